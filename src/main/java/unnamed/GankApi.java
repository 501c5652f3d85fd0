package unnamed;

import com.alsalio.crm.model.bean.AdvertisingBean;
import com.alsalio.crm.model.bean.AnswerAllBean;
import com.alsalio.crm.model.bean.AnswerDetailBean;
import com.alsalio.crm.model.bean.AnswerMineAllBean;
import com.alsalio.crm.model.bean.AnswerMineBean;
import com.alsalio.crm.model.bean.AnswerQuestionBean;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.model.bean.LoginBean;
import com.alsalio.crm.model.bean.MapAreaBean;
import com.alsalio.crm.model.bean.MapBottomNavInfoBean;
import com.alsalio.crm.model.bean.MapFiltrateInfoBean;
import com.alsalio.crm.model.bean.MapLoupanBean;
import com.alsalio.crm.model.bean.MapLoupanDetailsBean;
import com.alsalio.crm.model.bean.MessageBean;
import com.alsalio.crm.model.bean.MessageSystemBean;
import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;
import com.alsalio.crm.model.bean.MyReportedBean;
import com.alsalio.crm.model.bean.MyReportedStatusBarBean;
import com.alsalio.crm.model.bean.NewsBean;
import com.alsalio.crm.model.bean.PublishSearchCommunityListBean;
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;
import com.alsalio.crm.model.bean.PublishUploadPhotoBean;
import com.alsalio.crm.model.bean.RefreshQrCodeStatusBean;
import com.alsalio.crm.model.bean.RentingHouseEditOptionInfoBean;
import com.alsalio.crm.model.bean.RentingHouseListInfoBean;
import com.alsalio.crm.model.bean.RentingHouseOptionInfoBean;
import com.alsalio.crm.model.bean.ReportBatchBean;
import com.alsalio.crm.model.bean.ReportCustomerConfigBean;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.bean.ReportedLpSelectBean;
import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean;
import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;
import com.alsalio.crm.model.bean.SecondHandHouseEditInfoBean;
import com.alsalio.crm.model.bean.SecondHandHouseFilterBean;
import com.alsalio.crm.model.bean.SecondHandHouseFilterInfoBean;
import com.alsalio.crm.model.bean.SecondHandHouseListBean;
import com.alsalio.crm.model.bean.SecondHandHouseOptionInfoBean;
import com.alsalio.crm.model.bean.ShareLoupanBean;
import com.alsalio.crm.model.bean.ShareResourceBean;
import com.alsalio.crm.model.bean.SiteBean;
import com.alsalio.crm.model.bean.SiteSearchBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.SubmitReportBean;
import com.alsalio.crm.model.bean.VideoPlayerBean;
import com.alsalio.crm.model.bean.VisitoresBean;
import com.alsalio.crm.model.bean.VisitoresRecordBean;
import com.alsalio.crm.model.http.response.DefaultResponse;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.HosingDetailsModel;

import java.util.Map;

import io.reactivex.Observable;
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

/** Retrofit declarations of the app server (login, site, map, publish, report, Q&A, messages) called by RemoteApiImpl. */
public interface GankApi {

    @GET("index/advertising")
    Observable<AdvertisingBean> fetchAdvertising(
            @Query("siteid") String siteid,
            @Query("type") String type
    );

