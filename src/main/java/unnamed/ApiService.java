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

public interface ApiService {
    ApiCall<MendianUpdateConfigBean> fetchMendianUpdateConfig(String id);

    ApiCall<StatusInfoBean> fetchStatusInfoByIdAndType(String id, int type, String value);

    ApiCall<NewHouseCommissionHeaderBean> fetchNewHouseCommissionHeader();

    ApiCall<DefaultResponse<MapLoupanBean>> fetchMapLoupanResponse(Map<String, String> params);

    ApiCall<CollectListBean> fetchCollectList();

    ApiCall<DefaultResponseKt> submitFormForResult(Map<String, String> params);

    ApiCall<MyBean> fetchMyProfile();

    ApiCall<DefaultResponseKt> submitStringPairForResult(String first, String second);

    ApiCall<DetailsHouseTypeBean> fetchDetailsHouseType(String id);

    ApiCall<HosingDetailsModel> fetchHousingDetailsByKey(String key);

    ApiCall<DefaultResponseKt> submitFormMutation(Map<String, String> params);

    ApiCall<DefaultResponse<PublishSearchSecondHandBean>> searchSecondHandPublish(Map<String, String> params);

    ApiCall<DefaultResponseKt<VisitoresBean>> fetchVisitoresPage(int page);

    ApiCall<SelectCommunityBean> fetchSelectCommunity(String name);

    ApiCall<DefaultResponse<MapBottomNavInfoBean>> fetchMapBottomNavResponse();

    ApiCall<StaffIsExistBean> checkStaffExists(String phone, String storeId);

    ApiCall<HouseDetailsWeiTuoBean> fetchHouseEntrustDetails(String id);

    ApiCall<DefaultResponse<YongjinRuleDetailsBean>> fetchCommissionRuleDetails(Map<String, Object> params);

    ApiCall<NewsBean> fetchNewsById(int id);

    ApiCall<DefaultResponseKt> submitFormRequest(Map<String, String> params);

    ApiCall<SecondHandHouseDetailsBean> fetchSecondHandHouseDetails(String houseId);

    ApiCall<StatusInfoBean> updateStatusInfo(String first, String second, String third);

    ApiCall<NewsBean> fetchNewsPage(int page, int type);

    ApiCall<PublishSearchCommunityListBean> searchCommunityList(String query);

    ApiCall<StatusInfoBean> submitHouseInfoStatus(
            String level1,
            String level2,
            String level3,
            String level4,
            String level5,
            String keyword,
            int id
    );

    ApiCall<DefaultResponseKt> submitFormOperation(Map<String, String> params);

    ApiCall<DefaultResponseKt> submitFormUpdate(Map<String, String> params);

    ApiCall<DefaultResponseKt<PublishUploadPhotoBean>> uploadPublishPhotos(MultipartBody.Part[] parts);

    ApiCall<CustomerUpdateConfigBean> fetchCustomerUpdateConfig(String id, String type);

    ApiCall<CompositePictureBean> fetchCompositePicture(String id, String dataKey);

    ApiCall<StatusInfoBean> fetchStatusInfoByKey(String key);

    ApiCall<DefaultResponseKt> submitFormCreate(Map<String, String> params);

    ApiCall<StatusInfoBean> fetchStatusInfoByKeyAndCount(String key, int count);

    ApiCall<DefaultResponseKt> submitObjectForm(Map<String, Object> params);

    ApiCall<StatusInfoBean> submitStatusMap(Map<String, String> params);

    ApiCall<DefaultResponseKt<VisitoresRecordBean>> fetchVisitoresRecordPage(int page);

    ApiCall<NewHouseListBean> searchNewHouseList(Map<String, Object> params);

    ApiCall<SecondHandHouseDetailsBean> fetchSecondHandHouseDetailsById(String id);

    ApiCall<DefaultResponse<SecondHandHouseFilterBean>> fetchSecondHandFilter();

    ApiCall<HouseSellDetailsInfoBean> fetchHouseSellDetails(String id);

    ApiCall<DefaultResponse<AnswerMineAllBean>> fetchMyAllAnswers(String id);

