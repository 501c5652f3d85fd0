/*
 * Reads the house id and type from the view on each refresh, picks one of two picture endpoints
 * and replaces the view's list with the reply. loadMore sends no request and only ends paging.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsPicturesBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源详情-房源图片 (esf/zf)；接口不分页，一次返回全部图片
 */
public class PicturesPresenter extends BasePresenter<PicturesContract.Display> implements PicturesContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public PicturesPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refreshData() {
        String id = view.setHouseId();
        // Only "esf" selects fetchHouseDetailsPicturesById; any other type, null included, uses
        // fetchHouseDetailsPictures, and writing "esf".equals keeps a null type from throwing.
        Observable<HouseDetailsPicturesBean> call = "esf".equals(view.setHouseType())
                ? dataManager.fetchHouseDetailsPicturesById(id) : dataManager.fetchHouseDetailsPictures(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseDetailsPicturesBean>(view) {
                    @Override
                    public void onNext(HouseDetailsPicturesBean bean) {
                        // true is passed on every refresh; the refresh header is then closed, and
                        // an empty list switches the view to its empty state instead of content.
                        view.showPictures(bean.getData().getInfo(), true);
                        view.finishRefresh();
                        if (bean.getData().getInfo().isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }

    @Override
    public void loadMore() {
        // Every load-more request ends the footer at once, since refreshData has already shown all
        // pictures.
        view.LoadMoreWithNoMoreData();
    }
}
