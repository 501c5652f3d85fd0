/*
 * Implements ApiService by holding another ApiService and forwarding each call to it. Every
 * override passes its arguments, in the same order, to the same-named method of the wrapped
 * instance and returns that method's Observable as is. Nothing here builds a request, subscribes,
 * switches threads, caches, retries or unwraps a response, so the wrapped implementation alone
 * decides what is sent, when work starts and how errors surface. The only shared state is the
 * wrapped service set in the constructor, and every method reads it on each call.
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
 * The class adds no behavior and is not final, so a subclass can override only the calls it needs
 * to change and keep plain forwarding for the rest, while code typed against ApiService does not
 * notice the swap.
 */
public class ApiServiceDelegate implements ApiService {
    /**
     * Target of every forwarded call. It is assigned only in the constructor and never reassigned
     * here, though it is not final. No method checks it for null, so a delegate built with null
     * fails with NullPointerException on the first call, not at construction.
     */
    private ApiService service;

    /**
     * Keeps the given reference without copying, wrapping or validating it. Any ApiService is
     * accepted, including another delegate, and chaining delegates only adds one forwarding hop
     * per layer.
     */
    public ApiServiceDelegate(ApiService httpHelper){
        this.service=httpHelper;
    }

    /**
     * Returns the wrapped call's Observable object itself. Because nothing subscribes here, any
     * request starts only when the wrapped implementation starts it, and an exception thrown
     * synchronously by the wrapped method leaves this method directly rather than arriving as
     * onError.
     */
    @Override
    public Observable<MendianUpdateConfigBean>fetchMendianUpdateConfig(String id){
        return service.fetchMendianUpdateConfig(id);
    }

    /**
     * Argument positions are kept: id, then the int status, then content. Swapping id and content
     * at a call site still compiles, because both are Strings, and the delegate forwards the
     * swapped values unchanged.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByIdAndType(String id, int status, String content){
        return service.fetchStatusInfoByIdAndType(id , status, content);
    }

    /**
     * A no-argument call; any reuse of an earlier result would have to live in the wrapped
     * service, since this class holds no state besides the field.
     */
    @Override
    public Observable<NewHouseCommissionHeaderBean>fetchNewHouseCommissionHeader(){
        return service.fetchNewHouseCommissionHeader();
    }

    /**
     * The map is passed by reference, not copied, so the wrapped service receives the caller's own
     * instance. An empty map is forwarded as is rather than rejected.
     */
    @Override
    public Observable<DefaultResponse<MapLoupanBean>>fetchMapLoupanResponse(Map<String, String> param){
        return service.fetchMapLoupanResponse(param);
    }

    /**
     * Three methods return Observable<CollectListBean> with no arguments: this one,
     * fetchFavoriteList and fetchCollectListDefault. Each forwards to its own same-named method,
     * so they remain separate calls on the wrapped service.
     */
    @Override
    public Observable<CollectListBean>fetchCollectList(){
        return service.fetchCollectList();
    }

    /**
     * One of fifteen methods that take Map<String, String> and return raw DefaultResponseKt (the
     * submitForm family). Since their signatures match, only the method name picks the wrapped
     * call, and choosing the wrong one still compiles.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormForResult(Map<String, String> otherParam){
        return service.submitFormForResult(otherParam);
    }

    /**
     * No identifier is passed, so whatever selects the profile comes from outside this call.
     */
    @Override
    public Observable<MyBean>fetchMyProfile(){
        return service.fetchMyProfile();
    }

    /**
     * Same (id, type) shape as submitStringPairRequest; both forward id first, then type. This
     * differs from fetchCustomerUpdateConfig, which takes type first, so argument order must be
     * checked per method.
     */
    @Override
    public Observable<DefaultResponseKt>submitStringPairForResult(String id, String type){
        return service.submitStringPairForResult(id , type);
    }

    @Override
    public Observable<DetailsHouseTypeBean>fetchDetailsHouseType(String id){
        return service.fetchDetailsHouseType(id);
    }

    /**
     * Three methods return HosingDetailsModel from one String id: this one,
     * fetchHousingDetailsByKey and fetchHousingDetailsForKey. Each reaches a different wrapped
     * method even though the inputs look alike.
     */
    @Override
    public Observable<HosingDetailsModel>fetchHousingDetailsModel(String id){
        return service.fetchHousingDetailsModel(id);
    }

    /**
     * Raw DefaultResponseKt carries no type argument, so a payload read from it has no
     * compile-time type and the caller must cast.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormAction(Map<String, String> otherParam){
        return service.submitFormAction(otherParam);
    }

    /**
     * Shares its argument and return types with searchSecondHandPublish; each still forwards only
     * to its own same-named wrapped method.
     */
    @Override
    public Observable<DefaultResponse<PublishSearchSecondHandBean>>fetchSecondHandSearchResponse(Map<String, String> otherParam){
        return service.fetchSecondHandSearchResponse(otherParam);
    }

    /**
     * page is a primitive int, so null cannot reach the wrapped call, but zero or negative values
     * are forwarded unchecked. For example, fetchVisitoresPage(0) sends 0.
     */
    @Override
    public Observable<DefaultResponseKt<VisitoresBean>>fetchVisitoresPage(int page){
        return service.fetchVisitoresPage(page);
    }

    /**
     * A null or empty keyword is forwarded as given; no trimming or length check happens in this
     * class.
     */
    @Override
    public Observable<SelectCommunityBean>fetchSelectCommunity(String keyword){
        return service.fetchSelectCommunity(keyword);
    }

    /**
     * Returns DefaultResponse<MapBottomNavInfoBean>, while fetchMapBottomNav returns the bare
     * bean. The two shapes come from different wrapped methods, and nothing here converts one into
     * the other.
     */
    @Override
    public Observable<DefaultResponse<MapBottomNavInfoBean>>fetchMapBottomNavResponse(){
        return service.fetchMapBottomNavResponse();
    }

    /**
     * mobile and code go through in that order without any format check.
     */
    @Override
    public Observable<StaffIsExistBean>checkStaffExists(String mobile, String code){
        return service.checkStaffExists(mobile , code);
    }

