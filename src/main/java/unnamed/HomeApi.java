/*
 * Retrofit interface in which each method maps one GET endpoint, relative to the base URL, to an
 * RxJava Observable of its response bean. Every method takes a token query; the rest add ids, a
 * site id, coordinates, filters or paging. Two paths hard-code type=android, and Retrofit appends
 * the @Query values after it. Some responses come wrapped in DefaultResponse, while the others are
 * their own bean types.
 */
package unnamed;

import com.alsalio.crm.model.bean.CircleFriendsBean;
import com.alsalio.crm.model.bean.CompositePictureBean;
import com.alsalio.crm.model.bean.DetailsHouseBean;
import com.alsalio.crm.model.bean.DetailsHouseTypeBean;
import com.alsalio.crm.model.bean.DetailsLdBean;
import com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean;
import com.alsalio.crm.model.bean.HomePopupBean;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.model.bean.HouseTypeListHeaderBean;
import com.alsalio.crm.model.bean.InformationBean;
import com.alsalio.crm.model.bean.LoupanBasicInfoBean;
import com.alsalio.crm.model.bean.LoupanDynamicStateBean;
import com.alsalio.crm.model.bean.LoupanGalleryBean;
import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.model.bean.NavMessageListInfoBean;
import com.alsalio.crm.model.bean.NewHouseFiltrateBean;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.bean.SalesPolicyBean;
import com.alsalio.crm.model.bean.ShareGetCustomerBean;
import com.alsalio.crm.model.bean.UpdateAppBean;
import com.alsalio.crm.model.bean.WxFriendsBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit declarations of the home tab and new-house (loupan) pages called by RemoteApiImpl. */
public interface HomeApi {

    @GET("Loupan/projectInfo")
    Observable<ProjectInfoBean> fetchProjectInfo(
            @Query("token") String token,
            @Query("id") String id,
            @Query("project_type") String project_type
    );

    @GET("index/messageNav")
    Observable<NavMessageListInfoBean> fetchNavMessageList(
            @Query("token") String token,
            @Query("siteid") String siteid
    );

    @GET("index/indexV2?type=android")
    Observable<NavHomeBean> fetchNavHome(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("lat") String lat,
            @Query("lon") String lon,
            @Query("v") String v
    );

    @GET("Loupan/lists")
    Observable<NewHouseListBean> searchNewHouseList(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("lat") String lat,
            @Query("lon") String lon,
            @QueryMap Map<String, Object> params
    );

    /**
     * page is an int here, so it is always sent, unlike String page parameters, which are omitted
     * when null.
     */
    @GET("Share/circle")
    Observable<CircleFriendsBean> fetchCircleFriends(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("page") int page
    );

    @GET("Loupan/loudong")
    Observable<DefaultResponse<DetailsLdBean>> fetchDetailsLd(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Loupan/huxingDetail")
    Observable<DetailsHouseTypeBean> fetchDetailsHouseType(
            @Query("token") String token,
            @Query("huxing_id") String huxing_id
    );

    @GET("Loupan/huxingHeader")
    Observable<HouseTypeListHeaderBean> fetchHouseTypeListHeader(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Loupan/huxingList")
    Observable<HouseTypeListBean> fetchHouseTypeList(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("shi") String shi
    );

    /**
     * Like fetchNavHome, the path already carries type=android, so token is appended after it.
     */
    @GET("index/update?type=android")
    Observable<UpdateAppBean> fetchUpdateApp(
            @Query("token") String token
    );

    @GET("Loupan/news")
    Observable<DefaultResponse<InformationBean>> fetchInformationResponse(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("page") String page
    );

    @GET("Loupan/filter")
    Observable<NewHouseFiltrateBean> fetchNewHouseFilterResponse(
            @Query("token") String token
    );

    @GET("Loupan/detail")
    Observable<DefaultResponse<DetailsHouseBean>> fetchDetailsHouse(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Share/getCustomer")
    Observable<ShareGetCustomerBean> fetchShareGetCustomer(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("type") String type
    );

    @GET("Share/poster")
    Observable<CompositePictureBean> fetchCompositePicture(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("poster_id") String poster_id
    );

    /**
     * Both achievement calls take the same map of extra queries and return the same
     * DefaultResponse type; only the endpoint path differs.
     */
    @GET("Statistics/achievement")
    Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievements(
            @Query("token") String token,
            @QueryMap Map<String, Object> params
    );

    @GET("Statistics/achievementList")
    Observable<DefaultResponse<MyAchievementsBean>> fetchMyAchievementsByMap(
            @Query("token") String token,
            @QueryMap Map<String, Object> params
    );

    @GET("Loupan/album")
    Observable<LoupanGalleryBean> fetchLoupanGallery(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * Ten separate queries: each null String filter is omitted from the URL, while the int page is
     * always sent.
     */
    @GET("Lvju/lists")
    Observable<NewHouseListBean> searchNewHouseListByFilters(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("lat") String lat,
            @Query("lon") String lon,
            @Query("quyu") String quyu,
            @Query("search") String search,
            @Query("jage") String jage,
            @Query("type") String type,
            @Query("order") String order,
            @Query("page") int page
    );

    /**
     * Same response type as fetchNewHouseFilterResponse, but from the Lvju path instead of Loupan.
     */
    @GET("Lvju/filter")
    Observable<NewHouseFiltrateBean> fetchNewHouseFiltrate(
            @Query("token") String token
    );

    /**
     * page here is a String, so a null page is left out of the query instead of being sent.
     */
    @GET("Share/wxFriends")
    Observable<DefaultResponse<WxFriendsBean>> fetchWxFriends(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("page") String page
    );

    @GET("Loupan/salesPolicy")
    Observable<SalesPolicyBean> fetchSalesPolicy(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("phase_id") String phase_id
    );

    /**
     * Detail, header and basic info of one project are three separate calls keyed by the same
     * lpid.
     */
    @GET("Loupan/header")
    Observable<DetailsNewHouseHeaderBean> fetchDetailsNewHouseHeader(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("Loupan/basicInfo")
    Observable<LoupanBasicInfoBean> fetchLoupanBasicInfo(
            @Query("token") String token,
            @Query("lpid") String lpid
    );

    @GET("index/popup")
    Observable<HomePopupBean> fetchDialogHomePopup(
            @Query("token") String token,
            @Query("siteid") String siteid
    );

    /**
     * Paging here is named pg rather than page, and as an int it is always sent.
     */
    @GET("Loupan/dongtai")
    Observable<LoupanDynamicStateBean> fetchLoupanDynamicState(
            @Query("token") String token,
            @Query("lpid") String lpid,
            @Query("pg") int pg
    );
}
