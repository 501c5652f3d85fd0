/*
 * Declares the Retrofit service for the CRM backend. Each method names a path relative to a base
 * URL set elsewhere and returns an RxJava Observable that emits the parsed response bean. The
 * methods cover sale and rental listings, customers, stores, staff, subsidies, commissions,
 * statistics, account settings and uploads. Every method except sendSmsCode sends a session token
 * first, and the rest of the arguments become query parameters, form fields or multipart parts.
 * Several screens make two calls on one flow: they fetch a config or info bean with GET, then post
 * the user's changes back to the same path or to a matching submit path.
 */
package unnamed;

import com.alsalio.crm.model.bean.BusinessManagementBean;
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean;
import com.alsalio.crm.model.bean.CheckExistBean;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.model.bean.CommissionListBean;
import com.alsalio.crm.model.bean.CustomerAddConfigBean;
import com.alsalio.crm.model.bean.CustomerDetailsFollowBean;
import com.alsalio.crm.model.bean.CustomerDetailsInfoBean;
import com.alsalio.crm.model.bean.CustomerDetailsVisitBean;
import com.alsalio.crm.model.bean.CustomerListBean;
import com.alsalio.crm.model.bean.CustomerUpdateConfigBean;
import com.alsalio.crm.model.bean.DataMigrationConfigBean;
import com.alsalio.crm.model.bean.EmployeeStoreSelectBean;
import com.alsalio.crm.model.bean.FollowCustomerInfoBean;
import com.alsalio.crm.model.bean.FollowHouseInfoBean;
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
import com.alsalio.crm.model.bean.HouseUpdateConfigBean;
import com.alsalio.crm.model.bean.MendianAddConfigBean;
import com.alsalio.crm.model.bean.MendianListBean;
import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.bean.MendianUpdateConfigBean;
import com.alsalio.crm.model.bean.MyBean;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean;
import com.alsalio.crm.model.bean.OuterNetDetailsBean;
import com.alsalio.crm.model.bean.OuterNetFiltrateBean;
import com.alsalio.crm.model.bean.OuterNetListBean;
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;
import com.alsalio.crm.model.bean.QrCodeAddStaffBean;
import com.alsalio.crm.model.bean.RecordBean;
import com.alsalio.crm.model.bean.SaleListBean;
import com.alsalio.crm.model.bean.SelectCommunityBean;
import com.alsalio.crm.model.bean.StaffAddConfigBean;
import com.alsalio.crm.model.bean.StaffFiltrateBean;
import com.alsalio.crm.model.bean.StaffIsExistBean;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.SubsidiesChooseBean;
import com.alsalio.crm.model.bean.SubsidiesDetailsBean;
import com.alsalio.crm.model.bean.SubsidiesListBean;
import com.alsalio.crm.model.bean.UpdateStaffConfigBean;
import com.alsalio.crm.model.bean.UploadImgBean;
import com.alsalio.crm.model.bean.UploadPhotoBean;
import com.alsalio.crm.model.bean.UserCardBean;
import com.alsalio.crm.model.bean.UserCenterBean;
import com.alsalio.crm.model.bean.UserQrCodeBean;
import com.alsalio.crm.model.bean.VisitInfoBean;
import com.alsalio.crm.model.bean.YongjinRuleBean;
import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;
import com.alsalio.crm.model.http.response.DefaultResponse;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.ComplaintsBean;
import com.alsalio.crm.ui.model.InterestsBean;
import com.alsalio.crm.ui.model.MyComplaintBean;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import io.reactivex.Observable;

public interface CrmApiService {