    /**
     * Paired with fetchHouseEntrustDetailsById, which has the same signature; each forwards to its
     * own wrapped method.
     */
    @Override
    public Observable<HouseDetailsWeiTuoBean>fetchHouseEntrustDetails(String id){
        return service.fetchHouseEntrustDetails(id);
    }

    /**
     * Values are typed Object, so numbers, strings or anything else pass through. How each value
     * is turned into request data is decided by the wrapped service.
     */
    @Override
    public Observable<DefaultResponse<YongjinRuleDetailsBean>>fetchCommissionRuleDetails(Map<String, Object> map){
        return service.fetchCommissionRuleDetails(map);
    }

    /**
     * The single int argument, named page here, is the only input forwarded.
     */
    @Override
    public Observable<NewsBean>fetchNewsById(int page){
        return service.fetchNewsById(page);
    }

    @Override
    public Observable<DefaultResponseKt>submitFormRequest(Map<String, String> otherParam){
        return service.submitFormRequest(otherParam);
    }

    @Override
    public Observable<SecondHandHouseDetailsBean>fetchSecondHandHouseDetails(String id){
        return service.fetchSecondHandHouseDetails(id);
    }

    /**
     * No check that newPwd equals repetNewPwd is made here; all three Strings are forwarded in
     * this order, so any matching rule is applied by the caller or the wrapped service.
     */
    @Override
    public Observable<StatusInfoBean>updateStatusInfo(String oldPassword, String newPwd, String repetNewPwd){
        return service.updateStatusInfo(oldPassword , newPwd , repetNewPwd);
    }

    /**
     * Both arguments are ints, type first. fetchNewsPage(2, 1) forwards type 2 and page 1, and the
     * swapped call fetchNewsPage(1, 2) compiles just as well.
     */
    @Override
    public Observable<NewsBean>fetchNewsPage(int type, int page){
        return service.fetchNewsPage(type , page);
    }

    /**
     * Same String-to-PublishSearchCommunityListBean shape as searchCommunityByName; the two are
     * not merged.
     */
    @Override
    public Observable<PublishSearchCommunityListBean>searchCommunityList(String keyword){
        return service.searchCommunityList(keyword);
    }

    /**
     * Six Strings followed by an int are forwarded by position. Because the six share a type, a
     * caller that swaps groupId and departId still compiles, and the delegate passes the swapped
     * values through.
     */
    @Override
    public Observable<StatusInfoBean>submitHouseInfoStatus(String mobile, String code, String groupId, String departId, String realname, String pwd, int type){
        return service.submitHouseInfoStatus(mobile , code , groupId , departId , realname , pwd , type);
    }

    /**
     * Another submitForm-family call; failures from the wrapped Observable reach the subscriber
     * unchanged, since no operators are attached here.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormUpdate(Map<String, String> otherParam){
        return service.submitFormUpdate(otherParam);
    }

    @Override
    public Observable<DefaultResponseKt>submitFormCreate(Map<String, String> otherParam){
        return service.submitFormCreate(otherParam);
    }

    /**
     * Declared as varargs, so callers may pass zero or more parts. Java collects them into one
     * array, and that array is handed to the wrapped varargs method as a single argument, not
     * re-spread; with no parts, an empty array goes through.
     */
    @Override
    public Observable<DefaultResponseKt<PublishUploadPhotoBean>>uploadPublishPhotos(MultipartBody.Part... multipartBodyPart){
        return service.uploadPublishPhotos(multipartBodyPart);
    }

    /**
     * Takes type first, then id, the reverse of submitStringPairForResult.
     */
    @Override
    public Observable<CustomerUpdateConfigBean>fetchCustomerUpdateConfig(String type, String id){
        return service.fetchCustomerUpdateConfig(type , id);
    }

    /**
     * loupanId and posterId are both Strings, so only their position tells them apart.
     */
    @Override
    public Observable<CompositePictureBean>fetchCompositePicture(String loupanId, String posterId){
        return service.fetchCompositePicture(loupanId , posterId);
    }

    /**
     * The one String, named realname here, is forwarded unchanged.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoById(String realname){
        return service.fetchStatusInfoById(realname);
    }

    /**
     * submitForm family: the map is forwarded by reference, so mutating it after this call returns
     * can affect what the wrapped service reads, if it reads the map later.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormMutation(Map<String, String> otherParam){
        return service.submitFormMutation(otherParam);
    }

    /**
     * Same (String, int) shape as fetchShareLoupan and submitStringIntRequest; the int type cannot
     * be null.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByKeyAndCount(String loupanId, int type){
        return service.fetchStatusInfoByKeyAndCount(loupanId , type);
    }

    /**
     * One of six methods that take Map<String, Object> and return raw DefaultResponseKt. Values
     * keep their runtime types until the wrapped service handles them.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectForm(Map<String, Object> map){
        return service.submitObjectForm(map);
    }

    /**
     * One of four methods that take Map<String, String> and return StatusInfoBean, alongside
     * submitStatusMap, submitStatusMapAlt and submitStatusMapSecond.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusForm(Map<String, String> map){
        return service.submitStatusForm(map);
    }

    /**
     * The int is_check is forwarded as given; only the wrapped service decides which values are
     * meaningful.
     */
    @Override
    public Observable<DefaultResponseKt<VisitoresRecordBean>>fetchVisitoresRecordPage(int is_check){
        return service.fetchVisitoresRecordPage(is_check);
    }

    /**
     * Map-based counterpart of searchNewHouseListByFilters. Here the caller chooses the keys,
     * while the other method fixes six positional parameters.
     */
    @Override
    public Observable<NewHouseListBean>searchNewHouseList(Map<String, Object> map){
        return service.searchNewHouseList(map);
    }

    /**
     * Same signature and result type as fetchSecondHandHouseDetails, but a separate wrapped call.
     */
    @Override
    public Observable<SecondHandHouseDetailsBean>fetchSecondHandHouseDetailsById(String id){
        return service.fetchSecondHandHouseDetailsById(id);
    }

