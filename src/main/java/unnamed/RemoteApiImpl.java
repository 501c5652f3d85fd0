/*
 * Adapts the app's ApiService interface onto five injected backend interfaces, so callers get a
 * request Observable without handling session data themselves. Each method picks one backend
 * (gankApi, homeApi, newsApi, myApi or downloadApi), calls a single method on it, and returns that
 * Observable with no operators added. Most calls first read the token from AppSession, and many
 * also read the city id or the LocationInfoModel. Those reads happen when the method runs, not
 * when the Observable is subscribed. The login, SMS-code, video and download calls send no session
 * token, and the class keeps no state beyond the five backend references.
 */
package unnamed;

import com.alsalio.crm.model.bean.AdvertisingBean;
import com.alsalio.crm.model.bean.AnswerAllBean;
import com.alsalio.crm.model.bean.AnswerDetailBean;
import com.alsalio.crm.model.bean.AnswerMineAllBean;
import com.alsalio.crm.model.bean.AnswerMineBean;
import com.alsalio.crm.model.bean.AnswerQuestionBean;
import com.alsalio.crm.model.bean.BusinessManagementBean;
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean;
import com.alsalio.crm.model.bean.CheckExistBean;
import com.alsalio.crm.model.bean.CircleFriendsBean;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.model.bean.CommissionListBean;
import com.alsalio.crm.model.bean.CompositePictureBean;
import com.alsalio.crm.model.bean.CustomerAddConfigBean;
import com.alsalio.crm.model.bean.CustomerDetailsFollowBean;
import com.alsalio.crm.model.bean.CustomerDetailsInfoBean;
import com.alsalio.crm.model.bean.CustomerDetailsVisitBean;
import com.alsalio.crm.model.bean.CustomerListBean;
import com.alsalio.crm.model.bean.CustomerUpdateConfigBean;
import com.alsalio.crm.model.bean.DataMigrationConfigBean;
import com.alsalio.crm.model.bean.DetailsHouseBean;
import com.alsalio.crm.model.bean.DetailsHouseTypeBean;
import com.alsalio.crm.model.bean.DetailsLdBean;
import com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean;
import com.alsalio.crm.model.bean.EmployeeStoreSelectBean;
import com.alsalio.crm.model.bean.FollowCustomerInfoBean;
import com.alsalio.crm.model.bean.FollowHouseInfoBean;
import com.alsalio.crm.model.bean.HomePopupBean;
import com.alsalio.crm.model.bean.HouseAddConfigBean;
import com.alsalio.crm.model.bean.HouseConfigBean;
import com.alsalio.crm.model.bean.HouseDetailMenuBean;
import com.alsalio.crm.model.bean.HouseDetailsFollowBean;
import com.alsalio.crm.model.bean.HouseDetailsHouseTypeBean;
import com.alsalio.crm.model.bean.HouseDetailsPicturesBean;
import com.alsalio.crm.model.bean.HouseDetailsVisitBean;
import com.alsalio.crm.model.bean.HouseDetailsWeiTuoBean;
import com.alsalio.crm.model.bean.HouseRentDetailsInfoBean;
import com.alsalio.crm.model.bean.HouseSellDetailsInfoBean;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.model.bean.HouseTypeListHeaderBean;
import com.alsalio.crm.model.bean.HouseUpdateConfigBean;
import com.alsalio.crm.model.bean.InformationBean;
import com.alsalio.crm.model.bean.LoginBean;
import com.alsalio.crm.model.bean.LoupanBasicInfoBean;
import com.alsalio.crm.model.bean.LoupanDynamicStateBean;
import com.alsalio.crm.model.bean.LoupanGalleryBean;
import com.alsalio.crm.model.bean.MapAreaBean;
import com.alsalio.crm.model.bean.MapBottomNavInfoBean;
import com.alsalio.crm.model.bean.MapFiltrateInfoBean;
import com.alsalio.crm.model.bean.MapLoupanBean;
import com.alsalio.crm.model.bean.MapLoupanDetailsBean;
import com.alsalio.crm.model.bean.MendianAddConfigBean;
import com.alsalio.crm.model.bean.MendianListBean;
import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.bean.MendianUpdateConfigBean;
import com.alsalio.crm.model.bean.MessageBean;
import com.alsalio.crm.model.bean.MessageSystemBean;
import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;
import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.bean.MyBean;
import com.alsalio.crm.model.bean.MyReportedBean;
import com.alsalio.crm.model.bean.MyReportedStatusBarBean;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.model.bean.NavMessageListInfoBean;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean;
import com.alsalio.crm.model.bean.NewHouseFiltrateBean;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.model.bean.NewsBean;
import com.alsalio.crm.model.bean.OuterNetDetailsBean;
import com.alsalio.crm.model.bean.OuterNetFiltrateBean;
import com.alsalio.crm.model.bean.OuterNetListBean;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.bean.PublishSearchCommunityListBean;
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;
import com.alsalio.crm.model.bean.PublishUploadPhotoBean;
import com.alsalio.crm.model.bean.QrCodeAddStaffBean;
import com.alsalio.crm.model.bean.RecordBean;
import com.alsalio.crm.model.bean.RefreshQrCodeStatusBean;
import com.alsalio.crm.model.bean.RentingHouseEditOptionInfoBean;
import com.alsalio.crm.model.bean.RentingHouseListInfoBean;
import com.alsalio.crm.model.bean.RentingHouseOptionInfoBean;
import com.alsalio.crm.model.bean.ReportBatchBean;
import com.alsalio.crm.model.bean.ReportCustomerConfigBean;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.bean.ReportedLpSelectBean;
import com.alsalio.crm.model.bean.SaleListBean;
import com.alsalio.crm.model.bean.SalesPolicyBean;
import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean;
import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;
import com.alsalio.crm.model.bean.SecondHandHouseEditInfoBean;
import com.alsalio.crm.model.bean.SecondHandHouseFilterBean;
import com.alsalio.crm.model.bean.SecondHandHouseFilterInfoBean;
import com.alsalio.crm.model.bean.SecondHandHouseListBean;
import com.alsalio.crm.model.bean.SecondHandHouseOptionInfoBean;
import com.alsalio.crm.model.bean.SelectCommunityBean;
import com.alsalio.crm.model.bean.ShareGetCustomerBean;
import com.alsalio.crm.model.bean.ShareLoupanBean;
import com.alsalio.crm.model.bean.ShareResourceBean;
import com.alsalio.crm.model.bean.SiteBean;
import com.alsalio.crm.model.bean.SiteSearchBean;
import com.alsalio.crm.model.bean.StaffAddConfigBean;
import com.alsalio.crm.model.bean.StaffFiltrateBean;
import com.alsalio.crm.model.bean.StaffIsExistBean;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.SubmitReportBean;
import com.alsalio.crm.model.bean.SubsidiesChooseBean;
import com.alsalio.crm.model.bean.SubsidiesDetailsBean;
import com.alsalio.crm.model.bean.SubsidiesListBean;
import com.alsalio.crm.model.bean.UpdateAppBean;
import com.alsalio.crm.model.bean.UpdateStaffConfigBean;
import com.alsalio.crm.model.bean.UploadImgBean;
import com.alsalio.crm.model.bean.UploadPhotoBean;
import com.alsalio.crm.model.bean.UserCardBean;
import com.alsalio.crm.model.bean.UserCenterBean;
import com.alsalio.crm.model.bean.UserQrCodeBean;
import com.alsalio.crm.model.bean.VideoPlayerBean;
import com.alsalio.crm.model.bean.VisitInfoBean;
import com.alsalio.crm.model.bean.VisitoresBean;
import com.alsalio.crm.model.bean.VisitoresRecordBean;
import com.alsalio.crm.model.bean.WxFriendsBean;
import com.alsalio.crm.model.bean.YongjinRuleBean;
import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;
import com.alsalio.crm.model.http.response.DefaultResponse;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.ComplaintsBean;
import com.alsalio.crm.ui.model.HosingDetailsModel;
import com.alsalio.crm.ui.model.InterestsBean;
import com.alsalio.crm.ui.model.LocationInfoModel;
import com.alsalio.crm.ui.model.MyComplaintBean;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import io.reactivex.Observable;

public class RemoteApiImpl implements ApiService {

    /**
     * Backend for the map, news paging, visitor, site, login, message, Q&A, report, share,
     * second-hand and renting calls. It is assigned only in the constructor.
     */
    private GankApi gankApi;
    /**
     * Backend for the nav-home, new-house list and search, lpid-keyed detail, house-type,
     * sales-policy, achievement and home-popup calls.
     */
    private HomeApi homeApi;
    /**
     * Used only by fetchNewsById. Paging of the news list by type goes through gankApi instead.
     */
    private NewsApi newsApi;
    /**
     * Backend for most account, staff, department, customer, rent and sell house, commission,
     * fund, outer-net and upload calls.
     */
    private CrmApiService myApi;
    /**
     * Used only by downloadResponseBody, which passes a caller-supplied URL with no session
     * values.
     */
    private DownloadApi downloadApi;

