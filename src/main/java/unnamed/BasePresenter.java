/*
 * Base class for the presenters. attachView stores the view in three equal fields, and requests
 * are collected in a CompositeDisposable through addSubscription or its aliases. detachView
 * disposes them all before dropping the view, so disposed requests deliver nothing to it.
 * finishLoad maps a loaded page onto the view's refresh and load-more states.
 */
package unnamed;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: holds the attached view and the running requests, which end when the view detaches.
 */
public abstract class BasePresenter<V extends BaseView> implements BasePresenter2<V> {

    protected V view;
    protected V mView;
    protected V iView;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
        this.mView = view;
        this.iView = view;
    }

    @Override
    public void detachView() {
        // clear rather than dispose keeps the container usable, so the same presenter can be
        // attached again and add new requests.
        compositeDisposable.clear();
        view = null;
        mView = null;
        iView = null;
    }

    protected void addSubscription(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    protected void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    protected void subscribe(Disposable disposable) {
        addSubscription(disposable);
    }

    protected void unsubscribeAll() {
        compositeDisposable.clear();
    }

    protected String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    protected String strIsEmpty(String text) {
        return nullToEmpty(text);
    }

    protected void finishLoad(List<?> list, BaseView view, boolean isRefresh) {
        // A refresh always ends the refresh indicator and shows the empty page for a null or empty
        // list. A load-more with no rows marks that there is no more data, for example an empty
        // second page.
        if (isRefresh) {
            view.finishRefresh();
            if (list == null || list.isEmpty()) {
                view.statusEmpty();
            } else {
                view.statusShowContent();
            }
        } else if (list == null || list.isEmpty()) {
            view.LoadMoreWithNoMoreData();
        } else {
            view.finishLoadMore();
        }
    }

    protected void dispatchBeans(List<?> list, BaseView view, boolean isRefresh) {
        finishLoad(list, view, isRefresh);
    }

    protected void handlePagedList(List<?> list, BaseView view, boolean isRefresh) {
        finishLoad(list, view, isRefresh);
    }
}
