/*
 * Declares the app's remote calls as an RxJava interface: every method returns an io.reactivex
 * Observable, and no method has a body, a default or an annotation, so all behaviour comes from
 * whatever implementation is bound to it. Results come in three shapes: a bare bean, a bean
 * wrapped in DefaultResponse, or DefaultResponseKt, either typed or with no type argument. Inputs
 * are single Strings and ints, String-valued or Object-valued maps, OkHttp multipart parts for
 * uploads, and a url for a raw download. Several methods share one signature and one result type,
 * so callers can tell them apart only by name.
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
import com.alsalio.crm.ui.model.MyComplaintBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import io.reactivex.Observable;

/**
 * The interface holds only signatures, so the compiler checks the type and number of arguments but
 * nothing about what they mean. Where two parameters share a type, as with the page and limit ints
 * or the many first and second Strings, swapping them still compiles.
 */
public interface ApiService {
    Observable<MendianUpdateConfigBean> fetchMendianUpdateConfig(String id);

    /**
     * Parameters run String, int, String. The compiler will catch a misplaced int, but id and
     * value are both Strings and can be swapped without any error.
     */
    Observable<StatusInfoBean> fetchStatusInfoByIdAndType(String id, int type, String value);

    Observable<NewHouseCommissionHeaderBean> fetchNewHouseCommissionHeader();

    /**
     * MapLoupanBean comes wrapped in DefaultResponse, so callers reach it through that wrapper.
     * Compare fetchMapLoupanDetails, which takes an int id rather than a map.
     */
    Observable<DefaultResponse<MapLoupanBean>> fetchMapLoupanResponse(Map<String, String> params);

    /**
     * One of three no-argument methods that return CollectListBean, with fetchFavoriteList and
     * fetchCollectListDefault. Their signatures are identical, so only the name picks which call
     * is made.
     */
    Observable<CollectListBean> fetchCollectList();

    /**
     * First of many submitForm* methods that take Map<String, String> and return DefaultResponseKt
     * with no type argument. Every map value must already be a String, so a number such as 2 has
     * to be put in as "2". The untyped result means the signature promises no payload type.
     */
    Observable<DefaultResponseKt> submitFormForResult(Map<String, String> params);

    Observable<MyBean> fetchMyProfile();

    /**
     * Takes two positional Strings. submitStringPairRequest declares the same parameters and
     * result, so only the names separate the two calls.
     */
    Observable<DefaultResponseKt> submitStringPairForResult(String first, String second);

    Observable<DetailsHouseTypeBean> fetchDetailsHouseType(String id);

    /**
     * Returns HosingDetailsModel, which comes from the ui.model package rather than a model.bean
     * type. fetchHousingDetailsForKey and fetchHousingDetailsModel return the same type from one
     * String each.
     */
    Observable<HosingDetailsModel> fetchHousingDetailsByKey(String key);

    Observable<DefaultResponseKt> submitFormMutation(Map<String, String> params);

    Observable<DefaultResponse<PublishSearchSecondHandBean>> searchSecondHandPublish(Map<String, String> params);

    /**
     * Unlike the submit methods, this DefaultResponseKt is typed with VisitoresBean, so the
     * payload type is checked at compile time. fetchVisitoresRecordPage follows the same page-only
     * pattern.
     */
    Observable<DefaultResponseKt<VisitoresBean>> fetchVisitoresPage(int page);

    Observable<SelectCommunityBean> fetchSelectCommunity(String name);

    Observable<DefaultResponse<MapBottomNavInfoBean>> fetchMapBottomNavResponse();

    /**
     * Takes two Strings, phone then storeId. checkExists returns a different bean, CheckExistBean,
     * from two Strings named first and second.
     */
    Observable<StaffIsExistBean> checkStaffExists(String phone, String storeId);

    Observable<HouseDetailsWeiTuoBean> fetchHouseEntrustDetails(String id);

    /**
     * Takes Map<String, Object>, so values can be ints, Strings or other objects without
     * conversion, unlike the String-only maps of the submitForm* methods.
     */
    Observable<DefaultResponse<YongjinRuleDetailsBean>> fetchCommissionRuleDetails(Map<String, Object> params);

    /**
     * The id is an int here, while most other lookups take a String id. fetchNewsPage returns the
     * same NewsBean from a page and a type.
     */
    Observable<NewsBean> fetchNewsById(int id);

    Observable<DefaultResponseKt> submitFormRequest(Map<String, String> params);

    Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetails(String houseId);

