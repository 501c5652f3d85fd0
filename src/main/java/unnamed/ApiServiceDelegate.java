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

public class ApiServiceDelegate implements ApiService {
    private ApiService service;

    public ApiServiceDelegate(ApiService httpHelper){
        this.service=httpHelper;
    }

    @Override
    public ApiCall<MendianUpdateConfigBean>fetchMendianUpdateConfig(String id){
        return service.fetchMendianUpdateConfig(id);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByIdAndType(String id, int status, String content){
        return service.fetchStatusInfoByIdAndType(id , status, content);
    }

    @Override
    public ApiCall<NewHouseCommissionHeaderBean>fetchNewHouseCommissionHeader(){
        return service.fetchNewHouseCommissionHeader();
    }

    @Override
    public ApiCall<DefaultResponse<MapLoupanBean>>fetchMapLoupanResponse(Map<String, String> param){
        return service.fetchMapLoupanResponse(param);
    }

    @Override
    public ApiCall<CollectListBean>fetchCollectList(){
        return service.fetchCollectList();
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormForResult(Map<String, String> otherParam){
        return service.submitFormForResult(otherParam);
    }

    @Override
    public ApiCall<MyBean>fetchMyProfile(){
        return service.fetchMyProfile();
    }

    @Override
    public ApiCall<DefaultResponseKt>submitStringPairForResult(String id, String type){
        return service.submitStringPairForResult(id , type);
    }

    @Override
    public ApiCall<DetailsHouseTypeBean>fetchDetailsHouseType(String id){
        return service.fetchDetailsHouseType(id);
    }

    @Override
    public ApiCall<HosingDetailsModel>fetchHousingDetailsModel(String id){
        return service.fetchHousingDetailsModel(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormAction(Map<String, String> otherParam){
        return service.submitFormAction(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<PublishSearchSecondHandBean>>fetchSecondHandSearchResponse(Map<String, String> otherParam){
        return service.fetchSecondHandSearchResponse(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt<VisitoresBean>>fetchVisitoresPage(int page){
        return service.fetchVisitoresPage(page);
    }

    @Override
    public ApiCall<SelectCommunityBean>fetchSelectCommunity(String keyword){
        return service.fetchSelectCommunity(keyword);
    }

    @Override
    public ApiCall<DefaultResponse<MapBottomNavInfoBean>>fetchMapBottomNavResponse(){
        return service.fetchMapBottomNavResponse();
    }

    @Override
    public ApiCall<StaffIsExistBean>checkStaffExists(String mobile, String code){
        return service.checkStaffExists(mobile , code);
    }

    @Override
    public ApiCall<HouseDetailsWeiTuoBean>fetchHouseEntrustDetails(String id){
        return service.fetchHouseEntrustDetails(id);
    }

    @Override
    public ApiCall<DefaultResponse<YongjinRuleDetailsBean>>fetchCommissionRuleDetails(Map<String, Object> map){
        return service.fetchCommissionRuleDetails(map);
    }

    @Override
    public ApiCall<NewsBean>fetchNewsById(int page){
        return service.fetchNewsById(page);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormRequest(Map<String, String> otherParam){
        return service.submitFormRequest(otherParam);
    }

    @Override
    public ApiCall<SecondHandHouseDetailsBean>fetchSecondHandHouseDetails(String id){
        return service.fetchSecondHandHouseDetails(id);
    }

    @Override
    public ApiCall<StatusInfoBean>updateStatusInfo(String oldPassword, String newPwd, String repetNewPwd){
        return service.updateStatusInfo(oldPassword , newPwd , repetNewPwd);
    }

    @Override
    public ApiCall<NewsBean>fetchNewsPage(int type, int page){
        return service.fetchNewsPage(type , page);
    }

    @Override
    public ApiCall<PublishSearchCommunityListBean>searchCommunityList(String keyword){
        return service.searchCommunityList(keyword);
    }

    @Override
    public ApiCall<StatusInfoBean>submitHouseInfoStatus(String mobile, String code, String groupId, String departId, String realname, String pwd, int type){
        return service.submitHouseInfoStatus(mobile , code , groupId , departId , realname , pwd , type);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormUpdate(Map<String, String> otherParam){
        return service.submitFormUpdate(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormCreate(Map<String, String> otherParam){
        return service.submitFormCreate(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt<PublishUploadPhotoBean>>uploadPublishPhotos(MultipartBody.Part[] multipartBodyPart){
        return service.uploadPublishPhotos(multipartBodyPart);
    }

    @Override
    public ApiCall<CustomerUpdateConfigBean>fetchCustomerUpdateConfig(String type, String id){
        return service.fetchCustomerUpdateConfig(type , id);
    }

    @Override
    public ApiCall<CompositePictureBean>fetchCompositePicture(String loupanId, String posterId){
        return service.fetchCompositePicture(loupanId , posterId);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoById(String realname){
        return service.fetchStatusInfoById(realname);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormMutation(Map<String, String> otherParam){
        return service.submitFormMutation(otherParam);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByKeyAndCount(String loupanId, int type){
        return service.fetchStatusInfoByKeyAndCount(loupanId , type);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectForm(Map<String, Object> map){
        return service.submitObjectForm(map);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusForm(Map<String, String> map){
        return service.submitStatusForm(map);
    }

    @Override
    public ApiCall<DefaultResponseKt<VisitoresRecordBean>>fetchVisitoresRecordPage(int is_check){
        return service.fetchVisitoresRecordPage(is_check);
    }

    @Override
    public ApiCall<NewHouseListBean>searchNewHouseList(Map<String, Object> map){
        return service.searchNewHouseList(map);
    }

    @Override
    public ApiCall<SecondHandHouseDetailsBean>fetchSecondHandHouseDetailsById(String id){
        return service.fetchSecondHandHouseDetailsById(id);
    }

    @Override
    public ApiCall<DefaultResponse<SecondHandHouseFilterBean>>fetchSecondHandFilter(){
        return service.fetchSecondHandFilter();
    }

    @Override
    public ApiCall<HouseSellDetailsInfoBean>fetchHouseSellDetails(String id){
        return service.fetchHouseSellDetails(id);
    }

    @Override
    public ApiCall<DefaultResponse<AnswerMineAllBean>>fetchMyAllAnswers(String page){
        return service.fetchMyAllAnswers(page);
    }

    @Override
    public ApiCall<CommissionListBean>fetchCommissionList(String keyword, int isJulv, int page){
        return service.fetchCommissionList(keyword , isJulv , page);
    }

    @Override
    public ApiCall<HouseDetailsPicturesBean>fetchHouseDetailsPictures(String id){
        return service.fetchHouseDetailsPictures(id);
    }

    @Override
    public ApiCall<HouseUpdateConfigBean>fetchHouseUpdateConfig(String id){
        return service.fetchHouseUpdateConfig(id);
    }

    @Override
    public ApiCall<StaffAddConfigBean>fetchStaffAddConfig(){
        return service.fetchStaffAddConfig();
    }

    @Override
    public ApiCall<StatusInfoBean>updateStatusWithTwoParams(String rid, String uid){
        return service.updateStatusWithTwoParams(rid , uid);
    }

    @Override
    public ApiCall<CustomerAddConfigBean>fetchCustomerAddConfig(String type){
        return service.fetchCustomerAddConfig(type);
    }

    @Override
    public ApiCall<CustomerDetailsVisitBean>fetchCustomerVisitDetails(Map<String, String> otherParam){
        return service.fetchCustomerVisitDetails(otherParam);
    }

    @Override
    public ApiCall<UserCardBean>fetchUserCard(String qrCode){
        return service.fetchUserCard(qrCode);
    }

    @Override
    public ApiCall<HouseDetailMenuBean>fetchHouseDetailMenu(String id){
        return service.fetchHouseDetailMenu(id);
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseBatchListBean>>fetchSecondHandBatchList(String type, int page){
        return service.fetchSecondHandBatchList(type , page);
    }

    @Override
    public ApiCall<DefaultResponseKt<BusinessManagementHeaderBean>>fetchBusinessManagementHeader(){
        return service.fetchBusinessManagementHeader();
    }

    @Override
    public ApiCall<DefaultResponse<MapAreaBean>>fetchMapArea(Map<String, String> param){
        return service.fetchMapArea(param);
    }

    @Override
    public ApiCall<ShareLoupanBean>fetchShareLoupan(String loupanId, int type){
        return service.fetchShareLoupan(loupanId , type);
    }

    @Override
    public ApiCall<DefaultResponse<SubsidiesListBean>>fetchSubsidiesList(String keyword, String key, String page){
        return service.fetchSubsidiesList(keyword , key , page);
    }

    @Override
    public ApiCall<DefaultResponse<PublishSearchSecondHandBean>>searchSecondHandPublish(Map<String, String> map){
        return service.searchSecondHandPublish(map);
    }

    @Override
    public ApiCall<HouseAddConfigBean>fetchHouseAddConfig(){
        return service.fetchHouseAddConfig();
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormBatch(Map<String, String> otherParam){
        return service.submitFormBatch(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseOptionInfoBean>>fetchSecondHandOptionInfo(){
        return service.fetchSecondHandOptionInfo();
    }

    @Override
    public ApiCall<FollowHouseInfoBean>fetchFollowHouseInfo(String id){
        return service.fetchFollowHouseInfo(id);
    }

    @Override
    public ApiCall<FollowCustomerInfoBean>fetchFollowCustomerInfo(String type, String id){
        return service.fetchFollowCustomerInfo(type , id);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoForId(String id){
        return service.fetchStatusInfoForId(id);
    }

    @Override
    public ApiCall<MendianStaffBean>fetchMendianStaff(String mendianId, int lizhi){
        return service.fetchMendianStaff(mendianId , lizhi);
    }

    @Override
    public ApiCall<LoupanBasicInfoBean>fetchLoupanBasicInfo(String id){
        return service.fetchLoupanBasicInfo(id);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusWithFourParams(String name, String mobile, String address, String pid){
        return service.submitStatusWithFourParams(name , mobile , address , pid);
    }

    @Override
    public ApiCall<CircleFriendsBean>fetchCircleFriends(int page){
        return service.fetchCircleFriends(page);
    }

    @Override
    public ApiCall<HouseDetailMenuBean>fetchHouseDetailMenuByKey(String id){
        return service.fetchHouseDetailMenuByKey(id);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByKey(String id){
        return service.fetchStatusInfoByKey(id);
    }

    @Override
    public ApiCall<StatusInfoBean>checkAuthCode(String authCode){
        return service.checkAuthCode(authCode);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoDefault(){
        return service.fetchStatusInfoDefault();
    }

    @Override
    public ApiCall<NewHouseCommissionFilterBean>fetchNewHouseCommissionFilter(){
        return service.fetchNewHouseCommissionFilter();
    }

    @Override
    public ApiCall<NewHouseCommissionBean>fetchNewHouseCommissions(Map<String, Object> map){
        return service.fetchNewHouseCommissions(map);
    }

    @Override
    public ApiCall<DefaultResponseKt<EmployeeStoreSelectBean>>fetchEmployeeStoreSelect(int type, int isQuit){
        return service.fetchEmployeeStoreSelect(type , isQuit);
    }

    @Override
    public ApiCall<HouseDetailsPicturesBean>fetchHouseDetailsPicturesById(String id){
        return service.fetchHouseDetailsPicturesById(id);
    }

    @Override
    public ApiCall<HouseTypeListHeaderBean>fetchHouseTypeListHeader(String id){
        return service.fetchHouseTypeListHeader(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectRequest(Map<String, Object> map){
        return service.submitObjectRequest(map);
    }

    @Override
    public ApiCall<VisitInfoBean>fetchVisitInfo(String id){
        return service.fetchVisitInfo(id);
    }

    @Override
    public ApiCall<DefaultResponse<AnswerDetailBean>>fetchAnswerDetail(String id){
        return service.fetchAnswerDetail(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormOperation(Map<String, String> otherParam){
        return service.submitFormOperation(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectOperation(Map<String, Object> map){
        return service.submitObjectOperation(map);
    }

    @Override
    public ApiCall<HouseConfigBean>fetchHouseConfig(){
        return service.fetchHouseConfig();
    }

    @Override
    public ApiCall<DefaultResponseKt<RentingHouseOptionInfoBean>>fetchRentingHouseOptions(){
        return service.fetchRentingHouseOptions();
    }

    @Override
    public ApiCall<DefaultResponseKt<SiteBean>>fetchSiteInfo(String cityName){
        return service.fetchSiteInfo(cityName);
    }

    @Override
    public ApiCall<NewHouseListBean>searchNewHouseListByFilters(String region, String search, String price, String type, String sort, int page){
        return service.searchNewHouseListByFilters(region , search , price , type , sort , page);
    }

    @Override
    public ApiCall<MessageBean>fetchMessage(int page){
        return service.fetchMessage(page);
    }

    @Override
    public ApiCall<NavMessageListInfoBean>fetchNavMessageList(){
        return service.fetchNavMessageList();
    }

    @Override
    public ApiCall<DefaultResponseKt<NewHouseCommissionDetailsBean>>fetchNewHouseCommissionDetails(Map<String, Object> map){
        return service.fetchNewHouseCommissionDetails(map);
    }

    @Override
    public ApiCall<MyReportedBean>fetchMyReported(Map<String, Object> map){
        return service.fetchMyReported(map);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusWithFiveParams(String rid, String uid, String realname, String groupId, String departId){
        return service.submitStatusWithFiveParams(rid , uid , realname , groupId , departId);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormAddition(Map<String, String> otherParam){
        return service.submitFormAddition(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<DetailsLdBean>>fetchDetailsLd(String lpid){
        return service.fetchDetailsLd(lpid);
    }

    @Override
    public ApiCall<LoginBean>fetchLogin(){
        return service.fetchLogin();
    }

    @Override
    public ApiCall<UserQrCodeBean>fetchUserQrCode(){
        return service.fetchUserQrCode();
    }

    @Override
    public ApiCall<StaffFiltrateBean>fetchStaffFiltrate(){
        return service.fetchStaffFiltrate();
    }

    @Override
    public ApiCall<CollectListBean>fetchFavoriteList(){
        return service.fetchFavoriteList();
    }

    @Override
    public ApiCall<LoupanDynamicStateBean>fetchLoupanDynamicState(String id, int page){
        return service.fetchLoupanDynamicState(id , page);
    }

    @Override
    public ApiCall<HosingDetailsModel>fetchHousingDetailsByKey(String id){
        return service.fetchHousingDetailsByKey(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormRecord(Map<String, String> otherParam){
        return service.submitFormRecord(otherParam);
    }

    @Override
    public ApiCall<ShareGetCustomerBean>fetchShareGetCustomer(String id, String type){
        return service.fetchShareGetCustomer(id , type);
    }

    @Override
    public ApiCall<DefaultResponse<DetailsHouseBean>>fetchDetailsHouse(String id){
        return service.fetchDetailsHouse(id);
    }

    @Override
    public ApiCall<NavHomeBean>fetchNavHome(){
        return service.fetchNavHome();
    }

    @Override
    public ApiCall<DefaultResponse<InformationBean>>fetchInformation(String lpid, String page){
        return service.fetchInformation(lpid , page);
    }

    @Override
    public ApiCall<NewHouseFiltrateBean>fetchNewHouseFiltrate(){
        return service.fetchNewHouseFiltrate();
    }

    @Override
    public ApiCall<DefaultResponse<MineSecondHandHouseListBean>>fetchMineSecondHandHouseList(Map<String, Object> otherParam){
        return service.fetchMineSecondHandHouseList(otherParam);
    }

    @Override
    public ApiCall<LoginBean>loginWithCredentials(String unionid, String wx_name){
        return service.loginWithCredentials(unionid , wx_name);
    }

    @Override
    public ApiCall<PublishSearchCommunityListBean>searchCommunityByName(String keyword){
        return service.searchCommunityByName(keyword);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormRegister(Map<String, String> otherParam){
        return service.submitFormRegister(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<AnswerMineBean>>fetchMyAnswer(String page){
        return service.fetchMyAnswer(page);
    }

    @Override
    public ApiCall<NewHouseFiltrateBean>fetchNewHouseFilterOptions(){
        return service.fetchNewHouseFilterOptions();
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusWithThreeParams(String token, String pwd1, String pwd2){
        return service.submitStatusWithThreeParams(token , pwd1 , pwd2);
    }

    @Override
    public ApiCall<DefaultResponse<MyComplaintBean>>fetchMyComplaint(String page){
        return service.fetchMyComplaint(page);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectRegister(Map<String, Object> map){
        return service.submitObjectRegister(map);
    }

    @Override
    public ApiCall<DefaultResponseKt<RentingHouseEditOptionInfoBean>>fetchRentingHouseEditOptions(String id){
        return service.fetchRentingHouseEditOptions(id);
    }

    @Override
    public ApiCall<DefaultResponseKt<RentingHouseListInfoBean>>fetchRentingHouseList(int page, String statusId, String xiaoquID){
        return service.fetchRentingHouseList(page , statusId , xiaoquID);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByName(String mobile){
        return service.fetchStatusInfoByName(mobile);
    }

    @Override
    public ApiCall<HouseDetailsVisitBean>fetchHouseVisitDetails(String id, String page){
        return service.fetchHouseVisitDetails(id , page);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoNoArgs(){
        return service.fetchStatusInfoNoArgs();
    }

    @Override
    public ApiCall<DefaultResponseKt<BusinessManagementBean>>fetchBusinessManagement(Map<String, Object> map){
        return service.fetchBusinessManagement(map);
    }

    @Override
    public ApiCall<ReportedDetailsBean>fetchReportedDetails(String id){
        return service.fetchReportedDetails(id);
    }

    @Override
    public ApiCall<LoginBean>loginWithProfile(String mobile, String code, String realName, String password, String unionid, String wxName){
        return service.loginWithProfile(mobile , code , realName , password , unionid , wxName);
    }

    @Override
    public ApiCall<HouseTypeListBean>fetchHouseTypeList(String id, String shi){
        return service.fetchHouseTypeList(id , shi);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusMap(Map<String, String> map){
        return service.submitStatusMap(map);
    }

    @Override
    public ApiCall<DefaultResponse<MyAchievementsBean>>fetchMyAchievements(Map<String, Object> map){
        return service.fetchMyAchievements(map);
    }

    @Override
    public ApiCall<DefaultResponse<AnswerAllBean>>fetchAllAnswers(String lpid, String page){
        return service.fetchAllAnswers(lpid , page);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByPath(String mobile){
        return service.fetchStatusInfoByPath(mobile);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByPair(String field, String intro){
        return service.fetchStatusInfoByPair(field , intro);
    }

    @Override
    public ApiCall<MessageSystemBean>fetchSystemMessage(int page){
        return service.fetchSystemMessage(page);
    }

    @Override
    public ApiCall<ProjectInfoBean>fetchProjectInfo(String id, String type){
        return service.fetchProjectInfo(id , type);
    }

    @Override
    public ApiCall<DefaultResponseKt<SiteSearchBean>>searchSite(String keyword){
        return service.searchSite(keyword);
    }

    @Override
    public ApiCall<LoginBean>loginWithFourParams(String mobile, String password, String unionid, String wx_name){
        return service.loginWithFourParams(mobile , password , unionid , wx_name);
    }

    @Override
    public ApiCall<QrCodeAddStaffBean>fetchQrCodeAddStaff(String qrCode){
        return service.fetchQrCodeAddStaff(qrCode);
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseFilterInfoBean>>fetchSecondHandFilterInfo(){
        return service.fetchSecondHandFilterInfo();
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseListBean>>fetchSecondHandHouseList(int page, String statusId, String xiaoquID){
        return service.fetchSecondHandHouseList(page , statusId , xiaoquID);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByRef(String cityId){
        return service.fetchStatusInfoByRef(cityId);
    }

    @Override
    public ApiCall<ResponseBody>downloadResponseBody(String url){
        return service.downloadResponseBody(url);
    }

    @Override
    public ApiCall<MendianAddConfigBean>fetchMendianAddConfig(){
        return service.fetchMendianAddConfig();
    }

    @Override
    public ApiCall<OuterNetListBean>fetchOuterNetList(int status, int page){
        return service.fetchOuterNetList(status , page);
    }

    @Override
    public ApiCall<ReportBatchBean>fetchReportBatch(Map<String, String> otherMap){
        return service.fetchReportBatch(otherMap);
    }

    @Override
    public ApiCall<HouseDetailsHouseTypeBean>fetchHouseDetailsHouseType(String id){
        return service.fetchHouseDetailsHouseType(id);
    }

    @Override
    public ApiCall<VideoPlayerBean>fetchVideoPlayer(String videoId){
        return service.fetchVideoPlayer(videoId);
    }

    @Override
    public ApiCall<UploadImgBean>uploadImages(MultipartBody.Part[] multipartBodyPart){
        return service.uploadImages(multipartBodyPart);
    }

    @Override
    public ApiCall<RefreshQrCodeStatusBean>fetchQrCodeStatus(String monitorId){
        return service.fetchQrCodeStatus(monitorId);
    }

    @Override
    public ApiCall<HouseDetailsFollowBean>fetchHouseFollowDetails(String id, String page){
        return service.fetchHouseFollowDetails(id , page);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormExtra(Map<String, String> otherParam){
        return service.submitFormExtra(otherParam);
    }

    @Override
    public ApiCall<LoginBean>loginWithPassword(String mobile, String code){
        return service.loginWithPassword(mobile , code);
    }

    @Override
    public ApiCall<DefaultResponse>submitContent(String id, String content){
        return service.submitContent(id , content);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectExtra(Map<String, Object> map){
        return service.submitObjectExtra(map);
    }

    @Override
    public ApiCall<DefaultResponse<ShareResourceBean>>fetchShareResource(String id){
        return service.fetchShareResource(id);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusWithFive(String mobile, String code, String fundId, String endTime, String lpid){
        return service.submitStatusWithFive(mobile , code , fundId , endTime , lpid);
    }

    @Override
    public ApiCall<HouseDetailsHouseTypeBean>fetchHouseDetailsHouseTypeById(String id){
        return service.fetchHouseDetailsHouseTypeById(id);
    }

    @Override
    public ApiCall<HouseAddConfigBean>fetchHouseAddOptions(){
        return service.fetchHouseAddOptions();
    }

    @Override
    public ApiCall<DefaultResponse<SubsidiesDetailsBean>>fetchSubsidiesDetails(String id){
        return service.fetchSubsidiesDetails(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormSimple(Map<String, String> otherParam){
        return service.submitFormSimple(otherParam);
    }

    @Override
    public ApiCall<VisitInfoBean>fetchVisitInfoById(String id){
        return service.fetchVisitInfoById(id);
    }

    @Override
    public ApiCall<OuterNetFiltrateBean>fetchOuterNetFilter(){
        return service.fetchOuterNetFilter();
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseEditInfoBean>>fetchSecondHandEditInfo(String id){
        return service.fetchSecondHandEditInfo(id);
    }

    @Override
    public ApiCall<UploadPhotoBean>uploadPhoto(MultipartBody.Part file){
        return service.uploadPhoto(file);
    }

    @Override
    public ApiCall<DataMigrationConfigBean>fetchDataMigrationConfig(){
        return service.fetchDataMigrationConfig();
    }

    @Override
    public ApiCall<ReportCustomerConfigBean>fetchReportCustomerConfig(String lpid){
        return service.fetchReportCustomerConfig(lpid);
    }

    @Override
    public ApiCall<HouseDetailsWeiTuoBean>fetchHouseEntrustDetailsById(String id){
        return service.fetchHouseEntrustDetailsById(id);
    }

    @Override
    public ApiCall<CustomerDetailsInfoBean>fetchCustomerDetails(String type, String id){
        return service.fetchCustomerDetails(type , id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormBulk(Map<String, String> otherParam){
        return service.submitFormBulk(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<YongjinRuleBean>>fetchYongjinRule(Map<String, Object> map){
        return service.fetchYongjinRule(map);
    }

    @Override
    public ApiCall<CheckExistBean>checkExists(String type, String phone){
        return service.checkExists(type , phone);
    }

    @Override
    public ApiCall<SaleListBean>fetchSaleList(Map<String, String> otherParam){
        return service.fetchSaleList(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<SubsidiesChooseBean>>fetchSubsidiesChoose(String keyword, String pageNumber){
        return service.fetchSubsidiesChoose(keyword , pageNumber);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByCodeName(String id){
        return service.fetchStatusInfoByCodeName(id);
    }

    @Override
    public ApiCall<DefaultResponse<WxFriendsBean>>fetchWxFriends(String lpid, String page){
        return service.fetchWxFriends(lpid , page);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitObjectBulk(Map<String, Object> map){
        return service.submitObjectBulk(map);
    }

    @Override
    public ApiCall<DefaultResponse<ComplaintsBean>>fetchComplaints(Map<String, Object> otherParam){
        return service.fetchComplaints(otherParam);
    }

    @Override
    public ApiCall<MendianListBean>fetchMendianList(){
        return service.fetchMendianList();
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFormSync(Map<String, String> otherParam){
        return service.submitFormSync(otherParam);
    }

    @Override
    public ApiCall<HouseDetailMenuBean>fetchHouseDetailMenuForPair(String type, String id){
        return service.fetchHouseDetailMenuForPair(type , id);
    }

    @Override
    public ApiCall<CollectListBean>fetchCollectListDefault(){
        return service.fetchCollectListDefault();
    }

    @Override
    public ApiCall<CustomerDetailsFollowBean>fetchCustomerFollowDetails(Map<String, String> otherParam){
        return service.fetchCustomerFollowDetails(otherParam);
    }

    @Override
    public ApiCall<HomePopupBean>fetchHomePopup(){
        return service.fetchHomePopup();
    }

    @Override
    public ApiCall<MyReportedStatusBarBean>fetchMyReportedStatusBar(){
        return service.fetchMyReportedStatusBar();
    }

    @Override
    public ApiCall<FollowHouseInfoBean>fetchFollowHouseInfoById(String id){
        return service.fetchFollowHouseInfoById(id);
    }

    @Override
    public ApiCall<DefaultResponse<MyAchievementsBean>>fetchMyAchievementsByMap(Map<String, Object> map){
        return service.fetchMyAchievementsByMap(map);
    }

    @Override
    public ApiCall<OuterNetDetailsBean>fetchOuterNetDetails(String id){
        return service.fetchOuterNetDetails(id);
    }

    @Override
    public ApiCall<DefaultResponse<MapLoupanDetailsBean>>fetchMapLoupanDetails(int id){
        return service.fetchMapLoupanDetails(id);
    }

    @Override
    public ApiCall<ReportedLpSelectBean>fetchReportedLpSelect(String isLvJu, String lpid, String searchContent){
        return service.fetchReportedLpSelect(isLvJu , lpid , searchContent);
    }

    @Override
    public ApiCall<RecordBean>fetchRecord(String page){
        return service.fetchRecord(page);
    }

    @Override
    public ApiCall<UpdateAppBean>fetchUpdateApp(){
        return service.fetchUpdateApp();
    }

    @Override
    public ApiCall<DefaultResponse<AnswerQuestionBean>>fetchAnswerQuestion(String id){
        return service.fetchAnswerQuestion(id);
    }

    @Override
    public ApiCall<HosingDetailsModel>fetchHousingDetailsForKey(String id){
        return service.fetchHousingDetailsForKey(id);
    }

    @Override
    public ApiCall<StatusInfoBean>fetchStatusInfoByIdNamePath(int type, String migrationPersonId, String receiverId){
        return service.fetchStatusInfoByIdNamePath(type , migrationPersonId , receiverId);
    }

    @Override
    public ApiCall<MapBottomNavInfoBean>fetchMapBottomNav(){
        return service.fetchMapBottomNav();
    }

    @Override
    public ApiCall<HouseDetailsVisitBean>fetchHouseVisitDetailsPair(String id, String page){
        return service.fetchHouseVisitDetailsPair(id , page);
    }

    @Override
    public ApiCall<CustomerListBean>fetchCustomerList(Map<String, String> otherParam){
        return service.fetchCustomerList(otherParam);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitStringIntRequest(String loupanId, int type){
        return service.submitStringIntRequest(loupanId , type);
    }

    @Override
    public ApiCall<HouseConfigBean>fetchHouseConfigDefault(){
        return service.fetchHouseConfigDefault();
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusWithFiveText(String id, String name, String mobile, String address, String pid){
        return service.submitStatusWithFiveText(id , name , mobile , address , pid);
    }

    @Override
    public ApiCall<SalesPolicyBean>fetchSalesPolicy(String id, String type){
        return service.fetchSalesPolicy(id , type);
    }

    @Override
    public ApiCall<ReportedLoupanBean>fetchReportedLoupan(String search, int isJulv, int isFenXiao){
        return service.fetchReportedLoupan(search , isJulv , isFenXiao);
    }

    @Override
    public ApiCall<DefaultResponse>fetchRawDefaultResponseById(String id){
        return service.fetchRawDefaultResponseById(id);
    }

    @Override
    public ApiCall<UserCenterBean>fetchUserCenter(){
        return service.fetchUserCenter();
    }

    @Override
    public ApiCall<SubmitReportBean>submitReport(String mobile, String yuji_date, String name, String loupanId, String gender, String remark, String sfz){
        return service.submitReport(mobile , yuji_date , name , loupanId , gender , remark , sfz);
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusMapAlt(Map<String, String> otherMap){
        return service.submitStatusMapAlt(otherMap);
    }

    @Override
    public ApiCall<SaleListBean>fetchSaleListByMap(Map<String, String> otherParam){
        return service.fetchSaleListByMap(otherParam);
    }

    @Override
    public ApiCall<DefaultResponse<MapFiltrateInfoBean>>fetchMapFiltrate(){
        return service.fetchMapFiltrate();
    }

    @Override
    public ApiCall<InterestsBean>fetchInterests(){
        return service.fetchInterests();
    }

    @Override
    public ApiCall<StatusInfoBean>submitStatusMapSecond(Map<String, String> map){
        return service.submitStatusMapSecond(map);
    }

    @Override
    public ApiCall<HouseConfigBean>fetchHouseConfigById(String type){
        return service.fetchHouseConfigById(type);
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseBatchListBean>>fetchSecondHandBatchListById(String type, int page){
        return service.fetchSecondHandBatchListById(type , page);
    }

    @Override
    public ApiCall<DetailsNewHouseHeaderBean>fetchDetailsNewHouseHeader(String id){
        return service.fetchDetailsNewHouseHeader(id);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitFourStringRequest(String type, String community_id, String room_number, String mobile){
        return service.submitFourStringRequest(type , community_id , room_number , mobile);
    }

    @Override
    public ApiCall<HouseRentDetailsInfoBean>fetchHouseRentDetails(String id){
        return service.fetchHouseRentDetails(id);
    }

    @Override
    public ApiCall<DefaultResponseKt<SecondHandHouseFilterInfoBean>>fetchSecondHandFilterInfoAlt(){
        return service.fetchSecondHandFilterInfoAlt();
    }

    @Override
    public ApiCall<AdvertisingBean>fetchAdvertising(String type){
        return service.fetchAdvertising(type);
    }

    @Override
    public ApiCall<HouseDetailsFollowBean>fetchHouseFollowDetailsPair(String id, String page){
        return service.fetchHouseFollowDetailsPair(id , page);
    }

    @Override
    public ApiCall<DefaultResponseKt>submitStringPairRequest(String id, String type){
        return service.submitStringPairRequest(id , type);
    }

    @Override
    public ApiCall<StaffListBean>fetchStaffList(String groupId, String departId, int page){
        return service.fetchStaffList(groupId , departId , page);
    }

    @Override
    public ApiCall<LoupanGalleryBean>fetchLoupanGallery(String id){
        return service.fetchLoupanGallery(id);
    }

    @Override
    public ApiCall<UpdateStaffConfigBean>fetchUpdateStaffConfig(String rid, String uid){
        return service.fetchUpdateStaffConfig(rid , uid);
    }

    @Override
    public ApiCall<HouseUpdateConfigBean>fetchHouseUpdateConfigById(String id){
        return service.fetchHouseUpdateConfigById(id);
    }
}
