/*
 * Fetches one sales policy by id and type and splits it into three view sections: the discount
 * text, rule rows built as KeyValueModel pairs, and headline items copied into HeadlineNewsModel
 * objects. Each section is either shown or has its header removed, and the content state is set
 * only after all three are decided. The rule and headline lists are presenter fields reused on
 * every load and passed to the view as the same objects.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.SalesPolicyBean;
import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 售楼政策：优惠政策、分销规则、楼盘头条
 */
public class SalesPolicyPresenter extends BasePresenter<SalesPolicyContract.View2> implements SalesPolicyContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Cleared and refilled on each response; the view is given this same list object, so its
     * contents change on the next load.
     */
    private List<KeyValueModel> ruleList = new ArrayList<>();
    private List<HeadlineNewsModel> headlineList = new ArrayList<>();

    @Inject
    public SalesPolicyPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadSalesPolicy(String id, String type) {
        view.statusLoading();
        addSubscription(dataManager.fetchSalesPolicy(id, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SalesPolicyBean>(view) {
                    @Override
                    public void onNext(SalesPolicyBean bean) {
                        // A null or empty discount text removes the section header instead of
                        // showing blank content.
                        if (!TextUtils.isEmpty(bean.getYouhui())) {
                            view.showSalesPolicyContent(bean.getYouhui());
                        } else {
                            view.removeSalesPolicyHeader();
                        }

                        ListUtils.clear(ruleList);
                        SalesPolicyBean.FenxiaoBean fenxiao = bean.getFenxiao();
                        // A missing fenxiao block and an empty row list are treated alike: the
                        // rule header is removed. Example: two rows with name and value become two
                        // KeyValueModel entries shown under the block's title.
                        if (fenxiao != null && ListUtils.isNotEmpty(fenxiao.getList())) {
                            for (SalesPolicyBean.FenxiaoBean.ListBean item : fenxiao.getList()) {
                                ruleList.add(new KeyValueModel(item.getName(), item.getValue()));
                            }
                            view.showSalesRule(fenxiao.getTitle(), ruleList);
                        } else {
                            view.removeRuleHeader();
                        }

                        ListUtils.clear(headlineList);
                        SalesPolicyBean.ZiliaokuBean ziliaoku = bean.getZiliaoku();
                        // Same rule for headlines: each item's id, title, fname, input time and
                        // thumb are copied into a new model, or the header is removed when there
                        // are none.
                        if (ziliaoku != null && ListUtils.isNotEmpty(ziliaoku.getZiliaokuList())) {
                            for (SalesPolicyBean.ZiliaokuBean.ZiliaokuListBean item : ziliaoku.getZiliaokuList()) {
                                HeadlineNewsModel model = new HeadlineNewsModel();
                                model.setId(item.getId());
                                model.setTitle(item.getTitle());
                                model.setFname(item.getFname());
                                model.setInputtime(item.getInputtime());
                                model.setThumb(item.getThumb());
                                headlineList.add(model);
                            }
                            view.showHeadlines(ziliaoku.getTitle(), headlineList);
                        } else {
                            view.removeHeadlineHeader();
                        }
                        // Reached whichever sections were removed, so the page shows content even
                        // when all three are empty.
                        view.statusShowContent();
                    }
                }));
    }
}