    /**
     * Takes three positional Strings, the same signature as submitStatusWithThreeParams. Both
     * return StatusInfoBean.
     */
    Observable<StatusInfoBean> updateStatusInfo(String first, String second, String third);

    Observable<NewsBean> fetchNewsPage(int page, int type);

    Observable<PublishSearchCommunityListBean> searchCommunityList(String query);

    /**
     * Takes seven arguments: five Strings named level1 to level5, a String keyword, then an int id
     * last. Any shift among the six Strings still compiles, so callers must match this exact
     * order.
     */
    Observable<StatusInfoBean> submitHouseInfoStatus(
            String level1,
            String level2,
            String level3,
            String level4,
            String level5,
            String keyword,
            int id
    );

    Observable<DefaultResponseKt> submitFormOperation(Map<String, String> params);

    Observable<DefaultResponseKt> submitFormUpdate(Map<String, String> params);

    /**
     * Varargs form: callers may pass single MultipartBody.Part values or an array. Calling it with
     * no parts gives an empty array, not null. The result is DefaultResponseKt typed with
     * PublishUploadPhotoBean.
     */
    Observable<DefaultResponseKt<PublishUploadPhotoBean>> uploadPublishPhotos(MultipartBody.Part... parts);

    Observable<CustomerUpdateConfigBean> fetchCustomerUpdateConfig(String id, String type);

    Observable<CompositePictureBean> fetchCompositePicture(String id, String dataKey);

    Observable<StatusInfoBean> fetchStatusInfoByKey(String key);

    Observable<DefaultResponseKt> submitFormCreate(Map<String, String> params);

    /**
     * One of many StatusInfoBean lookups that differ only in parameter shape: by key, key and
     * count, id, name, path, ref, code name, pair, or no argument at all.
     */
    Observable<StatusInfoBean> fetchStatusInfoByKeyAndCount(String key, int count);

    Observable<DefaultResponseKt> submitObjectForm(Map<String, Object> params);

    /**
     * Submits a String map like the submitForm* methods but returns StatusInfoBean instead of
     * DefaultResponseKt. submitStatusForm, submitStatusMapAlt and submitStatusMapSecond declare
     * this exact signature.
     */
    Observable<StatusInfoBean> submitStatusMap(Map<String, String> params);

    Observable<DefaultResponseKt<VisitoresRecordBean>> fetchVisitoresRecordPage(int page);

    /**
     * Search driven by a map. searchNewHouseListByFilters returns the same NewHouseListBean from
     * fixed positional filters instead.
     */
    Observable<NewHouseListBean> searchNewHouseList(Map<String, Object> params);

    Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetailsById(String id);

    Observable<DefaultResponse<SecondHandHouseFilterBean>> fetchSecondHandFilter();

    Observable<HouseSellDetailsInfoBean> fetchHouseSellDetails(String id);

    Observable<DefaultResponse<AnswerMineAllBean>> fetchMyAllAnswers(String id);

    /**
     * page and limit are both ints, so passing them in reverse compiles without error.
     * fetchEmployeeStoreSelect, fetchOuterNetList and fetchReportedLoupan use the same
     * page-then-limit order.
     */
    Observable<CommissionListBean> fetchCommissionList(String houseId, int page, int limit);

    Observable<HouseDetailsPicturesBean> fetchHouseDetailsPictures(String id);

    Observable<HouseUpdateConfigBean> fetchHouseUpdateConfig(String id);

    Observable<StaffAddConfigBean> fetchStaffAddConfig();

    Observable<StatusInfoBean> updateStatusWithTwoParams(String key, String status);

    Observable<CustomerAddConfigBean> fetchCustomerAddConfig(String type);

    Observable<CustomerDetailsVisitBean> fetchCustomerVisitDetails(Map<String, String> params);

    Observable<UserCardBean> fetchUserCard(String id);

    Observable<HouseDetailMenuBean> fetchHouseDetailMenu(String id);

    /**
     * fetchSecondHandBatchListById declares this same signature, a String houseId and an int page,
     * and the same result type.
     */
    Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchList(String houseId, int page);

    Observable<DefaultResponseKt<BusinessManagementHeaderBean>> fetchBusinessManagementHeader();

    Observable<DefaultResponse<MapAreaBean>> fetchMapArea(Map<String, String> params);

    Observable<ShareLoupanBean> fetchShareLoupan(String id, int type);

    /**
     * The parameter names give no hint of role, so the order of the arguments is the only contract
     * the signature shows.
     */
    Observable<DefaultResponse<SubsidiesListBean>> fetchSubsidiesList(String first, String second, String third);