    /**
     * Constructor injection through javax.inject: the container supplies all five backends. The
     * constructor makes no null checks, so a missing backend shows up only as a
     * NullPointerException when a method that uses it is called.
     */
    @Inject
    public RemoteApiImpl(GankApi gankApis, HomeApi homeApis, NewsApi newsApis, CrmApiService myApis,DownloadApi downloadApis) {
        this.gankApi = gankApis;
        this.homeApi = homeApis;
        this.newsApi = newsApis;
        this.myApi = myApis;
        this.downloadApi = downloadApis;
    }

    /**
     * Sends the city id read from AppSession and the caller's image type. Unlike most calls here,
     * it attaches no token.
     */
    @Override
    public Observable<AdvertisingBean> fetchAdvertising(String imgType) {
        return gankApi.fetchAdvertising(
                AppSession.getCityId(),
                imgType);
    }

    /**
     * Forwards the caller's map unchanged behind the session token. Its keys are whatever
     * gankApi.fetchMapLoupanResponse expects; nothing is added, removed or checked here.
     */
    @Override
    public Observable<DefaultResponse<MapLoupanBean>> fetchMapLoupanResponse(Map<String, String> params) {
        return gankApi.fetchMapLoupanResponse(
                AppSession.getToken(),
                params);
    }

    /**
     * Same shape as fetchMapLoupanResponse, with the token plus the caller's map, but it reaches
     * gankApi.fetchMapArea.
     */
    @Override
    public Observable<DefaultResponse<MapAreaBean>> fetchMapArea(Map<String, String> params) {
        return gankApi.fetchMapArea(
                AppSession.getToken(),
                params);
    }

    /**
     * Takes no arguments; the filter options are scoped by the token and the session city id.
     * Changing the city in AppSession therefore changes what the next call requests.
     */
    @Override
    public Observable<DefaultResponse<MapFiltrateInfoBean>> fetchMapFiltrate() {
        return gankApi.fetchMapFiltrate(
                AppSession.getToken(),
                AppSession.getCityId());
    }

    /**
     * fetchMapBottomNav and fetchMapBottomNavResponse send the same token to different gankApi
     * methods. This one yields the bare bean; the next wraps it in DefaultResponse.
     */
    @Override
    public Observable<MapBottomNavInfoBean> fetchMapBottomNav() {
        return gankApi.fetchMapBottomNav(
                AppSession.getToken());
    }

    @Override
    public Observable<DefaultResponse<MapBottomNavInfoBean>> fetchMapBottomNavResponse() {
        return gankApi.fetchMapBottomNavResponse(
                AppSession.getToken());
    }

    /**
     * The int id passes straight through after the token; no range or sign check happens here.
     */
    @Override
    public Observable<DefaultResponse<MapLoupanDetailsBean>> fetchMapLoupanDetails(int id) {
        return gankApi.fetchMapLoupanDetails(
                AppSession.getToken(),
                id);
    }

    /**
     * Goes to homeApi with the token, id and project_type in that order. Both arguments are
     * Strings, so only their position keeps them apart.
     */
    @Override
    public Observable<ProjectInfoBean> fetchProjectInfo(String id, String project_type) {
        return homeApi.fetchProjectInfo(
                AppSession.getToken(),
                id,
                project_type);
    }

    /**
     * Posts the caller's map to myApi.submitCustomerVisitInfo with the token. The result type is
     * the raw DefaultResponseKt, so callers get no typed payload.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormForResult(Map<String, String> params) {
        return myApi.submitCustomerVisitInfo(
                AppSession.getToken(),
                params);
    }

    /**
     * Pages the news list by type through gankApi.fetchNewsResponse, placing the token and city id
     * before type and page.
     */
    @Override
    public Observable<NewsBean> fetchNewsPage(int type, int page) {
        return gankApi.fetchNewsResponse(
                AppSession.getToken(),
                AppSession.getCityId(),
                type,
                page);
    }

    /**
     * The only call on newsApi. Although it takes a single int named page, it sends the token and
     * city id first, then that value.
     */
    @Override
    public Observable<NewsBean> fetchNewsById(int page) {
        return newsApi.fetchNewsById(
                AppSession.getToken(),
                AppSession.getCityId(),
                page);
    }

    /**
     * Scopes the message list by both the token and the current session city id.
     */
    @Override
    public Observable<NavMessageListInfoBean> fetchNavMessageList() {
        return homeApi.fetchNavMessageList(
                AppSession.getToken(),
                AppSession.getCityId());
    }

    /**
     * Reads the LocationInfoModel once and sends its lat and lon with the token and city id. The
     * last argument is the fixed string "1", which callers cannot change. getLocationInfo must
     * return a non-null model, or a NullPointerException is thrown before any Observable exists.
     */
    @Override
    public Observable<NavHomeBean> fetchNavHome() {
        LocationInfoModel locationInfoModel = AppSession.getLocationInfo();
        return homeApi.fetchNavHome(
                AppSession.getToken(),
                AppSession.getCityId(),
                locationInfoModel.getLat(),
                locationInfoModel.getLon(),
                "1");
    }

    /**
     * Uses the same location handling as fetchNavHome, with the caller's Object-valued map after
     * the coordinates. The location is read when this method runs, so an Observable built before a
     * location update keeps the older coordinates.
     */
    @Override
    public Observable<NewHouseListBean> searchNewHouseList(Map<String, Object> params) {
        LocationInfoModel locationInfoModel = AppSession.getLocationInfo();
        return homeApi.searchNewHouseList(
                AppSession.getToken(),
                AppSession.getCityId(),
                locationInfoModel.getLat(),
                locationInfoModel.getLon(),
                params);
    }

    /**
     * Pages by the token, city id and page in that order.
     */
    @Override
    public Observable<CircleFriendsBean> fetchCircleFriends(int page) {
        return homeApi.fetchCircleFriends(
                AppSession.getToken(),
                AppSession.getCityId(),
                page);
    }

    /**
     * Keyed by lpid and wrapped in DefaultResponse, unlike the bare-bean house-type calls that
     * follow.
     */
    @Override
    public Observable<DefaultResponse<DetailsLdBean>> fetchDetailsLd(String lpid) {
        return homeApi.fetchDetailsLd(
                AppSession.getToken(),
                lpid);
    }

    /**
     * Passes huxing_id through untouched after the token.
     */
    @Override
    public Observable<DetailsHouseTypeBean> fetchDetailsHouseType(String huxing_id) {
        return homeApi.fetchDetailsHouseType(
                AppSession.getToken(),
                huxing_id);
    }

    /**
     * The header and the list are separate homeApi calls keyed by the same lpid. The list call
     * below also takes shi, forwarded as given.
     */
    @Override
    public Observable<HouseTypeListHeaderBean> fetchHouseTypeListHeader(String lpid) {
        return homeApi.fetchHouseTypeListHeader(
                AppSession.getToken(),
                lpid);
    }

    @Override
    public Observable<HouseTypeListBean> fetchHouseTypeList(String lpid, String shi) {
        return homeApi.fetchHouseTypeList(
                AppSession.getToken(),
                lpid,
                shi);
    }

    /**
     * Routes visitor paging to gankApi.fetchVisitoresResponse. The wrapper here is
     * DefaultResponseKt rather than DefaultResponse.
     */
    @Override
    public Observable<DefaultResponseKt<VisitoresBean>> fetchVisitoresPage(int page) {
        return gankApi.fetchVisitoresResponse(
                AppSession.getToken(),
                page);
    }

    /**
     * is_check is forwarded as an int without validation; it is the only argument besides the
     * token.
     */
    @Override
    public Observable<DefaultResponseKt<VisitoresRecordBean>> fetchVisitoresRecordPage(int is_check) {
        return gankApi.fetchVisitoresRecordResponse(
                AppSession.getToken(),
                is_check);
    }

    /**
     * Asks homeApi for update information using only the token.
     */
    @Override
    public Observable<UpdateAppBean> fetchUpdateApp() {
        return homeApi.fetchUpdateApp(
                AppSession.getToken());
    }

    /**
     * Looks the site up by a city name supplied by the caller, not by the session city id.
     */
    @Override
    public Observable<DefaultResponseKt<SiteBean>> fetchSiteInfo(String cityName) {
        return gankApi.fetchSiteResponse(
                AppSession.getToken(),
                cityName);
    }

    /**
     * Sends the raw keyword with the token; no trimming or empty check happens here.
     */
    @Override
    public Observable<DefaultResponseKt<SiteSearchBean>> searchSite(String keyword) {
        return gankApi.fetchSiteSearchResponse(
                AppSession.getToken(),
                keyword);
    }

    /**
     * Sends the caller's id after the token to gankApi.fetchStatusInfoForId.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoForId(String id) {
        return gankApi.fetchStatusInfoForId(
                AppSession.getToken(),
                id);
    }

    /**
     * The argument is named cityId but comes from the caller, unlike the calls that read
     * AppSession.getCityId().
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByRef(String cityId) {
        return gankApi.fetchStatusInfoByRef(
                AppSession.getToken(),
                cityId);
    }

    /**
     * Sends credentials with no session token, in the order mobile, pass, unionid, wx_name. All
     * four are Strings matched to gankApi.fetchLoginResponse by position only, so swapping two
     * would compile and send the wrong values.
     */
    @Override
    public Observable<LoginBean> loginWithFourParams(String mobile, String pass, String unionid, String wx_name) {
        return gankApi.fetchLoginResponse(
                mobile,
                pass,
                unionid,
                wx_name);
    }