    /**
     * 租房房源更新户型
     */
    @FormUrlEncoded
    @POST("ErpZf/updateHx")
    Observable<DefaultResponseKt> updateRentHouseLayout(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 个人中心
     */
    @GET("Settin/myInfo")
    Observable<UserCenterBean> getMyInfo(
            @Query("token") String token
    );

    /**
     * 佣金规则详情
     */
    @GET("commission/rulesDetail")
    Observable<DefaultResponse<YongjinRuleDetailsBean>> getCommissionRuleDetail(
            @Query("token") String token,
            @QueryMap Map<String, Object> params
    );

    /**
     * 修改简介
     */
    @FormUrlEncoded
    @POST("Settin/editIntro")
    Observable<StatusInfoBean> editIntro(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 获取公司等级详情
     */
    @GET("Settin/companyRank")
    Observable<InterestsBean> getCompanyRank(
            @Query("token") String token,
            @Query("siteid") String siteid
    );

    /**
     * 添加出售房源
     */
    @FormUrlEncoded
    @POST("ErpEsf/add")
    Observable<DefaultResponseKt> addSellHouse(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 核实/审核 - 修改
     */
    @FormUrlEncoded
    @POST("Settin/huifang")
    Observable<StatusInfoBean> replyOuterNetInquiry(
            @Field("token") String token,
            @Field("id") String id,
            @Field("status") int status,
            @Field("replay_content") String replay_content//回复内容
    );

    /**
     * 积分纪录
     */
    @GET("Settin/userIntegrate")
    Observable<RecordBean> getUserIntegrationRecords(
            @Query("token") String token,
            @Query("page") String page
    );

    /**
     * 我的投诉
     */
    @GET("Staff/my_complaint")
    Observable<DefaultResponse<MyComplaintBean>> getMyComplaints(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("page") String page
    );

    /**
     * 出售房源列表
     */
    @GET("ErpEsf/lists")
    Observable<SaleListBean> getSellHouseList(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    /**
     * 出租房源列表
     */
    @GET("ErpZf/lists")
    Observable<SaleListBean> getRentHouseList(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    /**
     * 出售房源编辑配置参数
     */
    @GET("ErpEsf/edit_config")
    Observable<HouseUpdateConfigBean> getSellHouseEditConfig(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出售房源编辑提交
     */
    @FormUrlEncoded
    @POST("ErpEsf/edit")
    Observable<DefaultResponseKt> submitSellHouseEdit(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 出售房源详情菜单
     */
    @GET("ErpEsf/getDetailMenu")
    Observable<HouseDetailMenuBean> getSellHouseDetailMenu(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 添加出租房源
     */
    @FormUrlEncoded
    @POST("ErpZf/add")
    Observable<DefaultResponseKt> addRentHouse(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 出售房源详情 - 基本信息
     */
    @GET("ErpEsf/getDetailInfo")
    Observable<HouseSellDetailsInfoBean> getSellHouseDetailInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 创建员工
     */
    @FormUrlEncoded
    @POST("Settin/addUser")
    Observable<StatusInfoBean> addUser(
            @Field("token") String token,
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("group_id") String group_id,
            @Field("depart_id") String depart_id,
            @Field("realname") String realname,
            @Field("password") String password,
            @Field("type") int type
    );

    /**
     * 删除员工
     */
    @FormUrlEncoded
    @POST("Settin/deleteUser")
    Observable<StatusInfoBean> deleteUser(
            @Field("token") String token,
            @Field("rid") String rid,
            @Field("uid") String uid
    );

    /**
     * 出售房源 - 跟进记录
     */
    @GET("ErpEsf/getDetailFollow")
    Observable<HouseDetailsFollowBean> getSellHouseFollowDetails(
            @Query("token") String token,
            @Query("id") String id,
            @Query("page") String page
    );

    /**
     * 出租房源 - 跟进记录
     */
    @GET("ErpZf/getDetailFollow")
    Observable<HouseDetailsFollowBean> getRentHouseFollowDetails(
            @Query("token") String token,
            @Query("id") String id,
            @Query("page") String page
    );

    /**
     * 出售房源详情 - 跟进房源
     */
    @GET("ErpEsf/addVisitInfo")
    Observable<FollowHouseInfoBean> getSellHouseAddVisitInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出租房源详情 - 跟进房源
     */
    @GET("ErpZf/addVisitInfo")
    Observable<FollowHouseInfoBean> getRentHouseAddVisitInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出售房源详情 - 约看信息
     */
    @GET("ErpEsf/addYuekanInfo")
    Observable<VisitInfoBean> getSellMonthlyVisitInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出售房源 - 约看提交
     */
    @FormUrlEncoded
    @POST("ErpEsf/submitYuekanInfo")
    Observable<DefaultResponseKt> submitSellMonthlyVisitInfo(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 出售房源 - 跟进提交
     */
    @FormUrlEncoded
    @POST("ErpEsf/submitVisitInfo")
    Observable<DefaultResponseKt> submitSellVisitInfo(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 统计 佣金列表筛选配置
     */
    @GET("Statistics/yongjinListConf")
    Observable<NewHouseCommissionFilterBean> getCommissionListConfig(
            @Query("token") String token
    );

    /**
     * 添加门店配置
     */
    @GET("Settin/addDepart")
    Observable<MendianAddConfigBean> getAddDepartConfig(
            @Query("token") String token
    );

    /**
     * 添加门店
     */
    @FormUrlEncoded
    @POST("Settin/addDepart")
    Observable<StatusInfoBean> addDepart(
            @Field("token") String token,
            @Field("name") String name,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("pid") String pid
    );

    /**
     * 上传照片
     */
    @Multipart
    @POST("file/uploadPicture")
    Observable<UploadImgBean> uploadPicture(
            @Part("token") String token, @Part MultipartBody.Part[] img);

    /**
     * 发放补贴
     */
    @FormUrlEncoded
    @POST("Settin/sendFund")
    Observable<StatusInfoBean> sendFund(
            @Field("token") String token,
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("fund_id") String fund_id,
            @Field("end_time") String end_time,
            @Field("lpid") String lpid
    );

    /**
     * 离职操作
     */
    @FormUrlEncoded
    @POST("Settin/leaveCompany")
    Observable<StatusInfoBean> leaveCompany(
            @Field("token") String token,
            @Field("code") String code
    );

    /**
     * 门店列表
     */
    @GET("Settin/departList")
    Observable<MendianListBean> getDepartList(
            @Query("token") String token
    );

    /**
     * 删除门店
     */
    @FormUrlEncoded
    @POST("Settin/delDepart")
    Observable<StatusInfoBean> deleteDepart(
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * 获取编辑门店配置
     */
    @GET("Settin/editDepart")
    Observable<MendianUpdateConfigBean> getEditDepartConfig(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 编辑门店提交
     */
    @FormUrlEncoded
    @POST("Settin/editDepart")
    Observable<StatusInfoBean> submitDepartEdit(
            @Field("token") String token,
            @Field("id") String id,
            @Field("name") String name,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("pid") String pid
    );

    /**
     * 业绩统计
     */
    @GET("Settin/achievementList")
    Observable<DefaultResponseKt<BusinessManagementBean>> getAchievementList(
            @Query("token") String token,
            @QueryMap Map<String, Object> queries
    );

    /**
     * 获取客户状态头部数据
     */
    @GET("Settin/customerStatus")
    Observable<DefaultResponseKt<BusinessManagementHeaderBean>> getCustomerStatusHeader(
            @Query("token") String token
    );

    /**
     * 统计 获取佣金数量
     */
    @GET("Statistics/yongjinNum")
    Observable<NewHouseCommissionHeaderBean> getCommissionCount(
            @Query("token") String token
    );

    /**
     * 统计 获取自己的佣金列表
     */
    @GET("Statistics/userYongjinList")
    Observable<NewHouseCommissionBean> getUserCommissionList(
            @Query("token") String token,
            @QueryMap Map<String, Object> queries
    );

    /**
     * 统计 获取老的佣金详情
     */
    @GET("Statistics/getYongjinListOld")
    Observable<DefaultResponseKt<NewHouseCommissionDetailsBean>> getCommissionDetailsOld(
            @Query("token") String token,
            @QueryMap Map<String, Object> queries
    );

    /**
     * 佣金列表
     */
    @GET("Settin/yongjinList")
    Observable<CommissionListBean> getCommissionList(
            @Query("token") String token,
            @Query("keyword") String keyword,
            @Query("is_julv") int is_julv,
            @Query("page") int page
    );

    /**
     * 激活补贴
     */
    @FormUrlEncoded
    @POST("Settin/activationFund")
    Observable<StatusInfoBean> activateFund(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 门店成员
     */
    @GET("Settin/getDepartUser")
    Observable<MendianStaffBean> getDepartStaff(
            @Query("token") String token,
            @Query("depart_id") String depart_id,
            @Query("lizhi") int lizhi
    );

    /**
     * 获取编辑员工配置
     */
    @GET("Settin/editUserConf")
    Observable<UpdateStaffConfigBean> getEditUserConfig(
            @Query("token") String token,
            @Query("rid") String rid,
            @Query("uid") String uid
    );

    /**
     * 编辑员工资料提交
     */
    @FormUrlEncoded
    @POST("Settin/editUser")
    Observable<StatusInfoBean> submitUserEdit(
            @Field("token") String token,
            @Field("rid") String rid,
            @Field("uid") String uid,
            @Field("realname") String realname,
            @Field("group_id") String group_id,
            @Field("depart_id") String depart_id
    );

    /**
     * 获取我的二维码
     */
    @GET("Settin/myQr")
    Observable<UserQrCodeBean> getMyQrCode(@Query("token") String token);

    /**
     * 获取验证码
     */
    @GET("public/sendSms?type=105&ajax=1")
    Observable<StatusInfoBean> sendSmsCode(@Query("mobile") String mobile);

    /**
     * 获取员工设置配置
     */
    @GET("Settin/userSettinConf")
    Observable<StaffFiltrateBean> getStaffSettingConfig(@Query("token") String token);

    /**
     * 获取员工设置列表
     */
    @GET("Settin/userSettin")
    Observable<StaffListBean> getUserSettingList(
            @Query("token") String token,
            @Query("group_id") String group_id,
            @Query("depart_id") String depart_id,
            @Query("page") int page
    );

    /**
     * 补贴详情
     */
    @GET("Settin/showFund")
    Observable<DefaultResponse<SubsidiesDetailsBean>> getFundDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 选择补贴
     */
    @GET("Settin/selectFund")
    Observable<DefaultResponse<SubsidiesChooseBean>> selectFund(
            @Query("token") String token,
            @Query("keyword") String keyword,
            @Query("page") String page
    );

    /**
     * 补贴列表
     */
    @GET("Settin/listFund")
    Observable<DefaultResponse<SubsidiesListBean>> getFundList(
            @Query("token") String token,
            @Query("keyword") String keyword,
            @Query("key") String key,
            @Query("page") String page
    );

    /**
     * 出售房源配置
     */
    @GET("ErpEsf/getConfig")
    Observable<HouseConfigBean> getSellHouseConfig(@Query("token") String token);

    /**
     * 租房房源配置
     */
    @GET("ErpZf/getConfig")
    Observable<HouseConfigBean> getRentHouseConfig(@Query("token") String token);

    /**
     * 小区字典
     */
    @GET("ErpEsf/communityDict")
    Observable<DefaultResponse<PublishSearchSecondHandBean>> getCommunityDict(
            @Query("token") String token, @QueryMap Map<String, String> params);

    /**
     * 选择小区
     */
    @GET("ErpEsf/selectCommunity")
    Observable<SelectCommunityBean> selectCommunity(
            @Query("token") String token,
            @Query("keyword") String keyword
    );

    /**
     * 租房房源编辑提交
     */
    @FormUrlEncoded
    @POST("ErpZf/edit")
    Observable<DefaultResponseKt> submitRentHouseEdit(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 租房-编辑配置参数
     */
    @GET("ErpZf/edit_config")
    Observable<HouseUpdateConfigBean> getRentHouseEditConfig(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 检查房号
     */
    @GET("ErpEsf/checkRoomNumber")
    Observable<DefaultResponseKt> checkRoomNumber(
            @Query("token") String token,
            @Query("type") String type,
            @Query("community_id") String community_id,
            @Query("room_number") String room_number,
            @Query("mobile") String mobile
    );

    /**
     * 出售房源更新户型
     */
    @FormUrlEncoded
    @POST("ErpEsf/updateHx")
    Observable<DefaultResponseKt> updateSellHouseLayout(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 出售房源详情 - 委托信息
     */
    @GET("ErpEsf/getDetailWeituo")
    Observable<HouseDetailsWeiTuoBean> getSellHouseEntrustDetail(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 获取租房房源添加配置
     */
    @GET("ErpZf/add_config")
    Observable<HouseAddConfigBean> getRentHouseAddConfig(@Query("token") String token);

    /**
     * 获取出售房源添加配置
     */
    @GET("ErpEsf/add_config")
    Observable<HouseAddConfigBean> getSellHouseAddConfig(@Query("token") String token);

    /**
     * 租房房源跟进提交
     */
    @FormUrlEncoded
    @POST("ErpZf/submitVisitInfo")
    Observable<DefaultResponseKt> submitRentVisitInfo(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 添加员工之前判断是否已经存在
     */
    @GET("Settin/isExist")
    Observable<StaffIsExistBean> checkStaffExists(
            @Query("token") String token,
            @Query("mobile") String mobile,
            @Query("code") String code
    );
    /**
     * 添加员工配置
     */
    @GET("Settin/addUserConf")
    Observable<StaffAddConfigBean> getAddUserConfig(@Query("token") String token);

    /**
     * 扫码二维码得到的参数
     */
    @GET("Settin/homepage")
    Observable<UserCardBean> getUserCard(
            @Query("token") String token,
            @Query("userInfo") String userInfo);

    /**
     * 扫码添加员工的参数返回
     */
    @GET("Settin/getUserQrInfo")
    Observable<QrCodeAddStaffBean> getAddStaffQrInfo(
            @Query("token") String token,
            @Query("userInfo") String userInfo
    );

    /**
     * 租房房源户型
     */
    @GET("ErpZf/getDetailHouseType")
    Observable<HouseDetailsHouseTypeBean> getRentHouseTypeDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 租房房源约看提交
     */
    @FormUrlEncoded
    @POST("ErpZf/submitYuekanInfo")
    Observable<DefaultResponseKt> submitRentMonthlyVisitInfo(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 客户详情菜单
     */
    @GET("ErpCustom/getDetailMenu")
    Observable<HouseDetailMenuBean> getCustomerDetailMenu(
            @Query("token") String token,
            @Query("type") String type,
            @Query("id") String id
    );

    /**
     * 租房 - 详情菜单
     */
    @GET("ErpZf/getDetailMenu")
    Observable<HouseDetailMenuBean> getRentHouseDetailMenu(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 判断客户是否已存在
     */
    @GET("ErpCustom/check_exist")
    Observable<CheckExistBean> checkCustomerExists(
            @Query("token") String token,
            @Query("type") String type,
            @Query("mobile") String mobile
    );

    /**
     * 客户列表
     */
    @GET("ErpCustom/lists")
    Observable<CustomerListBean> getCustomerList(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    /**
     * 客户信息
     */
    @GET("ErpCustom/getDetailInfo")
    Observable<CustomerDetailsInfoBean> getCustomerDetailInfo(
            @Query("token") String token,
            @Query("type") String type,
            @Query("id") String id
    );

    /**
     * 客户详情 - 带看信息
     */
    @GET("ErpCustom/getDetailVisit")
    Observable<CustomerDetailsVisitBean> getCustomerVisitDetails(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    /**
     * 跟进客户信息
     */
    @GET("ErpCustom/addVisitInfo")
    Observable<FollowCustomerInfoBean> getCustomerAddVisitInfo(
            @Query("token") String token,
            @Query("type") String type,
            @Query("id") String id
    );

    /**
     * 客户配置
     */
    @GET("ErpCustom/getconfig")
    Observable<HouseConfigBean> getCustomerConfig(
            @Query("token") String token,
            @Query("type") String type
    );

    /**
     * 添加客户配置
     */
    @GET("ErpCustom/add_config")
    Observable<CustomerAddConfigBean> getCustomerAddConfig(
            @Query("token") String token,
            @Query("type") String type
    );

    /**
     * 编辑客户配置
     */
    @GET("ErpCustom/edit_config")
    Observable<CustomerUpdateConfigBean> getCustomerEditConfig(
            @Query("token") String token,
            @Query("type") String type,
            @Query("id") String id
    );

    /**
     * 编辑客户提交
     */
    @FormUrlEncoded
    @POST("ErpCustom/edit")
    Observable<DefaultResponseKt> submitCustomerEdit(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 跟进客户提交
     */
    @FormUrlEncoded
    @POST("ErpCustom/submitVisitInfo")
    Observable<DefaultResponseKt> submitCustomerVisitInfo(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 添加客户
     */
    @FormUrlEncoded
    @POST("ErpCustom/add")
    Observable<DefaultResponseKt> addCustomer(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 客户详情 - 跟进记录
     */
    @GET("ErpCustom/getDetailFollow")
    Observable<CustomerDetailsFollowBean> getCustomerFollowDetails(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    /**
     * 租房房源基本信息
     */
    @GET("ErpZf/getDetailInfo")
    Observable<HouseRentDetailsInfoBean> getRentHouseDetailInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 租房房源带看
     */
    @GET("ErpZf/getDetailVisit")
    Observable<HouseDetailsVisitBean> getRentHouseVisitDetails(
            @Query("token") String token,
            @Query("id") String id,
            @Query("page") String page
    );

    /**
     * 租房房源约看信息
     */
    @GET("ErpZf/addYuekanInfo")
    Observable<VisitInfoBean> getRentMonthlyVisitInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出售房源带看
     */
    @GET("ErpEsf/getDetailVisit")
    Observable<HouseDetailsVisitBean> getSellHouseVisitDetails(
            @Query("token") String token,
            @Query("id") String id,
            @Query("page") String page
    );

    /**
     * 出售房源户型
     */
    @GET("ErpEsf/getDetailHouseType")
    Observable<HouseDetailsHouseTypeBean> getSellHouseTypeDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 出售房源图片
     */
    @GET("ErpEsf/getDetailPictures")
    Observable<HouseDetailsPicturesBean> getSellHouseDetailsPictures(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 楼盘列表
     */
    @GET("Settin/zsloupanList")
    Observable<CollectListBean> getNearbyCommunityList(
            @Query("token") String token,
            @Query("site") String site,
            @Query("lat") String lat,
            @Query("lon") String lon
    );

    /**
     * 收藏列表
     */
    @GET("XfCustom/collectionList")
    Observable<CollectListBean> getCollectionList(
            @Query("token") String token,
            @Query("lat") String lat,
            @Query("lon") String lon
    );


    /**
     * 收藏
     */
    @FormUrlEncoded
    @POST("XfCustom/addCollection")
    Observable<StatusInfoBean> addCollection(
            @Field("token") String token,
            @Field("siteid") String siteid,
            @Field("aid") String aid,
            @Field("type") int type
    );

    /**
     * 租房房源详情 - 委托信息
     */
    @GET("ErpZf/getDetailWeituo")
    Observable<HouseDetailsWeiTuoBean> getHouseDetailsWeituo(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 租房房源图片
     */
    @GET("ErpZf/getDetailPictures")
    Observable<HouseDetailsPicturesBean> getHouseDetailsPictures(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 我的信息详情
     */
    @GET("Settin/myIndex?v=1")
    Observable<MyBean> getMyIndex(
            @Query("token") String token
    );

    /**
     * 外网筛选配置
     */
    @GET("Settin/getWwConf")
    Observable<OuterNetFiltrateBean> getOuterNetFilterConfig(
            @Query("token") String token
    );

    /**
     * 外网列表
     */
    @GET("Settin/getWwList")
    Observable<OuterNetListBean> getOuterNetList(
            @Query("token") String token,
            @Query("status") int status,
            @Query("page") int page
    );

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("index/editPassword")
    Observable<StatusInfoBean> editPassword(
            @Field("token") String token,
            @Field("oldPassword") String oldPassword,
            @Field("newOnePassword") String newOnePassword,
            @Field("newTwoPassword") String newTwoPassword
    );

    /**
     * 核实/审核详情
     */
    @GET("Settin/huifang")
    Observable<OuterNetDetailsBean> getOuterNetDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * 更新出售房源图片
     */
    @FormUrlEncoded
    @POST("ErpEsf/updateFyPic")
    Observable<DefaultResponseKt> updateSellHousePicture(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 佣金规则
     */
    @GET("commission/rules")
    Observable<DefaultResponse<YongjinRuleBean>> getCommissionRules(
            @Query("token") String token,
            @QueryMap Map<String, Object> params
    );

    /**
     * 更新出租房源图片
     */
    @FormUrlEncoded
    @POST("ErpZf/updateFyPic")
    Observable<DefaultResponseKt> updateRentHousePicture(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 获取部门
     */
    @GET("Settin/departListV2")
    Observable<DefaultResponseKt<EmployeeStoreSelectBean>> getDepartListV2(
            @Query("token") String token,
            @Query("type") int type,
            @Query("is_quit") int is_quit
    );

    /**
     * 微信绑定
     */
    @FormUrlEncoded
    @POST("index/wxBind")
    Observable<StatusInfoBean> bindWechat(
            @Field("token") String token,
            @FieldMap Map<String, String> params
    );

    /**
     * 解绑
     */
    @GET("index/wxUntie")
    Observable<StatusInfoBean> unbindWechat(
            @Query("token") String token
    );

    /**
     * 登出
     */
    @FormUrlEncoded
    @POST("index/logout")
    Observable<StatusInfoBean> logout(@Field("token") String token);

    /**
     * 上传图片
     */
    @Multipart
    @POST("Index/upload")
    Observable<UploadPhotoBean> uploadPhoto(
            @Part("token") String token,
            @Part MultipartBody.Part part
    );

    /**
     * 员工点赞
     */
    @GET("Staff/praise")
    Observable<DefaultResponse> praiseStaff(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("staff_id") String staff_id
    );

    /**
     * 投诉员工
     */
    @GET("Staff/complaint")
    Observable<DefaultResponse> complaintStaff(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("staff_id") String staff_id,
            @Query("content") String content
    );

    /**
     * 员工列表
     */
    @GET("Staff/staffList")
    Observable<DefaultResponse<ComplaintsBean>> getStaffList(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @QueryMap Map<String, Object> map
    );

    /**
     * 移交数据配置
     */
    @GET("Settin/moveDataConf")
    Observable<DataMigrationConfigBean> getDataMigrationConfig(@Query("token") String token);

    /**
     * 移交数据
     */
    @FormUrlEncoded
    @POST("Settin/moveData")
    Observable<StatusInfoBean> moveData(@Field("token") String token,
                                     @Field("type") int type,
                                     @Field("yjr") String yjId,
                                     @Field("jsr") String jsId);

}
