/*
 * Reports one customer to one project in two steps. requestReportSettings reads the project's
 * phone rules into the three length fields and tells the view how to split and hide the number and
 * whether to ask for id card input. submitReport checks the form locally, then posts it and hands
 * the returned contacts to the view. The getters expose the lengths in force: the defaults, or the
 * last ones the server sent.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.ReportCustomerConfigBean;
import com.alsalio.crm.model.bean.SubmitReportBean;
import com.alsalio.crm.ui.model.ContactAcModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 报备客户 (single project): the project's phone-number rules (digits kept before/hidden/after, id card) and the report itself. */
public class ReportedCustomerMembers extends BasePresenter<ReportedCustomerContract.ReportedCustomerView> implements ReportedCustomerContract.CustomerInfoPresenter {

    private ApiServiceDelegate dataManager;
    /**
     * The defaults 3, 4 and 4 add up to 11, the mobile length that submitReport requires, and they
     * hold until a config arrives.
     */
    private int prefixLength = 3;
    private int middleLength = 4;
    private int suffixLength = 4;

    @Inject
    public ReportedCustomerMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public int getPrefixLength() {
        return prefixLength;
    }

    @Override
    public int getMiddleLength() {
        return middleLength;
    }

    @Override
    public int getSuffixLength() {
        return suffixLength;
    }

    @Override
    public void requestReportSettings(String loupanId) {
        // Without a project there is nothing to fetch, so the form is filled at once and the
        // lengths stay as they are.
        if (TextUtils.isEmpty(loupanId)) {
            view.setCustomerInfo();
            return;
        }
        view.statusLoading();
        addSubscription(dataManager.fetchReportCustomerConfig(loupanId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportCustomerConfigBean>(view) {
                    @Override
                    public void onNext(ReportCustomerConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            prefixLength = bean.getDhBefore();
                            middleLength = bean.getDhCenter();
                            suffixLength = bean.getDhRear();
                            view.setEditTextLength(prefixLength, middleLength, suffixLength);
                            view.setHintPhoneNumber(bean.isIsHide());
                            view.setShowSfz(bean.isIsSfz());
                            view.setShowLinearSfz(bean.isIsSfz());
                            view.setCustomerInfo();
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                        // Content is shown whether or not the config loaded, so a failed fetch
                        // leaves the last lengths in force.
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void submitReport(String mobile, String customerName, String visitDate, String loupanId, int gender, String remark, String sfz) {
        // Checks run in form order and stop at the first failure: project, then name, then an
        // 11-digit mobile. A 10-digit number is therefore refused before any request is sent.
        if (TextUtils.isEmpty(loupanId)) {
            ToastUtils2.show("请选择报备楼盘");
            return;
        }
        if (TextUtils.isEmpty(customerName)) {
            ToastUtils2.show("请输入客户姓名");
            return;
        }
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
            ToastUtils2.show("请输入正确的手机号");
            return;
        }
        view.showCommonLoading(true);
        addSubscription(dataManager.submitReport(mobile, nullToEmpty(visitDate), customerName, loupanId,
                String.valueOf(gender), nullToEmpty(remark), nullToEmpty(sfz))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SubmitReportBean>(view) {
                    @Override
                    public void onNext(SubmitReportBean bean) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(bean.getInfo());
                        // The server message is toasted first, and only status 1 goes on to build
                        // the contact list.
                        if (bean.getStatus() != 1) {
                            return;
                        }
                        List<ContactAcModel> contacts = new ArrayList<>();
                        // A missing contact list still yields an empty list, so on success the
                        // view is always given the contacts.
                        if (bean.getContactAc() != null) {
                            for (SubmitReportBean.ContactAcBean contact : bean.getContactAc()) {
                                contacts.add(new ContactAcModel(contact.getMobile(), contact.getRealname(),
                                        contact.getPhotourl(), contact.getStatusText(), contact.getStatusColor()));
                            }
                        }
                        view.setCallTels(contacts);
                    }
                }));
    }
}
