/*
 * Keeps the app's persistent session and preference values behind static calls on SpHelper,
 * storing objects as JSON strings through JsonHelper under fixed keys. The saved login record
 * holds the token, the user profile and the permission list. saveSession writes it, getLoginInfo
 * parses it again on every call, and each user setter reads the whole record, changes one field
 * and writes it back. The user-field getters return an empty string when no login or user parses.
 * clearSession and clearToken remove login data, while site, location, cache, privacy and
 * update-version values stay stored.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.HomeCacheInfoBean;
import com.alsalio.crm.model.bean.LoginBean;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.model.bean.UpdateAppBean;
import com.alsalio.crm.ui.model.HomeAdvertisingPopupsModel;
import com.alsalio.crm.ui.model.LocationInfoModel;
import com.alsalio.crm.ui.model.LoginInfoModel;
import com.alsalio.crm.ui.model.SiteInfoModel;

import java.util.List;

public class AppSession {

    //登录信息
    private static final String LOGIN_INFO_KEY = "LOGIN_INFO";
    //用户登录状态
    private static final String LOGIN_STATUS_KEY = "login_Status";

    //IM登录信息
    private static final String IM_LOGIN_INFO_KEY = "IM_LOGIN_INFO";

    //用户token
    private static final String TOKEN_KEY = "token";
    //用户uid(系统id)
    private static final String USER_UID_KEY = "user_uid";
    //用户姓名
    private static final String USER_NAME_KEY = "user_anme";
    //消息推送
    private static final String REG_ID_KEY = "regId";

    //版本信息
    private static final String VERSION_INFO_KEY = "version_info";

    //是否同意隐私协议
    private static final String CONSENT_PRIVACY_POLICY_KEY = "isConsentPrivacyPolicy ";

    //是否开启定位
    private static final String GPS_ENABLED_KEY = "is_enabled_gps";

    //绑定的微信号
    private static final String WX_NAME_KEY = "wx_name";

    //位置信息
    private static final String LOCATION_INFO_KEY = "location_info";

    //站点信息
    private static final String SITE_INFO_KEY = "site_info";

    //首页缓存信息
    private static final String HOME_CACHE_INFO_KEY = "home_cache_info";

    //首页弹窗记录
    private static final String HOME_ADVERTISING_POPUP_RECORDS_KEY = "HOME_ADVERTISING_POPUP_RECORDS";

    //APP更新版本
    private static final String APP_UPDATE_VERSION_KEY = "app_update_version";

    //导航首页数据缓存
    private static final String NAV_HOME_DATA_CACHE_KEY = "nav_home_data_cache";

    public static String getAppUpdateVersion() {
        return SpHelper.getString(APP_UPDATE_VERSION_KEY);
    }

    public static void setAppUpdateVersion(String version) {
        SpHelper.put(APP_UPDATE_VERSION_KEY, version);
    }

    /**
     * Reads the saved login, sets the user's site id and serializes the whole record back. It
     * needs a saved login with a non-null user, because neither is null-checked before use.
     */
    public static void setSiteId(String siteId) {
        LoginInfoModel loginInfo = getLoginInfo();
        LoginBean.UserBean user = loginInfo.getUser();
        user.setSiteid(siteId);
        loginInfo.setUser(user);
        saveLoginInfoJson(JsonHelper.toJson(loginInfo));
    }

    public static String getCityId() {
        // Reads the site id that setSiteId or saveCity put in the login record, not SITE_INFO_KEY.
        // A missing login or user gives an empty string.
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getSiteid() : "";
    }

    public static void setPrivacyAgreed(boolean isOK) {
        SpHelper.put(CONSENT_PRIVACY_POLICY_KEY, isOK);
    }

    public static boolean isPrivacyAgreed() {
        return SpHelper.getBoolean(CONSENT_PRIVACY_POLICY_KEY);
    }

    public static void setGpsTipShown(boolean is) {
        SpHelper.put(GPS_ENABLED_KEY, is);
    }

    public static boolean isGpsTipShown() {
        return SpHelper.getBoolean(GPS_ENABLED_KEY);
    }

    public static void saveHomeAdvertisingPopups(HomeAdvertisingPopupsModel homeAdvertisingPopups) {
        // A null argument is ignored, so the previously saved popup record stays in place.
        if (homeAdvertisingPopups != null) {
            SpHelper.put(HOME_ADVERTISING_POPUP_RECORDS_KEY, (JsonHelper.toJson(homeAdvertisingPopups)));
        }
    }

    public static HomeAdvertisingPopupsModel getHomeAdvertisingPopups() {
        return JsonHelper.fromJson(SpHelper.getString(HOME_ADVERTISING_POPUP_RECORDS_KEY), HomeAdvertisingPopupsModel.class);
    }

    public static void saveHomeCacheInfo(String modelTitle, String url, String clazzType) {
        SpHelper.put(HOME_CACHE_INFO_KEY, JsonHelper.toJson(new HomeCacheInfoBean(modelTitle, url, clazzType)));
    }

    public static HomeCacheInfoBean getHomeCacheInfo() {
        String json = SpHelper.getString(HOME_CACHE_INFO_KEY);
        // With nothing stored this returns null without calling the parser, whereas
        // getLocationInfo, getNavHome and the others pass the stored string straight to
        // JsonHelper.
        if (!TextUtils.isEmpty(json)) {
            return JsonHelper.fromJson(json, HomeCacheInfoBean.class);
        }
        return null;
    }

    public static void saveRegId(String regId) {
        SpHelper.put(REG_ID_KEY, regId);
    }

    public static String getRegId() {
        return SpHelper.getString(REG_ID_KEY);
    }

    public static void saveLocation(String province, String address, String latitude, String longitude) {
        SpHelper.put(LOCATION_INFO_KEY, JsonHelper.toJson(new LocationInfoModel(province, address, latitude, longitude)));
    }

    public static LocationInfoModel getLocationInfo() {
        return JsonHelper.fromJson(SpHelper.getString(LOCATION_INFO_KEY), LocationInfoModel.class);
    }

    private static void saveLoginInfoJson(String json) {
        SpHelper.put(LOGIN_INFO_KEY, json);
    }

    public static LoginInfoModel getLoginInfo() {
        // Parses the stored string on each call; the user setters persist their edits by passing
        // the changed model back through saveLoginInfoJson.
        return JsonHelper.fromJson(SpHelper.getString(LOGIN_INFO_KEY), LoginInfoModel.class);
    }

    /**
     * @param is 用户登陆状态
     */
    public static void setLoginStatus(boolean is) {
        SpHelper.put(LOGIN_STATUS_KEY, is);
    }

    public static boolean isLoggedIn() {
        return SpHelper.getBoolean(LOGIN_STATUS_KEY);
    }

    public static void saveNavHome(NavHomeBean navHomeBean) {
        SpHelper.put(NAV_HOME_DATA_CACHE_KEY, JsonHelper.toJson(navHomeBean));
    }

    public static NavHomeBean getNavHome() {
        return JsonHelper.fromJson(SpHelper.getString(NAV_HOME_DATA_CACHE_KEY), NavHomeBean.class);
    }

    public static void clearNavHomeData() {
        SpHelper.remove(NAV_HOME_DATA_CACHE_KEY);
    }


    public static String getShowMobile2() {
        // Like the other user-field getters, this may call getLoginInfo three times, parsing the
        // JSON each time. A missing login or user yields an empty string, but a null field on a
        // present user is returned as null.
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getShowMobile() : "";
    }

    public static String getAvatarUrl() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getPhotourl() : "";
    }

    public static String getDepart2() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getDepart() : "";
    }

    public static String getUserRole() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getGroup() : "";
    }

    public static String getRid2() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getRid() : "";
    }

    public static String getUserName() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getRealname() : "";
    }

    public static void setUserName(String name) {
        // Follows the same read-modify-write as setSiteId, with the same need for a saved login
        // and user. setUser puts back the same user object before the record is serialized.
        LoginInfoModel loginInfo = getLoginInfo();
        LoginBean.UserBean user = loginInfo.getUser();
        user.setRealname(name);
        loginInfo.setUser(user);
        saveLoginInfoJson(JsonHelper.toJson(loginInfo));
    }

    public static void setShowMobile(String mobile) {
        LoginInfoModel loginInfo = getLoginInfo();
        LoginBean.UserBean user = loginInfo.getUser();
        user.setShowMobile(mobile);
        loginInfo.setUser(user);
        saveLoginInfoJson(JsonHelper.toJson(loginInfo));
    }

    public static String getCompanyName() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getCompany() : "";
    }

    public static String getMobile() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getMobile() : "";
    }

    public static String getUserNumber() {
        return getLoginInfo() != null && getLoginInfo().getUser() != null ? getLoginInfo().getUser().getUid() : "";
    }

    public static String getToken() {
        // Checks only the login record, not its user, because the token sits at the top level of
        // the model.
        return getLoginInfo() != null ? getLoginInfo().getToken() : "";
    }

    public static void setAvatar(String photoUrl) {
        LoginInfoModel loginInfo = getLoginInfo();
        LoginBean.UserBean user = loginInfo.getUser();
        user.setPhotourl(photoUrl);
        loginInfo.setUser(user);
        saveLoginInfoJson(JsonHelper.toJson(loginInfo));
    }

    public static void saveCity(String siteId, String siteName) {
        // The site id is written twice: into the login user, read by getCityId, and together with
        // its name into SITE_INFO_KEY, read by getSiteInfo. setSiteId runs first and needs a saved
        // login.
        setSiteId(siteId);
        SpHelper.put(SITE_INFO_KEY, JsonHelper.toJson(new SiteInfoModel(siteId, siteName)));
    }

    public static SiteInfoModel getSiteInfo() {
        return JsonHelper.fromJson(SpHelper.getString(SITE_INFO_KEY), SiteInfoModel.class);
    }

    public static void saveVersionInfo(UpdateAppBean updateAppBean) {
        String s = JsonHelper.toJson(updateAppBean);
        saveVersionInfoJson(s);
    }

    public static UpdateAppBean getUpdateInfo() {
        String string = SpHelper.getString(VERSION_INFO_KEY);
        // Parses whatever saveVersionInfo stored under VERSION_INFO_KEY.
        return JsonHelper.fromJson(string, UpdateAppBean.class);
    }

    private static void saveVersionInfoJson(String json) {
        SpHelper.put(VERSION_INFO_KEY, json);
    }


    public static String getWxName() {
        return SpHelper.getString(WX_NAME_KEY);
    }

    public static void clearSession() {
        // Removes the login JSON, the login status and the other identity keys. Site, location,
        // nav-home cache, privacy consent, GPS tip, reg id and update-version values are kept.
        String[] keys = new String[]{USER_UID_KEY, LOGIN_INFO_KEY, TOKEN_KEY, USER_NAME_KEY, WX_NAME_KEY, LOGIN_STATUS_KEY, IM_LOGIN_INFO_KEY};
        for (String key : keys) {
            SpHelper.remove(key);
        }

    }

    public static void clearToken() {
        // Unlike clearSession, this stores false for the login status instead of removing the key,
        // and it leaves WX_NAME_KEY and IM_LOGIN_INFO_KEY in place.
        SpHelper.remove(TOKEN_KEY);
        SpHelper.remove(LOGIN_INFO_KEY);
        setLoginStatus(false);
    }

    public static void clearUserInfo() {
        // Removes exactly the same key set as clearSession.
        clearSession();
    }

    public static void saveWxName(String wxName) {
        SpHelper.put(WX_NAME_KEY, wxName);
    }


    public static void saveSession(LoginBean loginBean, boolean loginStatus) {
        // Stores the serialized LoginBean, which getLoginInfo later parses as LoginInfoModel, so
        // both classes read and write the same stored field layout.
        saveLoginInfoJson(JsonHelper.toJson(loginBean));
        setLoginStatus(loginStatus);
    }

    /**
     * 是否有权限
     */
    public static boolean hasPermission(String permission) {
        // Compares permission with each auth entry's url by exact string match. For example, with
        // urls ["a/list", "b/edit"], "b/edit" returns true at the second entry, while "b/Edit" or
        // having no login returns false. permission must not be null, because equals is called on
        // it.
        if (getLoginInfo() != null) {
            List<LoginBean.AuthBean> auth = getLoginInfo().getAuth();
            if (ListUtils.isNotEmpty(auth)) {
                for (LoginBean.AuthBean bean : auth) {
                    if (permission.equals(bean.getUrl())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