    @GET("Map/loupanList")
    Observable<DefaultResponse<MapLoupanBean>> fetchMapLoupanResponse(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    @GET("Map/area")
    Observable<DefaultResponse<MapAreaBean>> fetchMapArea(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    @GET("Map/filtrate")
    Observable<DefaultResponse<MapFiltrateInfoBean>> fetchMapFiltrate(
            @Query("token") String token,
            @Query("siteid") String siteid
    );

    @GET("Map/bottomNav")
    Observable<MapBottomNavInfoBean> fetchMapBottomNav(
            @Query("token") String token
    );

    @GET("Map/bottomNavInfo")
    Observable<DefaultResponse<MapBottomNavInfoBean>> fetchMapBottomNavResponse(
            @Query("token") String token
    );

    @GET("Map/loupanDetail")
    Observable<DefaultResponse<MapLoupanDetailsBean>> fetchMapLoupanDetails(
            @Query("token") String token,
            @Query("id") int id
    );

    @GET("News/lists")
    Observable<NewsBean> fetchNewsResponse(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("type") int type,
            @Query("page") int page
    );

    @GET("Visitor/lists")
    Observable<DefaultResponseKt<VisitoresBean>> fetchVisitoresResponse(
            @Query("token") String token,
            @Query("page") int page
    );

    @GET("Visitor/record")
    Observable<DefaultResponseKt<VisitoresRecordBean>> fetchVisitoresRecordResponse(
            @Query("token") String token,
            @Query("is_check") int is_check
    );

    @GET("index/site")
    Observable<DefaultResponseKt<SiteBean>> fetchSiteResponse(
            @Query("token") String token,
            @Query("city") String city
    );

    @GET("index/searchSite")
    Observable<DefaultResponseKt<SiteSearchBean>> fetchSiteSearchResponse(
            @Query("token") String token,
            @Query("keyword") String keyword
    );

    @FormUrlEncoded
    @POST("Message/read")
    Observable<StatusInfoBean> fetchStatusInfoForId(
            @Field("token") String token,
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("index/changeSite")
    Observable<StatusInfoBean> fetchStatusInfoByRef(
            @Field("token") String token,
            @Field("siteid") String siteid
    );

    @FormUrlEncoded
    @POST("index/login")
    Observable<LoginBean> fetchLoginResponse(
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("unionid") String unionid,
            @Field("wx_name") String wx_name
    );

    @FormUrlEncoded
    @POST("index/wxLogin")
    Observable<LoginBean> fetchWechatLoginResponse(
            @Field("unionid") String unionid,
            @Field("wx_name") String wx_name
    );

    @FormUrlEncoded
    @POST("index/smsLogin")
    Observable<LoginBean> fetchSmsLoginResponse(
            @Field("mobile") String mobile,
            @Field("code") String code
    );

    @GET("index/tokenLogin")
    Observable<LoginBean> fetchLoginByWinXinResponse(
            @Query("token") String token
    );

    @GET("Message/lists")
    Observable<MessageBean> fetchMessageReasponse(
            @Query("token") String token,
            @Query("page") int page
    );

    @GET("Message/system")
    Observable<MessageSystemBean> fetchMessageSystemReasponse(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("page") int page
    );

    @GET("Wenda/detail")
    Observable<DefaultResponse<AnswerDetailBean>> fetchAnswerDetailResponse(
            @Query("token") String token,
            @Query("commentsid") String commentsid
    );

    @GET("Fabu/communityList")
    Observable<PublishSearchCommunityListBean> searchCommunityList(
            @Query("token") String token,
            @Query("lpname") String lpname
    );

    @GET("Fabu/searchCommunity")
    Observable<PublishSearchCommunityListBean> searchCommunityByName(
            @Query("token") String token,
            @Query("community") String community
    );

    @GET("Fabu/communityDict")
    Observable<DefaultResponse<PublishSearchSecondHandBean>> searchSecondHandPublish(
            @Query("token") String token,
            @QueryMap Map<String, String> params
    );

    @Multipart
    @POST("Fabu/uploadPhoto")
    Observable<DefaultResponseKt<PublishUploadPhotoBean>> uploadPublishPhotos(
            @Part("token") String token,
            @Part MultipartBody.Part[] fileList
    );

    @GET("Share/loupan")
    Observable<ShareLoupanBean> fetchShareLoupan(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("type") int type
    );

    @GET("Baobei/config")
    Observable<ReportCustomerConfigBean> fetchReportCustomerConfig(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Baobei/monitorStatus")
    Observable<RefreshQrCodeStatusBean> fetchQrCodeStatus(
            @Query("token") String token,
            @Query("monitor_id") String monitor_id
    );

    @FormUrlEncoded
    @POST("Baobei/add")
    Observable<SubmitReportBean> submitReport(
            @Field("token") String token,
            @Field("siteid") String siteid,
            @Field("mobile") String mobile,
            @Field("yuji_date") String yuji_date,
            @Field("name") String name,
            @Field("lpid") String lpid,
            @Field("gender") String gender,
            @Field("remark") String remark,
            @Field("sfz") String sfz
    );

    @FormUrlEncoded
    @POST("Settin/editRealname")
    Observable<StatusInfoBean> fetchStatusInfoById(
            @Field("token") String token,
            @Field("realname") String realname
    );

    @GET("Baobei/lists")
    Observable<MyReportedBean> fetchMyReported(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @QueryMap Map<String, Object> params
    );

    @GET("Baobei/loupanList")
    Observable<ReportedLoupanBean> fetchReportedLoupan(
            @Query("token") String token,
            @Query("search") String search,
            @Query("is_julv") int is_julv,
            @Query("is_fenxiao") int is_fenxiao
    );

    @GET("Wenda/myAll")
    Observable<DefaultResponse<AnswerMineAllBean>> fetchMyAllAnswers(
            @Query("token") String token,
            @Query("page") String page
    );

    @GET("Wenda/question")
    Observable<DefaultResponse<AnswerQuestionBean>> fetchAnswerQuestion(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Wenda/lists")
    Observable<DefaultResponse<AnswerAllBean>> fetchAllAnswers(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("page") String page
    );

    @GET("Wenda/mine")
    Observable<DefaultResponse<AnswerMineBean>> fetchMyAnswer(
            @Query("token") String token,
            @Query("page") String page
    );

    @GET("Baobei/statusBar")
    Observable<MyReportedStatusBarBean> fetchMyReportedStatusBar(
            @Query("token") String token
    );

    @GET("Baobei/detail")
    Observable<ReportedDetailsBean> fetchReportedDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("FbEsf/batchList")
    Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchList(
            @Query("token") String token,
            @Query("type") String type,
            @Query("page") int page
    );

    @FormUrlEncoded
    @POST("index/register")
    Observable<LoginBean> loginWithProfile(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("realname") String realname,
            @Field("password") String password,
            @Field("unionid") String unionid,
            @Field("wx_name") String wx_name
    );

    @GET("FbEsf/filterInfo")
    Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfo(
            @Query("token") String token
    );

    @GET("FbEsf/lists")
    Observable<DefaultResponseKt<SecondHandHouseListBean>> fetchSecondHandHouseList(
            @Query("token") String token,
            @Query("page") int page,
            @Query("status") String status,
            @Query("xqid") String xqid
    );

    @GET("FbZf/detail")
    Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetailsById(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("FbEsf/detail")
    Observable<SecondHandHouseDetailsBean> fetchSecondHandHouseDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("Share/filter")
    Observable<DefaultResponse<SecondHandHouseFilterBean>> fetchSecondHandFilter(
            @Query("token") String token
    );

    @GET("FbZf/lists")
    Observable<DefaultResponseKt<RentingHouseListInfoBean>> fetchRentingHouseList(
            @Query("token") String token,
            @Query("page") int page,
            @Query("status") String status,
            @Query("xqid") String xqid
    );

    @GET("FbEsf/options")
    Observable<DefaultResponseKt<SecondHandHouseOptionInfoBean>> fetchSecondHandOptionInfo(
            @Query("token") String token
    );

    @GET("FbZf/editInfo")
    Observable<DefaultResponseKt<RentingHouseEditOptionInfoBean>> fetchRentingHouseEditOptions(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("FbZf/options")
    Observable<DefaultResponseKt<RentingHouseOptionInfoBean>> fetchRentingHouseOptions(
            @Query("token") String token
    );

    @GET("FbEsf/editInfo")
    Observable<DefaultResponseKt<SecondHandHouseEditInfoBean>> fetchSecondHandEditInfo(
            @Query("token") String token,
            @Query("id") String id
    );

    @FormUrlEncoded
    @POST("Baobei/addBatch")
    Observable<ReportBatchBean> fetchReportBatch(
            @Field("token") String token,
            @Field("siteid") String siteid,
            @FieldMap Map<String, String> params
    );

    @GET("Share/myList")
    Observable<DefaultResponse<MineSecondHandHouseListBean>> fetchMineSecondHandHouseList(
            @Query("token") String token,
            @QueryMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbEsf/edit")
    Observable<DefaultResponseKt> submitObjectRequest(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbEsf/add")
    Observable<DefaultResponseKt> submitObjectForm(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbEsf/draft")
    Observable<DefaultResponseKt> submitObjectRegister(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbZf/draft")
    Observable<DefaultResponseKt> submitObjectBulk(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbZf/edit")
    Observable<DefaultResponseKt> submitObjectOperation(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("FbZf/add")
    Observable<DefaultResponseKt> submitObjectExtra(
            @Field("token") String token,
            @FieldMap Map<String, Object> params
    );

    @FormUrlEncoded
    @POST("Share/record")
    Observable<DefaultResponseKt> submitStringIntRequest(
            @Field("token") String token,
            @Field("lpid") String lpid,
            @Field("type") int type
    );

    @FormUrlEncoded
    @POST("FbEsf/operate")
    Observable<DefaultResponseKt> submitStringPairRequest(
            @Field("token") String token,
            @Field("id") String id,
            @Field("type") String type
    );

    @FormUrlEncoded
    @POST("FbZf/operate")
    Observable<DefaultResponseKt> submitStringPairForResult(
            @Field("token") String token,
            @Field("id") String id,
            @Field("type") String type
    );

    @FormUrlEncoded
    @POST("index/resetPassword")
    Observable<StatusInfoBean> resetPassword(
            @Field("token") String token,
            @Field("password") String password,
            @Field("repassword") String repassword
    );

    @GET("FbZf/batchList")
    Observable<DefaultResponseKt<SecondHandHouseBatchListBean>> fetchSecondHandBatchListById(
            @Query("token") String token,
            @Query("type") String type,
            @Query("page") int page
    );

    @GET("FbZf/filterInfo")
    Observable<DefaultResponseKt<SecondHandHouseFilterInfoBean>> fetchSecondHandFilterInfoAlt(
            @Query("token") String token
    );

    @FormUrlEncoded
    @POST("Wenda/answer")
    Observable<StatusInfoBean> submitStatusMapSecond(
            @Field("token") String token,
            @Field("siteid") String siteid,
            @FieldMap Map<String, String> params
    );

    @FormUrlEncoded
    @POST("Baobei/refreshQrcode")
    Observable<StatusInfoBean> fetchStatusInfoByCodeName(
            @Field("token") String token,
            @Field("id") String id
    );

    @GET("public/sendSms?type=101&ajax=1")
    Observable<StatusInfoBean> fetchStatusInfoByPath(
            @Query("mobile") String mobile
    );

    @GET("XfCustom/exclusiveList")
    Observable<CollectListBean> fetchCollectListWithoutLocation(
            @Query("token") String token
    );

    @GET("Share/esfDetail")
    Observable<HosingDetailsModel> fetchHosingDetails(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("Share/zfDetail")
    Observable<HosingDetailsModel> fetchHosingDetailsById(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("Share/gxDetail")
    Observable<HosingDetailsModel> fetchHosingDetailsByKey(
            @Query("token") String token,
            @Query("id") String id
    );

    @FormUrlEncoded
    @POST("Settin/editInfo")
    Observable<StatusInfoBean> updateUserInfoField(
            @Field("token") String token,
            @Field("field") String field,
            @Field("intro") String intro
    );

    @GET("index/video")
    Observable<VideoPlayerBean> fetchVideoPlayer(
            @Query("id") String id
    );

    @GET("Share/detail")
    Observable<DefaultResponse<ShareResourceBean>> fetchShareResource(
            @Query("token") String token,
            @Query("id") String id
    );

    @GET("Baobei/lpSelect")
    Observable<ReportedLpSelectBean> fetchReportedLpSelect(
            @Query("token") String token,
            @Query("is_julv") String is_julv,
            @Query("lpid") String lpid,
            @Query("search") String search
    );
}
