/*
 * Fetches the basic info for one id through ApiServiceDelegate and passes its detail rows to the
 * view, switching the view between loading, content and empty states.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanBasicInfoBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘基本信息：分组的键值列表
 */
public class LoupanBasicInfoMembers extends BasePresenter<LoupanBasicInfoContract.View>
        implements LoupanBasicInfoContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public LoupanBasicInfoMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadBasicInfo(String id) {
        view.statusLoading();
        addSubscription(dataManager.fetchLoupanBasicInfo(id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<LoupanBasicInfoBean>(view) {
                    // Only onNext is overridden; failures are left to ProgressSubscriber, which is
                    // given the view.
                    @Override
                    public void onNext(LoupanBasicInfoBean bean) {
                        List<LoupanBasicInfoBean.DetailBean> detail = bean.getDetail();
                        // Content is shown only when ListUtils.isNotEmpty accepts the detail rows;
                        // otherwise the list setter is skipped and the empty state is shown.
                        if (ListUtils.isNotEmpty(detail)) {
                            view.setListBeans(detail);
                            view.statusShowContent();
                        } else {
                            view.statusEmpty();
                        }
                    }
                }));
    }
}