    ApiCall<CommissionListBean> fetchCommissionList(String houseId, int page, int limit);

    ApiCall<HouseDetailsPicturesBean> fetchHouseDetailsPictures(String id);

    ApiCall<HouseUpdateConfigBean> fetchHouseUpdateConfig(String id);

    ApiCall<StaffAddConfigBean> fetchStaffAddConfig();

    ApiCall<StatusInfoBean> updateStatusWithTwoParams(String key, String status);

    ApiCall<CustomerAddConfigBean> fetchCustomerAddConfig(String type);

    ApiCall<CustomerDetailsVisitBean> fetchCustomerVisitDetails(Map<String, String> params);

    ApiCall<UserCardBean> fetchUserCard(String id);

    ApiCall<HouseDetailMenuBean> fetchHouseDetailMenu(String id);

    ApiCall<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchList(String houseId, int page);

    ApiCall<DefaultResponseKt<BusinessManagementHeaderBean>> fetchBusinessManagementHeader();

    ApiCall<DefaultResponse<MapAreaBean>> fetchMapArea(Map<String, String> params);

    ApiCall<ShareLoupanBean> fetchShareLoupan(String id, int type);

    ApiCall<DefaultResponse<SubsidiesListBean>> fetchSubsidiesList(String first, String second, String third);

    ApiCall<DefaultResponse<PublishSearchSecondHandBean>> fetchSecondHandSearchResponse(Map<String, String> params);

    ApiCall<HouseAddConfigBean> fetchHouseAddConfig();

    ApiCall<DefaultResponseKt> submitFormAddition(Map<String, String> params);

    ApiCall<DefaultResponseKt<SecondHandHouseOptionInfoBean>> fetchSecondHandOptionInfo();

    ApiCall<FollowHouseInfoBean> fetchFollowHouseInfo(String houseId);

    ApiCall<FollowCustomerInfoBean> fetchFollowCustomerInfo(String first, String second);

    ApiCall<StatusInfoBean> fetchStatusInfoById(String id);

    ApiCall<MendianStaffBean> fetchMendianStaff(String id, int page);

    ApiCall<LoupanBasicInfoBean> fetchLoupanBasicInfo(String id);

    ApiCall<StatusInfoBean> submitStatusWithFourParams(String first, String second, String third, String fourth);

    ApiCall<CircleFriendsBean> fetchCircleFriends(int page);

    ApiCall<HouseDetailMenuBean> fetchHouseDetailMenuByKey(String key);

    ApiCall<StatusInfoBean> fetchStatusInfoByName(String name);

    ApiCall<StatusInfoBean> fetchStatusInfoForId(String id);

    ApiCall<StatusInfoBean> fetchStatusInfoDefault();

    ApiCall<NewHouseCommissionFilterBean> fetchNewHouseCommissionFilter();

    ApiCall<NewHouseCommissionBean> fetchNewHouseCommissions(Map<String, Object> params);

    ApiCall<DefaultResponseKt<EmployeeStoreSelectBean>> fetchEmployeeStoreSelect(int page, int limit);

    ApiCall<HouseDetailsPicturesBean> fetchHouseDetailsPicturesById(String id);

    ApiCall<HouseTypeListHeaderBean> fetchHouseTypeListHeader(String id);

    ApiCall<DefaultResponseKt> submitObjectRegister(Map<String, Object> params);

    ApiCall<VisitInfoBean> fetchVisitInfo(String id);

    ApiCall<DefaultResponse<AnswerDetailBean>> fetchAnswerDetail(String id);

    ApiCall<DefaultResponseKt> submitFormSimple(Map<String, String> params);

    ApiCall<DefaultResponseKt> submitObjectBulk(Map<String, Object> params);

    ApiCall<HouseConfigBean> fetchHouseConfig();

    ApiCall<DefaultResponseKt<RentingHouseOptionInfoBean>> fetchRentingHouseOptions();

    ApiCall<DefaultResponseKt<SiteBean>> fetchSiteInfo(String id);

    ApiCall<NewHouseListBean> searchNewHouseListByFilters(
            String type,
            String area,
            String price,
            String houseType,
            String sortKey,
            int page
    );

