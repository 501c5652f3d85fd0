/*
 * Presenter for the user center screen: loadUserInfo fetches the profile, turns it into titled
 * rows for a basic-info list and, for a bound account, a company list, then pushes them to the
 * view. While building rows it caches the real name, display mobile, WeChat name and WeChat bind
 * flag, which the getters return, so they read null or false until a load succeeds. uploadPhoto
 * and sendAuthCode follow the same loading-state and subscription pattern, and a successful upload
 * triggers a fresh loadUserInfo.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.UploadPhotoBean;
import com.alsalio.crm.model.bean.UserCenterBean;
import com.alsalio.crm.ui.model.UserCenterModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserCenterMembers extends BasePresenter<UserCenterContract.View> implements UserCenterContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    //基础资料
    private List<UserCenterModel> userItems;
    //公司信息
    private List<UserCenterModel> companyItems;

    /**
     * Set only inside loadUserInfo's response handler and read back by getUserName, getShowMobile,
     * getWxName and isWxBind.
     */
    private String realName;
    private String phone;
    private String wxName;
    private boolean wxBind;

    @Inject
    public UserCenterMembers(Activity activity, ApiServiceDelegate mDataManager) {
        this.activity = activity;
        this.dataManager = mDataManager;
        userItems = new ArrayList<>();
        companyItems = new ArrayList<>();
    }

    private void addCompanyEntry(String title, String item) {
        UserCenterModel model = new UserCenterModel();
        model.setTitle(title);
        model.setContent(item);
        companyItems.add(model);
    }

    /**
     * Appends one basic-info row; in loadUserInfo only the first row passes a photoUrl and only
     * the WeChat row can pass true for isWxBind.
     */
    private void addUserEntry(String title, String photoUrl, String item, boolean isWxBind, boolean isEditable) {
        UserCenterModel model = new UserCenterModel();
        model.setTitle(title);
        model.setHeadPortrait(photoUrl);
        model.setContent(item);
        model.setWxBinding(isWxBind);
        model.setEditable(isEditable);
        userItems.add(model);
    }

    @Override
    public String getWxName() {
        return wxName;
    }

    @Override
    public void sendAuthCode(String mobile) {
        // The response body is not read; a result only switches the view from loading back to
        // content.
        view.statusLoading();
        addSubscription(dataManager.fetchStatusInfoByPath(mobile)
                .compose(AppSchedulers.mainThread())
                .subscribeWith(new ProgressSubscriber<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public String getUserName() {
        return realName;
    }

    @Override
    public void uploadPhoto(String filePath) {
        view.statusLoading();
        File file = new File(filePath);
        // The file goes out as one multipart part under the form field photourl, keeping the
        // file's own name.
        RequestBody photo = RequestBody.create(file, MediaType.parse("multipart/form-data"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("photourl", file.getName(), photo);
        addSubscription(dataManager.uploadPhoto(part)
                .compose(AppSchedulers.mainThread())
                .subscribeWith(new ProgressSubscriber<UploadPhotoBean>(view) {
                    @Override
                    public void onNext(UploadPhotoBean photoBean) {
                        // Status 1 counts as success: the profile is reloaded so the photo row
                        // shows the new image, and a UserInfo event carrying the returned path is
                        // posted; any other status shows the server's info text instead.
                        if (photoBean.getStatus() == 1) {
                            loadUserInfo();
                            UserInfo userInfo = new UserInfo();
                            userInfo.setPhotoUrl(photoBean.getPath());
                            EventBusUtils.post(userInfo);
                        } else {
                            ToastUtils2.show(photoBean.getInfo());
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public String getShowMobile() {
        return phone;
    }

    @Override
    public void loadUserInfo() {
        view.statusLoading();
        // Both lists are emptied before the request so a repeated load does not append a second
        // copy of every row.
        ListUtils.clear(userItems);
        ListUtils.clear(companyItems);
        addSubscription(dataManager.fetchUserCenter()
                .compose(AppSchedulers.mainThread())
                .subscribeWith(new ProgressSubscriber<UserCenterBean>(view) {
                    @Override
                    public void onNext(UserCenterBean centerBean) {
                        // Titles come from string arrays, which must hold at least eight basic and
                        // three company entries or the indexing below throws.
                        String[] userCenterTitles = activity.getResources().getStringArray(R.array.user_center_basic_info);
                        String[] userCenterCompanyTitles = activity.getResources().getStringArray(R.array.user_center_company_info);
                        UserCenterBean.DetailBean detail = centerBean.getDetail();
                        boolean bind = detail.isIsBind();
                        // Row order is fixed: photo, name, account mobile, display mobile, site,
                        // WeChat, description, announcement; name and site turn read-only once
                        // bound, and the account mobile is never editable.
                        addUserEntry(userCenterTitles[0], detail.getPhotourl(), null, false, true);
                        addUserEntry(userCenterTitles[1], null, realName = detail.getRealname(), false, !bind);
                        addUserEntry(userCenterTitles[2], null, AppSession.getMobile(), false, false);
                        addUserEntry(userCenterTitles[3], null, phone = AppSession.getShowMobile2(), false, true);
                        addUserEntry(userCenterTitles[4], null, detail.getSite(), false, !bind);
                        addUserEntry(userCenterTitles[5], null, wxName = detail.getWxName(), wxBind = detail.isIsWxBind(), true);
                        addUserEntry(userCenterTitles[6], null, detail.getDescript(), false, true);
                        addUserEntry(userCenterTitles[7], null, detail.getAnnounce(), false, true);
                        view.setUserInfo(userItems);

                        // Company rows are built only for a bound account; otherwise companyItems
                        // stays empty from the clear above.
                        if (bind) {
                            addCompanyEntry(userCenterCompanyTitles[0], detail.getCompany());
                            addCompanyEntry(userCenterCompanyTitles[1], detail.getMendian());
                            addCompanyEntry(userCenterCompanyTitles[2], detail.getGroup());
                            view.setCompanyInfo(companyItems);
                        }

                        // The bind flag is passed on in both cases so the view can match the
                        // company section to it.
                        view.hideCompanyListInfo(bind);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public boolean isWxBind() {
        return wxBind;
    }
}