    /**
     * Routes to gankApi.fetchWechatLoginResponse with only unionid and wx_name, and no token.
     */
    @Override
    public Observable<LoginBean> loginWithCredentials(String unionid, String wx_name) {
        return gankApi.fetchWechatLoginResponse(
                unionid,
                wx_name);
    }

    /**
     * Sends mobile and code, with no token, to gankApi.fetchSmsLoginResponse.
     */
    @Override
    public Observable<LoginBean> loginWithPassword(String mobile, String code) {
        return gankApi.fetchSmsLoginResponse(
                mobile,
                code);
    }

    /**
     * Passes lpid and page as Strings after the token, unlike the int pages used by the message
     * calls.
     */
    @Override
    public Observable<DefaultResponse<InformationBean>> fetchInformation(String lpid, String page) {
        return homeApi.fetchInformationResponse(
                AppSession.getToken(),
                lpid,
                page);
    }

    /**
     * Unlike the other login methods, this one sends the stored token, handing it to
     * gankApi.fetchLoginByWinXinResponse.
     */
    @Override
    public Observable<LoginBean> fetchLogin() {
        return gankApi.fetchLoginByWinXinResponse(
                AppSession.getToken());
    }

    /**
     * Sends only the token and page. fetchSystemMessage below also inserts the city id between
     * them.
     */
    @Override
    public Observable<MessageBean> fetchMessage(int page) {
        return gankApi.fetchMessageReasponse(
                AppSession.getToken(),
                page);
    }

    /**
     * Scopes system messages by city, sending the token, city id and page.
     */
    @Override
    public Observable<MessageSystemBean> fetchSystemMessage(int page) {
        return gankApi.fetchMessageSystemReasponse(
                AppSession.getToken(),
                AppSession.getCityId(),
                page);
    }

    /**
     * Filter options for new houses come from homeApi.fetchNewHouseFilterResponse.
     * fetchNewHouseFiltrate further down returns the same bean type from a different homeApi
     * method.
     */
    @Override
    public Observable<NewHouseFiltrateBean> fetchNewHouseFilterOptions() {
        return homeApi.fetchNewHouseFilterResponse(
                AppSession.getToken());
    }

    /**
     * Calls myApi.getRentHouseList, while fetchSaleList calls getSellHouseList. Both return
     * SaleListBean from the token plus the caller's map.
     */
    @Override
    public Observable<SaleListBean> fetchSaleListByMap(Map<String, String> params) {
        return myApi.getRentHouseList(
                AppSession.getToken(),
                params);
    }

    /**
     * Forwards commentsid after the token and returns a DefaultResponse wrapper.
     */
    @Override
    public Observable<DefaultResponse<AnswerDetailBean>> fetchAnswerDetail(String commentsid) {
        return gankApi.fetchAnswerDetailResponse(
                AppSession.getToken(),
                commentsid);
    }

    /**
     * This method and searchCommunityByName each call a different gankApi method with the token
     * and one string. Both return PublishSearchCommunityListBean.
     */
    @Override
    public Observable<PublishSearchCommunityListBean> searchCommunityList(String lpName) {
        return gankApi.searchCommunityList(
                AppSession.getToken(),
                lpName);


    }

    /**
     * The community argument is forwarded unchanged to gankApi.searchCommunityByName.
     */
    @Override
    public Observable<PublishSearchCommunityListBean> searchCommunityByName(String community) {
        return gankApi.searchCommunityByName(
                AppSession.getToken(),
                community);


    }

    /**
     * Goes to myApi.getCommunityDict, whereas searchSecondHandPublish goes to gankApi. Both take a
     * String map and return the same wrapped bean type.
     */
    @Override
    public Observable<DefaultResponse<PublishSearchSecondHandBean>> fetchSecondHandSearchResponse(Map<String, String> params) {
        return myApi.getCommunityDict(
                AppSession.getToken(),
                params);
    }

    /**
     * Forwards the token and map to gankApi.searchSecondHandPublish.
     */
    @Override
    public Observable<DefaultResponse<PublishSearchSecondHandBean>> searchSecondHandPublish(Map<String, String> params) {
        return gankApi.searchSecondHandPublish(
                AppSession.getToken(),
                params);
    }

    /**
     * The varargs parts arrive as an array and are forwarded as-is. Calling with no parts sends an
     * empty array, and no count or size limit is enforced here.
     */
    @Override
    public Observable<DefaultResponseKt<PublishUploadPhotoBean>> uploadPublishPhotos(MultipartBody.Part... fileList) {
        return gankApi.uploadPublishPhotos(
                AppSession.getToken(),
                fileList);
    }

    /**
     * Keyed by lpid, it returns a DefaultResponse wrapper from homeApi.
     */
    @Override
    public Observable<DefaultResponse<DetailsHouseBean>> fetchDetailsHouse(String lpid) {
        return homeApi.fetchDetailsHouse(
                AppSession.getToken(),
                lpid);
    }

    /**
     * fetchShareGetCustomer takes type as a String and uses homeApi, while fetchShareLoupan takes
     * an int type and uses gankApi.
     */
    @Override
    public Observable<ShareGetCustomerBean> fetchShareGetCustomer(String lpid, String type) {
        return homeApi.fetchShareGetCustomer(
                AppSession.getToken(),
                lpid,
                type);
    }

    /**
     * Passes loupanId and the int type in that order to gankApi.fetchShareLoupan.
     */
    @Override
    public Observable<ShareLoupanBean> fetchShareLoupan(String loupanId, int type) {
        return gankApi.fetchShareLoupan(
                AppSession.getToken(),
                loupanId,
                type);
    }

    /**
     * Fetches report-form configuration for one lpid via gankApi.
     */
    @Override
    public Observable<ReportCustomerConfigBean> fetchReportCustomerConfig(String lpid) {
        return gankApi.fetchReportCustomerConfig(
                AppSession.getToken(),
                lpid);
    }

    /**
     * Passes loupanId, then posterId; both are Strings, so their order is the only guard against
     * mixing them.
     */
    @Override
    public Observable<CompositePictureBean> fetchCompositePicture(String loupanId, String posterId) {
        return homeApi.fetchCompositePicture(
                AppSession.getToken(),
                loupanId,
                posterId);
    }

    /**
     * Sends monitorId with the token. Repeated calls each build a new request Observable; no
     * polling is done here.
     */
    @Override
    public Observable<RefreshQrCodeStatusBean> fetchQrCodeStatus(String monitorId) {
        return gankApi.fetchQrCodeStatus(
                AppSession.getToken(),
                monitorId);
    }

    /**
     * Forwards qrcode_id to myApi.getUserCard. fetchQrCodeAddStaff sends the same kind of id to
     * getAddStaffQrInfo.
     */
    @Override
    public Observable<UserCardBean> fetchUserCard(String qrcode_id) {
        return myApi.getUserCard(
                AppSession.getToken(),
                qrcode_id);
    }

    /**
     * Passes the token and qrcode_id to myApi.getAddStaffQrInfo.
     */
    @Override
    public Observable<QrCodeAddStaffBean> fetchQrCodeAddStaff(String qrcode_id) {
        return myApi.getAddStaffQrInfo(
                AppSession.getToken(),
                qrcode_id);
    }

    /**
     * Seven caller strings follow the token and city id in a fixed order: mobile, yuji_date, name,
     * loupanId, gender, remark, sfz. All are Strings, so the compiler cannot catch a swapped pair;
     * callers and gankApi.submitReport must agree on this order.
     */
    @Override
    public Observable<SubmitReportBean> submitReport(String mobile, String yuji_date, String name, String loupanId, String gender, String remark, String sfz) {
        return gankApi.submitReport(
                AppSession.getToken(),
                AppSession.getCityId(),
                mobile,
                yuji_date,
                name,
                loupanId,
                gender,
                remark,
                sfz);

    }

    /**
     * fetchUserCenter reaches myApi.getMyInfo, while fetchMyProfile further down reaches
     * myApi.getMyIndex; both send only the token.
     */
    @Override
    public Observable<UserCenterBean> fetchUserCenter() {
        return myApi.getMyInfo(
                AppSession.getToken());
    }

    /**
     * Forwards an Object-valued map, so non-string values reach myApi.getCommissionRuleDetail
     * unconverted by this class.
     */
    @Override
    public Observable<DefaultResponse<YongjinRuleDetailsBean>> fetchCommissionRuleDetails(Map<String, Object> params) {
        return myApi.getCommissionRuleDetail(
                AppSession.getToken(),
                params);
    }

    /**
     * Requests the user's QR code with only the token.
     */
    @Override
    public Observable<UserQrCodeBean> fetchUserQrCode() {
        return myApi.getMyQrCode(
                AppSession.getToken());
    }

    /**
     * Forwards the argument named realname as the only value after the token.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoById(String realname) {
        return gankApi.fetchStatusInfoById(
                AppSession.getToken(),
                realname);
    }

    /**
     * Sends the token, city id and the caller's Object map to gankApi.fetchMyReported.
     */
    @Override
    public Observable<MyReportedBean> fetchMyReported(Map<String, Object> params) {
        return gankApi.fetchMyReported(
                AppSession.getToken(),
                AppSession.getCityId(),
                params);
    }