    ApiCall<MessageBean> fetchMessage(int type);

    ApiCall<NavMessageListInfoBean> fetchNavMessageList();

    ApiCall<DefaultResponseKt<NewHouseCommissionDetailsBean>> fetchNewHouseCommissionDetails(Map<String, Object> params);

    ApiCall<MyReportedBean> fetchMyReported(Map<String, Object> params);

    ApiCall<StatusInfoBean> submitStatusWithFiveParams(String first, String second, String third, String fourth, String fifth);

    ApiCall<DefaultResponseKt> submitFormRecord(Map<String, String> params);

    ApiCall<DefaultResponse<DetailsLdBean>> fetchDetailsLd(String id);

    ApiCall<LoginBean> fetchLogin();

    ApiCall<UserQrCodeBean> fetchUserQrCode();

    ApiCall<StaffFiltrateBean> fetchStaffFiltrate();

    ApiCall<CollectListBean> fetchFavoriteList();

    ApiCall<LoupanDynamicStateBean> fetchLoupanDynamicState(String projectId, int page);

    ApiCall<HosingDetailsModel> fetchHousingDetailsForKey(String key);

    ApiCall<DefaultResponseKt> submitFormBatch(Map<String, String> params);

    ApiCall<ShareGetCustomerBean> fetchShareGetCustomer(String first, String second);

    ApiCall<DefaultResponse<DetailsHouseBean>> fetchDetailsHouse(String id);

    ApiCall<NavHomeBean> fetchNavHome();

    ApiCall<DefaultResponse<InformationBean>> fetchInformation(String first, String second);

    ApiCall<NewHouseFiltrateBean> fetchNewHouseFiltrate();

    ApiCall<DefaultResponse<MineSecondHandHouseListBean>> fetchMineSecondHandHouseList(Map<String, Object> params);

    ApiCall<LoginBean> loginWithPassword(String account, String password);

    ApiCall<PublishSearchCommunityListBean> searchCommunityByName(String name);

    ApiCall<DefaultResponseKt> submitFormExtra(Map<String, String> params);

    ApiCall<DefaultResponse<AnswerMineBean>> fetchMyAnswer(String id);

    ApiCall<NewHouseFiltrateBean> fetchNewHouseFilterOptions();

    ApiCall<StatusInfoBean> submitStatusWithThreeParams(String first, String second, String third);

    ApiCall<DefaultResponse<MyComplaintBean>> fetchMyComplaint(String id);

    ApiCall<DefaultResponseKt> submitObjectRequest(Map<String, Object> params);

    ApiCall<DefaultResponseKt<RentingHouseEditOptionInfoBean>> fetchRentingHouseEditOptions(String houseId);

    ApiCall<DefaultResponseKt<RentingHouseListInfoBean>> fetchRentingHouseList(int page, String first, String second);

    ApiCall<StatusInfoBean> fetchStatusInfoByPath(String path);

    ApiCall<HouseDetailsVisitBean> fetchHouseVisitDetails(String houseId, String id);

    ApiCall<StatusInfoBean> fetchStatusInfoNoArgs();

    ApiCall<DefaultResponseKt<BusinessManagementBean>> fetchBusinessManagement(Map<String, Object> params);

    ApiCall<ReportedDetailsBean> fetchReportedDetails(String id);

    ApiCall<LoginBean> loginWithProfile(
            String first,
            String second,
            String third,
            String fourth,
            String fifth,
            String sixth
    );

    ApiCall<HouseTypeListBean> fetchHouseTypeList(String houseId, String second);

    ApiCall<StatusInfoBean> submitStatusForm(Map<String, String> params);

    ApiCall<DefaultResponse<MyAchievementsBean>> fetchMyAchievements(Map<String, Object> params);

    ApiCall<DefaultResponse<AnswerAllBean>> fetchAllAnswers(String first, String second);

    ApiCall<StatusInfoBean> fetchStatusInfoByRef(String ref);

    ApiCall<StatusInfoBean> fetchStatusInfoByPair(String first, String second);