    /**
     * Returns DefaultResponse<SecondHandHouseFilterBean>, whereas fetchSecondHandFilterInfo
     * returns DefaultResponseKt<SecondHandHouseFilterInfoBean>. The two filter calls differ in
     * both wrapper and payload type.
     */
    @Override
    public Observable<DefaultResponse<SecondHandHouseFilterBean>>fetchSecondHandFilter(){
        return service.fetchSecondHandFilter();
    }

    /**
     * A sell-details counterpart to fetchHouseRentDetails; each returns its own bean type.
     */
    @Override
    public Observable<HouseSellDetailsInfoBean>fetchHouseSellDetails(String id){
        return service.fetchHouseSellDetails(id);
    }

    /**
     * page is a String here, unlike the int pages elsewhere, so non-numeric text compiles and is
     * forwarded as is.
     */
    @Override
    public Observable<DefaultResponse<AnswerMineAllBean>>fetchMyAllAnswers(String page){
        return service.fetchMyAllAnswers(page);
    }

    /**
     * Two ints follow the keyword. fetchCommissionList("a", 1, 3) forwards isJulv 1 and page 3,
     * and swapping the ints compiles without warning.
     */
    @Override
    public Observable<CommissionListBean>fetchCommissionList(String keyword, int isJulv, int page){
        return service.fetchCommissionList(keyword , isJulv , page);
    }

    /**
     * Paired with fetchHouseDetailsPicturesById, which has the same signature.
     */
    @Override
    public Observable<HouseDetailsPicturesBean>fetchHouseDetailsPictures(String id){
        return service.fetchHouseDetailsPictures(id);
    }

    /**
     * Paired with fetchHouseUpdateConfigById, which has the same signature.
     */
    @Override
    public Observable<HouseUpdateConfigBean>fetchHouseUpdateConfig(String id){
        return service.fetchHouseUpdateConfig(id);
    }

    @Override
    public Observable<StaffAddConfigBean>fetchStaffAddConfig(){
        return service.fetchStaffAddConfig();
    }

    /**
     * Forwards rid then uid; fetchUpdateStaffConfig takes the same pair in the same order.
     */
    @Override
    public Observable<StatusInfoBean>updateStatusWithTwoParams(String rid, String uid){
        return service.updateStatusWithTwoParams(rid , uid);
    }

    /**
     * type is a free String with no allowed-value check in this class.
     */
    @Override
    public Observable<CustomerAddConfigBean>fetchCustomerAddConfig(String type){
        return service.fetchCustomerAddConfig(type);
    }

    /**
     * Same Map<String, String> input style as fetchCustomerFollowDetails, but each returns its own
     * bean type.
     */
    @Override
    public Observable<CustomerDetailsVisitBean>fetchCustomerVisitDetails(Map<String, String> otherParam){
        return service.fetchCustomerVisitDetails(otherParam);
    }

    /**
     * One of two calls that take a String named qrCode, the other being fetchQrCodeAddStaff;
     * neither validates its content.
     */
    @Override
    public Observable<UserCardBean>fetchUserCard(String qrCode){
        return service.fetchUserCard(qrCode);
    }

    /**
     * Three methods return HouseDetailMenuBean: this one and fetchHouseDetailMenuByKey take one
     * id, and fetchHouseDetailMenuForPair takes type then id.
     */
    @Override
    public Observable<HouseDetailMenuBean>fetchHouseDetailMenu(String id){
        return service.fetchHouseDetailMenu(id);
    }

    /**
     * Same (String, int) signature as fetchSecondHandBatchListById; both forward type first.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseBatchListBean>>fetchSecondHandBatchList(String type, int page){
        return service.fetchSecondHandBatchList(type , page);
    }

    /**
     * No-argument header call; fetchBusinessManagement takes a map for the body data.
     */
    @Override
    public Observable<DefaultResponseKt<BusinessManagementHeaderBean>>fetchBusinessManagementHeader(){
        return service.fetchBusinessManagementHeader();
    }

    /**
     * The param map is forwarded without copying; null is passed through as null.
     */
    @Override
    public Observable<DefaultResponse<MapAreaBean>>fetchMapArea(Map<String, String> param){
        return service.fetchMapArea(param);
    }

    /**
     * loupanId then int type, in that order.
     */
    @Override
    public Observable<ShareLoupanBean>fetchShareLoupan(String loupanId, int type){
        return service.fetchShareLoupan(loupanId , type);
    }

    /**
     * Three Strings in a row (keyword, key, page); a swap between any two compiles and is
     * forwarded as is.
     */
    @Override
    public Observable<DefaultResponse<SubsidiesListBean>>fetchSubsidiesList(String keyword, String key, String page){
        return service.fetchSubsidiesList(keyword , key , page);
    }

    /**
     * Map-based search sharing its return type with fetchSecondHandSearchResponse.
     */
    @Override
    public Observable<DefaultResponse<PublishSearchSecondHandBean>>searchSecondHandPublish(Map<String, String> map){
        return service.searchSecondHandPublish(map);
    }

    /**
     * Same no-argument HouseAddConfigBean shape as fetchHouseAddOptions.
     */
    @Override
    public Observable<HouseAddConfigBean>fetchHouseAddConfig(){
        return service.fetchHouseAddConfig();
    }

    /**
     * submitForm family; an empty map is forwarded, not short-circuited.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormBatch(Map<String, String> otherParam){
        return service.submitFormBatch(otherParam);
    }

    /**
     * Payload is wrapped in DefaultResponseKt<SecondHandHouseOptionInfoBean> and is not unwrapped
     * here.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseOptionInfoBean>>fetchSecondHandOptionInfo(){
        return service.fetchSecondHandOptionInfo();
    }

    /**
     * Paired with fetchFollowHouseInfoById, which has the same signature.
     */
    @Override
    public Observable<FollowHouseInfoBean>fetchFollowHouseInfo(String id){
        return service.fetchFollowHouseInfo(id);
    }

