/*
 * Loads the gallery for one lpid and makes two view calls: first the section titles for the
 * indicator, in list order, then the sections themselves.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanGalleryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘相册：按分类的图集与分类指示标题
 */
public class LoupanGalleryMembers extends BasePresenter<LoupanGalleryContract.View>
        implements LoupanGalleryContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public LoupanGalleryMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadGallery(String lpid) {
        view.statusLoading();
        addSubscription(dataManager.fetchLoupanGallery(lpid)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<LoupanGalleryBean>(view) {
                    @Override
                    public void onNext(LoupanGalleryBean bean) {
                        List<LoupanGalleryBean.ListBeanX> list = bean.getList();
                        // When ListUtils.isNotEmpty rejects the section list, the empty state is
                        // shown and neither setter runs.
                        if (!ListUtils.isNotEmpty(list)) {
                            view.statusEmpty();
                            return;
                        }
                        List<String> names = new ArrayList<>();
                        // Titles are gathered in section order, so index i of names labels index i
                        // of list; a null title is added as it is.
                        for (LoupanGalleryBean.ListBeanX section : list) {
                            names.add(section.getTitle());
                        }
                        view.setIndicatorListBeans(names);
                        view.setListBeans(list);
                        view.statusShowContent();
                    }
                }));
    }
}