    Observable<DefaultResponse<PublishSearchSecondHandBean>> fetchSecondHandSearchResponse(Map<String, String> params);

    /**
     * fetchHouseAddOptions has the identical no-argument signature and result.
     */
    Observable<HouseAddConfigBean> fetchHouseAddConfig();

    Observable<DefaultResponseKt> submitFormAddition(Map<String, String> params);

    Observable<DefaultResponseKt<SecondHandHouseOptionInfoBean>> fetchSecondHandOptionInfo();

    Observable<FollowHouseInfoBean> fetchFollowHouseInfo(String houseId);

    Observable<FollowCustomerInfoBean> fetchFollowCustomerInfo(String first, String second);

    Observable<StatusInfoBean> fetchStatusInfoById(String id);

    Observable<MendianStaffBean> fetchMendianStaff(String id, int page);

    Observable<LoupanBasicInfoBean> fetchLoupanBasicInfo(String id);

    Observable<StatusInfoBean> submitStatusWithFourParams(String first, String second, String third, String fourth);

    Observable<CircleFriendsBean> fetchCircleFriends(int page);

    Observable<HouseDetailMenuBean> fetchHouseDetailMenuByKey(String key);

    Observable<StatusInfoBean> fetchStatusInfoByName(String name);

    Observable<StatusInfoBean> fetchStatusInfoForId(String id);

    /**
     * fetchStatusInfoNoArgs has the same empty signature and result, so the two are told apart
     * only by name.
     */
    Observable<StatusInfoBean> fetchStatusInfoDefault();

    Observable<NewHouseCommissionFilterBean> fetchNewHouseCommissionFilter();

    Observable<NewHouseCommissionBean> fetchNewHouseCommissions(Map<String, Object> params);

    /**
     * Takes page then limit, as in fetchCommissionList. This is an int pair the compiler cannot
     * tell apart.
     */
    Observable<DefaultResponseKt<EmployeeStoreSelectBean>> fetchEmployeeStoreSelect(int page, int limit);

    Observable<HouseDetailsPicturesBean> fetchHouseDetailsPicturesById(String id);

    Observable<HouseTypeListHeaderBean> fetchHouseTypeListHeader(String id);

    /**
     * Object-map counterpart of submitFormRegister, which takes Map<String, String> for the same
     * DefaultResponseKt result.
     */
    Observable<DefaultResponseKt> submitObjectRegister(Map<String, Object> params);

    Observable<VisitInfoBean> fetchVisitInfo(String id);

    Observable<DefaultResponse<AnswerDetailBean>> fetchAnswerDetail(String id);

    Observable<DefaultResponseKt> submitFormSimple(Map<String, String> params);

    Observable<DefaultResponseKt> submitObjectBulk(Map<String, Object> params);

    /**
     * fetchHouseConfigDefault shares this no-argument signature, and fetchHouseConfigById adds a
     * String id. All three return HouseConfigBean.
     */
    Observable<HouseConfigBean> fetchHouseConfig();

    Observable<DefaultResponseKt<RentingHouseOptionInfoBean>> fetchRentingHouseOptions();

    Observable<DefaultResponseKt<SiteBean>> fetchSiteInfo(String id);

    /**
     * Takes five String filters, then an int page. type, area, price, houseType and sortKey are
     * all Strings, so a value placed in the wrong slot still compiles.
     */
    Observable<NewHouseListBean> searchNewHouseListByFilters(
            String type,
            String area,
            String price,
            String houseType,
            String sortKey,
            int page
    );

    Observable<MessageBean> fetchMessage(int type);

    Observable<NavMessageListInfoBean> fetchNavMessageList();

    Observable<DefaultResponseKt<NewHouseCommissionDetailsBean>> fetchNewHouseCommissionDetails(Map<String, Object> params);

    Observable<MyReportedBean> fetchMyReported(Map<String, Object> params);

    /**
     * Takes five Strings and returns StatusInfoBean. submitStatusWithFive and
     * submitStatusWithFiveText declare the identical signature.
     */
    Observable<StatusInfoBean> submitStatusWithFiveParams(String first, String second, String third, String fourth, String fifth);

    Observable<DefaultResponseKt> submitFormRecord(Map<String, String> params);

    Observable<DefaultResponse<DetailsLdBean>> fetchDetailsLd(String id);

    /**
     * The only login method with no arguments. loginWithPassword, loginWithCredentials,
     * loginWithFourParams and loginWithProfile return the same LoginBean from two, two, four and
     * six Strings.
     */
    Observable<LoginBean> fetchLogin();