    /**
     * Forwards a search string followed by two int flags, isJulv then isFenXiao. The two ints
     * share a type, so their order matters.
     */
    @Override
    public Observable<ReportedLoupanBean> fetchReportedLoupan(String search,
                                                           int isJulv,
                                                           int isFenXiao) {
        return gankApi.fetchReportedLoupan(
                AppSession.getToken(),
                search,
                isJulv,
                isFenXiao);
    }

    /**
     * Passes condition, showAll and pageNumber to myApi.getCommissionList in that order. showAll
     * and pageNumber are both int, so swapping them would compile silently.
     */
    @Override
    public Observable<CommissionListBean> fetchCommissionList(String condition, int showAll,int pageNumber) {
        return myApi.getCommissionList(
                AppSession.getToken(),
                condition,
                showAll,
                pageNumber);
    }

    /**
     * Routes to myApi.getCommissionDetailsOld and returns the details wrapped in
     * DefaultResponseKt.
     */
    @Override
    public Observable<DefaultResponseKt<NewHouseCommissionDetailsBean>> fetchNewHouseCommissionDetails(Map<String, Object> param) {
        return myApi.getCommissionDetailsOld(
                AppSession.getToken(),
                param);
    }

    /**
     * Lists commissions from the caller's Object map via myApi.getUserCommissionList.
     */
    @Override
    public Observable<NewHouseCommissionBean> fetchNewHouseCommissions(Map<String, Object> params) {
        return myApi.getUserCommissionList(
                AppSession.getToken(),
                params);
    }

    /**
     * Gets the commission header from myApi.getCommissionCount using only the token.
     */
    @Override
    public Observable<NewHouseCommissionHeaderBean> fetchNewHouseCommissionHeader() {
        return myApi.getCommissionCount(
                AppSession.getToken());
    }

    /**
     * Reads commission filter options from myApi.getCommissionListConfig.
     */
    @Override
    public Observable<NewHouseCommissionFilterBean> fetchNewHouseCommissionFilter() {
        return myApi.getCommissionListConfig(
                AppSession.getToken());
    }

    /**
     * Reads the location as fetchNavHome does, then calls myApi.getNearbyCommunityList with the
     * token, city id, lat and lon. A null location model throws before the request is built.
     */
    @Override
    public Observable<CollectListBean> fetchFavoriteList() {
        LocationInfoModel locationInfoModel = AppSession.getLocationInfo();
        return myApi.getNearbyCommunityList(
                AppSession.getToken(),
                AppSession.getCityId(),
                locationInfoModel.getLat(),
                locationInfoModel.getLon());
    }

    /**
     * Sends the coordinates without the city id to myApi.getCollectionList.
     * fetchCollectListDefault sends only the token to gankApi and returns the same bean type.
     */
    @Override
    public Observable<CollectListBean> fetchCollectList() {
        LocationInfoModel locationInfoModel = AppSession.getLocationInfo();
        return myApi.getCollectionList(
                AppSession.getToken(),
                locationInfoModel.getLat(),
                locationInfoModel.getLon());
    }

    /**
     * Here pageNumber is a String, unlike the int pageNumber in fetchCommissionList. It goes to
     * myApi.selectFund after keyword.
     */
    @Override
    public Observable<DefaultResponse<SubsidiesChooseBean>> fetchSubsidiesChoose(String keyword, String pageNumber) {
        return myApi.selectFund(
                AppSession.getToken(),
                keyword,
                pageNumber);
    }

    /**
     * Passes keyword, key and page, all Strings, in that order to myApi.getFundList.
     */
    @Override
    public Observable<DefaultResponse<SubsidiesListBean>> fetchSubsidiesList(String keyword,
                                                                          String key,
                                                                          String page) {
        return myApi.getFundList(
                AppSession.getToken(),
                keyword,
                key,
                page);
    }

    /**
     * Fetches fund details for one id, wrapped in DefaultResponse.
     */
    @Override
    public Observable<DefaultResponse<SubsidiesDetailsBean>> fetchSubsidiesDetails(String id) {
        return myApi.getFundDetails(
                AppSession.getToken(),
                id);
    }

    /**
     * Pages the user's answers with a String page.
     */
    @Override
    public Observable<DefaultResponse<AnswerMineAllBean>> fetchMyAllAnswers(String page) {
        return gankApi.fetchMyAllAnswers(
                AppSession.getToken(),
                page);
    }

    /**
     * Calls myApi.getStaffList with the token, city id and map, and returns a ComplaintsBean
     * wrapper.
     */
    @Override
    public Observable<DefaultResponse<ComplaintsBean>> fetchComplaints(Map<String, Object> params) {
        return myApi.getStaffList(
                AppSession.getToken(),
                AppSession.getCityId(),
                params);
    }

    /**
     * Scopes the user's complaints by token and city id, with a String page.
     */
    @Override
    public Observable<DefaultResponse<MyComplaintBean>> fetchMyComplaint(String page) {
        return myApi.getMyComplaints(
                AppSession.getToken(),
                AppSession.getCityId(),
                page);
    }

    /**
     * fetchMyAchievements and fetchMyAchievementsByMap have identical signatures and both use
     * homeApi, but they call two different homeApi methods.
     */
    @Override
    public Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievements(Map<String, Object> param) {
        return homeApi.fetchMyAchievements(
                AppSession.getToken(),
                param);
    }

    /**
     * Forwards the same Object map to homeApi.fetchMyAchievementsByMap.
     */
    @Override
    public Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievementsByMap(Map<String,
            Object> param) {
        return homeApi.fetchMyAchievementsByMap(
                AppSession.getToken(),
                param);
    }

    /**
     * Fetches the question data for one lpid from gankApi.
     */
    @Override
    public Observable<DefaultResponse<AnswerQuestionBean>> fetchAnswerQuestion(String lpid) {
        return gankApi.fetchAnswerQuestion(
                AppSession.getToken(),
                lpid);
    }

    /**
     * Pages all answers under an lpid; both arguments are Strings.
     */
    @Override
    public Observable<DefaultResponse<AnswerAllBean>> fetchAllAnswers(String lpid, String page) {
        return gankApi.fetchAllAnswers(
                AppSession.getToken(),
                lpid,
                page);
    }

    /**
     * Returns the user's own answers page from gankApi.fetchMyAnswer.
     */
    @Override
    public Observable<DefaultResponse<AnswerMineBean>> fetchMyAnswer(String page) {
        return gankApi.fetchMyAnswer(
                AppSession.getToken(),
                page);
    }

    /**
     * Reads the status bar for reports using only the token.
     */
    @Override
    public Observable<MyReportedStatusBarBean> fetchMyReportedStatusBar() {
        return gankApi.fetchMyReportedStatusBar(
                AppSession.getToken());
    }

    /**
     * Forwards reportedId to gankApi.fetchReportedDetails.
     */
    @Override
    public Observable<ReportedDetailsBean> fetchReportedDetails(String reportedId) {
        return gankApi.fetchReportedDetails(
                AppSession.getToken(),
                reportedId);
    }

    /**
     * lizhi is an int passed after mendianId to myApi.getDepartStaff.
     */
    @Override
    public Observable<MendianStaffBean> fetchMendianStaff(String mendianId, int lizhi) {
        return myApi.getDepartStaff(
                AppSession.getToken(),
                mendianId,
                lizhi);
    }

    /**
     * Sends a String map to myApi.getCustomerVisitDetails. fetchCustomerFollowDetails further down
     * uses the same shape.
     */
    @Override
    public Observable<CustomerDetailsVisitBean> fetchCustomerVisitDetails(Map<String,
            String> params) {
        return myApi.getCustomerVisitDetails(
                AppSession.getToken(),
                params);
    }

    /**
     * The sell counterpart of fetchSaleListByMap, calling myApi.getSellHouseList.
     */
    @Override
    public Observable<SaleListBean> fetchSaleList(Map<String, String> params) {
        return myApi.getSellHouseList(
                AppSession.getToken(),
                params);
    }

    /**
     * Passes type before customer_id; both are Strings.
     */
    @Override
    public Observable<CustomerDetailsInfoBean> fetchCustomerDetails(String type,
                                                                 String customer_id) {
        return myApi.getCustomerDetailInfo(
                AppSession.getToken(),
                type,
                customer_id);
    }

    /**
     * Passes type and isQuit as ints, in that order, to myApi.getDepartListV2.
     */
    @Override
    public Observable<DefaultResponseKt<EmployeeStoreSelectBean>> fetchEmployeeStoreSelect(int type,int isQuit) {
        return myApi.getDepartListV2(
                AppSession.getToken(),
                type,
                isQuit);
    }

    /**
     * Routes an Object map to myApi.getAchievementList and returns a DefaultResponseKt wrapper.
     */
    @Override
    public Observable<DefaultResponseKt<BusinessManagementBean>> fetchBusinessManagement(Map<String, Object> params) {
        return myApi.getAchievementList(
                AppSession.getToken(),
                params);
    }

    /**
     * Fetches the header from myApi.getCustomerStatusHeader with only the token.
     */
    @Override
    public Observable<DefaultResponseKt<BusinessManagementHeaderBean>> fetchBusinessManagementHeader() {
        return myApi.getCustomerStatusHeader(
                AppSession.getToken());
    }

