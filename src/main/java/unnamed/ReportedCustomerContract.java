/*
 * Defines the view and presenter contract for a screen that reports a customer, where the
 * presenter requests report settings for a loupanId and submits the entered fields. The view
 * receives phone hints, length limits, sfz visibility and a contact list.
 */
package unnamed;

import com.alsalio.crm.ui.model.ContactAcModel;

import java.util.List;

public interface ReportedCustomerContract {
    interface ReportedCustomerView extends BaseView {
        @Override
        void closeActivity();
        void setPhoneHint(String hintPhone,int inputType,int maxLength);

        void setShowSfz(boolean isShowSfz);

        void setShowLinearSfz(boolean isShowSfz);

        void setEditTextLength(int isSfz,int lineLength,int descLength);

        void setHintPhoneNumber(boolean isSfz);

        void setCallTels(List<ContactAcModel> callTels);

        void setCustomerInfo();
    }
    interface CustomerInfoPresenter extends BasePresenter2<ReportedCustomerView>{
        int getPrefixLength();
        int getMiddleLength();
        int getSuffixLength();
        void requestReportSettings(String loupanId);
        void submitReport(String mobile, String customerName, String visitDate, String loupanId, int gender, String remark, String sfz);
    }
}