    Observable<UserQrCodeBean> fetchUserQrCode();

    Observable<StaffFiltrateBean> fetchStaffFiltrate();

    Observable<CollectListBean> fetchFavoriteList();

    Observable<LoupanDynamicStateBean> fetchLoupanDynamicState(String projectId, int page);

    Observable<HosingDetailsModel> fetchHousingDetailsForKey(String key);

    Observable<DefaultResponseKt> submitFormBatch(Map<String, String> params);

    Observable<ShareGetCustomerBean> fetchShareGetCustomer(String first, String second);

    Observable<DefaultResponse<DetailsHouseBean>> fetchDetailsHouse(String id);

    Observable<NavHomeBean> fetchNavHome();

    Observable<DefaultResponse<InformationBean>> fetchInformation(String first, String second);

    Observable<NewHouseFiltrateBean> fetchNewHouseFiltrate();

    Observable<DefaultResponse<MineSecondHandHouseListBean>> fetchMineSecondHandHouseList(Map<String, Object> params);

    /**
     * account and password are both Strings, as are account and code in loginWithCredentials. To
     * the compiler, the two methods differ only by name.
     */
    Observable<LoginBean> loginWithPassword(String account, String password);

    Observable<PublishSearchCommunityListBean> searchCommunityByName(String name);

    Observable<DefaultResponseKt> submitFormExtra(Map<String, String> params);

    Observable<DefaultResponse<AnswerMineBean>> fetchMyAnswer(String id);

    Observable<NewHouseFiltrateBean> fetchNewHouseFilterOptions();

    Observable<StatusInfoBean> submitStatusWithThreeParams(String first, String second, String third);

    Observable<DefaultResponse<MyComplaintBean>> fetchMyComplaint(String id);

    Observable<DefaultResponseKt> submitObjectRequest(Map<String, Object> params);

    Observable<DefaultResponseKt<RentingHouseEditOptionInfoBean>> fetchRentingHouseEditOptions(String houseId);

    /**
     * page comes first here, as in fetchSecondHandHouseList, while fetchStaffList puts page last.
     * Check the order at each call site.
     */
    Observable<DefaultResponseKt<RentingHouseListInfoBean>> fetchRentingHouseList(int page, String first, String second);

    Observable<StatusInfoBean> fetchStatusInfoByPath(String path);

    Observable<HouseDetailsVisitBean> fetchHouseVisitDetails(String houseId, String id);

    Observable<StatusInfoBean> fetchStatusInfoNoArgs();

    Observable<DefaultResponseKt<BusinessManagementBean>> fetchBusinessManagement(Map<String, Object> params);

    Observable<ReportedDetailsBean> fetchReportedDetails(String id);

    /**
     * Takes six positional Strings with no descriptive names, the widest login call. Every
     * argument has the same type, so only their order separates them.
     */
    Observable<LoginBean> loginWithProfile(
            String first,
            String second,
            String third,
            String fourth,
            String fifth,
            String sixth
    );

    Observable<HouseTypeListBean> fetchHouseTypeList(String houseId, String second);

    Observable<StatusInfoBean> submitStatusForm(Map<String, String> params);

    /**
     * fetchMyAchievementsByMap declares the identical Map<String, Object> signature and
     * DefaultResponse<MyAchievementsBean> result.
     */
    Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievements(Map<String, Object> params);

    Observable<DefaultResponse<AnswerAllBean>> fetchAllAnswers(String first, String second);

    Observable<StatusInfoBean> fetchStatusInfoByRef(String ref);

    Observable<StatusInfoBean> fetchStatusInfoByPair(String first, String second);

    Observable<MessageSystemBean> fetchSystemMessage(int page);

    Observable<ProjectInfoBean> fetchProjectInfo(String first, String second);

    Observable<DefaultResponseKt<SiteSearchBean>> searchSite(String keyword);

    Observable<LoginBean> loginWithFourParams(String first, String second, String third, String fourth);

    Observable<QrCodeAddStaffBean> fetchQrCodeAddStaff(String value);

    Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfo();

    Observable<DefaultResponseKt<SecondHandHouseListBean>> fetchSecondHandHouseList(int page, String first, String second);

    Observable<StatusInfoBean> fetchStatusInfoByCodeName(String codeName);

    /**
     * Returns OkHttp's ResponseBody rather than a parsed bean, for the given url argument. OkHttp
     * requires a ResponseBody to be closed after use, or the underlying connection is not
     * released.
     */
    Observable<ResponseBody> downloadResponseBody(String url);