    /**
     * Uses the rent endpoint. The follow, visit and menu calls just below also hit rent endpoints,
     * while the Pair and ById variants further down hit sell endpoints with the same bean types,
     * so the type alone does not tell rent from sell.
     */
    @Override
    public Observable<HouseRentDetailsInfoBean> fetchHouseRentDetails(String house_id) {
        return myApi.getRentHouseDetailInfo(
                AppSession.getToken(),
                house_id);
    }

    /**
     * Calls myApi.getRentHouseFollowDetails with house_id and a String page.
     */
    @Override
    public Observable<HouseDetailsFollowBean> fetchHouseFollowDetails(String house_id, String page) {
        return myApi.getRentHouseFollowDetails(
                AppSession.getToken(),
                house_id,
                page);
    }

    /**
     * Calls myApi.getRentHouseVisitDetails. fetchHouseVisitDetailsPair takes the same parameters
     * for the sell side.
     */
    @Override
    public Observable<HouseDetailsVisitBean> fetchHouseVisitDetails(String house_id, String page) {
        return myApi.getRentHouseVisitDetails(
                AppSession.getToken(),
                house_id,
                page);
    }

    /**
     * Goes to myApi.getHouseDetailsWeituo, whose name carries no rent or sell prefix. The
     * sell-named version is reached by fetchHouseEntrustDetailsById.
     */
    @Override
    public Observable<HouseDetailsWeiTuoBean> fetchHouseEntrustDetails(String house_id) {
        return myApi.getHouseDetailsWeituo(
                AppSession.getToken(),
                house_id);
    }

    /**
     * Calls myApi.getRentHouseDetailMenu. fetchHouseDetailMenuByKey is the sell counterpart.
     */
    @Override
    public Observable<HouseDetailMenuBean> fetchHouseDetailMenu(String house_id) {
        return myApi.getRentHouseDetailMenu(
                AppSession.getToken(),
                house_id);
    }

    /**
     * The sell counterpart of fetchHouseRentDetails, calling myApi.getSellHouseDetailInfo.
     */
    @Override
    public Observable<HouseSellDetailsInfoBean> fetchHouseSellDetails(String house_id) {
        return myApi.getSellHouseDetailInfo(
                AppSession.getToken(),
                house_id);
    }

    /**
     * Has the same parameters and bean as fetchHouseVisitDetails, but is routed to
     * myApi.getSellHouseVisitDetails.
     */
    @Override
    public Observable<HouseDetailsVisitBean> fetchHouseVisitDetailsPair(String house_id, String page) {
        return myApi.getSellHouseVisitDetails(
                AppSession.getToken(),
                house_id,
                page);
    }

    /**
     * Has the same parameters and bean as fetchHouseFollowDetails, but is routed to
     * myApi.getSellHouseFollowDetails.
     */
    @Override
    public Observable<HouseDetailsFollowBean> fetchHouseFollowDetailsPair(String house_id, String page) {
        return myApi.getSellHouseFollowDetails(
                AppSession.getToken(),
                house_id,
                page);
    }

    /**
     * Calls myApi.getSellHouseEntrustDetail with house_id.
     */
    @Override
    public Observable<HouseDetailsWeiTuoBean> fetchHouseEntrustDetailsById(String house_id) {
        return myApi.getSellHouseEntrustDetail(
                AppSession.getToken(),
                house_id);
    }

    /**
     * Despite the house-menu name and result type, this calls myApi.getCustomerDetailMenu with
     * type and id.
     */
    @Override
    public Observable<HouseDetailMenuBean> fetchHouseDetailMenuForPair(String type, String id) {
        return myApi.getCustomerDetailMenu(
                AppSession.getToken(),
                type,
                id);
    }

    /**
     * Pages a batch list by type with an int page. fetchSecondHandBatchListById takes identical
     * arguments but calls another gankApi method.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchList(String type, int page) {
        return gankApi.fetchSecondHandBatchList(
                AppSession.getToken(),
                type,
                page);
    }

    /**
     * Sends six Strings and no token, in the order mobile, code, realName, password, unionid,
     * wxName. That order must match gankApi.loginWithProfile.
     */
    @Override
    public Observable<LoginBean> loginWithProfile(String mobile, String code, String realName, String password, String unionid, String wxName) {
        return gankApi.loginWithProfile(
                mobile,
                code,
                realName,
                password,
                unionid,
                wxName
        );
    }

    /**
     * Fetches the gallery for one id through homeApi.
     */
    @Override
    public Observable<LoupanGalleryBean> fetchLoupanGallery(String id) {
        return homeApi.fetchLoupanGallery(
                AppSession.getToken(),
                id);
    }

    /**
     * fetchSecondHandFilterInfo and fetchSecondHandFilterInfoAlt both send only the token and
     * return the same bean type, but reach different gankApi methods.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfo() {
        return gankApi.fetchSecondHandFilterInfo(
                AppSession.getToken());
    }

    /**
     * page is an int while statusId and xiaoquID are Strings. fetchRentingHouseList takes the same
     * three arguments for its own gankApi endpoint.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseListBean>> fetchSecondHandHouseList(int page, String statusId, String xiaoquID) {
        return gankApi.fetchSecondHandHouseList(
                AppSession.getToken(),
                page,
                statusId,
                xiaoquID
        );
    }

    /**
     * This method and fetchSecondHandHouseDetails share a signature and bean type; only the
     * gankApi method they call differs.
     */
    @Override
    public Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetailsById(String id) {
        return gankApi.fetchSecondHandHouseDetailsById(
                AppSession.getToken(),
                id);
    }

    /**
     * Calls gankApi.fetchSecondHandHouseDetails with the id.
     */
    @Override
    public Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetails(String id) {
        return gankApi.fetchSecondHandHouseDetails(
                AppSession.getToken(),
                id);
    }

    /**
     * Sends only the token and returns a DefaultResponse wrapper.
     */
    @Override
    public Observable<DefaultResponse<SecondHandHouseFilterBean>> fetchSecondHandFilter() {
        return gankApi.fetchSecondHandFilter(
                AppSession.getToken()
        );
    }

    /**
     * Unlike the login calls, this check sends the token along with mobile and code.
     */
    @Override
    public Observable<StaffIsExistBean> checkStaffExists(String mobile, String code) {
        return myApi.checkStaffExists(
                AppSession.getToken(),
                mobile,
                code);
    }

    /**
     * Reads the location as fetchNavHome does, then sends six filter values in the order region,
     * search, price, type, sort, page. Five of them are Strings, so position is the only guard
     * against mixing them up.
     */
    @Override
    public Observable<NewHouseListBean> searchNewHouseListByFilters(String region, String search, String price,
                                                                 String type, String sort, int page) {
        LocationInfoModel locationInfoModel = AppSession.getLocationInfo();
        return homeApi.searchNewHouseListByFilters(
                AppSession.getToken(),
                AppSession.getCityId(),
                locationInfoModel.getLat(),
                locationInfoModel.getLon(),
                region,
                search,
                price,
                type,
                sort,
                page);
    }

    /**
     * Forwards int page, statusId and xiaoquID to gankApi.fetchRentingHouseList.
     */
    @Override
    public Observable<DefaultResponseKt<RentingHouseListInfoBean>> fetchRentingHouseList(int page,
                                                                                      String statusId,
                                                                                      String xiaoquID) {
        return gankApi.fetchRentingHouseList(
                AppSession.getToken(),
                page,
                statusId,
                xiaoquID);
    }

    /**
     * Returns the same bean as fetchNewHouseFilterOptions, but from homeApi.fetchNewHouseFiltrate.
     */
    @Override
    public Observable<NewHouseFiltrateBean> fetchNewHouseFiltrate() {
        return homeApi.fetchNewHouseFiltrate(
                AppSession.getToken());
    }

    /**
     * Takes an explicit array, unlike the varargs of uploadPublishPhotos, and sends it to
     * myApi.uploadPicture.
     */
    @Override
    public Observable<UploadImgBean> uploadImages(MultipartBody.Part[] multipartBodies) {
        return myApi.uploadPicture(
                AppSession.getToken(),
                multipartBodies
        );
    }

    /**
     * The only call on downloadApi. The URL goes through as given, and no token or city id is
     * added.
     */
    @Override
    public Observable<ResponseBody> downloadResponseBody(String url) {
        return downloadApi.downloadResponseBody(url);
    }

    /**
     * Reads the profile from myApi.getMyIndex using only the token.
     */
    @Override
    public Observable<MyBean> fetchMyProfile() {
        return myApi.getMyIndex(
                AppSession.getToken());
    }

    /**
     * Passes name, mobile, address and pid, all Strings, in that order after the token to
     * myApi.addDepart.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusWithFourParams(String name,
                                                              String mobile,
                                                              String address,
                                                              String pid) {
        return myApi.addDepart(
                AppSession.getToken(),
                name,
                mobile,
                address,
                pid);
    }

    /**
     * Sends seven values to myApi.addUser. The last, type, is the only int, so the six Strings
     * rely entirely on positional order.
     */
    @Override
    public Observable<StatusInfoBean> submitHouseInfoStatus(String mobile, String code, String groupId, String departId,
                                            String realname, String pwd, int type) {
        return myApi.addUser(
                AppSession.getToken(),
                mobile,
                code,
                groupId,
                departId,
                realname,
                pwd,
                type);
    }

