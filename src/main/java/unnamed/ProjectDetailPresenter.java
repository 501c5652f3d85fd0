/*
 * Loads one project's detail and fills the view's sections from the response. loadProjectInfo
 * clears the two held lists, requests the info, and then walks each section in onNext. A section
 * is shown when its data is present; otherwise its header is removed, except for basic info and
 * answers, which are simply skipped when absent. Surrounding entries are mapped to KeyValueModel
 * through a nested Flowable that appends to keyValueList and shows the list once mapping
 * completes. keyValueList and wendaList are the same objects handed to the view on every load,
 * which is why they are cleared first.
 */
package unnamed;

import io.reactivex.Flowable;
import android.app.Activity;

import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProjectDetailPresenter extends BasePresenter<ProjectInfoContract.View2>
        implements ProjectInfoContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    private List<KeyValueModel> keyValueList;
    private List<ProjectInfoBean.WendaBean.ListBean> wendaList;

    @Inject
    public ProjectDetailPresenter(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
        this.keyValueList = new ArrayList<>();
        this.wendaList = new ArrayList<>();
    }

    @Override
    public void loadProjectInfo(String id, String type) {
        view.statusLoading();
        // Cleared before the request, so a reload does not append to entries from an earlier
        // response.
        ListUtils.clear(keyValueList);
        ListUtils.clear(wendaList);
        addSubscription(dataManager.fetchProjectInfo(id, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ProjectInfoBean>(view) {

                    @Override
                    public void onNext(ProjectInfoBean projectData) {
                        //当有配置信息时才显示
                        ProjectInfoBean.ArticleBean article = projectData.getArticle();
                        // Basic info needs both the article and its detail. If either is null, no
                        // view call is made for this section.
                        if (article != null) {
                            ProjectInfoBean.ArticleBean.DetailBean detail = article.getDetail();
                            if (detail != null) {
                                view.showBasicInfo(article.getTitle(), detail.getCplx(), detail.getRuzhu(),
                                        detail.getChanquan(), detail.getZhuangxiu(), detail.getJzlb(),
                                        detail.getKfs());
                            }
                        }
                        ProjectInfoBean.DongtaiBean dongtai = projectData.getDongtai();
                        // A null section and an empty list are treated alike: both remove the
                        // header.
                        if (dongtai != null) {
                            List<ProjectInfoBean.DongtaiBean.DtListBean> dtList = dongtai.getDtList();
                            if (ListUtils.isNotEmpty(dtList)) {
                                view.showDynamicState(dongtai.getTitle(), dtList);
                            } else {
                                view.removeDynamicStateHeader();
                            }
                        } else {
                            view.removeDynamicStateHeader();
                        }
                        ProjectInfoBean.HxBean hx = projectData.getHx();
                        if (hx != null) {
                            List<ProjectInfoBean.HxBean.HxListBean> hxList = hx.getHxList();
                            if (ListUtils.isNotEmpty(hxList)) {
                                view.showMainHouseType(hx.getTitle(), hxList, hx.getCount());
                            } else {
                                view.removeMainHouseTypeHeader();
                            }
                        } else {
                            view.removeMainHouseTypeHeader();
                        }
                        ProjectInfoBean.ZhoubianBean zhoubian = projectData.getZhoubian();
                        if (zhoubian != null) {
                            List<ProjectInfoBean.ZhoubianBean.ZhoubianListBean> zhoubianList = zhoubian.getZhoubianList();
                            if (ListUtils.isNotEmpty(zhoubianList)) {
                                // No scheduler is applied, so the mapping runs synchronously
                                // inside onNext. Every entry is added through addKeyValue before
                                // doOnComplete calls loadZhoubian. For example, two entries
                                // produce two adds and then one showKeyValues with a list of size
                                // 2.
                                addSubscription(
                                        Flowable.fromIterable(zhoubianList)
                                                .map(zhoubianListBean -> new KeyValueModel(zhoubianListBean.getKey(),
                                                        zhoubianListBean.getValue()))
                                                .doOnComplete(() -> loadZhoubian(zhoubian))
                                                .subscribe(model -> addKeyValue(model))
                                );
                            } else {

                                view.removeKeyValueHeader();
                            }
                        } else {
                            view.removeKeyValueHeader();
                        }
                        ProjectInfoBean.WendaBean wenda = projectData.getWenda();
                        // showAnswers is called whenever wenda is non-null, even when its list is
                        // null or empty. In that case the view gets the empty wendaList.
                        if (wenda != null) {
                            List<ProjectInfoBean.WendaBean.ListBean> list = wenda.getList();
                            if (ListUtils.isNotEmpty(list)) {
                                wendaList.addAll(list);
                            }
                            view.showAnswers(projectData.getWenda().getTitle(), wendaList);
                        }

                        // Content is shown only after every section has been handled.
                        view.statusShowContent();
                    }

                    // Declared to throw Exception so it can be called from the RxJava Action and
                    // Consumer lambdas, whose methods allow checked exceptions.
                    private void loadZhoubian(final ProjectInfoBean.ZhoubianBean zhoubianBean) throws Exception {
                        view.showKeyValues(zhoubianBean.getTitle(), keyValueList);
                    }

                    private void addKeyValue(KeyValueModel model) throws Exception {
                        keyValueList.add(model);
                    }
                })
        );
    }
}