    Observable<MendianAddConfigBean> fetchMendianAddConfig();

    Observable<OuterNetListBean> fetchOuterNetList(int page, int limit);

    Observable<ReportBatchBean> fetchReportBatch(Map<String, String> params);

    Observable<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseType(String houseId);

    Observable<VideoPlayerBean> fetchVideoPlayer(String id);

    /**
     * Takes an array, not varargs, so callers must build a MultipartBody.Part[] even for a single
     * image. uploadPhoto takes a single part instead.
     */
    Observable<UploadImgBean> uploadImages(MultipartBody.Part[] parts);

    Observable<RefreshQrCodeStatusBean> fetchQrCodeStatus(String id);

    Observable<HouseDetailsFollowBean> fetchHouseFollowDetails(String first, String second);

    Observable<DefaultResponseKt> submitFormSync(Map<String, String> params);

    Observable<LoginBean> loginWithCredentials(String account, String code);

    /**
     * Returns DefaultResponse without a type argument, as does fetchRawDefaultResponseById, so
     * neither signature names a payload type.
     */
    Observable<DefaultResponse> submitContent(String first, String second);

    Observable<DefaultResponseKt> submitObjectOperation(Map<String, Object> params);

    Observable<DefaultResponse<ShareResourceBean>> fetchShareResource(String id);

    Observable<StatusInfoBean> submitStatusWithFive(String first, String second, String third, String fourth, String fifth);

    Observable<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseTypeById(String id);

    Observable<HouseAddConfigBean> fetchHouseAddOptions();

    Observable<DefaultResponse<SubsidiesDetailsBean>> fetchSubsidiesDetails(String id);

    Observable<DefaultResponseKt> submitFormAction(Map<String, String> params);

    Observable<VisitInfoBean> fetchVisitInfoById(String id);

    Observable<OuterNetFiltrateBean> fetchOuterNetFilter();

    Observable<DefaultResponseKt<SecondHandHouseEditInfoBean>> fetchSecondHandEditInfo(String houseId);

    /**
     * A single-part upload that returns UploadPhotoBean. This differs from the UploadImgBean of
     * uploadImages and the PublishUploadPhotoBean of uploadPublishPhotos.
     */
    Observable<UploadPhotoBean> uploadPhoto(MultipartBody.Part image);

    Observable<DataMigrationConfigBean> fetchDataMigrationConfig();

    Observable<ReportCustomerConfigBean> fetchReportCustomerConfig(String id);

    /**
     * Same signature and result as fetchHouseEntrustDetails.
     */
    Observable<HouseDetailsWeiTuoBean> fetchHouseEntrustDetailsById(String id);

    Observable<CustomerDetailsInfoBean> fetchCustomerDetails(String id, String second);

    Observable<DefaultResponseKt> submitFormBulk(Map<String, String> params);

    Observable<DefaultResponse<YongjinRuleBean>> fetchCommissionRule(Map<String, Object> params);

    Observable<CheckExistBean> checkExists(String first, String second);

    /**
     * fetchSaleListByMap has the same String-map signature and SaleListBean result.
     */
    Observable<SaleListBean> fetchSaleList(Map<String, String> params);

    Observable<DefaultResponse<SubsidiesChooseBean>> fetchSubsidiesChoose(String first, String second);

    Observable<StatusInfoBean> checkAuthCode(String keyword);

    Observable<DefaultResponse<WxFriendsBean>> fetchWxFriends(String first, String second);

    Observable<DefaultResponseKt> submitObjectExtra(Map<String, Object> params);

    /**
     * ComplaintsBean, like InterestsBean and MyComplaintBean, comes from the ui.model package.
     * Here it is still delivered inside DefaultResponse.
     */
    Observable<DefaultResponse<ComplaintsBean>> fetchComplaints(Map<String, Object> params);

    Observable<MendianListBean> fetchMendianList();

    Observable<DefaultResponseKt> submitFormRegister(Map<String, String> params);

    Observable<HouseDetailMenuBean> fetchHouseDetailMenuForPair(String first, String second);

    Observable<CollectListBean> fetchCollectListDefault();

    Observable<CustomerDetailsFollowBean> fetchCustomerFollowDetails(Map<String, String> params);

    Observable<HomePopupBean> fetchHomePopup();

    Observable<MyReportedStatusBarBean> fetchMyReportedStatusBar();

