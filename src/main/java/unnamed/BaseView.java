package unnamed;

/**
 * What every MVP view (screen or fragment) shows for its presenter: status pages, loading, refresh state, logout.
 */
public interface BaseView extends BaseNavigation {

    void statusLoading();

    void statusShowContent();

    void statusError();

    void statusEmpty();

    void statusNoNetwork();

    void showErrorMsg(String message);

    void showCommonLoading(boolean isShow);

    void closeHeaderOrFooter();

    void autoRefresh();

    void LoadMoreWithNoMoreData();

    void finishRefresh();

    void finishLoadMore();

    void setLoginUnauthorizedEvent();
}