    /**
     * Takes the same fields as submitStatusWithFourParams plus a leading id, and routes them to
     * myApi.submitDepartEdit.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusWithFiveText(String id,
                                                            String name,
                                                            String mobile,
                                                            String address,
                                                            String pid) {
        return myApi.submitDepartEdit(
                AppSession.getToken(),
                id,
                name,
                mobile,
                address,
                pid);
    }

    /**
     * Lists departments via myApi.getDepartList with only the token.
     */
    @Override
    public Observable<MendianListBean> fetchMendianList() {
        return myApi.getDepartList(
                AppSession.getToken());
    }

    /**
     * Sends the community string to myApi.selectCommunity.
     */
    @Override
    public Observable<SelectCommunityBean> fetchSelectCommunity(String community) {
        return myApi.selectCommunity(
                AppSession.getToken(),
                community);
    }

    /**
     * Sends only the mobile number to myApi.sendSmsCode; no token is attached.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByName(String mobile) {
        return myApi.sendSmsCode(
                mobile);
    }

    /**
     * Sends the map to myApi.bindWechat. fetchStatusInfoNoArgs reverses this through
     * myApi.unbindWechat with only the token.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusForm(Map<String, String> wx_bind_params) {
        return myApi.bindWechat(
                AppSession.getToken(),
                wx_bind_params);
    }

    /**
     * groupId and departId are Strings and page is an int; they go to myApi.getUserSettingList in
     * that order.
     */
    @Override
    public Observable<StaffListBean> fetchStaffList(String groupId,
                                                 String departId,
                                                 int page) {
        return myApi.getUserSettingList(
                AppSession.getToken(),
                groupId,
                departId,
                page);
    }

    /**
     * Reads staff filter configuration with only the token.
     */
    @Override
    public Observable<StaffFiltrateBean> fetchStaffFiltrate() {
        return myApi.getStaffSettingConfig(
                AppSession.getToken());
    }

    /**
     * Calls myApi.unbindWechat and sends nothing but the token.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoNoArgs() {
        return myApi.unbindWechat(
                AppSession.getToken());
    }

    /**
     * This method and fetchHouseConfigById both take lease_whole_type. This one reaches
     * getCustomerAddConfig; the other reaches getCustomerConfig and returns HouseConfigBean.
     */
    @Override
    public Observable<CustomerAddConfigBean> fetchCustomerAddConfig(String lease_whole_type) {
        return myApi.getCustomerAddConfig(
                AppSession.getToken(),
                lease_whole_type);
    }

    /**
     * Forwards lease_whole_type to myApi.getCustomerConfig.
     */
    @Override
    public Observable<HouseConfigBean> fetchHouseConfigById(String lease_whole_type) {
        return myApi.getCustomerConfig(
                AppSession.getToken(),
                lease_whole_type);
    }

    /**
     * Passes type, community_id, room_number and mobile to myApi.checkRoomNumber and returns the
     * raw DefaultResponseKt.
     */
    @Override
    public Observable<DefaultResponseKt> submitFourStringRequest(String type,
                                                              String community_id,
                                                              String room_number,
                                                              String mobile) {
        return myApi.checkRoomNumber(
                AppSession.getToken(),
                type,
                community_id,
                room_number,
                mobile);
    }

    /**
     * Passes lease_whole_type before customer_id to myApi.getCustomerEditConfig.
     */
    @Override
    public Observable<CustomerUpdateConfigBean> fetchCustomerUpdateConfig(String lease_whole_type,
                                                                       String customer_id) {
        return myApi.getCustomerEditConfig(
                AppSession.getToken(),
                lease_whole_type,
                customer_id);
    }

    /**
     * Sends type and customer_id to myApi.getCustomerAddVisitInfo.
     */
    @Override
    public Observable<FollowCustomerInfoBean> fetchFollowCustomerInfo(String type, String customer_id) {
        return myApi.getCustomerAddVisitInfo(
                AppSession.getToken(),
                type,
                customer_id
        );
    }

    /**
     * HouseConfigBean comes from three sources: fetchHouseConfigById (getCustomerConfig), this
     * method (getRentHouseConfig) and fetchHouseConfig (getSellHouseConfig).
     */
    @Override
    public Observable<HouseConfigBean> fetchHouseConfigDefault() {
        return myApi.getRentHouseConfig(
                AppSession.getToken());
    }

    /**
     * Posts the map to myApi.addSellHouse. submitFormRequest below posts to addRentHouse.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormBatch(Map<String, String> params) {
        return myApi.addSellHouse(
                AppSession.getToken(),
                params);
    }

    /**
     * Posts the map to myApi.addRentHouse.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormRequest(Map<String, String> params) {
        return myApi.addRentHouse(
                AppSession.getToken(),
                params);
    }

    /**
     * Sends lpid and a String page to homeApi.fetchWxFriends.
     */
    @Override
    public Observable<DefaultResponse<WxFriendsBean>> fetchWxFriends(String lpid, String page) {
        return homeApi.fetchWxFriends(
                AppSession.getToken(),
                lpid,
                page);
    }

    /**
     * Calls myApi.getHouseDetailsPictures, which has no sell prefix. The ById variant below calls
     * getSellHouseDetailsPictures.
     */
    @Override
    public Observable<HouseDetailsPicturesBean> fetchHouseDetailsPictures(String house_id) {
        return myApi.getHouseDetailsPictures(
                AppSession.getToken(),
                house_id
        );
    }

    /**
     * Forwards houseId to myApi.getSellHouseDetailsPictures.
     */
    @Override
    public Observable<HouseDetailsPicturesBean> fetchHouseDetailsPicturesById(String houseId) {
        return myApi.getSellHouseDetailsPictures(
                AppSession.getToken(),
                houseId
        );
    }

    /**
     * Calls the sell house-type endpoint. The ById variant just below calls the rent one, with the
     * same bean type.
     */
    @Override
    public Observable<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseType(String houseId) {
        return myApi.getSellHouseTypeDetails(
                AppSession.getToken(),
                houseId
        );
    }

    /**
     * Forwards house_id to myApi.getRentHouseTypeDetails.
     */
    @Override
    public Observable<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseTypeById(String house_id) {
        return myApi.getRentHouseTypeDetails(
                AppSession.getToken(),
                house_id
        );
    }

    /**
     * Fetches second-hand option data with only the token.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseOptionInfoBean>> fetchSecondHandOptionInfo() {
        return gankApi.fetchSecondHandOptionInfo(
                AppSession.getToken()
        );
    }

    /**
     * Fetches renting edit options for one houseId.
     */
    @Override
    public Observable<DefaultResponseKt<RentingHouseEditOptionInfoBean>> fetchRentingHouseEditOptions(String houseId) {
        return gankApi.fetchRentingHouseEditOptions(
                AppSession.getToken(),
                houseId);
    }

    /**
     * Fetches renting options with only the token.
     */
    @Override
    public Observable<DefaultResponseKt<RentingHouseOptionInfoBean>> fetchRentingHouseOptions() {
        return gankApi.fetchRentingHouseOptions(
                AppSession.getToken()
        );
    }

    /**
     * Fetches second-hand edit info for one id.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseEditInfoBean>> fetchSecondHandEditInfo(String id) {
        return gankApi.fetchSecondHandEditInfo(
                AppSession.getToken(),
                id);
    }

    /**
     * Sends the token, city id and the caller's map to gankApi.fetchReportBatch.
     */
    @Override
    public Observable<ReportBatchBean> fetchReportBatch(Map<String, String> params) {
        return gankApi.fetchReportBatch(
                AppSession.getToken(),
                AppSession.getCityId(),
                params
        );
    }