    ApiCall<MessageSystemBean> fetchSystemMessage(int page);

    ApiCall<ProjectInfoBean> fetchProjectInfo(String first, String second);

    ApiCall<DefaultResponseKt<SiteSearchBean>> fetchSiteSearchBean(String keyword);

    ApiCall<LoginBean> loginWithAccountInfo(String first, String second, String third, String fourth);

    ApiCall<QrCodeAddStaffBean> fetchQrCodeAddStaff(String value);

    ApiCall<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfo();

    ApiCall<DefaultResponseKt<SecondHandHouseListBean>> fetchSecondHandHouseList(int page, String first, String second);

    ApiCall<StatusInfoBean> fetchStatusInfoByCodeName(String codeName);

    ApiCall<ResponseBody> downloadResponseBody(String url);

    ApiCall<MendianAddConfigBean> fetchMendianAddConfig();

    ApiCall<OuterNetListBean> fetchOuterNetList(int page, int limit);

    ApiCall<ReportBatchBean> fetchReportBatch(Map<String, String> params);

    ApiCall<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseType(String houseId);

    ApiCall<VideoPlayerBean> fetchVideoPlayer(String id);

    ApiCall<UploadImgBean> uploadImages(MultipartBody.Part[] parts);

    ApiCall<RefreshQrCodeStatusBean> fetchQrCodeStatus(String id);

    ApiCall<HouseDetailsFollowBean> fetchHouseFollowDetails(String first, String second);

    ApiCall<DefaultResponseKt> submitFormSync(Map<String, String> params);

    ApiCall<LoginBean> loginWithCode(String account, String code);

    ApiCall<DefaultResponse> fetchRawResponseByParams(String first, String second);

    ApiCall<DefaultResponseKt> submitObjectOperation(Map<String, Object> params);

    ApiCall<DefaultResponse<ShareResourceBean>> fetchShareResource(String id);

    ApiCall<StatusInfoBean> submitStatusWithFive(String first, String second, String third, String fourth, String fifth);

    ApiCall<HouseDetailsHouseTypeBean> fetchHouseDetailsHouseTypeById(String id);

    ApiCall<HouseAddConfigBean> fetchHouseAddOptions();

    ApiCall<DefaultResponse<SubsidiesDetailsBean>> fetchSubsidiesDetails(String id);

    ApiCall<DefaultResponseKt> submitFormAction(Map<String, String> params);

    ApiCall<VisitInfoBean> fetchVisitInfoById(String id);

    ApiCall<OuterNetFiltrateBean> fetchOuterNetFilter();

    ApiCall<DefaultResponseKt<SecondHandHouseEditInfoBean>> fetchSecondHandEditInfo(String houseId);

    ApiCall<UploadPhotoBean> uploadPhoto(MultipartBody.Part image);

    ApiCall<DataMigrationConfigBean> fetchDataMigrationConfig();

    ApiCall<ReportCustomerConfigBean> fetchReportCustomerConfig(String id);

    ApiCall<HouseDetailsWeiTuoBean> fetchHouseEntrustDetailsById(String id);

    ApiCall<CustomerDetailsInfoBean> fetchCustomerDetails(String id, String second);

    ApiCall<DefaultResponseKt> submitFormBulk(Map<String, String> params);

    ApiCall<DefaultResponse<YongjinRuleBean>> fetchCommissionRule(Map<String, Object> params);

    ApiCall<CheckExistBean> checkExists(String first, String second);

    ApiCall<SaleListBean> fetchSaleList(Map<String, String> params);

    ApiCall<DefaultResponse<SubsidiesChooseBean>> fetchSubsidiesChoose(String first, String second);

    ApiCall<StatusInfoBean> fetchStatusInfoByKeyword(String keyword);

    ApiCall<DefaultResponse<WxFriendsBean>> fetchWxFriends(String first, String second);

    ApiCall<DefaultResponseKt> submitObjectExtra(Map<String, Object> params);

    ApiCall<DefaultResponse<ComplaintsBean>> fetchComplaints(Map<String, Object> params);

    ApiCall<MendianListBean> fetchMendianList();