    /**
     * type first, then id.
     */
    @Override
    public Observable<FollowCustomerInfoBean>fetchFollowCustomerInfo(String type, String id){
        return service.fetchFollowCustomerInfo(type , id);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoForId(String id){
        return service.fetchStatusInfoForId(id);
    }

    /**
     * The int lizhi follows mendianId and cannot be null.
     */
    @Override
    public Observable<MendianStaffBean>fetchMendianStaff(String mendianId, int lizhi){
        return service.fetchMendianStaff(mendianId , lizhi);
    }

    @Override
    public Observable<LoupanBasicInfoBean>fetchLoupanBasicInfo(String id){
        return service.fetchLoupanBasicInfo(id);
    }

    /**
     * Forwards name, mobile, address, pid; submitStatusWithFiveText takes the same four after a
     * leading id.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusWithFourParams(String name, String mobile, String address, String pid){
        return service.submitStatusWithFourParams(name , mobile , address , pid);
    }

    /**
     * int page, forwarded unchecked.
     */
    @Override
    public Observable<CircleFriendsBean>fetchCircleFriends(int page){
        return service.fetchCircleFriends(page);
    }

    @Override
    public Observable<HouseDetailMenuBean>fetchHouseDetailMenuByKey(String id){
        return service.fetchHouseDetailMenuByKey(id);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByKey(String id){
        return service.fetchStatusInfoByKey(id);
    }

    /**
     * The auth code String is forwarded unchanged, with no length or format check here.
     */
    @Override
    public Observable<StatusInfoBean>checkAuthCode(String authCode){
        return service.checkAuthCode(authCode);
    }

    /**
     * One of two no-argument StatusInfoBean calls, the other being fetchStatusInfoNoArgs; they
     * remain separate wrapped calls.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoDefault(){
        return service.fetchStatusInfoDefault();
    }

    @Override
    public Observable<NewHouseCommissionFilterBean>fetchNewHouseCommissionFilter(){
        return service.fetchNewHouseCommissionFilter();
    }

    /**
     * The map's Object values pass straight through; fetchNewHouseCommissionDetails takes the same
     * map type.
     */
    @Override
    public Observable<NewHouseCommissionBean>fetchNewHouseCommissions(Map<String, Object> map){
        return service.fetchNewHouseCommissions(map);
    }

    /**
     * Two ints, type then isQuit; swapping them compiles.
     */
    @Override
    public Observable<DefaultResponseKt<EmployeeStoreSelectBean>>fetchEmployeeStoreSelect(int type, int isQuit){
        return service.fetchEmployeeStoreSelect(type , isQuit);
    }

    @Override
    public Observable<HouseDetailsPicturesBean>fetchHouseDetailsPicturesById(String id){
        return service.fetchHouseDetailsPicturesById(id);
    }

    @Override
    public Observable<HouseTypeListHeaderBean>fetchHouseTypeListHeader(String id){
        return service.fetchHouseTypeListHeader(id);
    }

    /**
     * One of the six Object-map submit calls that return raw DefaultResponseKt.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectRequest(Map<String, Object> map){
        return service.submitObjectRequest(map);
    }

    /**
     * Paired with fetchVisitInfoById, which has the same signature.
     */
    @Override
    public Observable<VisitInfoBean>fetchVisitInfo(String id){
        return service.fetchVisitInfo(id);
    }

    /**
     * One String id in, a DefaultResponse<AnswerDetailBean> out, with the wrapper left in place.
     */
    @Override
    public Observable<DefaultResponse<AnswerDetailBean>>fetchAnswerDetail(String id){
        return service.fetchAnswerDetail(id);
    }

    @Override
    public Observable<DefaultResponseKt>submitFormOperation(Map<String, String> otherParam){
        return service.submitFormOperation(otherParam);
    }

    /**
     * Object-map submit; errors reach the subscriber only through the wrapped Observable.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectOperation(Map<String, Object> map){
        return service.submitObjectOperation(map);
    }

    /**
     * Three methods return HouseConfigBean: this one and fetchHouseConfigDefault take nothing, and
     * fetchHouseConfigById takes one String named type.
     */
    @Override
    public Observable<HouseConfigBean>fetchHouseConfig(){
        return service.fetchHouseConfig();
    }

    /**
     * Option data for renting; fetchRentingHouseEditOptions takes an id for the edit form.
     */
    @Override
    public Observable<DefaultResponseKt<RentingHouseOptionInfoBean>>fetchRentingHouseOptions(){
        return service.fetchRentingHouseOptions();
    }

    /**
     * cityName is forwarded as given; no normalization of case or whitespace happens here.
     */
    @Override
    public Observable<DefaultResponseKt<SiteBean>>fetchSiteInfo(String cityName){
        return service.fetchSiteInfo(cityName);
    }

    /**
     * Five Strings, then the int page, are forwarded by position. searchNewHouseListByFilters(r,
     * s, p, t, o, 2) passes region r, search s, price p, type t, sort o and page 2, and a swap
     * among the Strings still compiles.
     */
    @Override
    public Observable<NewHouseListBean>searchNewHouseListByFilters(String region, String search, String price, String type, String sort, int page){
        return service.searchNewHouseListByFilters(region , search , price , type , sort , page);
    }

    /**
     * Same int-page shape as fetchSystemMessage, but a different result bean.
     */
    @Override
    public Observable<MessageBean>fetchMessage(int page){
        return service.fetchMessage(page);
    }

    @Override
    public Observable<NavMessageListInfoBean>fetchNavMessageList(){
        return service.fetchNavMessageList();
    }

    @Override
    public Observable<DefaultResponseKt<NewHouseCommissionDetailsBean>>fetchNewHouseCommissionDetails(Map<String, Object> map){
        return service.fetchNewHouseCommissionDetails(map);
    }

    /**
     * The Map<String, Object> is forwarded as is; the status-bar data comes from a separate
     * no-argument call.
     */
    @Override
    public Observable<MyReportedBean>fetchMyReported(Map<String, Object> map){
        return service.fetchMyReported(map);
    }

    /**
     * Five Strings in the order rid, uid, realname, groupId, departId.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusWithFiveParams(String rid, String uid, String realname, String groupId, String departId){
        return service.submitStatusWithFiveParams(rid , uid , realname , groupId , departId);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormAddition(Map<String, String> otherParam){
        return service.submitFormAddition(otherParam);
    }

    /**
     * lpid is forwarded as given; the response keeps its DefaultResponse wrapper.
     */
    @Override
    public Observable<DefaultResponse<DetailsLdBean>>fetchDetailsLd(String lpid){
        return service.fetchDetailsLd(lpid);
    }

    /**
     * Five methods return LoginBean: this one takes nothing, and the others take between two and
     * six Strings. Each is forwarded without trimming or encoding its values.
     */
    @Override
    public Observable<LoginBean>fetchLogin(){
        return service.fetchLogin();
    }

    @Override
    public Observable<UserQrCodeBean>fetchUserQrCode(){
        return service.fetchUserQrCode();
    }

    /**
     * No-argument filter config for staff.
     */
    @Override
    public Observable<StaffFiltrateBean>fetchStaffFiltrate(){
        return service.fetchStaffFiltrate();
    }

    /**
     * See fetchCollectList: same signature, separate wrapped call.
     */
    @Override
    public Observable<CollectListBean>fetchFavoriteList(){
        return service.fetchFavoriteList();
    }

    /**
     * id then int page.
     */
    @Override
    public Observable<LoupanDynamicStateBean>fetchLoupanDynamicState(String id, int page){
        return service.fetchLoupanDynamicState(id , page);
    }

    /**
     * See fetchHousingDetailsModel: same inputs, separate wrapped call.
     */
    @Override
    public Observable<HosingDetailsModel>fetchHousingDetailsByKey(String id){
        return service.fetchHousingDetailsByKey(id);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormRecord(Map<String, String> otherParam){
        return service.submitFormRecord(otherParam);
    }

    /**
     * id first, then type.
     */
    @Override
    public Observable<ShareGetCustomerBean>fetchShareGetCustomer(String id, String type){
        return service.fetchShareGetCustomer(id , type);
    }

    /**
     * Keeps the DefaultResponse wrapper around DetailsHouseBean.
     */
    @Override
    public Observable<DefaultResponse<DetailsHouseBean>>fetchDetailsHouse(String id){
        return service.fetchDetailsHouse(id);
    }

    @Override
    public Observable<NavHomeBean>fetchNavHome(){
        return service.fetchNavHome();
    }

    /**
     * lpid then page, both Strings.
     */
    @Override
    public Observable<DefaultResponse<InformationBean>>fetchInformation(String lpid, String page){
        return service.fetchInformation(lpid , page);
    }

    /**
     * Same no-argument NewHouseFiltrateBean shape as fetchNewHouseFilterOptions.
     */
    @Override
    public Observable<NewHouseFiltrateBean>fetchNewHouseFiltrate(){
        return service.fetchNewHouseFiltrate();
    }

    /**
     * The parameter is named otherParam but typed Map<String, Object>, so non-String values pass
     * through.
     */
    @Override
    public Observable<DefaultResponse<MineSecondHandHouseListBean>>fetchMineSecondHandHouseList(Map<String, Object> otherParam){
        return service.fetchMineSecondHandHouseList(otherParam);
    }

    /**
     * unionid then wx_name, forwarded unchanged.
     */
    @Override
    public Observable<LoginBean>loginWithCredentials(String unionid, String wx_name){
        return service.loginWithCredentials(unionid , wx_name);
    }

    @Override
    public Observable<PublishSearchCommunityListBean>searchCommunityByName(String keyword){
        return service.searchCommunityByName(keyword);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormRegister(Map<String, String> otherParam){
        return service.submitFormRegister(otherParam);
    }

    /**
     * page is a String.
     */
    @Override
    public Observable<DefaultResponse<AnswerMineBean>>fetchMyAnswer(String page){
        return service.fetchMyAnswer(page);
    }

    @Override
    public Observable<NewHouseFiltrateBean>fetchNewHouseFilterOptions(){
        return service.fetchNewHouseFilterOptions();
    }

    /**
     * token, pwd1, pwd2 in that order; no comparison between pwd1 and pwd2 is done here.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusWithThreeParams(String token, String pwd1, String pwd2){
        return service.submitStatusWithThreeParams(token , pwd1 , pwd2);
    }

    /**
     * page is a String.
     */
    @Override
    public Observable<DefaultResponse<MyComplaintBean>>fetchMyComplaint(String page){
        return service.fetchMyComplaint(page);
    }

    /**
     * Object-map submit.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectRegister(Map<String, Object> map){
        return service.submitObjectRegister(map);
    }

    @Override
    public Observable<DefaultResponseKt<RentingHouseEditOptionInfoBean>>fetchRentingHouseEditOptions(String id){
        return service.fetchRentingHouseEditOptions(id);
    }

    /**
     * int page first, then statusId and xiaoquID as Strings; fetchSecondHandHouseList has the same
     * shape.
     */
    @Override
    public Observable<DefaultResponseKt<RentingHouseListInfoBean>>fetchRentingHouseList(int page, String statusId, String xiaoquID){
        return service.fetchRentingHouseList(page , statusId , xiaoquID);
    }

    /**
     * The one String, named mobile here, is forwarded unchanged; fetchStatusInfoByPath takes a
     * String of the same name.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByName(String mobile){
        return service.fetchStatusInfoByName(mobile);
    }

    /**
     * Same (id, page) Strings as fetchHouseVisitDetailsPair, but a separate call.
     */
    @Override
    public Observable<HouseDetailsVisitBean>fetchHouseVisitDetails(String id, String page){
        return service.fetchHouseVisitDetails(id , page);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoNoArgs(){
        return service.fetchStatusInfoNoArgs();
    }

    /**
     * Body call that goes with the no-argument fetchBusinessManagementHeader.
     */
    @Override
    public Observable<DefaultResponseKt<BusinessManagementBean>>fetchBusinessManagement(Map<String, Object> map){
        return service.fetchBusinessManagement(map);
    }

    @Override
    public Observable<ReportedDetailsBean>fetchReportedDetails(String id){
        return service.fetchReportedDetails(id);
    }

    /**
     * Six Strings in the order mobile, code, realName, password, unionid, wxName; any swap among
     * them compiles.
     */
    @Override
    public Observable<LoginBean>loginWithProfile(String mobile, String code, String realName, String password, String unionid, String wxName){
        return service.loginWithProfile(mobile , code , realName , password , unionid , wxName);
    }

    /**
     * id then shi.
     */
    @Override
    public Observable<HouseTypeListBean>fetchHouseTypeList(String id, String shi){
        return service.fetchHouseTypeList(id , shi);
    }

    /**
     * StatusInfoBean map submit.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusMap(Map<String, String> map){
        return service.submitStatusMap(map);
    }

    /**
     * Same signature as fetchMyAchievementsByMap; each reaches its own wrapped method.
     */
    @Override
    public Observable<DefaultResponse<MyAchievementsBean>>fetchMyAchievements(Map<String, Object> map){
        return service.fetchMyAchievements(map);
    }

    /**
     * lpid then page.
     */
    @Override
    public Observable<DefaultResponse<AnswerAllBean>>fetchAllAnswers(String lpid, String page){
        return service.fetchAllAnswers(lpid , page);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByPath(String mobile){
        return service.fetchStatusInfoByPath(mobile);
    }

    /**
     * field then intro.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByPair(String field, String intro){
        return service.fetchStatusInfoByPair(field , intro);
    }

    @Override
    public Observable<MessageSystemBean>fetchSystemMessage(int page){
        return service.fetchSystemMessage(page);
    }

    /**
     * id then type.
     */
    @Override
    public Observable<ProjectInfoBean>fetchProjectInfo(String id, String type){
        return service.fetchProjectInfo(id , type);
    }

    /**
     * The keyword is forwarded as is; the result stays wrapped in
     * DefaultResponseKt<SiteSearchBean>.
     */
    @Override
    public Observable<DefaultResponseKt<SiteSearchBean>>searchSite(String keyword){
        return service.searchSite(keyword);
    }

    /**
     * mobile, password, unionid, wx_name in that order.
     */
    @Override
    public Observable<LoginBean>loginWithFourParams(String mobile, String password, String unionid, String wx_name){
        return service.loginWithFourParams(mobile , password , unionid , wx_name);
    }

    @Override
    public Observable<QrCodeAddStaffBean>fetchQrCodeAddStaff(String qrCode){
        return service.fetchQrCodeAddStaff(qrCode);
    }

    @Override
    public Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>>fetchSecondHandFilterInfo(){
        return service.fetchSecondHandFilterInfo();
    }

    /**
     * Same parameter order as fetchRentingHouseList: int page, statusId, xiaoquID.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseListBean>>fetchSecondHandHouseList(int page, String statusId, String xiaoquID){
        return service.fetchSecondHandHouseList(page , statusId , xiaoquID);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByRef(String cityId){
        return service.fetchStatusInfoByRef(cityId);
    }

    /**
     * Hands back OkHttp's raw ResponseBody. The subscriber that receives it owns the body and must
     * close it, as OkHttp requires, since nothing here reads or closes it.
     */
    @Override
    public Observable<ResponseBody>downloadResponseBody(String url){
        return service.downloadResponseBody(url);
    }

    @Override
    public Observable<MendianAddConfigBean>fetchMendianAddConfig(){
        return service.fetchMendianAddConfig();
    }

    /**
     * Two ints, status then page.
     */
    @Override
    public Observable<OuterNetListBean>fetchOuterNetList(int status, int page){
        return service.fetchOuterNetList(status , page);
    }

    /**
     * The map is forwarded without copying.
     */
    @Override
    public Observable<ReportBatchBean>fetchReportBatch(Map<String, String> otherMap){
        return service.fetchReportBatch(otherMap);
    }

    @Override
    public Observable<HouseDetailsHouseTypeBean>fetchHouseDetailsHouseType(String id){
        return service.fetchHouseDetailsHouseType(id);
    }

    /**
     * videoId is forwarded unchanged.
     */
    @Override
    public Observable<VideoPlayerBean>fetchVideoPlayer(String videoId){
        return service.fetchVideoPlayer(videoId);
    }

    /**
     * Takes an explicit array rather than varargs, so callers must build it themselves; a null
     * array is forwarded as null.
     */
    @Override
    public Observable<UploadImgBean>uploadImages(MultipartBody.Part[] multipartBodyPart){
        return service.uploadImages(multipartBodyPart);
    }

    /**
     * monitorId is forwarded unchanged.
     */
    @Override
    public Observable<RefreshQrCodeStatusBean>fetchQrCodeStatus(String monitorId){
        return service.fetchQrCodeStatus(monitorId);
    }

    @Override
    public Observable<HouseDetailsFollowBean>fetchHouseFollowDetails(String id, String page){
        return service.fetchHouseFollowDetails(id , page);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormExtra(Map<String, String> otherParam){
        return service.submitFormExtra(otherParam);
    }

    /**
     * Forwards mobile and code, the same pair checkStaffExists takes.
     */
    @Override
    public Observable<LoginBean>loginWithPassword(String mobile, String code){
        return service.loginWithPassword(mobile , code);
    }

    /**
     * Returns raw DefaultResponse with no type argument, like fetchRawDefaultResponseById.
     */
    @Override
    public Observable<DefaultResponse>submitContent(String id, String content){
        return service.submitContent(id , content);
    }

    /**
     * Object-map submit.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectExtra(Map<String, Object> map){
        return service.submitObjectExtra(map);
    }

    @Override
    public Observable<DefaultResponse<ShareResourceBean>>fetchShareResource(String id){
        return service.fetchShareResource(id);
    }

    /**
     * endTime is a String and is not parsed or checked as a date here.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusWithFive(String mobile, String code, String fundId, String endTime, String lpid){
        return service.submitStatusWithFive(mobile , code , fundId , endTime , lpid);
    }

    @Override
    public Observable<HouseDetailsHouseTypeBean>fetchHouseDetailsHouseTypeById(String id){
        return service.fetchHouseDetailsHouseTypeById(id);
    }

    /**
     * See fetchHouseAddConfig: same shape, separate wrapped call.
     */
    @Override
    public Observable<HouseAddConfigBean>fetchHouseAddOptions(){
        return service.fetchHouseAddOptions();
    }

    @Override
    public Observable<DefaultResponse<SubsidiesDetailsBean>>fetchSubsidiesDetails(String id){
        return service.fetchSubsidiesDetails(id);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormSimple(Map<String, String> otherParam){
        return service.submitFormSimple(otherParam);
    }

    @Override
    public Observable<VisitInfoBean>fetchVisitInfoById(String id){
        return service.fetchVisitInfoById(id);
    }

    @Override
    public Observable<OuterNetFiltrateBean>fetchOuterNetFilter(){
        return service.fetchOuterNetFilter();
    }

    /**
     * The edit info is returned inside DefaultResponseKt and not unwrapped.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseEditInfoBean>>fetchSecondHandEditInfo(String id){
        return service.fetchSecondHandEditInfo(id);
    }

    @Override
    public Observable<UploadPhotoBean>uploadPhoto(MultipartBody.Part file){
        return service.uploadPhoto(file);
    }

    @Override
    public Observable<DataMigrationConfigBean>fetchDataMigrationConfig(){
        return service.fetchDataMigrationConfig();
    }

    /**
     * lpid is forwarded unchanged.
     */
    @Override
    public Observable<ReportCustomerConfigBean>fetchReportCustomerConfig(String lpid){
        return service.fetchReportCustomerConfig(lpid);
    }

    @Override
    public Observable<HouseDetailsWeiTuoBean>fetchHouseEntrustDetailsById(String id){
        return service.fetchHouseEntrustDetailsById(id);
    }

    /**
     * type first, then id.
     */
    @Override
    public Observable<CustomerDetailsInfoBean>fetchCustomerDetails(String type, String id){
        return service.fetchCustomerDetails(type , id);
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormBulk(Map<String, String> otherParam){
        return service.submitFormBulk(otherParam);
    }

    @Override
    public Observable<DefaultResponse<YongjinRuleBean>>fetchCommissionRule(Map<String, Object> map){
        return service.fetchCommissionRule(map);
    }

    /**
     * type then phone; the phone is forwarded without any format check.
     */
    @Override
    public Observable<CheckExistBean>checkExists(String type, String phone){
        return service.checkExists(type , phone);
    }

    /**
     * Same signature as fetchSaleListByMap.
     */
    @Override
    public Observable<SaleListBean>fetchSaleList(Map<String, String> otherParam){
        return service.fetchSaleList(otherParam);
    }

    /**
     * keyword then pageNumber, both Strings.
     */
    @Override
    public Observable<DefaultResponse<SubsidiesChooseBean>>fetchSubsidiesChoose(String keyword, String pageNumber){
        return service.fetchSubsidiesChoose(keyword , pageNumber);
    }

    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByCodeName(String id){
        return service.fetchStatusInfoByCodeName(id);
    }

    /**
     * lpid then page.
     */
    @Override
    public Observable<DefaultResponse<WxFriendsBean>>fetchWxFriends(String lpid, String page){
        return service.fetchWxFriends(lpid , page);
    }

    /**
     * Object-map submit.
     */
    @Override
    public Observable<DefaultResponseKt>submitObjectBulk(Map<String, Object> map){
        return service.submitObjectBulk(map);
    }

    /**
     * A Map<String, Object> under the name otherParam.
     */
    @Override
    public Observable<DefaultResponse<ComplaintsBean>>fetchComplaints(Map<String, Object> otherParam){
        return service.fetchComplaints(otherParam);
    }

    @Override
    public Observable<MendianListBean>fetchMendianList(){
        return service.fetchMendianList();
    }

    /**
     * submitForm family.
     */
    @Override
    public Observable<DefaultResponseKt>submitFormSync(Map<String, String> otherParam){
        return service.submitFormSync(otherParam);
    }

    /**
     * Forwards type then id.
     */
    @Override
    public Observable<HouseDetailMenuBean>fetchHouseDetailMenuForPair(String type, String id){
        return service.fetchHouseDetailMenuForPair(type , id);
    }

    /**
     * See fetchCollectList.
     */
    @Override
    public Observable<CollectListBean>fetchCollectListDefault(){
        return service.fetchCollectListDefault();
    }

    @Override
    public Observable<CustomerDetailsFollowBean>fetchCustomerFollowDetails(Map<String, String> otherParam){
        return service.fetchCustomerFollowDetails(otherParam);
    }

    /**
     * No arguments; the popup data is entirely chosen by the wrapped service.
     */
    @Override
    public Observable<HomePopupBean>fetchHomePopup(){
        return service.fetchHomePopup();
    }

    @Override
    public Observable<MyReportedStatusBarBean>fetchMyReportedStatusBar(){
        return service.fetchMyReportedStatusBar();
    }

    @Override
    public Observable<FollowHouseInfoBean>fetchFollowHouseInfoById(String id){
        return service.fetchFollowHouseInfoById(id);
    }

    /**
     * See fetchMyAchievements.
     */
    @Override
    public Observable<DefaultResponse<MyAchievementsBean>>fetchMyAchievementsByMap(Map<String, Object> map){
        return service.fetchMyAchievementsByMap(map);
    }

    @Override
    public Observable<OuterNetDetailsBean>fetchOuterNetDetails(String id){
        return service.fetchOuterNetDetails(id);
    }

    /**
     * id is an int here, unlike the String ids used elsewhere, so it cannot be null.
     */
    @Override
    public Observable<DefaultResponse<MapLoupanDetailsBean>>fetchMapLoupanDetails(int id){
        return service.fetchMapLoupanDetails(id);
    }

    /**
     * isLvJu is a String here, while fetchCommissionList takes isJulv as an int.
     */
    @Override
    public Observable<ReportedLpSelectBean>fetchReportedLpSelect(String isLvJu, String lpid, String searchContent){
        return service.fetchReportedLpSelect(isLvJu , lpid , searchContent);
    }

    /**
     * page is a String.
     */
    @Override
    public Observable<RecordBean>fetchRecord(String page){
        return service.fetchRecord(page);
    }

    @Override
    public Observable<UpdateAppBean>fetchUpdateApp(){
        return service.fetchUpdateApp();
    }

    @Override
    public Observable<DefaultResponse<AnswerQuestionBean>>fetchAnswerQuestion(String id){
        return service.fetchAnswerQuestion(id);
    }

    @Override
    public Observable<HosingDetailsModel>fetchHousingDetailsForKey(String id){
        return service.fetchHousingDetailsForKey(id);
    }

    /**
     * int type first, then migrationPersonId and receiverId.
     */
    @Override
    public Observable<StatusInfoBean>fetchStatusInfoByIdNamePath(int type, String migrationPersonId, String receiverId){
        return service.fetchStatusInfoByIdNamePath(type , migrationPersonId , receiverId);
    }

    @Override
    public Observable<MapBottomNavInfoBean>fetchMapBottomNav(){
        return service.fetchMapBottomNav();
    }

    /**
     * See fetchHouseVisitDetails.
     */
    @Override
    public Observable<HouseDetailsVisitBean>fetchHouseVisitDetailsPair(String id, String page){
        return service.fetchHouseVisitDetailsPair(id , page);
    }

    @Override
    public Observable<CustomerListBean>fetchCustomerList(Map<String, String> otherParam){
        return service.fetchCustomerList(otherParam);
    }

    /**
     * loupanId then int type, returning raw DefaultResponseKt.
     */
    @Override
    public Observable<DefaultResponseKt>submitStringIntRequest(String loupanId, int type){
        return service.submitStringIntRequest(loupanId , type);
    }

    @Override
    public Observable<HouseConfigBean>fetchHouseConfigDefault(){
        return service.fetchHouseConfigDefault();
    }

    /**
     * The leading id is followed by name, mobile, address, pid.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusWithFiveText(String id, String name, String mobile, String address, String pid){
        return service.submitStatusWithFiveText(id , name , mobile , address , pid);
    }

    @Override
    public Observable<SalesPolicyBean>fetchSalesPolicy(String id, String type){
        return service.fetchSalesPolicy(id , type);
    }

    /**
     * The search String is followed by two ints, isJulv then isFenXiao; swapping the ints
     * compiles.
     */
    @Override
    public Observable<ReportedLoupanBean>fetchReportedLoupan(String search, int isJulv, int isFenXiao){
        return service.fetchReportedLoupan(search , isJulv , isFenXiao);
    }

    /**
     * Raw DefaultResponse, as in submitContent.
     */
    @Override
    public Observable<DefaultResponse>fetchRawDefaultResponseById(String id){
        return service.fetchRawDefaultResponseById(id);
    }

    @Override
    public Observable<UserCenterBean>fetchUserCenter(){
        return service.fetchUserCenter();
    }

    /**
     * Seven Strings are forwarded by position; yuji_date is not parsed and sfz is not checked
     * here.
     */
    @Override
    public Observable<SubmitReportBean>submitReport(String mobile, String yuji_date, String name, String loupanId, String gender, String remark, String sfz){
        return service.submitReport(mobile , yuji_date , name , loupanId , gender , remark , sfz);
    }

    /**
     * StatusInfoBean map submit under the name otherMap.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusMapAlt(Map<String, String> otherMap){
        return service.submitStatusMapAlt(otherMap);
    }

    @Override
    public Observable<SaleListBean>fetchSaleListByMap(Map<String, String> otherParam){
        return service.fetchSaleListByMap(otherParam);
    }

    @Override
    public Observable<DefaultResponse<MapFiltrateInfoBean>>fetchMapFiltrate(){
        return service.fetchMapFiltrate();
    }

    @Override
    public Observable<InterestsBean>fetchInterests(){
        return service.fetchInterests();
    }

    /**
     * StatusInfoBean map submit.
     */
    @Override
    public Observable<StatusInfoBean>submitStatusMapSecond(Map<String, String> map){
        return service.submitStatusMapSecond(map);
    }

    /**
     * The single String is named type despite the method name.
     */
    @Override
    public Observable<HouseConfigBean>fetchHouseConfigById(String type){
        return service.fetchHouseConfigById(type);
    }

    @Override
    public Observable<DefaultResponseKt<SecondHandHouseBatchListBean>>fetchSecondHandBatchListById(String type, int page){
        return service.fetchSecondHandBatchListById(type , page);
    }

    @Override
    public Observable<DetailsNewHouseHeaderBean>fetchDetailsNewHouseHeader(String id){
        return service.fetchDetailsNewHouseHeader(id);
    }

    /**
     * type, community_id, room_number, mobile in that order.
     */
    @Override
    public Observable<DefaultResponseKt>submitFourStringRequest(String type, String community_id, String room_number, String mobile){
        return service.submitFourStringRequest(type , community_id , room_number , mobile);
    }

    @Override
    public Observable<HouseRentDetailsInfoBean>fetchHouseRentDetails(String id){
        return service.fetchHouseRentDetails(id);
    }

    /**
     * Same return type and no arguments as fetchSecondHandFilterInfo; a separate call.
     */
    @Override
    public Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>>fetchSecondHandFilterInfoAlt(){
        return service.fetchSecondHandFilterInfoAlt();
    }

    @Override
    public Observable<AdvertisingBean>fetchAdvertising(String type){
        return service.fetchAdvertising(type);
    }

    /**
     * See fetchHouseFollowDetails.
     */
    @Override
    public Observable<HouseDetailsFollowBean>fetchHouseFollowDetailsPair(String id, String page){
        return service.fetchHouseFollowDetailsPair(id , page);
    }

    @Override
    public Observable<DefaultResponseKt>submitStringPairRequest(String id, String type){
        return service.submitStringPairRequest(id , type);
    }

    /**
     * groupId then departId, then int page.
     */
    @Override
    public Observable<StaffListBean>fetchStaffList(String groupId, String departId, int page){
        return service.fetchStaffList(groupId , departId , page);
    }

    @Override
    public Observable<LoupanGalleryBean>fetchLoupanGallery(String id){
        return service.fetchLoupanGallery(id);
    }

    /**
     * rid then uid, as in updateStatusWithTwoParams.
     */
    @Override
    public Observable<UpdateStaffConfigBean>fetchUpdateStaffConfig(String rid, String uid){
        return service.fetchUpdateStaffConfig(rid , uid);
    }

    /**
     * See fetchHouseUpdateConfig.
     */
    @Override
    public Observable<HouseUpdateConfigBean>fetchHouseUpdateConfigById(String id){
        return service.fetchHouseUpdateConfigById(id);
    }
}