    /**
     * Forwards an Object map, wrapped in DefaultResponse, to gankApi.fetchMineSecondHandHouseList.
     */
    @Override
    public Observable<DefaultResponse<MineSecondHandHouseListBean>> fetchMineSecondHandHouseList(Map<String, Object> params) {
        return gankApi.fetchMineSecondHandHouseList(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls myApi.praiseStaff with the token, city id and comment_id. The untyped DefaultResponse
     * leaves payload handling to the caller.
     */
    @Override
    public Observable<DefaultResponse> fetchRawDefaultResponseById(String comment_id) {
        return myApi.praiseStaff(
                AppSession.getToken(),
                AppSession.getCityId(),
                comment_id);
    }

    /**
     * Sends id and content after the token and city id to myApi.complaintStaff.
     */
    @Override
    public Observable<DefaultResponse> submitContent(String id, String content) {
        return myApi.complaintStaff(
                AppSession.getToken(),
                AppSession.getCityId(),
                id,
                content
        );
    }

    /**
     * Each of the six submitObject methods pairs the token with an Object map and calls the
     * gankApi method of the same name. They differ only in which endpoint they reach.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectRequest(Map<String, Object> params) {
        return gankApi.submitObjectRequest(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls gankApi.submitObjectForm with the token and map.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectForm(Map<String, Object> params) {
        return gankApi.submitObjectForm(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls gankApi.submitObjectRegister with the token and map.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectRegister(Map<String, Object> params) {
        return gankApi.submitObjectRegister(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls gankApi.submitObjectBulk with the token and map.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectBulk(Map<String, Object> params) {
        return gankApi.submitObjectBulk(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls gankApi.submitObjectOperation with the token and map.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectOperation(Map<String, Object> params) {
        return gankApi.submitObjectOperation(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Calls gankApi.submitObjectExtra with the token and map.
     */
    @Override
    public Observable<DefaultResponseKt> submitObjectExtra(Map<String, Object> params) {
        return gankApi.submitObjectExtra(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Each submitForm method from here down sends the token plus a String map and returns a raw
     * DefaultResponseKt. The method name does not show the endpoint, so check the callee. This one
     * updates rent pictures; submitFormExtra is its sell counterpart.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormMutation(Map<String, String> params) {
        return myApi.updateRentHousePicture(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a sell visit through myApi.submitSellVisitInfo. The rent equivalent is
     * submitFormUpdate.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormSync(Map<String, String> params) {
        return myApi.submitSellVisitInfo(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a sell monthly visit. The rent equivalent is submitFormOperation.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormAction(Map<String, String> params) {
        return myApi.submitSellMonthlyVisitInfo(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends the sell-side picture update through myApi.updateSellHousePicture.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormExtra(Map<String, String> params) {
        return myApi.updateSellHousePicture(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a rent monthly visit through myApi.submitRentMonthlyVisitInfo.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormOperation(Map<String, String> params) {
        return myApi.submitRentMonthlyVisitInfo(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a rent visit through myApi.submitRentVisitInfo.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormUpdate(Map<String, String> params) {
        return myApi.submitRentVisitInfo(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends lpid and the int type to gankApi.submitStringIntRequest.
     */
    @Override
    public Observable<DefaultResponseKt> submitStringIntRequest(String lpid, int type) {
        return gankApi.submitStringIntRequest(
                AppSession.getToken(),
                lpid,
                type
        );
    }

    /**
     * Sends a rent house edit. submitFormSimple is the sell edit.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormCreate(Map<String, String> params) {
        return myApi.submitRentHouseEdit(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a rent layout update. submitFormRegister is the sell layout update.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormRecord(Map<String, String> params) {
        return myApi.updateRentHouseLayout(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a sell layout update through myApi.updateSellHouseLayout.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormRegister(Map<String, String> params) {
        return myApi.updateSellHouseLayout(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a customer edit. submitFormAddition below adds a customer instead.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormBulk(Map<String, String> params) {
        return myApi.submitCustomerEdit(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Sends a sell house edit through myApi.submitSellHouseEdit.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormSimple(Map<String, String> params) {
        return myApi.submitSellHouseEdit(
                AppSession.getToken(),
                params
        );
    }

    /**
     * Adds a customer through myApi.addCustomer.
     */
    @Override
    public Observable<DefaultResponseKt> submitFormAddition(Map<String, String> params) {
        return myApi.addCustomer(
                AppSession.getToken(),
                params
        );
    }

    /**
     * This method and submitStringPairForResult take identical arguments, houseId then projectId;
     * only the gankApi method they call differs.
     */
    @Override
    public Observable<DefaultResponseKt> submitStringPairRequest(String houseId, String projectId) {
        return gankApi.submitStringPairRequest(AppSession.getToken(), houseId, projectId);
    }

    /**
     * Forwards the token, houseId and projectId to gankApi.submitStringPairForResult.
     */
    @Override
    public Observable<DefaultResponseKt> submitStringPairForResult(String houseId, String projectId) {
        return gankApi.submitStringPairForResult(AppSession.getToken(), houseId, projectId);
    }

    /**
     * The only method here that sends a caller-provided token instead of the AppSession one. It
     * passes that token with pwd1 and pwd2 to gankApi.resetPassword.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusWithThreeParams(String token, String pwd1, String pwd2) {
        return gankApi.resetPassword(token, pwd1, pwd2);
    }

    /**
     * Sends the token, city id, lpid and the int count to myApi.addCollection.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByKeyAndCount(String lpid, int count) {
        return myApi.addCollection(AppSession.getToken(), AppSession.getCityId(), lpid, count);
    }

    /**
     * Uses the same arguments as fetchSecondHandBatchList but reaches
     * gankApi.fetchSecondHandBatchListById.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchListById(String type, int page) {
        return gankApi.fetchSecondHandBatchListById(AppSession.getToken(), type, page);
    }

    /**
     * Sends only the token to gankApi.fetchSecondHandFilterInfoAlt.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfoAlt() {
        return gankApi.fetchSecondHandFilterInfoAlt(AppSession.getToken());
    }

    /**
     * Passes lpId and phase_id in that order to homeApi.fetchSalesPolicy.
     */
    @Override
    public Observable<SalesPolicyBean> fetchSalesPolicy(String lpId, String phase_id) {
        return homeApi.fetchSalesPolicy(AppSession.getToken(), lpId, phase_id);
    }

    /**
     * Reads rent monthly visit info. fetchVisitInfo reads the sell version with the same
     * signature.
     */
    @Override
    public Observable<VisitInfoBean> fetchVisitInfoById(String id) {
        return myApi.getRentMonthlyVisitInfo(AppSession.getToken(), id);
    }

    /**
     * Reads sell monthly visit info via myApi.getSellMonthlyVisitInfo.
     */
    @Override
    public Observable<VisitInfoBean> fetchVisitInfo(String id) {
        return myApi.getSellMonthlyVisitInfo(AppSession.getToken(), id);
    }

    /**
     * Sends the token, city id and map to gankApi.submitStatusMapSecond.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusMapSecond(Map<String, String> params) {
        return gankApi.submitStatusMapSecond(AppSession.getToken(), AppSession.getCityId(), params);
    }

    /**
     * Sends rid, uid, realname, groupId and departId, all Strings, in that order to
     * myApi.submitUserEdit.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusWithFiveParams(String rid, String uid,
                                                                  String realname,
                                                                  String groupId,
                                                                  String departId) {
        return myApi.submitUserEdit(AppSession.getToken(), rid, uid, realname, groupId, departId);
    }

    /**
     * Forwards mobile, code, fundId, endTime and lpid positionally to myApi.sendFund.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusWithFive(String mobile, String code,
                                                         String fundId,
                                                         String endTime,
                                                         String lpid) {
        return myApi.sendFund(AppSession.getToken(), mobile, code, fundId, endTime, lpid);
    }

    /**
     * Uses the rent edit config endpoint. fetchHouseUpdateConfig below uses the sell one with the
     * same signature.
     */
    @Override
    public Observable<HouseUpdateConfigBean> fetchHouseUpdateConfigById(String id) {
        return myApi.getRentHouseEditConfig(AppSession.getToken(), id);
    }

    /**
     * Forwards the id to myApi.getSellHouseEditConfig.
     */
    @Override
    public Observable<HouseUpdateConfigBean> fetchHouseUpdateConfig(String id) {
        return myApi.getSellHouseEditConfig(AppSession.getToken(), id);
    }

    /**
     * Uses the sell add config endpoint. fetchHouseAddOptions uses the rent one, and both return
     * HouseAddConfigBean.
     */
    @Override
    public Observable<HouseAddConfigBean> fetchHouseAddConfig() {
        return myApi.getSellHouseAddConfig(AppSession.getToken());
    }

    /**
     * Calls myApi.getRentHouseAddConfig with only the token.
     */
    @Override
    public Observable<HouseAddConfigBean> fetchHouseAddOptions() {
        return myApi.getRentHouseAddConfig(AppSession.getToken());
    }

    /**
     * Sell counterpart of fetchHouseDetailMenu, calling myApi.getSellHouseDetailMenu.
     */
    @Override
    public Observable<HouseDetailMenuBean> fetchHouseDetailMenuByKey(String id) {
        return myApi.getSellHouseDetailMenu(AppSession.getToken(), id);
    }

    /**
     * Passes the int type first, then migrationPersonId and receiverId, to myApi.moveData.
     * fetchDataMigrationConfig supplies the related configuration.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByIdNamePath(int type, String migrationPersonId, String receiverId) {
        return myApi.moveData(AppSession.getToken(), type, migrationPersonId, receiverId);
    }

    /**
     * Reads rent follow-up info. fetchFollowHouseInfoById reads the sell version.
     */
    @Override
    public Observable<FollowHouseInfoBean> fetchFollowHouseInfo(String id) {
        return myApi.getRentHouseAddVisitInfo(AppSession.getToken(), id);
    }

    /**
     * Forwards the id to myApi.getSellHouseAddVisitInfo.
     */
    @Override
    public Observable<FollowHouseInfoBean> fetchFollowHouseInfoById(String id) {
        return myApi.getSellHouseAddVisitInfo(AppSession.getToken(), id);
    }

    /**
     * Sends the id to gankApi.fetchStatusInfoByCodeName.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByCodeName(String id) {
        return gankApi.fetchStatusInfoByCodeName(AppSession.getToken(), id);
    }

    /**
     * Despite the name, this calls myApi.deleteDepart with the id.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByKey(String id) {
        return myApi.deleteDepart(AppSession.getToken(), id);
    }

    /**
     * Sends only the mobile number, with no token, to gankApi.fetchStatusInfoByPath.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByPath(String mobile) {
        return gankApi.fetchStatusInfoByPath(mobile);
    }

    /**
     * Forwards oldPassword, newPassword and repeatPassword to myApi.editPassword without comparing
     * them here.
     */
    @Override
    public Observable<StatusInfoBean> updateStatusInfo(String oldPassword, String newPassword,
                                                    String repeatPassword) {
        return myApi.editPassword(AppSession.getToken(), oldPassword, newPassword, repeatPassword);
    }

    /**
     * Sends id, the int status and content to myApi.replyOuterNetInquiry.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByIdAndType(String id, int status, String content) {
        return myApi.replyOuterNetInquiry(AppSession.getToken(), id, status, content);
    }

    /**
     * Calls myApi.logout with the token AppSession holds at call time. This class does not clear
     * that token afterwards.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoDefault() {
        return myApi.logout(AppSession.getToken());
    }

    /**
     * Lists customers from a String map via myApi.getCustomerList.
     */
    @Override
    public Observable<CustomerListBean> fetchCustomerList(Map<String, String> params) {
        return myApi.getCustomerList(AppSession.getToken(), params);
    }

    /**
     * Sends the map to myApi.editIntro.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusMap(Map<String, String> params) {
        return myApi.editIntro(AppSession.getToken(), params);
    }

    /**
     * Unlike fetchCollectList, this sends no coordinates, only the token to
     * gankApi.fetchCollectListWithoutLocation.
     */
    @Override
    public Observable<CollectListBean> fetchCollectListDefault() {
        return gankApi.fetchCollectListWithoutLocation(AppSession.getToken());
    }

    /**
     * Sends the map to myApi.activateFund.
     */
    @Override
    public Observable<StatusInfoBean> submitStatusMapAlt(Map<String, String> params) {
        return myApi.activateFund(AppSession.getToken(), params);
    }

    /**
     * Reads outer-net filter configuration with only the token.
     */
    @Override
    public Observable<OuterNetFiltrateBean> fetchOuterNetFilter() {
        return myApi.getOuterNetFilterConfig(AppSession.getToken());
    }

    /**
     * Fetches outer-net details for one id.
     */
    @Override
    public Observable<OuterNetDetailsBean> fetchOuterNetDetails(String id) {
        return myApi.getOuterNetDetails(AppSession.getToken(), id);
    }

    /**
     * Fetches the new-house header for an lpid from homeApi.
     */
    @Override
    public Observable<DetailsNewHouseHeaderBean> fetchDetailsNewHouseHeader(String lpid) {
        return homeApi.fetchDetailsNewHouseHeader(AppSession.getToken(), lpid);
    }

    /**
     * Pages the outer-net list by the int status and page, in that order.
     */
    @Override
    public Observable<OuterNetListBean> fetchOuterNetList(int status, int page) {
        return myApi.getOuterNetList(AppSession.getToken(), status, page);
    }

    /**
     * Fetches basic info for an lpid from homeApi.
     */
    @Override
    public Observable<LoupanBasicInfoBean> fetchLoupanBasicInfo(String lpid) {
        return homeApi.fetchLoupanBasicInfo(AppSession.getToken(), lpid);
    }

    /**
     * Scopes the popup by token and city id through homeApi.fetchDialogHomePopup.
     */
    @Override
    public Observable<HomePopupBean> fetchHomePopup() {
        return homeApi.fetchDialogHomePopup(AppSession.getToken(), AppSession.getCityId());
    }

    /**
     * Reads the add-user configuration from myApi.getAddUserConfig.
     */
    @Override
    public Observable<StaffAddConfigBean> fetchStaffAddConfig() {
        return myApi.getAddUserConfig(AppSession.getToken());
    }

    /**
     * Sends rid and uid to myApi.deleteUser.
     */
    @Override
    public Observable<StatusInfoBean> updateStatusWithTwoParams(String rid, String uid) {
        return myApi.deleteUser(AppSession.getToken(), rid, uid);
    }

    /**
     * Checks by lease_whole_type and customer_phone through myApi.checkCustomerExists.
     */
    @Override
    public Observable<CheckExistBean> checkExists(String lease_whole_type, String customer_phone) {
        return myApi.checkCustomerExists(AppSession.getToken(), lease_whole_type, customer_phone);
    }

    /**
     * Pages dynamic state for an lpid with an int pg.
     */
    @Override
    public Observable<LoupanDynamicStateBean> fetchLoupanDynamicState(String lpid, int pg) {
        return homeApi.fetchLoupanDynamicState(AppSession.getToken(), lpid, pg);
    }

    /**
     * Reads edit config for one depart_id.
     */
    @Override
    public Observable<MendianUpdateConfigBean> fetchMendianUpdateConfig(String depart_id) {
        return myApi.getEditDepartConfig(AppSession.getToken(), depart_id);
    }

    /**
     * Reads add-depart configuration with only the token.
     */
    @Override
    public Observable<MendianAddConfigBean> fetchMendianAddConfig() {
        return myApi.getAddDepartConfig(AppSession.getToken());
    }

    /**
     * Pages integration records with a String page through myApi.getUserIntegrationRecords.
     */
    @Override
    public Observable<RecordBean> fetchRecord(String page) {
        return myApi.getUserIntegrationRecords(AppSession.getToken(), page);
    }

    /**
     * Reads the configuration used before calling fetchStatusInfoByIdNamePath for moveData.
     */
    @Override
    public Observable<DataMigrationConfigBean> fetchDataMigrationConfig() {
        return myApi.getDataMigrationConfig(AppSession.getToken());
    }

    /**
     * Three gankApi endpoints return HosingDetailsModel from the token and an id. This is the
     * first of them, and the next two differ only in their target.
     */
    @Override
    public Observable<HosingDetailsModel> fetchHousingDetailsModel(String id) {
        return gankApi.fetchHosingDetails(AppSession.getToken(), id);
    }

    /**
     * Calls gankApi.fetchHosingDetailsById with the id.
     */
    @Override
    public Observable<HosingDetailsModel> fetchHousingDetailsForKey(String id) {
        return gankApi.fetchHosingDetailsById(AppSession.getToken(), id);
    }

    /**
     * Calls gankApi.fetchHosingDetailsByKey with the id.
     */
    @Override
    public Observable<HosingDetailsModel> fetchHousingDetailsByKey(String id) {
        return gankApi.fetchHosingDetailsByKey(AppSession.getToken(), id);
    }

    /**
     * Passes authCode to myApi.leaveCompany.
     */
    @Override
    public Observable<StatusInfoBean> checkAuthCode(String authCode) {
        return myApi.leaveCompany(AppSession.getToken(), authCode);
    }

    /**
     * Uses the sell house config endpoint, the third HouseConfigBean source.
     */
    @Override
    public Observable<HouseConfigBean> fetchHouseConfig() {
        return myApi.getSellHouseConfig(AppSession.getToken());
    }

    /**
     * Sends field and intro to gankApi.updateUserInfoField.
     */
    @Override
    public Observable<StatusInfoBean> fetchStatusInfoByPair(String field, String intro) {
        return gankApi.updateUserInfoField(AppSession.getToken(), field, intro);
    }

    /**
     * Sends no token, only videoId, to gankApi.fetchVideoPlayer.
     */
    @Override
    public Observable<VideoPlayerBean> fetchVideoPlayer(String videoId) {
        return gankApi.fetchVideoPlayer(videoId);
    }

    /**
     * Fetches the share resource for one id, wrapped in DefaultResponse.
     */
    @Override
    public Observable<DefaultResponse<ShareResourceBean>> fetchShareResource(String id) {
        return gankApi.fetchShareResource(AppSession.getToken(), id);
    }

    /**
     * Uploads a single part via myApi.uploadPhoto. The array-based uploads are uploadImages and
     * uploadPublishPhotos.
     */
    @Override
    public Observable<UploadPhotoBean> uploadPhoto(MultipartBody.Part file) {
        return myApi.uploadPhoto(AppSession.getToken(), file);
    }

    /**
     * Forwards an Object map to myApi.getCommissionRules.
     */
    @Override
    public Observable<DefaultResponse<YongjinRuleBean>> fetchCommissionRule(Map<String, Object> map) {
        return myApi.getCommissionRules(AppSession.getToken(), map);
    }

    /**
     * Sends a String map to myApi.getCustomerFollowDetails, matching the shape of
     * fetchCustomerVisitDetails.
     */
    @Override
    public Observable<CustomerDetailsFollowBean> fetchCustomerFollowDetails(Map<String, String> params) {
        return myApi.getCustomerFollowDetails(AppSession.getToken(), params);
    }

    /**
     * Passes isLvJu, lpid and searchContent, all Strings, in that order.
     */
    @Override
    public Observable<ReportedLpSelectBean> fetchReportedLpSelect(String isLvJu, String lpid, String searchContent) {
        return gankApi.fetchReportedLpSelect(AppSession.getToken(), isLvJu, lpid, searchContent);
    }

    /**
     * Calls myApi.getCompanyRank with the token and city id.
     */
    @Override
    public Observable<InterestsBean> fetchInterests() {
        return myApi.getCompanyRank(AppSession.getToken(), AppSession.getCityId());
    }

    /**
     * Reads edit config for the staff member identified by rid and uid.
     */
    @Override
    public Observable<UpdateStaffConfigBean> fetchUpdateStaffConfig(String rid, String uid) {
        return myApi.getEditUserConfig(AppSession.getToken(), rid, uid);
    }



}