    ApiCall<DefaultResponseKt> submitFormChange(Map<String, String> params);

    ApiCall<HouseDetailMenuBean> fetchHouseDetailMenuForPair(String first, String second);

    ApiCall<CollectListBean> fetchCollectListDefault();

    ApiCall<CustomerDetailsFollowBean> fetchCustomerFollowDetails(Map<String, String> params);

    ApiCall<HomePopupBean> fetchHomePopup();

    ApiCall<MyReportedStatusBarBean> fetchMyReportedStatusBar();

    ApiCall<FollowHouseInfoBean> fetchFollowHouseInfoById(String id);

    ApiCall<DefaultResponse<MyAchievementsBean>> fetchMyAchievementsByMap(Map<String, Object> params);

    ApiCall<OuterNetDetailsBean> fetchOuterNetDetails(String id);

    ApiCall<DefaultResponse<MapLoupanDetailsBean>> fetchMapLoupanDetails(int id);

    ApiCall<ReportedLpSelectBean> fetchReportedLpSelect(String first, String second, String third);

    ApiCall<RecordBean> fetchRecord(String id);

    ApiCall<UpdateAppBean> fetchUpdateApp();

    ApiCall<DefaultResponse<AnswerQuestionBean>> fetchAnswerQuestion(String id);

    ApiCall<HosingDetailsModel> fetchHousingDetailsModel(String id);

    ApiCall<StatusInfoBean> submitStatusByTypeAndValues(int type, String first, String second);

    ApiCall<MapBottomNavInfoBean> fetchMapBottomNavInfo();

    ApiCall<HouseDetailsVisitBean> fetchHouseVisitDetailsPair(String first, String second);

    ApiCall<CustomerListBean> fetchCustomerList(Map<String, String> params);

    ApiCall<DefaultResponseKt> submitStringIntRequest(String id, int value);

    ApiCall<HouseConfigBean> fetchHouseConfigDefault();

    ApiCall<StatusInfoBean> submitStatusWithFiveText(String first, String second, String third, String fourth, String fifth);

    ApiCall<SalesPolicyBean> fetchSalesPolicy(String id, String page);

    ApiCall<ReportedLoupanBean> fetchReportedLoupan(String id, int page, int limit);

    ApiCall<DefaultResponse> fetchRawDefaultResponseById(String id);

    ApiCall<UserCenterBean> fetchUserCenter();

    ApiCall<SubmitReportBean> submitReport(
            String first,
            String second,
            String third,
            String fourth,
            String fifth,
            String sixth,
            String seventh
    );

    ApiCall<StatusInfoBean> submitStatusFields(Map<String, String> params);

    ApiCall<SaleListBean> fetchSaleListByMap(Map<String, String> params);

    ApiCall<DefaultResponse<MapFiltrateInfoBean>> fetchMapFiltrate();

    ApiCall<InterestsBean> fetchInterests();

    ApiCall<StatusInfoBean> submitStatusParams(Map<String, String> params);

    ApiCall<HouseConfigBean> fetchHouseConfigById(String id);

    ApiCall<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchListById(String houseId, int page);

    ApiCall<DetailsNewHouseHeaderBean> fetchDetailsNewHouseHeader(String houseId);

    ApiCall<DefaultResponseKt> submitFourStringRequest(String first, String second, String third, String fourth);

    ApiCall<HouseRentDetailsInfoBean> fetchHouseRentDetails(String id);

    ApiCall<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfoAlt();

    ApiCall<AdvertisingBean> fetchAdvertising(String type);

    ApiCall<HouseDetailsFollowBean> fetchHouseFollowDetailsPair(String first, String second);

    ApiCall<DefaultResponseKt> submitStringPairRequest(String first, String second);

    ApiCall<StaffListBean> fetchStaffList(String first, String second, int page);

    ApiCall<LoupanGalleryBean> fetchLoupanGallery(String id);

    ApiCall<UpdateStaffConfigBean> fetchUpdateStaffConfig(String first, String second);

    ApiCall<HouseUpdateConfigBean> fetchHouseUpdateConfigById(String id);
}
