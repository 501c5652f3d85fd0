/*
 * Loads the bottom navigation list, passes it to the view, then shows the content state.
 */
package unnamed;

import com.alsalio.crm.model.bean.MapBottomNavInfoBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 地图周边搜索：底部周边分类(交通、学校、医院…)
 */
public class MapSearchAroundMembers extends BasePresenter<MapSearchAroundContract.View>
        implements MapSearchAroundContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public MapSearchAroundMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadBottomNav() {
        addSubscription(dataManager.fetchMapBottomNav()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<MapBottomNavInfoBean>(view) {
                    @Override
                    public void onNext(MapBottomNavInfoBean bean) {
                        // A null list becomes empty, so the view still gets a list. Content is
                        // shown even when there are no entries, unlike the other loaders, which
                        // show an empty state.
                        view.setBottomNav(bean.getList() == null ? new ArrayList<>() : bean.getList());
                        view.statusShowContent();
                    }
                }));
    }
}