    Observable<FollowHouseInfoBean> fetchFollowHouseInfoById(String id);

    Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievementsByMap(Map<String, Object> params);

    Observable<OuterNetDetailsBean> fetchOuterNetDetails(String id);

    /**
     * The id is an int here, unlike the String ids of fetchDetailsLd and fetchDetailsHouse, which
     * also wrap their beans in DefaultResponse.
     */
    Observable<DefaultResponse<MapLoupanDetailsBean>> fetchMapLoupanDetails(int id);

    Observable<ReportedLpSelectBean> fetchReportedLpSelect(String first, String second, String third);

    Observable<RecordBean> fetchRecord(String id);

    Observable<UpdateAppBean> fetchUpdateApp();

    Observable<DefaultResponse<AnswerQuestionBean>> fetchAnswerQuestion(String id);

    Observable<HosingDetailsModel> fetchHousingDetailsModel(String id);

    Observable<StatusInfoBean> fetchStatusInfoByIdNamePath(int type, String first, String second);

    /**
     * Bare-bean twin of fetchMapBottomNavResponse. Both take no arguments and carry
     * MapBottomNavInfoBean, but this one returns it unwrapped, so switching between them changes
     * subscriber code.
     */
    Observable<MapBottomNavInfoBean> fetchMapBottomNav();

    Observable<HouseDetailsVisitBean> fetchHouseVisitDetailsPair(String first, String second);

    Observable<CustomerListBean> fetchCustomerList(Map<String, String> params);

    /**
     * Takes a String then an int, the only submit method with that parameter pair.
     */
    Observable<DefaultResponseKt> submitStringIntRequest(String id, int value);

    Observable<HouseConfigBean> fetchHouseConfigDefault();

    Observable<StatusInfoBean> submitStatusWithFiveText(String first, String second, String third, String fourth, String fifth);

    /**
     * page is a String here, unlike every other parameter named page, which is an int. A numeric
     * page must be converted, so 3 becomes "3".
     */
    Observable<SalesPolicyBean> fetchSalesPolicy(String id, String page);

    Observable<ReportedLoupanBean> fetchReportedLoupan(String id, int page, int limit);

    Observable<DefaultResponse> fetchRawDefaultResponseById(String id);

    Observable<UserCenterBean> fetchUserCenter();

    /**
     * Takes seven positional Strings, the longest String-only parameter list in the interface, and
     * returns SubmitReportBean.
     */
    Observable<SubmitReportBean> submitReport(
            String first,
            String second,
            String third,
            String fourth,
            String fifth,
            String sixth,
            String seventh
    );

    Observable<StatusInfoBean> submitStatusMapAlt(Map<String, String> params);

    Observable<SaleListBean> fetchSaleListByMap(Map<String, String> params);

    Observable<DefaultResponse<MapFiltrateInfoBean>> fetchMapFiltrate();

    Observable<InterestsBean> fetchInterests();

    Observable<StatusInfoBean> submitStatusMapSecond(Map<String, String> params);

    Observable<HouseConfigBean> fetchHouseConfigById(String id);

    Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchListById(String houseId, int page);

    Observable<DetailsNewHouseHeaderBean> fetchDetailsNewHouseHeader(String houseId);

    /**
     * Takes four Strings and returns DefaultResponseKt. submitStatusWithFourParams has the same
     * parameters but returns StatusInfoBean.
     */
    Observable<DefaultResponseKt> submitFourStringRequest(String first, String second, String third, String fourth);

    Observable<HouseRentDetailsInfoBean> fetchHouseRentDetails(String id);

    /**
     * Same signature and result as fetchSecondHandFilterInfo. fetchSecondHandFilter returns a
     * different bean, SecondHandHouseFilterBean, wrapped in DefaultResponse.
     */
    Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfoAlt();

    Observable<AdvertisingBean> fetchAdvertising(String type);

    Observable<HouseDetailsFollowBean> fetchHouseFollowDetailsPair(String first, String second);

    Observable<DefaultResponseKt> submitStringPairRequest(String first, String second);

    /**
     * page is the last argument here, after the two Strings.
     */
    Observable<StaffListBean> fetchStaffList(String first, String second, int page);

    Observable<LoupanGalleryBean> fetchLoupanGallery(String id);

    Observable<UpdateStaffConfigBean> fetchUpdateStaffConfig(String first, String second);

    /**
     * Same signature as fetchHouseUpdateConfig: one String id to HouseUpdateConfigBean.
     */
    Observable<HouseUpdateConfigBean> fetchHouseUpdateConfigById(String id);
}
