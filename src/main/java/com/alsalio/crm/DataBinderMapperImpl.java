/*
 * Turns layout resource ids into ViewDataBinding objects in three steps. A static SparseIntArray
 * maps each R.layout id to a dense internal id from 1 to 301. getDataBinder picks one of seven
 * bindLayouts methods from that id in blocks of 50. Each case checks the root view's tag string
 * before building the matching binding class. LayoutIdLookup answers the reverse question for
 * getLayoutId, mapping tag strings back to R.layout ids, and InnerBrLookup maps binding property
 * ids to names for convertBrIdToString. Layouts not listed give null or 0, and collectDependencies
 * returns two further mapper instances from other packages.
 */
package com.alsalio.crm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.databinding.ActivityAccountLoginBindingImpl;
import com.alsalio.crm.databinding.ActivityAchievementsBindingImpl;
import com.alsalio.crm.databinding.ActivityAddFollowHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityAddRentHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityAddSaleHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityAddVisitHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityAdvertisingBindingImpl;
import com.alsalio.crm.databinding.ActivityAllAnswerBindingImpl;
import com.alsalio.crm.databinding.ActivityAnswerBindingImpl;
import com.alsalio.crm.databinding.ActivityAnswerDetailBindingImpl;
import com.alsalio.crm.databinding.ActivityAnswerMineBindingImpl;
import com.alsalio.crm.databinding.ActivityAnswerQuestionDetailBindingImpl;
import com.alsalio.crm.databinding.ActivityBusinessManagementBindingImpl;
import com.alsalio.crm.databinding.ActivityChatSettingsBindingImpl;
import com.alsalio.crm.databinding.ActivityChooseSubsidiesBindingImpl;
import com.alsalio.crm.databinding.ActivityCommissionDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityCommissionListBindingImpl;
import com.alsalio.crm.databinding.ActivityComplaintsBindingImpl;
import com.alsalio.crm.databinding.ActivityComplaintsListBindingImpl;
import com.alsalio.crm.databinding.ActivityCompositePictureBindingImpl;
import com.alsalio.crm.databinding.ActivityCustomerAddFollowBindingImpl;
import com.alsalio.crm.databinding.ActivityCustomerAddInfoBindingImpl;
import com.alsalio.crm.databinding.ActivityCustomerAddRentBindingImpl;
import com.alsalio.crm.databinding.ActivityCustomerAddSaleBindingImpl;
import com.alsalio.crm.databinding.ActivityCustomerListBindingImpl;
import com.alsalio.crm.databinding.ActivityDataMigrationBindingImpl;
import com.alsalio.crm.databinding.ActivityDateSelectorBindingImpl;
import com.alsalio.crm.databinding.ActivityDetailsHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityDetailsHouseTypeBindingImpl;
import com.alsalio.crm.databinding.ActivityDetailsLdBindingImpl;
import com.alsalio.crm.databinding.ActivityDetailsNewHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityEditRoomNumberBindingImpl;
import com.alsalio.crm.databinding.ActivityHomeSearchBindingImpl;
import com.alsalio.crm.databinding.ActivityHouseTypeListBindingImpl;
import com.alsalio.crm.databinding.ActivityHousingDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityIndividualResumeBindingImpl;
import com.alsalio.crm.databinding.ActivityInformBindingImpl;
import com.alsalio.crm.databinding.ActivityInterestsBindingImpl;
import com.alsalio.crm.databinding.ActivityInterestsRecordBindingImpl;
import com.alsalio.crm.databinding.ActivityLoginGuideBindingImpl;
import com.alsalio.crm.databinding.ActivityLoupanGalleryBindingImpl;
import com.alsalio.crm.databinding.ActivityLoupanImageViewBindingImpl;
import com.alsalio.crm.databinding.ActivityLoupanSearchBindingImpl;
import com.alsalio.crm.databinding.ActivityMainBindingImpl;
import com.alsalio.crm.databinding.ActivityMapHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityMapSearchAroundBindingImpl;
import com.alsalio.crm.databinding.ActivityMendianManagementBindingImpl;
import com.alsalio.crm.databinding.ActivityMendianUpdateBindingImpl;
import com.alsalio.crm.databinding.ActivityMessageManagementBindingImpl;
import com.alsalio.crm.databinding.ActivityMessageSystemBindingImpl;
import com.alsalio.crm.databinding.ActivityMyLoupanBindingImpl;
import com.alsalio.crm.databinding.ActivityMyQrcodeBindingImpl;
import com.alsalio.crm.databinding.ActivityNewHouseCommissionBindingImpl;
import com.alsalio.crm.databinding.ActivityNewHouseListBindingImpl;
import com.alsalio.crm.databinding.ActivityNewsBindingImpl;
import com.alsalio.crm.databinding.ActivityOuterNetCustomerListBindingImpl;
import com.alsalio.crm.databinding.ActivityOuterNetDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityPhotoViewBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishBatchListBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishCameraBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishCommunityInfoBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishCoverPreviewPictureBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishHousingDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishHuShiHaoBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishInputHouseInfoBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishInputHouseTitleBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishRentingHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishSearchCommunityBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishSecondHandHouseBindingImpl;
import com.alsalio.crm.databinding.ActivityPublishSubsidiesBindingImpl;
import com.alsalio.crm.databinding.ActivityRegisterLoginBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedCustomerBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedCustomersBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedFinishBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedLpSelectedBindingImpl;
import com.alsalio.crm.databinding.ActivityReportedMyBindingImpl;
import com.alsalio.crm.databinding.ActivityResetPwdBindingImpl;
import com.alsalio.crm.databinding.ActivityRetrievePwdBindingImpl;
import com.alsalio.crm.databinding.ActivityRulesBindingImpl;
import com.alsalio.crm.databinding.ActivityRulesDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivitySecondAddHomeownersBindingImpl;
import com.alsalio.crm.databinding.ActivitySecondHandHouseBindingImpl;
import com.alsalio.crm.databinding.ActivitySecondHandSearchBindingImpl;
import com.alsalio.crm.databinding.ActivitySecondHouseDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivitySecondHouseListBindingImpl;
import com.alsalio.crm.databinding.ActivitySelectMapsBindingImpl;
import com.alsalio.crm.databinding.ActivitySelectVillageBindingImpl;
import com.alsalio.crm.databinding.ActivitySelectedReportedLoupanBindingImpl;
import com.alsalio.crm.databinding.ActivitySettingsBindingImpl;
import com.alsalio.crm.databinding.ActivityShareBindingImpl;
import com.alsalio.crm.databinding.ActivitySharePosterBindingImpl;
import com.alsalio.crm.databinding.ActivityShareResourceDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityShareResourcesFiltrateListBindingImpl;
import com.alsalio.crm.databinding.ActivitySiteBindingImpl;
import com.alsalio.crm.databinding.ActivitySplashBindingImpl;
import com.alsalio.crm.databinding.ActivityStaffIsExistBindingImpl;
import com.alsalio.crm.databinding.ActivityStaffManagementBindingImpl;
import com.alsalio.crm.databinding.ActivityStaffUpdateBindingImpl;
import com.alsalio.crm.databinding.ActivitySubsidiesBindingImpl;
import com.alsalio.crm.databinding.ActivitySubsidiesDetailsBindingImpl;
import com.alsalio.crm.databinding.ActivityUpdatePasswordBindingImpl;
import com.alsalio.crm.databinding.ActivityUploadImagesBindingImpl;
import com.alsalio.crm.databinding.ActivityUploadPhotoBindingImpl;
import com.alsalio.crm.databinding.ActivityUserCardBindingImpl;
import com.alsalio.crm.databinding.ActivityUserCenterBindingImpl;
import com.alsalio.crm.databinding.ActivityVideoBindingImpl;
import com.alsalio.crm.databinding.ActivityVisitoresRecordBindingImpl;
import com.alsalio.crm.databinding.ActivityWebviewBindingImpl;
import com.alsalio.crm.databinding.ActivityWxBindingBindingImpl;
import com.alsalio.crm.databinding.ActivityWxFriendsBindingImpl;
import com.alsalio.crm.databinding.BaseHeaderNormalLeftTitleBindingImpl;
import com.alsalio.crm.databinding.ChatActivityBindingImpl;
import com.alsalio.crm.databinding.FilterNewHouseCommissionAllPeopleBindingImpl;
import com.alsalio.crm.databinding.FilterNewHouseCommissionTimeBindingImpl;
import com.alsalio.crm.databinding.FragmentAnswerAllBindingImpl;
import com.alsalio.crm.databinding.FragmentAnswerMineBindingImpl;
import com.alsalio.crm.databinding.FragmentCustomerDetailsRentBindingImpl;
import com.alsalio.crm.databinding.FragmentCustomerDetailsSaleBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsEntrustBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsFollowBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsHouseTypeBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsInfoRentBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsInfoSellBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsLdBindingImpl;
import com.alsalio.crm.databinding.FragmentDetailsPicturesBindingImpl;
import com.alsalio.crm.databinding.FragmentNavHomeBindingImpl;
import com.alsalio.crm.databinding.FragmentNavHomeMenuBindingImpl;
import com.alsalio.crm.databinding.FragmentNavMessageBindingImpl;
import com.alsalio.crm.databinding.FragmentNavMyBindingImpl;
import com.alsalio.crm.databinding.FragmentPopularizeBindingImpl;
import com.alsalio.crm.databinding.FragmentSubsidiesBindingImpl;
import com.alsalio.crm.databinding.HeaderCircleFriendsBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailAnswerAllListBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailAnswerDefaultListBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailAnswerLpNameBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailAnswerMoreListBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailAnswerRelatedListBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsBannerBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseAnswerRecyclerBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseBasicInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseDynamicStateBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseHeaderBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseMainHouseTypeBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseSalesPolicyBindingImpl;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl;
import com.alsalio.crm.databinding.HeaderHomeHeaderBindingImpl;
import com.alsalio.crm.databinding.HeaderHomeLoupanBindingImpl;
import com.alsalio.crm.databinding.HeaderHomeXfyjBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsAnswerInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsBannerBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsBaseInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsConsultGuestInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsLdInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsLpInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsPosterGuestInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsSaleInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsSaleRuleInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsTypeInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDetailsWxGuestInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHouseDynamicInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderHousingDetailsBannerBindingImpl;
import com.alsalio.crm.databinding.HeaderHousingDetailsBaseInfoBindingImpl;
import com.alsalio.crm.databinding.HeaderMyServiceBindingImpl;
import com.alsalio.crm.databinding.HeaderReportedDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemAllAnswerBindingImpl;
import com.alsalio.crm.databinding.ItemAnswerContentBindingImpl;
import com.alsalio.crm.databinding.ItemBusinessManagementCustomerStatusBindingImpl;
import com.alsalio.crm.databinding.ItemBusinessManagementIndicatorBindingImpl;
import com.alsalio.crm.databinding.ItemCircleFriendsBindingImpl;
import com.alsalio.crm.databinding.ItemCommissionBindingImpl;
import com.alsalio.crm.databinding.ItemComplaintsBindingImpl;
import com.alsalio.crm.databinding.ItemComplaintsListBindingImpl;
import com.alsalio.crm.databinding.ItemCustomerDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemCustomerFollowBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerAllBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerDefaultBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerMoreBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerQuestionDefaultBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerQuestionMoreBindingImpl;
import com.alsalio.crm.databinding.ItemDetailAnswerRelatedBindingImpl;
import com.alsalio.crm.databinding.ItemDetailsNewHouseBannerBindingImpl;
import com.alsalio.crm.databinding.ItemDetailsNewHouseMainHouseTypeBindingImpl;
import com.alsalio.crm.databinding.ItemExclusiveBindingImpl;
import com.alsalio.crm.databinding.ItemFiltrateListBindingImpl;
import com.alsalio.crm.databinding.ItemFiltrateTabBindingImpl;
import com.alsalio.crm.databinding.ItemHeadlineNewsBindingImpl;
import com.alsalio.crm.databinding.ItemHeadlineNewsShareBindingImpl;
import com.alsalio.crm.databinding.ItemHomeMoreBindingImpl;
import com.alsalio.crm.databinding.ItemHomeXfyjPopupsBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailCommonBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsAnswerInfoBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsConsultInfoBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsHeaderBannerBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsHeaderDynamicStateBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsHouseTypeBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsLdInfoBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsMenuBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsSaleBindingImpl;
import com.alsalio.crm.databinding.ItemHouseDetailsSaleRuleBindingImpl;
import com.alsalio.crm.databinding.ItemHouseFollowBindingImpl;
import com.alsalio.crm.databinding.ItemHousePicturesBindingImpl;
import com.alsalio.crm.databinding.ItemHouseTypeListBindingImpl;
import com.alsalio.crm.databinding.ItemHousingDetailsBannerBindingImpl;
import com.alsalio.crm.databinding.ItemInformInfoBindingImpl;
import com.alsalio.crm.databinding.ItemInterestsInformBindingImpl;
import com.alsalio.crm.databinding.ItemInterestsPriBindingImpl;
import com.alsalio.crm.databinding.ItemInterestsRecordBindingImpl;
import com.alsalio.crm.databinding.ItemLdDetailsListBindingImpl;
import com.alsalio.crm.databinding.ItemListCommonBindingImpl;
import com.alsalio.crm.databinding.ItemLoupanDetailsHeaderDynamicStateBindingImpl;
import com.alsalio.crm.databinding.ItemLoupanGalleryBindingImpl;
import com.alsalio.crm.databinding.ItemLoupanGalleryIndicatorBindingImpl;
import com.alsalio.crm.databinding.ItemMapBottomNavBindingImpl;
import com.alsalio.crm.databinding.ItemMapHousingDetailBindingImpl;
import com.alsalio.crm.databinding.ItemMessageBindingImpl;
import com.alsalio.crm.databinding.ItemMessageSystemBindingImpl;
import com.alsalio.crm.databinding.ItemMessageVisitorBindingImpl;
import com.alsalio.crm.databinding.ItemMyAchievementsRankingBindingImpl;
import com.alsalio.crm.databinding.ItemMyManagementBindingImpl;
import com.alsalio.crm.databinding.ItemNewHouseAchievementsCountBindingImpl;
import com.alsalio.crm.databinding.ItemNewHouseAchievementsRankingBindingImpl;
import com.alsalio.crm.databinding.ItemNewHouseCommissionBindingImpl;
import com.alsalio.crm.databinding.ItemNewHouseCommissionFilterBindingImpl;
import com.alsalio.crm.databinding.ItemOuterNetCustomerBindingImpl;
import com.alsalio.crm.databinding.ItemPopupsFiltrateBindingImpl;
import com.alsalio.crm.databinding.ItemPopupsSecondHandHouseBindingImpl;
import com.alsalio.crm.databinding.ItemPosterBindingImpl;
import com.alsalio.crm.databinding.ItemPublicHouseDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemPublishHouseCameraBindingImpl;
import com.alsalio.crm.databinding.ItemPublishSearchBindingImpl;
import com.alsalio.crm.databinding.ItemRentingHouseFilterMultipleListItemBindingImpl;
import com.alsalio.crm.databinding.ItemReportedCustomersBindingImpl;
import com.alsalio.crm.databinding.ItemReportedDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemReportedDetailsTitleBindingImpl;
import com.alsalio.crm.databinding.ItemReportedFinishBindingImpl;
import com.alsalio.crm.databinding.ItemReportedLoupanBindingImpl;
import com.alsalio.crm.databinding.ItemReportedLpSelectBindingImpl;
import com.alsalio.crm.databinding.ItemReportedMyBindingImpl;
import com.alsalio.crm.databinding.ItemResultsMyBindingImpl;
import com.alsalio.crm.databinding.ItemRulesDetailsBindingImpl;
import com.alsalio.crm.databinding.ItemRulesListBindingImpl;
import com.alsalio.crm.databinding.ItemSearchReportedTypeBindingImpl;
import com.alsalio.crm.databinding.ItemSeconHandHouseBindingImpl;
import com.alsalio.crm.databinding.ItemSecondHandHouseBindingImpl;
import com.alsalio.crm.databinding.ItemSecondHandHouseFilterMultipleListBindingImpl;
import com.alsalio.crm.databinding.ItemSelectVillageBindingImpl;
import com.alsalio.crm.databinding.ItemSettingsBindingImpl;
import com.alsalio.crm.databinding.ItemShareBindingImpl;
import com.alsalio.crm.databinding.ItemSharePosterBindingImpl;
import com.alsalio.crm.databinding.ItemSiteBindingImpl;
import com.alsalio.crm.databinding.ItemStaffManagementBindingImpl;
import com.alsalio.crm.databinding.ItemSubsidiesChooseBindingImpl;
import com.alsalio.crm.databinding.ItemTabFilterBindingImpl;
import com.alsalio.crm.databinding.ItemTagAndContentBindingImpl;
import com.alsalio.crm.databinding.ItemTitleListBindingImpl;
import com.alsalio.crm.databinding.ItemUserCenterBindingImpl;
import com.alsalio.crm.databinding.ItemVisitoresRecordBindingImpl;
import com.alsalio.crm.databinding.ModuleAlphaRightBarBindingImpl;
import com.alsalio.crm.databinding.ModuleBannerBindingImpl;
import com.alsalio.crm.databinding.ModuleEdittextRemarkBindingImpl;
import com.alsalio.crm.databinding.ModuleExListviewBindingImpl;
import com.alsalio.crm.databinding.ModuleLableStatusBindingImpl;
import com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBindingImpl;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewBindingImpl;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBindingImpl;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBindingImpl;
import com.alsalio.crm.databinding.ModuleNewHouseCommissionFilterListBindingImpl;
import com.alsalio.crm.databinding.ModuleRecyclerviewBindingImpl;
import com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBindingImpl;
import com.alsalio.crm.databinding.ModuleReportedStatusBindingImpl;
import com.alsalio.crm.databinding.ModuleSearchBarBindingImpl;
import com.alsalio.crm.databinding.ModuleSearchViewBindingImpl;
import com.alsalio.crm.databinding.ModuleTagRbtnBindingImpl;
import com.alsalio.crm.databinding.ModuleTagTypeBindingImpl;
import com.alsalio.crm.databinding.ModuleTitleBarAndRecyclerviewBindingImpl;
import com.alsalio.crm.databinding.ModuleTitleBarBindingImpl;
import com.alsalio.crm.databinding.ModuleTitlebarAndRefreshLayoutBindingImpl;
import com.alsalio.crm.databinding.ModuleToolbarBindingImpl;
import com.alsalio.crm.databinding.MoudleLoupanViewBindingImpl;
import com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBindingImpl;
import com.alsalio.crm.databinding.PopupsFilterMultipleListBindingImpl;
import com.alsalio.crm.databinding.PopupsHomeAdvertisingBindingImpl;
import com.alsalio.crm.databinding.PopupsMapNavigationBindingImpl;
import com.alsalio.crm.databinding.PopupsMendianOperationBindingImpl;
import com.alsalio.crm.databinding.PopupsMenuHouseDetailsBindingImpl;
import com.alsalio.crm.databinding.PopupsMenuSecondHandHouseBindingImpl;
import com.alsalio.crm.databinding.PopupsQuitCompanyAuthCodeBindingImpl;
import com.alsalio.crm.databinding.PopupsSearchReportedTypeBindingImpl;
import com.alsalio.crm.databinding.PopupsSimpleFilterBindingImpl;
import com.alsalio.crm.databinding.PopupsStaffAddBindingImpl;
import com.alsalio.crm.databinding.PopupsUnbindWxBindingImpl;
import com.alsalio.crm.databinding.PopupsUpdateMobileBindingImpl;
import com.alsalio.crm.databinding.PopupsUpdateNameBindingImpl;
import com.alsalio.crm.databinding.PopupsWarningBindingImpl;
import com.alsalio.crm.databinding.ActivityBottomMendianAndStaffBindingImpl;
import com.alsalio.crm.databinding.ActivityCityBindingImpl;
import com.alsalio.crm.databinding.ActivityMendianListBindingImpl;
import com.alsalio.crm.databinding.ActivityUpdateAppBindingImpl;
import com.alsalio.crm.databinding.PopupsBottomRecyerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Generated data-binding mapper: layout id constants and the sparse array that holds their lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDPRODUCTFOLLOW = 1;

  private static final int LAYOUT_ACTIVITYADDSERVICEFOLLOW = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILINFO = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERPROVINCEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERSHOUSER = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSIGNMEALDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTEDIT = 7;

  private static final int LAYOUT_ACTIVITYSERVICEEDIT = 8;

  private static final int LAYOUT_FOLLOWUPFORFOLLOWRECORDFRAGMENT = 9;

  private static final int LAYOUT_FOLLOWUPFORFOLLOWUPPLANFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTAGENTCOMMENTRATE = 11;

  private static final int LAYOUT_FRAGMENTALREADYDEALTORDER = 12;

  private static final int LAYOUT_FRAGMENTALREADYJOINPRODUCTORDER = 13;

  private static final int LAYOUT_FRAGMENTAUDITSUBMITTEDMYORDER = 14;

  private static final int LAYOUT_FRAGMENTCHECKCONTRACTCOMMITTED = 15;

  private static final int LAYOUT_FRAGMENTCHECKCONTRACTTOIDO = 16;

  private static final int LAYOUT_FRAGMENTCHECKCREDITHISTORICAL = 17;

  private static final int LAYOUT_FRAGMENTCHECKCREDITINHAND = 18;

  private static final int LAYOUT_FRAGMENTCHECKCREDITRECENTLY = 19;

  private static final int LAYOUT_FRAGMENTCUSTOMERPULLPHONE = 20;

  private static final int LAYOUT_FRAGMENTFOLLOWAUDITED = 21;

  private static final int LAYOUT_FRAGMENTFOLLOWAUDITEDFOR = 22;

  private static final int LAYOUT_FRAGMENTFOLLOWREJECTED = 23;

  private static final int LAYOUT_FRAGMENTFOLLOWREJECTEDORDER = 24;

  private static final int LAYOUT_FRAGMENTFOLLOWWAITINGFOR = 25;

  private static final int LAYOUT_FRAGMENTFOLLOWWAITINGMYORDERFOR = 26;

  private static final int LAYOUT_FRAGMENTJOINING = 27;

  private static final int LAYOUT_FRAGMENTJOININGPRODUCT = 28;

  private static final int LAYOUT_FRAGMENTJOININGSERVEICEPRODUCT = 29;

  private static final int LAYOUT_FRAGMENTJOINSERVEICEPRODUCTPLATFORMSUBSCRIBE = 30;

  private static final int LAYOUT_FRAGMENTMONTHCOMMENTRATE = 31;

  private static final int LAYOUT_FRAGMENTMYJOINREMIND = 32;

  private static final int LAYOUT_FRAGMENTMYJOINREMINDORDER = 33;

  private static final int LAYOUT_FRAGMENTMYJOINSERVEICEPRODUCT = 34;

  private static final int LAYOUT_FRAGMENTMYORDER = 35;

  private static final int LAYOUT_FRAGMENTMYORDERALREADYDEAL = 36;

  private static final int LAYOUT_FRAGMENTMYORDERREFUNDEDORDER = 37;

  private static final int LAYOUT_FRAGMENTMYORDERTOISSUED = 38;

  private static final int LAYOUT_FRAGMENTMYORDERWAITINGDEALORDER = 39;

  private static final int LAYOUT_FRAGMENTMYREFUNDEDORDER = 40;

  private static final int LAYOUT_FRAGMENTMYREMINDTOISSUED = 41;

  private static final int LAYOUT_FRAGMENTMYREMINDWAITINGDEALORDER = 42;

  private static final int LAYOUT_FRAGMENTMYSERVICEPATHTOISSUED = 43;

  private static final int LAYOUT_FRAGMENTORDERAUDITED = 44;

  private static final int LAYOUT_FRAGMENTORDERREJECTED = 45;

  private static final int LAYOUT_FRAGMENTORDERWAITINGAUDIT = 46;

  private static final int LAYOUT_FRAGMENTPROCESSSUPPORT = 47;

  private static final int LAYOUT_FRAGMENTPRODUCTCERTAPPLY = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTOOPERATE = 49;

  private static final int LAYOUT_FRAGMENTPUBLISHSELLINGFOR = 50;

  private static final int LAYOUT_FRAGMENTPUBLISHSELLINGTHEHELP = 51;

  private static final int LAYOUT_FRAGMENTPUBLISHSUCCESS = 52;

  private static final int LAYOUT_FRAGMENTPUSHCUSTOMER = 53;

  private static final int LAYOUT_FRAGMENTREJECTEDSECTION = 54;

  private static final int LAYOUT_FRAGMENTREJECTEDSECTIONST = 55;

  private static final int LAYOUT_FRAGMENTRETURNMONEYORDER = 56;

  private static final int LAYOUT_FRAGMENTRETURNMONEYPUBLISHED = 57;

  private static final int LAYOUT_FRAGMENTSELLINGTHEHELP = 58;

  private static final int LAYOUT_FRAGMENTSERVICEAUDIT = 59;

  private static final int LAYOUT_FRAGMENTSERVICEAUDITEDFOR = 60;

  private static final int LAYOUT_FRAGMENTSERVICEDIR = 61;

  private static final int LAYOUT_FRAGMENTSERVICEF = 62;

  private static final int LAYOUT_FRAGMENTSERVICEPRODUCTCOMMITTED = 63;

  private static final int LAYOUT_FRAGMENTSERVICEPRODUCTFAILURE = 64;

  private static final int LAYOUT_FRAGMENTSERVICEPRODUCTREJECTEDORDER = 65;

  private static final int LAYOUT_FRAGMENTSERVICEPRODUCTTOEXAMINE = 66;

  private static final int LAYOUT_FRAGMENTSERVICEWAITINGFOR = 67;

  private static final int LAYOUT_FRAGMENTSETTINGREFUND = 68;

  private static final int LAYOUT_FRAGMENTTAKEFAILURE = 69;

  private static final int LAYOUT_FRAGMENTVERIFICATIONSUCCESS = 70;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 71;

  private static final int LAYOUT_FRAGMENTWITHDRAWALALONEWAY = 72;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKCARDS = 73;

  private static final int LAYOUT_FRAGMENTWITHDRAWALGOALPAYMENT = 74;

  private static final int LAYOUT_FRAGMENTWITHDRAWALORDER = 75;

  private static final int LAYOUT_FRAGMENTWITHDRAWALPAYSUCCESS = 76;

  private static final int LAYOUT_FRAGMENTWITHDRAWALSUCCESS = 77;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEY = 78;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEYNOPAPPER = 79;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEYPAYSUCCESS = 80;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEYRECORDE = 81;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEYSUCCESS = 82;

  private static final int LAYOUT_ITEMADDORDERSHARELINE = 83;

  private static final int LAYOUT_ITEMAGENCYSERVICEITEM = 84;

  private static final int LAYOUT_ITEMAGENCYSERVICEITEMSTATE = 85;

  private static final int LAYOUT_ITEMAGENTCOMMENT = 86;

  private static final int LAYOUT_ITEMAGENTORDERCOMMENTRATE = 87;

  private static final int LAYOUT_ITEMAGENTPRODUCTQUALITYRATE = 88;

  private static final int LAYOUT_ITEMAGENTRATECOMMENTBYAGENT = 89;

  private static final int LAYOUT_ITEMAGENTSERVICEQUALITYRATE = 90;

  private static final int LAYOUT_ITEMAGENTSHAREHEAD = 91;

  private static final int LAYOUT_ITEMAGENTSHAREHEADORDER = 92;

  private static final int LAYOUT_ITEMALREADYSUBMITTEDMYORDER = 93;

  private static final int LAYOUT_ITEMAPPLYAUDITINGORDERLIST = 94;

  private static final int LAYOUT_ITEMAPPRAISINGSTATUSSERVICEFOLLOW = 95;

  private static final int LAYOUT_ITEMAUDITINGEXITLEFT = 96;

  private static final int LAYOUT_ITEMAUDITINGGRANDPARENTLEFT = 97;

  private static final int LAYOUT_ITEMAUDITINGLINE = 98;

  private static final int LAYOUT_ITEMAUDITINGPARENTNODELEFT = 99;

  private static final int LAYOUT_ITEMAUDITINGPARENTNODERIGHT = 100;

  private static final int LAYOUT_ITEMAUDITSTATUSLOGALL = 101;

  private static final int LAYOUT_ITEMAUDITSTATUSLOGTREELEFT = 102;

  private static final int LAYOUT_ITEMAUDITSTATUSLOGTREERIGHT = 103;

  private static final int LAYOUT_ITEMBESUBSCRIBEPRODUCTITEM = 104;

  private static final int LAYOUT_ITEMCHECKCONTRATCTORDER = 105;

  private static final int LAYOUT_ITEMCHECKCREDITORDER = 106;

  private static final int LAYOUT_ITEMCHECKCUSTOMER = 107;

  private static final int LAYOUT_ITEMCHECKPRODUCTORDER = 108;

  private static final int LAYOUT_ITEMCHOOSECOVERINSURANCEINFO = 109;

  private static final int LAYOUT_ITEMCONFIRMEDINFOTODOORDER = 110;

  private static final int LAYOUT_ITEMCUSTOMERPRODUCTLIST = 111;

  private static final int LAYOUT_ITEMCUSTOMERSERVICEPRODUCTLIST = 112;

  private static final int LAYOUT_ITEMDOOREDORDERTEXT = 113;

  private static final int LAYOUT_ITEMENTERFOLLOWORDERSELECTPRODUCT = 114;

  private static final int LAYOUT_ITEMENTERSIGNCUSTOMERPRODUCTINFOSELECT = 115;

  private static final int LAYOUT_ITEMENTERPROPLEREMARKSMORETEXT = 116;

  private static final int LAYOUT_ITEMENTERPROPLEREMARKSTEXT = 117;

  private static final int LAYOUT_ITEMENTERPROPLEREMARKSTEXTYANG = 118;

  private static final int LAYOUT_ITEMFINACERECORD = 119;

  private static final int LAYOUT_ITEMFOLLOWAUDITING = 120;

  private static final int LAYOUT_ITEMFOLLOWAUDITINGFAIL = 121;

  private static final int LAYOUT_ITEMFOLLOWUPFORCUSTOMERDETAIL = 122;

  private static final int LAYOUT_ITEMFOLLOWUPITEM = 123;

  private static final int LAYOUT_ITEMFOLLOWUPPLANITEM = 124;

  private static final int LAYOUT_ITEMGREENPRODUCT1 = 125;

  private static final int LAYOUT_ITEMGREENSERVICE2 = 126;

  private static final int LAYOUT_ITEMHOUSEASSURANCEITEM = 127;

  private static final int LAYOUT_ITEMJOININGANDREMINDERSELECTPRODUCT = 128;

  private static final int LAYOUT_ITEMJOININGAUDIT2 = 129;

  private static final int LAYOUT_ITEMJOININGAUDIT3 = 130;

  private static final int LAYOUT_ITEMMYCUSTOMERGREENPRODUCT = 131;

  private static final int LAYOUT_ITEMMYCUSTOMERSERVICEPRODUCT = 132;

  private static final int LAYOUT_ITEMMYJOINSERVICE = 133;

  private static final int LAYOUT_ITEMMYORDERDETAILPROGRESS = 134;

  private static final int LAYOUT_ITEMMYORDERDETAILTIME = 135;

  private static final int LAYOUT_ITEMMYORDERPRODUCTLIST = 136;

  private static final int LAYOUT_ITEMMYORDERSELECTLISTCONTENT = 137;

  private static final int LAYOUT_ITEMMYORDERSERVICEPRODUCTLIST = 138;

  private static final int LAYOUT_ITEMMYORDERSERVICEPRODUCTTOEXAMINELIST = 139;

  private static final int LAYOUT_ITEMMYPAYITEM = 140;

  private static final int LAYOUT_ITEMORDERSIGNPRODUCTALREADYMONEY = 141;

  private static final int LAYOUT_ITEMORDERSIGNPRODUCTSHAREHEAD = 142;

  private static final int LAYOUT_ITEMORDERSIGNSERVICEPRODUCTALREADYMONEY = 143;

  private static final int LAYOUT_ITEMORDERSIGNSERVICEPRODUCTSHAREHEAD = 144;

  private static final int LAYOUT_ITEMORDERSURPLUSMONEYTEXT = 145;

  private static final int LAYOUT_ITEMPRODUCTANDSERVICESTATUSCOMMITTED = 146;

  private static final int LAYOUT_ITEMPRODUCTANDSERVICESTATUSFAILURE = 147;

  private static final int LAYOUT_ITEMPRODUCTANDSERVICESTATUSTOEXAMINE = 148;

  private static final int LAYOUT_ITEMPROFESSIONALCOMMENTSSTATUS = 149;

  private static final int LAYOUT_ITEMPRODUCTDEVELOPMENT = 150;

  private static final int LAYOUT_ITEMPRODUCTFAILURE = 151;

  private static final int LAYOUT_ITEMPUSHCUSTOMER = 152;

  private static final int LAYOUT_ITEMREFUNDPRODUCTHEAD = 153;

  private static final int LAYOUT_ITEMROBLISTFRAGMENTTXT = 154;

  private static final int LAYOUT_ITEMSERVICEAGENCY = 155;

  private static final int LAYOUT_ITEMSERVICEFOLLOWAUDITING = 156;

  private static final int LAYOUT_ITEMSERVICEITEMNEWLIST = 157;

  private static final int LAYOUT_ITEMSERVICEMONEYRECORD = 158;

  private static final int LAYOUT_ITEMSERVICEPRODUCTAPPLYNULL = 159;

  private static final int LAYOUT_ITEMSERVICEPRODUCTDEVELOP = 160;

  private static final int LAYOUT_ITEMSERVICEPRODUCTFAILURE = 161;

  private static final int LAYOUT_ITEMSERVICEPRODUCTSTATUS = 162;

  private static final int LAYOUT_ITEMSIGNCUSTOMERPRODUCTINFOSELECT = 163;

  private static final int LAYOUT_ITEMSIGNPRODUCTTOEXAMINE = 164;

  private static final int LAYOUT_ITEMSUPPLEMENTPROCESSSELECTLIST = 165;

  private static final int LAYOUT_ITEMTOFOLLOWUP = 166;

  private static final int LAYOUT_ITEMTOISSUED = 167;

  private static final int LAYOUT_ITEMTOVOIDEDAPPLY = 168;

  private static final int LAYOUT_ITEMVOIDEDORDERTEXT = 169;

  private static final int LAYOUT_VIEWORDERCUSTOMERTEXTMORE = 170;

  private static final int LAYOUT_VIEWORDERCUSTOMERTEXTONE = 171;

  private static final int LAYOUT_VIEWORDERCUSTOMERTEXTTWO = 172;

  private static final int LAYOUT_VIEWORDERGUIDESELLERTEXTMORE = 173;

  private static final int LAYOUT_VIEWORDERGUIDESELLERTEXTONE = 174;

  private static final int LAYOUT_VIEWORDERGUIDESELLERTEXTTWO = 175;

  private static final int LAYOUT_VIEWORDERSELLERTEXTMORE = 176;

  private static final int LAYOUT_VIEWORDERSELLERTEXTONE = 177;

  private static final int LAYOUT_VIEWORDERSELLERTEXTTWO = 178;

  private static final int LAYOUT_ACTIVITYFOLLOWUPDETAIL = 179;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 180;

  private static final int LAYOUT_ACTIVITYSHAREORDERDETAIL = 181;

  private static final int LAYOUT_DIALOGACTIVITYADDPEOPLE = 182;

  private static final int LAYOUT_DIALOGACTIVITYLOWPRICE = 183;

  private static final int LAYOUT_DIALOGACTIVITYQUESTION = 184;

  private static final int LAYOUT_DIALOGAPPEALPERSONALVALUATION = 185;

  private static final int LAYOUT_DIALOGAPPRAISECONFIGINSURANCECOVERAGEFOLLOW = 186;

  private static final int LAYOUT_DIALOGAPPRAISEPRODUCTFOLLOW = 187;

  private static final int LAYOUT_DIALOGAPPRAISERECEIVIMG = 188;

  private static final int LAYOUT_DIALOGASSISTANTSHAREPRODUCTUSER = 189;

  private static final int LAYOUT_DIALOGASSISTANTSIGNEDCUSTOMERS = 190;

  private static final int LAYOUT_DIALOGASSISTANTSIGNPRODUCTINFO = 191;

  private static final int LAYOUT_DIALOGASSISTANTWITHDRAWALLOG = 192;

  private static final int LAYOUT_DIALOGCHECKCONTRACTTODOORDER = 193;

  private static final int LAYOUT_DIALOGCHECKCREDITTODOORDER = 194;

  private static final int LAYOUT_DIALOGCHECKPRODUCTRECOMMENDATIONTODOORDER = 195;

  private static final int LAYOUT_DIALOGCHOOSECOVERINSURANCEASSURANCE = 196;

  private static final int LAYOUT_DIALOGCHOOSECOVERINSURANCEINFO = 197;

  private static final int LAYOUT_DIALOGENTERINFO = 198;

  private static final int LAYOUT_DIALOGENTERLEAVEMESSAGE = 199;

  private static final int LAYOUT_DIALOGFOLLOWREMINDASSURANCE = 200;

  private static final int LAYOUT_DIALOGFOLLOWREMINDFINALPRODUCTFOLLOW = 201;

  private static final int LAYOUT_DIALOGFOLLOWREMINDORDER = 202;

  private static final int LAYOUT_DIALOGFOLLOWUPASSURANCEFOLLOW = 203;

  private static final int LAYOUT_DIALOGFOLLOWUPPLANFOLLOW = 204;

  private static final int LAYOUT_DIALOGFOLLOWUPPRODUCTFOLLOW = 205;

  private static final int LAYOUT_DIALOGFOLLOWUPTIMEMORE = 206;

  private static final int LAYOUT_DIALOGIMPORTHOUSELIST = 207;

  private static final int LAYOUT_DIALOGINSTITUTIONTELEPHONE = 208;

  private static final int LAYOUT_DIALOGIVO = 209;

  private static final int LAYOUT_DIALOGIVODETAIL = 210;

  private static final int LAYOUT_DIALOGJOINPRODUCTTYPE = 211;

  private static final int LAYOUT_DIALOGJOINSERVEICEPRODUCTTYPE = 212;

  private static final int LAYOUT_DIALOGMODIFYORDERPRICE = 213;

  private static final int LAYOUT_DIALOGMORETIMEASSURANCE = 214;

  private static final int LAYOUT_DIALOGPRODUCTINFOFOLLOW = 215;

  private static final int LAYOUT_DIALOGSIGNCUSTOMERDETAIL = 216;

  private static final int LAYOUT_DIALOGSIGNINGRENEWALFOLLOWORDER = 217;

  private static final int LAYOUT_DIALOGSUPPLEMENTLETTER = 218;

  private static final int LAYOUT_DIALOGTEL = 219;

  private static final int LAYOUT_DIALOGTONGJIMONEY = 220;

  private static final int LAYOUT_DIALOGTONGJITIPSONE = 221;

  private static final int LAYOUT_DIALOGTONGJITIPSTWO = 222;

  private static final int LAYOUT_ITEMADDREFUNDDIALOG = 223;

  private static final int LAYOUT_ITEMAPPEALPERSONAL = 224;

  private static final int LAYOUT_ITEMASSISTANTRIGHTTAB = 225;

  private static final int LAYOUT_ITEMDIC = 226;

  private static final int LAYOUT_ITEMMANAGERRIGHTTAB = 227;

  private static final int LAYOUT_ITEMMYJOINERLIST = 228;

  private static final int LAYOUT_ITEMSHAREROLL = 229;

  private static final int LAYOUT_ITEMSHAREROLLASSISTANTHEAD = 230;

  private static final int LAYOUT_ITEMSHAREROLLORDERHEAD = 231;

  private static final int LAYOUT_ITEMSIGNINGRENEWALBASE = 232;

  private static final int LAYOUT_ITEMSIGNINGRENEWALTITLE = 233;

  private static final int LAYOUT_ACTIVITYADDFINANCIALPROFESSIONAL = 234;

  private static final int LAYOUT_ACTIVITYADDORDER = 235;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 236;

  private static final int LAYOUT_ACTIVITYADDRECORDE = 237;

  private static final int LAYOUT_ACTIVITYADDSERVICE = 238;

  private static final int LAYOUT_ACTIVITYAGENCYMROE = 239;

  private static final int LAYOUT_ACTIVITYALREADYREFUNDEDORDER = 240;

  private static final int LAYOUT_ACTIVITYAPPLICATIONPPRAISAL = 241;

  private static final int LAYOUT_ACTIVITYCHECKCUSTOMERDETAIL2 = 242;

  private static final int LAYOUT_ACTIVITYCHECKCUSTOMERDETAIL3 = 243;

  private static final int LAYOUT_ACTIVITYCHECKSLAG = 244;

  private static final int LAYOUT_ACTIVITYCHECKSLIDE2 = 245;

  private static final int LAYOUT_ACTIVITYCHECKSLIDE3 = 246;

  private static final int LAYOUT_ACTIVITYCHECKWHAM2 = 247;

  private static final int LAYOUT_ACTIVITYCHECKWHAM3 = 248;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHECKWTIOUT = 249;

  private static final int LAYOUT_ACTIVITYCUSTOMERCUSTOMERADD = 250;

  private static final int LAYOUT_ACTIVITYCUSTOMERCUSTOMERCONTACTSTOAERC = 251;

  private static final int LAYOUT_ACTIVITYCUSTOMERCUSTOMERDETAILS2 = 252;

  private static final int LAYOUT_ACTIVITYCUSTOMERCUSTOMERESTABLISH = 253;

  private static final int LAYOUT_ACTIVITYCUSTOMERHELESTHELPM2 = 254;

  private static final int LAYOUT_ACTIVITYCUSTOMERPROVINCEDETAIL2 = 255;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEAFOR2 = 256;

  private static final int LAYOUT_ACTIVITYCUSTOMERSIGNMEALDETAIL2 = 257;

  private static final int LAYOUT_ACTIVITYCUSTOMERSSHOUSER2 = 258;

  private static final int LAYOUT_ACTIVITYCUSTOMERSSHOUSERWITHDURAWING = 259;

  private static final int LAYOUT_ACTIVITYFINANCIALLOGIELOOPHEAD = 260;

  private static final int LAYOUT_ACTIVITYFINANCIALSERVICEFAILIDGAM = 261;

  private static final int LAYOUT_ACTIVITYFINANCIALWORKBENCH = 262;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 263;

  private static final int LAYOUT_ACTIVITYMYJOINLIST = 264;

  private static final int LAYOUT_ACTIVITYMYREMINDLIST = 265;

  private static final int LAYOUT_ACTIVITYMYTOPICLIBRARY = 266;

  private static final int LAYOUT_ACTIVITYPRODUCTEDIT2 = 267;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 268;

  private static final int LAYOUT_ACTIVITYSERVICEEDIT2 = 269;

  private static final int LAYOUT_FRAGMENTAFTERSALESORDER = 270;

  private static final int LAYOUT_FRAGMENTALREADYREFUNDEDORDER = 271;

  private static final int LAYOUT_FRAGMENTALREADYSIGNEDALONEWAY = 272;

  private static final int LAYOUT_FRAGMENTALREADYSIGNEDGOALPAYMENT = 273;

  private static final int LAYOUT_FRAGMENTALREADYSIGNEDORDER = 274;

  private static final int LAYOUT_FRAGMENTAUDITSUBMITTEDORDER = 275;

  private static final int LAYOUT_FRAGMENTFAILEDPRODUCT = 276;

  private static final int LAYOUT_FRAGMENTFINANCIALALONEWAYMONEY = 277;

  private static final int LAYOUT_FRAGMENTFINANCIALGOALMONEY = 278;

  private static final int LAYOUT_FRAGMENTMYJOINPRODUCT = 279;

  private static final int LAYOUT_FRAGMENTMYORDERSERVICEPATH = 280;

  private static final int LAYOUT_FRAGMENTMYREMINDALREADYSIGNEDORDER = 281;

  private static final int LAYOUT_FRAGMENTMYREMINDWAITINGSIGNEDORDER = 282;

  private static final int LAYOUT_FRAGMENTNFOLLOWADEFALL = 283;

  private static final int LAYOUT_FRAGMENTNOTAUDITSELLINGFORPRODUCT = 284;

  private static final int LAYOUT_FRAGMENTNOTAUDITSELLINGFORPRODUCTMY = 285;

  private static final int LAYOUT_FRAGMENTORDERSUCCESS = 286;

  private static final int LAYOUT_FRAGMENTPRODUCTAUDITSUCCESS = 287;

  private static final int LAYOUT_FRAGMENTPUBLISHALONEWAYFOR = 288;

  private static final int LAYOUT_FRAGMENTPUBLISHCERTAPPLY = 289;

  private static final int LAYOUT_FRAGMENTPUBLISHPAYMENT = 290;

  private static final int LAYOUT_FRAGMENTSERVICEAUDITING = 291;

  private static final int LAYOUT_FRAGMENTSERVICEAUDITSUCCESS = 292;

  private static final int LAYOUT_FRAGMENTSERVICEPRODUCTALREADYSIGNED = 293;

  private static final int LAYOUT_FRAGMENTSIGNEDALONEWAYFOR2 = 294;

  private static final int LAYOUT_FRAGMENTSIGNEDGOALPAYMENT = 295;

  private static final int LAYOUT_FRAGMENTSIGNORDER = 296;

  /**
   * Translates an R.layout resource id into this class's internal id, 1 to 301. The 296 is only
   * the starting capacity; SparseIntArray grows as the static block adds all 301 entries. A
   * resource id that was never put reads back as 0, which getDataBinder treats as a layout not
   * handled here.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(296);

  /**
   * Internal ids start at 1 so that 0, the value SparseIntArray.get returns for a missing key,
   * never names a real layout. Ids run without gaps up to 301, and each block of 50 has its own
   * bindLayouts method.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 1;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTS = 2;

  private static final int LAYOUT_ACTIVITYADDFOLLOWHOUSE = 3;

  private static final int LAYOUT_ACTIVITYADDRENTHOUSE = 4;

  private static final int LAYOUT_ACTIVITYADDSALEHOUSE = 5;

  private static final int LAYOUT_ACTIVITYADDVISITHOUSE = 6;

  private static final int LAYOUT_ACTIVITYADVERTISING = 7;

  private static final int LAYOUT_ACTIVITYALLANSWER = 8;

  private static final int LAYOUT_ACTIVITYANSWER = 9;

  private static final int LAYOUT_ACTIVITYANSWERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYANSWERMINE = 11;

  private static final int LAYOUT_ACTIVITYANSWERQUESTIONDETAIL = 12;

  private static final int LAYOUT_ACTIVITYBUSINESSMANAGEMENT = 13;

  private static final int LAYOUT_ACTIVITYCHATSETTINGS = 14;

  private static final int LAYOUT_ACTIVITYCHOOSESUBSIDIES = 15;

  private static final int LAYOUT_ACTIVITYCOMMISSIONDETAILS = 16;

  private static final int LAYOUT_ACTIVITYCOMMISSIONLIST = 17;

  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 18;

  private static final int LAYOUT_ACTIVITYCOMPLAINTSLIST = 19;

  private static final int LAYOUT_ACTIVITYCOMPOSITEPICTURE = 20;

  private static final int LAYOUT_ACTIVITYCUSTOMERADDFOLLOW = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMERADDINFO = 22;

  private static final int LAYOUT_ACTIVITYCUSTOMERADDRENT = 23;

  private static final int LAYOUT_ACTIVITYCUSTOMERADDSALE = 24;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 25;

  private static final int LAYOUT_ACTIVITYDATAMIGRATION = 26;

  private static final int LAYOUT_ACTIVITYDATESELECTOR = 27;

  private static final int LAYOUT_ACTIVITYDETAILSHOUSE = 28;

  private static final int LAYOUT_ACTIVITYDETAILSHOUSETYPE = 29;

  private static final int LAYOUT_ACTIVITYDETAILSLD = 30;

  private static final int LAYOUT_ACTIVITYDETAILSNEWHOUSE = 31;

  private static final int LAYOUT_ACTIVITYEDITROOMNUMBER = 32;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 33;

  private static final int LAYOUT_ACTIVITYHOUSETYPELIST = 34;

  private static final int LAYOUT_ACTIVITYHOUSINGDETAILS = 35;

  private static final int LAYOUT_ACTIVITYINDIVIDUALRESUME = 36;

  private static final int LAYOUT_ACTIVITYINFORM = 37;

  private static final int LAYOUT_ACTIVITYINTERESTS = 38;

  private static final int LAYOUT_ACTIVITYINTERESTSRECORD = 39;

  private static final int LAYOUT_ACTIVITYLOGINGUIDE = 40;

  private static final int LAYOUT_ACTIVITYLOUPANGALLERY = 41;

  private static final int LAYOUT_ACTIVITYLOUPANIMAGEVIEW = 42;

  private static final int LAYOUT_ACTIVITYLOUPANSEARCH = 43;

  /**
   * Id 44: (44 - 1) / 50 = 0, so the activity_main layout is bound in bindLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 44;

  private static final int LAYOUT_ACTIVITYMAPHOUSE = 45;

  private static final int LAYOUT_ACTIVITYMAPSEARCHAROUND = 46;

  private static final int LAYOUT_ACTIVITYMENDIANMANAGEMENT = 47;

  private static final int LAYOUT_ACTIVITYMENDIANUPDATE = 48;

  private static final int LAYOUT_ACTIVITYMESSAGEMANAGEMENT = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMESSAGESYSTEM = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1 routes it to bindLayouts51To100.
   */
  private static final int LAYOUT_ACTIVITYMYLOUPAN = 51;

  private static final int LAYOUT_ACTIVITYMYQRCODE = 52;

  private static final int LAYOUT_ACTIVITYNEWHOUSECOMMISSION = 53;

  private static final int LAYOUT_ACTIVITYNEWHOUSELIST = 54;

  private static final int LAYOUT_ACTIVITYNEWS = 55;

  private static final int LAYOUT_ACTIVITYOUTERNETCUSTOMERLIST = 56;

  private static final int LAYOUT_ACTIVITYOUTERNETDETAILS = 57;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 58;

  private static final int LAYOUT_ACTIVITYPUBLISHBATCHLIST = 59;

  private static final int LAYOUT_ACTIVITYPUBLISHCAMERA = 60;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMMUNITYINFO = 61;

  private static final int LAYOUT_ACTIVITYPUBLISHCOVERPREVIEWPICTURE = 62;

  private static final int LAYOUT_ACTIVITYPUBLISHHOUSINGDETAILS = 63;

  private static final int LAYOUT_ACTIVITYPUBLISHHUSHIHAO = 64;

  private static final int LAYOUT_ACTIVITYPUBLISHINPUTHOUSEINFO = 65;

  private static final int LAYOUT_ACTIVITYPUBLISHINPUTHOUSETITLE = 66;

  private static final int LAYOUT_ACTIVITYPUBLISHRENTINGHOUSE = 67;

  private static final int LAYOUT_ACTIVITYPUBLISHSEARCHCOMMUNITY = 68;

  private static final int LAYOUT_ACTIVITYPUBLISHSECONDHANDHOUSE = 69;

  private static final int LAYOUT_ACTIVITYPUBLISHSUBSIDIES = 70;

  private static final int LAYOUT_ACTIVITYREGISTERLOGIN = 71;

  private static final int LAYOUT_ACTIVITYREPORTEDCUSTOMER = 72;

  private static final int LAYOUT_ACTIVITYREPORTEDCUSTOMERS = 73;

  private static final int LAYOUT_ACTIVITYREPORTEDDETAILS = 74;

  private static final int LAYOUT_ACTIVITYREPORTEDFINISH = 75;

  private static final int LAYOUT_ACTIVITYREPORTEDLPSELECTED = 76;

  private static final int LAYOUT_ACTIVITYREPORTEDMY = 77;

  private static final int LAYOUT_ACTIVITYRESETPWD = 78;

  private static final int LAYOUT_ACTIVITYRETRIEVEPWD = 79;

  private static final int LAYOUT_ACTIVITYRULES = 80;

  private static final int LAYOUT_ACTIVITYRULESDETAILS = 81;

  private static final int LAYOUT_ACTIVITYSECONDADDHOMEOWNERS = 82;

  private static final int LAYOUT_ACTIVITYSECONDHANDHOUSE = 83;

  private static final int LAYOUT_ACTIVITYSECONDHANDSEARCH = 84;

  private static final int LAYOUT_ACTIVITYSECONDHOUSEDETAILS = 85;

  private static final int LAYOUT_ACTIVITYSECONDHOUSELIST = 86;

  private static final int LAYOUT_ACTIVITYSELECTMAPS = 87;

  private static final int LAYOUT_ACTIVITYSELECTVILLAGE = 88;

  private static final int LAYOUT_ACTIVITYSELECTEDREPORTEDLOUPAN = 89;

  private static final int LAYOUT_ACTIVITYSETTINGS = 90;

  private static final int LAYOUT_ACTIVITYSHARE = 91;

  private static final int LAYOUT_ACTIVITYSHAREPOSTER = 92;

  private static final int LAYOUT_ACTIVITYSHARERESOURCEDETAILS = 93;

  private static final int LAYOUT_ACTIVITYSHARERESOURCESFILTRATELIST = 94;

  private static final int LAYOUT_ACTIVITYSITE = 95;

  private static final int LAYOUT_ACTIVITYSPLASH = 96;

  private static final int LAYOUT_ACTIVITYSTAFFISEXIST = 97;

  private static final int LAYOUT_ACTIVITYSTAFFMANAGEMENT = 98;

  private static final int LAYOUT_ACTIVITYSTAFFUPDATE = 99;

  /**
   * Id 100 still gives (100 - 1) / 50 = 1, so it is the last case of bindLayouts51To100 and not
   * the first of the next block.
   */
  private static final int LAYOUT_ACTIVITYSUBSIDIES = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2 and starts bindLayouts101To150.
   */
  private static final int LAYOUT_ACTIVITYSUBSIDIESDETAILS = 101;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 102;

  private static final int LAYOUT_ACTIVITYUPLOADIMAGES = 103;

  private static final int LAYOUT_ACTIVITYUPLOADPHOTO = 104;

  private static final int LAYOUT_ACTIVITYUSERCARD = 105;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 106;

  private static final int LAYOUT_ACTIVITYVIDEO = 107;

  private static final int LAYOUT_ACTIVITYVISITORESRECORD = 108;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 109;

  private static final int LAYOUT_ACTIVITYWXBINDING = 110;

  private static final int LAYOUT_ACTIVITYWXFRIENDS = 111;

  /**
   * Ids 112 to 115 belong to layouts whose names do not start with activity_, yet they continue
   * the same sequence; the name prefix plays no part in routing, only the number does.
   */
  private static final int LAYOUT_BASEHEADERNORMALLEFTTITLE = 112;

  private static final int LAYOUT_CHATACTIVITY = 113;

  private static final int LAYOUT_FILTERNEWHOUSECOMMISSIONALLPEOPLE = 114;

  private static final int LAYOUT_FILTERNEWHOUSECOMMISSIONTIME = 115;

  private static final int LAYOUT_FRAGMENTANSWERALL = 116;

  private static final int LAYOUT_FRAGMENTANSWERMINE = 117;

  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILSRENT = 118;

  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILSSALE = 119;

  private static final int LAYOUT_FRAGMENTDETAILSENTRUST = 120;

  private static final int LAYOUT_FRAGMENTDETAILSFOLLOW = 121;

  private static final int LAYOUT_FRAGMENTDETAILSHOUSETYPE = 122;

  private static final int LAYOUT_FRAGMENTDETAILSINFORENT = 123;

  private static final int LAYOUT_FRAGMENTDETAILSINFOSELL = 124;

  private static final int LAYOUT_FRAGMENTDETAILSLD = 125;

  private static final int LAYOUT_FRAGMENTDETAILSPICTURES = 126;

  private static final int LAYOUT_FRAGMENTNAVHOME = 127;

  private static final int LAYOUT_FRAGMENTNAVHOMEMENU = 128;

  private static final int LAYOUT_FRAGMENTNAVMESSAGE = 129;

  private static final int LAYOUT_FRAGMENTNAVMY = 130;

  private static final int LAYOUT_FRAGMENTPOPULARIZE = 131;

  private static final int LAYOUT_FRAGMENTSUBSIDIES = 132;

  private static final int LAYOUT_HEADERCIRCLEFRIENDS = 133;

  private static final int LAYOUT_HEADERDETAILANSWERALLLIST = 134;

  private static final int LAYOUT_HEADERDETAILANSWERDEFAULTLIST = 135;

  private static final int LAYOUT_HEADERDETAILANSWERLPNAME = 136;

  private static final int LAYOUT_HEADERDETAILANSWERMORELIST = 137;

  private static final int LAYOUT_HEADERDETAILANSWERRELATEDLIST = 138;

  private static final int LAYOUT_HEADERDETAILSBANNER = 139;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSEANSWERRECYCLER = 140;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSEBASICINFO = 141;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSEDYNAMICSTATE = 142;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSEHEADER = 143;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSEMAINHOUSETYPE = 144;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSESALESPOLICY = 145;

  private static final int LAYOUT_HEADERDETAILSNEWHOUSETITLEANDRECYCLERVIEW = 146;

  private static final int LAYOUT_HEADERHOMEHEADER = 147;

  private static final int LAYOUT_HEADERHOMELOUPAN = 148;

  private static final int LAYOUT_HEADERHOMEXFYJ = 149;

  /**
   * Id 150 is the last of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_HEADERHOUSEDETAILSANSWERINFO = 150;

  /**
   * Id 151 gives (151 - 1) / 50 = 3 and is handled by bindLayouts151To200.
   */
  private static final int LAYOUT_HEADERHOUSEDETAILSBANNER = 151;

  private static final int LAYOUT_HEADERHOUSEDETAILSBASEINFO = 152;

  private static final int LAYOUT_HEADERHOUSEDETAILSCONSULTGUESTINFO = 153;

  private static final int LAYOUT_HEADERHOUSEDETAILSLDINFO = 154;

  private static final int LAYOUT_HEADERHOUSEDETAILSLPINFO = 155;

  private static final int LAYOUT_HEADERHOUSEDETAILSPOSTERGUESTINFO = 156;

  private static final int LAYOUT_HEADERHOUSEDETAILSSALEINFO = 157;

  private static final int LAYOUT_HEADERHOUSEDETAILSSALERULEINFO = 158;

  private static final int LAYOUT_HEADERHOUSEDETAILSTYPEINFO = 159;

  private static final int LAYOUT_HEADERHOUSEDETAILSWXGUESTINFO = 160;

  private static final int LAYOUT_HEADERHOUSEDYNAMICINFO = 161;

  private static final int LAYOUT_HEADERHOUSINGDETAILSBANNER = 162;

  private static final int LAYOUT_HEADERHOUSINGDETAILSBASEINFO = 163;

  private static final int LAYOUT_HEADERMYSERVICE = 164;

  private static final int LAYOUT_HEADERREPORTEDDETAILS = 165;

  private static final int LAYOUT_ITEMALLANSWER = 166;

  private static final int LAYOUT_ITEMANSWERCONTENT = 167;

  private static final int LAYOUT_ITEMBUSINESSMANAGEMENTCUSTOMERSTATUS = 168;

  private static final int LAYOUT_ITEMBUSINESSMANAGEMENTINDICATOR = 169;

  private static final int LAYOUT_ITEMCIRCLEFRIENDS = 170;

  private static final int LAYOUT_ITEMCOMMISSION = 171;

  private static final int LAYOUT_ITEMCOMPLAINTS = 172;

  private static final int LAYOUT_ITEMCOMPLAINTSLIST = 173;

  private static final int LAYOUT_ITEMCUSTOMERDETAILS = 174;

  private static final int LAYOUT_ITEMCUSTOMERFOLLOW = 175;

  private static final int LAYOUT_ITEMDETAILANSWERALL = 176;

  private static final int LAYOUT_ITEMDETAILANSWERDEFAULT = 177;

  private static final int LAYOUT_ITEMDETAILANSWERMORE = 178;

  private static final int LAYOUT_ITEMDETAILANSWERQUESTIONDEFAULT = 179;

  private static final int LAYOUT_ITEMDETAILANSWERQUESTIONMORE = 180;

  private static final int LAYOUT_ITEMDETAILANSWERRELATED = 181;

  private static final int LAYOUT_ITEMDETAILSNEWHOUSEBANNER = 182;

  private static final int LAYOUT_ITEMDETAILSNEWHOUSEMAINHOUSETYPE = 183;

  private static final int LAYOUT_ITEMEXCLUSIVE = 184;

  private static final int LAYOUT_ITEMFILTRATELIST = 185;

  private static final int LAYOUT_ITEMFILTRATETAB = 186;

  private static final int LAYOUT_ITEMHEADLINENEWS = 187;

  private static final int LAYOUT_ITEMHEADLINENEWSSHARE = 188;

  private static final int LAYOUT_ITEMHOMEMORE = 189;

  private static final int LAYOUT_ITEMHOMEXFYJPOPUPS = 190;

  private static final int LAYOUT_ITEMHOUSEDETAILCOMMON = 191;

  private static final int LAYOUT_ITEMHOUSEDETAILS = 192;

  private static final int LAYOUT_ITEMHOUSEDETAILSANSWERINFO = 193;

  private static final int LAYOUT_ITEMHOUSEDETAILSCONSULTINFO = 194;

  private static final int LAYOUT_ITEMHOUSEDETAILSHEADERBANNER = 195;

  private static final int LAYOUT_ITEMHOUSEDETAILSHEADERDYNAMICSTATE = 196;

  private static final int LAYOUT_ITEMHOUSEDETAILSHOUSETYPE = 197;

  private static final int LAYOUT_ITEMHOUSEDETAILSLDINFO = 198;

  private static final int LAYOUT_ITEMHOUSEDETAILSMENU = 199;

  /**
   * Id 200 closes block 3, as (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMHOUSEDETAILSSALE = 200;

  /**
   * Id 201 gives (201 - 1) / 50 = 4, the first case of bindLayouts201To250.
   */
  private static final int LAYOUT_ITEMHOUSEDETAILSSALERULE = 201;

  private static final int LAYOUT_ITEMHOUSEFOLLOW = 202;

  private static final int LAYOUT_ITEMHOUSEPICTURES = 203;

  private static final int LAYOUT_ITEMHOUSETYPELIST = 204;

  private static final int LAYOUT_ITEMHOUSINGDETAILSBANNER = 205;

  private static final int LAYOUT_ITEMINFORMINFO = 206;

  private static final int LAYOUT_ITEMINTERESTSINFORM = 207;

  private static final int LAYOUT_ITEMINTERESTSPRI = 208;

  private static final int LAYOUT_ITEMINTERESTSRECORD = 209;

  private static final int LAYOUT_ITEMLDDETAILSLIST = 210;

  private static final int LAYOUT_ITEMLISTCOMMON = 211;

  /**
   * The static block pairs this id, 212, with R.layout.item_loupan_details_header_dynamic_state,
   * and case 212 checks that layout's tag, so the constant's spelling does not have to match the
   * layout name.
   */
  private static final int LAYOUT_ITEMLPDETAILSHEADERDYNAMICSTATE = 212;

  private static final int LAYOUT_ITEMLOUPANGALLERY = 213;

  private static final int LAYOUT_ITEMLOUPANGALLERYINDICATOR = 214;

  private static final int LAYOUT_ITEMMAPBOTTOMNAV = 215;

  private static final int LAYOUT_ITEMMAPHOUSINGDETAIL = 216;

  private static final int LAYOUT_ITEMMESSAGE = 217;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 218;

  private static final int LAYOUT_ITEMMESSAGEVISITOR = 219;

  private static final int LAYOUT_ITEMMYACHIEVEMENTSRANKING = 220;

  private static final int LAYOUT_ITEMMYMANAGEMENT = 221;

  private static final int LAYOUT_ITEMNEWHOUSEACHIEVEMENTSCOUNT = 222;

  private static final int LAYOUT_ITEMNEWHOUSEACHIEVEMENTSRANKING = 223;

  private static final int LAYOUT_ITEMNEWHOUSECOMMISSION = 224;

  private static final int LAYOUT_ITEMNEWHOUSECOMMISSIONFILTER = 225;

  private static final int LAYOUT_ITEMOUTERNETCUSTOMER = 226;

  private static final int LAYOUT_ITEMPOPUPSFILTRATE = 227;

  private static final int LAYOUT_ITEMPOPUPSSECONDHANDHOUSE = 228;

  private static final int LAYOUT_ITEMPOSTER = 229;

  private static final int LAYOUT_ITEMPUBLICHOUSEDETAILS = 230;

  private static final int LAYOUT_ITEMPUBLISHHOUSECAMERA = 231;

  private static final int LAYOUT_ITEMPUBLISHSEARCH = 232;

  private static final int LAYOUT_ITEMRENTINGHOUSEFILTERMULTIPLELISTITEM = 233;

  private static final int LAYOUT_ITEMREPORTEDCUSTOMERS = 234;

  private static final int LAYOUT_ITEMREPORTEDDETAILS = 235;

  private static final int LAYOUT_ITEMREPORTEDDETAILSTITLE = 236;

  private static final int LAYOUT_ITEMREPORTEDFINISH = 237;

  private static final int LAYOUT_ITEMREPORTEDLOUPAN = 238;

  private static final int LAYOUT_ITEMREPORTEDLPSELECT = 239;

  private static final int LAYOUT_ITEMREPORTEDMY = 240;

  private static final int LAYOUT_ITEMRESULTSMY = 241;

  private static final int LAYOUT_ITEMRULESDETAILS = 242;

  private static final int LAYOUT_ITEMRULESLIST = 243;

  private static final int LAYOUT_ITEMSEARCHREPORTEDTYPE = 244;

  /**
   * Ids 245 and 246 belong to two separate layouts, item_secon_hand_house and
   * item_second_hand_house; each case checks its own tag, so a view of one is never bound through
   * the other.
   */
  private static final int LAYOUT_ITEMSECONHANDHOUSE = 245;

  private static final int LAYOUT_ITEMSECONDHANDHOUSE = 246;

  private static final int LAYOUT_ITEMSECONDHANDHOUSEFILTERMULTIPLELIST = 247;

  private static final int LAYOUT_ITEMSELECTVILLAGE = 248;

  private static final int LAYOUT_ITEMSETTINGS = 249;

  /**
   * Id 250 ends block 4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMSHARE = 250;

  /**
   * Id 251 starts block 5. bindLayouts251To300 uses this constant itself as its first case label,
   * so changing the value here also moves that case.
   */
  private static final int LAYOUT_ITEMSHAREPOSTER = 251;

  private static final int LAYOUT_ITEMSITE = 252;

  private static final int LAYOUT_ITEMSTAFFMANAGEMENT = 253;

  private static final int LAYOUT_ITEMSUBSIDIESCHOOSE = 254;

  private static final int LAYOUT_ITEMTABFILTER = 255;

  private static final int LAYOUT_ITEMTAGANDCONTENT = 256;

  private static final int LAYOUT_ITEMTITLELIST = 257;

  private static final int LAYOUT_ITEMUSERCENTER = 258;

  private static final int LAYOUT_ITEMVISITORESRECORD = 259;

  private static final int LAYOUT_MODULEALPHARIGHTBAR = 260;

  private static final int LAYOUT_MODULEBANNER = 261;

  private static final int LAYOUT_MODULEEDITTEXTREMARK = 262;

  private static final int LAYOUT_MODULEEXLISTVIEW = 263;

  private static final int LAYOUT_MODULELABLESTATUS = 264;

  private static final int LAYOUT_MODULELOUPANMENUSEARCHBAR = 265;

  private static final int LAYOUT_MODULEMULTIPLESTATUSVIEW = 266;

  private static final int LAYOUT_MODULEMULTIPLESTATUSVIEWRECYCLCERVIEW = 267;

  private static final int LAYOUT_MODULEMULTIPLESTATUSVIEWREFRESHLAYOUT = 268;

  private static final int LAYOUT_MODULENEWHOUSECOMMISSIONFILTERLIST = 269;

  private static final int LAYOUT_MODULERECYCLERVIEW = 270;

  private static final int LAYOUT_MODULEREFRESHLAYOUTANDRECYCLERVIEW = 271;

  private static final int LAYOUT_MODULEREPORTEDSTATUS = 272;

  private static final int LAYOUT_MODULESEARCHBAR = 273;

  private static final int LAYOUT_MODULESEARCHVIEW = 274;

  private static final int LAYOUT_MODULETAGRBTN = 275;

  private static final int LAYOUT_MODULETAGTYPE = 276;

  /**
   * Ids 277 to 279 differ only around title_bar and titlebar; the static block and the switch must
   * each pair them with their own layout.
   */
  private static final int LAYOUT_MODULETITLEBAR = 277;

  private static final int LAYOUT_MODULETITLEBARANDRECYCLERVIEW = 278;

  private static final int LAYOUT_MODULETITLEBARANDREFRESHLAYOUT = 279;

  private static final int LAYOUT_MODULETOOLBAR = 280;

  private static final int LAYOUT_MOUDLELOUPANVIEW = 281;

  private static final int LAYOUT_POPUPSBUSINESSMENDIASTAFF = 282;

  private static final int LAYOUT_POPUPSFILTERMULTIPLELIST = 283;

  private static final int LAYOUT_POPUPSHOMEADVERTISING = 284;

  private static final int LAYOUT_POPUPSMAPNAVIGATION = 285;

  private static final int LAYOUT_POPUPSMENDIANOPERATION = 286;

  private static final int LAYOUT_POPUPSMENUHOUSEDETAILS = 287;

  private static final int LAYOUT_POPUPSMENUSECONDHANDHOUSE = 288;

  private static final int LAYOUT_POPUPSQUITCOMPANYAUTHCODE = 289;

  private static final int LAYOUT_POPUPSSEARCHREPORTEDTYPE = 290;

  private static final int LAYOUT_POPUPSSIMPLEFILTER = 291;

  private static final int LAYOUT_POPUPSSTAFFADD = 292;

  private static final int LAYOUT_POPUPSUNBINDWX = 293;

  private static final int LAYOUT_POPUPSUPDATEMOBILE = 294;

  private static final int LAYOUT_POPUPSUPDATENAME = 295;

  /**
   * Id 296 is the last id that bindLayouts251To300 reaches through a named case label; 297 to 300
   * use literal labels.
   */
  private static final int LAYOUT_POPUPSWARNING = 296;

  /**
   * Ids 297 to 301 come after popups_warning, outside the alphabetical order of layout names that
   * 1 to 296 follow; routing depends only on the numbers, so the placement has no effect on
   * lookup.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMMENDIANANDSTAFF = 297;

  private static final int LAYOUT_ACTIVITYCITY = 298;

  private static final int LAYOUT_ACTIVITYMENDIANLIST = 299;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 300;

  /**
   * Id 301 is the highest id and gives (301 - 1) / 50 = 6, the only id sent to
   * bindLayouts301To350.
   */
  private static final int LAYOUT_POPUPSBOTTOMRECYERVIEW = 301;

  static {
    // Runs once, when the class is initialized. LAYOUT_ID_LOOKUP is declared above this block, so
    // the array already exists when these puts run; the LAYOUT_ constants are compile-time values
    // and do not depend on initialization order.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_achievements, LAYOUT_ACTIVITYACHIEVEMENTS);
    // SparseIntArray.put replaces the value of a key already present, so if two entries here ever
    // shared one R.layout id, only the later internal id would remain.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_add_follow_house, LAYOUT_ACTIVITYADDFOLLOWHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_add_rent_house, LAYOUT_ACTIVITYADDRENTHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_add_sale_house, LAYOUT_ACTIVITYADDSALEHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_add_visit_house, LAYOUT_ACTIVITYADDVISITHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_all_answer, LAYOUT_ACTIVITYALLANSWER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_detail, LAYOUT_ACTIVITYANSWERDETAIL);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_mine, LAYOUT_ACTIVITYANSWERMINE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_question_detail, LAYOUT_ACTIVITYANSWERQUESTIONDETAIL);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_business_management, LAYOUT_ACTIVITYBUSINESSMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_settings, LAYOUT_ACTIVITYCHATSETTINGS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_subsidies, LAYOUT_ACTIVITYCHOOSESUBSIDIES);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_details, LAYOUT_ACTIVITYCOMMISSIONDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_list, LAYOUT_ACTIVITYCOMMISSIONLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_list, LAYOUT_ACTIVITYCOMPLAINTSLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_composite_picture, LAYOUT_ACTIVITYCOMPOSITEPICTURE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_add_follow, LAYOUT_ACTIVITYCUSTOMERADDFOLLOW);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_add_info, LAYOUT_ACTIVITYCUSTOMERADDINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_add_rent, LAYOUT_ACTIVITYCUSTOMERADDRENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_add_sale, LAYOUT_ACTIVITYCUSTOMERADDSALE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_data_migration, LAYOUT_ACTIVITYDATAMIGRATION);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_date_selector, LAYOUT_ACTIVITYDATESELECTOR);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_details_house, LAYOUT_ACTIVITYDETAILSHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_details_house_type, LAYOUT_ACTIVITYDETAILSHOUSETYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_details_ld, LAYOUT_ACTIVITYDETAILSLD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_details_new_house, LAYOUT_ACTIVITYDETAILSNEWHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_room_number, LAYOUT_ACTIVITYEDITROOMNUMBER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_house_type_list, LAYOUT_ACTIVITYHOUSETYPELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_housing_details, LAYOUT_ACTIVITYHOUSINGDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_resume, LAYOUT_ACTIVITYINDIVIDUALRESUME);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_inform, LAYOUT_ACTIVITYINFORM);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_interests, LAYOUT_ACTIVITYINTERESTS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_interests_record, LAYOUT_ACTIVITYINTERESTSRECORD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_login_guide, LAYOUT_ACTIVITYLOGINGUIDE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_loupan_gallery, LAYOUT_ACTIVITYLOUPANGALLERY);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_loupan_image_view, LAYOUT_ACTIVITYLOUPANIMAGEVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_loupan_search, LAYOUT_ACTIVITYLOUPANSEARCH);
    // Pairs R.layout.activity_main with id 44; getDataBinder reads this pair and then computes
    // block 0.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_map_house, LAYOUT_ACTIVITYMAPHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search_around, LAYOUT_ACTIVITYMAPSEARCHAROUND);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_mendian_management, LAYOUT_ACTIVITYMENDIANMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_mendian_update, LAYOUT_ACTIVITYMENDIANUPDATE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_message_management, LAYOUT_ACTIVITYMESSAGEMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system, LAYOUT_ACTIVITYMESSAGESYSTEM);
    // activity_my_loupan receives 51, the first id that getDataBinder sends to bindLayouts51To100.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_my_loupan, LAYOUT_ACTIVITYMYLOUPAN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qrcode, LAYOUT_ACTIVITYMYQRCODE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_commission, LAYOUT_ACTIVITYNEWHOUSECOMMISSION);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_list, LAYOUT_ACTIVITYNEWHOUSELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_outer_net_customer_list, LAYOUT_ACTIVITYOUTERNETCUSTOMERLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_outer_net_details, LAYOUT_ACTIVITYOUTERNETDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_batch_list, LAYOUT_ACTIVITYPUBLISHBATCHLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_camera, LAYOUT_ACTIVITYPUBLISHCAMERA);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_community_info, LAYOUT_ACTIVITYPUBLISHCOMMUNITYINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_cover_preview_picture, LAYOUT_ACTIVITYPUBLISHCOVERPREVIEWPICTURE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_housing_details, LAYOUT_ACTIVITYPUBLISHHOUSINGDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_hu_shi_hao, LAYOUT_ACTIVITYPUBLISHHUSHIHAO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_input_house_info, LAYOUT_ACTIVITYPUBLISHINPUTHOUSEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_input_house_title, LAYOUT_ACTIVITYPUBLISHINPUTHOUSETITLE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_renting_house, LAYOUT_ACTIVITYPUBLISHRENTINGHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_search_community, LAYOUT_ACTIVITYPUBLISHSEARCHCOMMUNITY);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_second_hand_house, LAYOUT_ACTIVITYPUBLISHSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_subsidies, LAYOUT_ACTIVITYPUBLISHSUBSIDIES);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_register_login, LAYOUT_ACTIVITYREGISTERLOGIN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_customer, LAYOUT_ACTIVITYREPORTEDCUSTOMER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_customers, LAYOUT_ACTIVITYREPORTEDCUSTOMERS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_details, LAYOUT_ACTIVITYREPORTEDDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_finish, LAYOUT_ACTIVITYREPORTEDFINISH);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_lp_selected, LAYOUT_ACTIVITYREPORTEDLPSELECTED);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_my, LAYOUT_ACTIVITYREPORTEDMY);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_pwd, LAYOUT_ACTIVITYRETRIEVEPWD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_rules, LAYOUT_ACTIVITYRULES);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_details, LAYOUT_ACTIVITYRULESDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_second_add_homeowners, LAYOUT_ACTIVITYSECONDADDHOMEOWNERS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_second_hand_house, LAYOUT_ACTIVITYSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_second_hand_search, LAYOUT_ACTIVITYSECONDHANDSEARCH);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_second_house_details, LAYOUT_ACTIVITYSECONDHOUSEDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_second_house_list, LAYOUT_ACTIVITYSECONDHOUSELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_select_maps, LAYOUT_ACTIVITYSELECTMAPS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_select_village, LAYOUT_ACTIVITYSELECTVILLAGE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_reported_loupan, LAYOUT_ACTIVITYSELECTEDREPORTEDLOUPAN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_share_poster, LAYOUT_ACTIVITYSHAREPOSTER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_share_resource_details, LAYOUT_ACTIVITYSHARERESOURCEDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_share_resources_filtrate_list, LAYOUT_ACTIVITYSHARERESOURCESFILTRATELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_site, LAYOUT_ACTIVITYSITE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_is_exist, LAYOUT_ACTIVITYSTAFFISEXIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_management, LAYOUT_ACTIVITYSTAFFMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_update, LAYOUT_ACTIVITYSTAFFUPDATE);
    // activity_subsidies receives 100; (100 - 1) / 50 = 1 keeps it in block 1.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidies, LAYOUT_ACTIVITYSUBSIDIES);
    // activity_subsidies_details receives 101, moving into block 2.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidies_details, LAYOUT_ACTIVITYSUBSIDIESDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_images, LAYOUT_ACTIVITYUPLOADIMAGES);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITYUPLOADPHOTO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_user_card, LAYOUT_ACTIVITYUSERCARD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_visitores_record, LAYOUT_ACTIVITYVISITORESRECORD);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_binding, LAYOUT_ACTIVITYWXBINDING);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_friends, LAYOUT_ACTIVITYWXFRIENDS);
    LAYOUT_ID_LOOKUP.put(R.layout.base_header_normal_left_title, LAYOUT_BASEHEADERNORMALLEFTTITLE);
    LAYOUT_ID_LOOKUP.put(R.layout.chat_activity, LAYOUT_CHATACTIVITY);
    LAYOUT_ID_LOOKUP.put(R.layout.filter_new_house_commission_all_people, LAYOUT_FILTERNEWHOUSECOMMISSIONALLPEOPLE);
    LAYOUT_ID_LOOKUP.put(R.layout.filter_new_house_commission_time, LAYOUT_FILTERNEWHOUSECOMMISSIONTIME);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_all, LAYOUT_FRAGMENTANSWERALL);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_mine, LAYOUT_FRAGMENTANSWERMINE);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_details_rent, LAYOUT_FRAGMENTCUSTOMERDETAILSRENT);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_details_sale, LAYOUT_FRAGMENTCUSTOMERDETAILSSALE);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_entrust, LAYOUT_FRAGMENTDETAILSENTRUST);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_follow, LAYOUT_FRAGMENTDETAILSFOLLOW);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_house_type, LAYOUT_FRAGMENTDETAILSHOUSETYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_info_rent, LAYOUT_FRAGMENTDETAILSINFORENT);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_info_sell, LAYOUT_FRAGMENTDETAILSINFOSELL);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_ld, LAYOUT_FRAGMENTDETAILSLD);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_pictures, LAYOUT_FRAGMENTDETAILSPICTURES);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_home, LAYOUT_FRAGMENTNAVHOME);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_home_menu, LAYOUT_FRAGMENTNAVHOMEMENU);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_message, LAYOUT_FRAGMENTNAVMESSAGE);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_my, LAYOUT_FRAGMENTNAVMY);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_popularize, LAYOUT_FRAGMENTPOPULARIZE);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidies, LAYOUT_FRAGMENTSUBSIDIES);
    LAYOUT_ID_LOOKUP.put(R.layout.header_circle_friends, LAYOUT_HEADERCIRCLEFRIENDS);
    LAYOUT_ID_LOOKUP.put(R.layout.header_detail_answer_all_list, LAYOUT_HEADERDETAILANSWERALLLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.header_detail_answer_default_list, LAYOUT_HEADERDETAILANSWERDEFAULTLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.header_detail_answer_lp_name, LAYOUT_HEADERDETAILANSWERLPNAME);
    LAYOUT_ID_LOOKUP.put(R.layout.header_detail_answer_more_list, LAYOUT_HEADERDETAILANSWERMORELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.header_detail_answer_related_list, LAYOUT_HEADERDETAILANSWERRELATEDLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_banner, LAYOUT_HEADERDETAILSBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_answer_recycler, LAYOUT_HEADERDETAILSNEWHOUSEANSWERRECYCLER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_basic_info, LAYOUT_HEADERDETAILSNEWHOUSEBASICINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_dynamic_state, LAYOUT_HEADERDETAILSNEWHOUSEDYNAMICSTATE);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_header, LAYOUT_HEADERDETAILSNEWHOUSEHEADER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_main_house_type, LAYOUT_HEADERDETAILSNEWHOUSEMAINHOUSETYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_sales_policy, LAYOUT_HEADERDETAILSNEWHOUSESALESPOLICY);
    LAYOUT_ID_LOOKUP.put(R.layout.header_details_new_house_title_and_recyclerview, LAYOUT_HEADERDETAILSNEWHOUSETITLEANDRECYCLERVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.header_home_header, LAYOUT_HEADERHOMEHEADER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_home_loupan, LAYOUT_HEADERHOMELOUPAN);
    LAYOUT_ID_LOOKUP.put(R.layout.header_home_xfyj, LAYOUT_HEADERHOMEXFYJ);
    // header_house_details_answer_info receives 150, the last id of block 2.
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_answer_info, LAYOUT_HEADERHOUSEDETAILSANSWERINFO);
    // header_house_details_banner receives 151, the first id of block 3, whose cases use no
    // braces.
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_banner, LAYOUT_HEADERHOUSEDETAILSBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_base_info, LAYOUT_HEADERHOUSEDETAILSBASEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_consult_guest_info, LAYOUT_HEADERHOUSEDETAILSCONSULTGUESTINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_ld_info, LAYOUT_HEADERHOUSEDETAILSLDINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_lp_info, LAYOUT_HEADERHOUSEDETAILSLPINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_poster_guest_info, LAYOUT_HEADERHOUSEDETAILSPOSTERGUESTINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_sale_info, LAYOUT_HEADERHOUSEDETAILSSALEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_sale_rule_info, LAYOUT_HEADERHOUSEDETAILSSALERULEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_type_info, LAYOUT_HEADERHOUSEDETAILSTYPEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_wx_guest_info, LAYOUT_HEADERHOUSEDETAILSWXGUESTINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_dynamic_info, LAYOUT_HEADERHOUSEDYNAMICINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_housing_details_banner, LAYOUT_HEADERHOUSINGDETAILSBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.header_housing_details_base_info, LAYOUT_HEADERHOUSINGDETAILSBASEINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.header_my_service, LAYOUT_HEADERMYSERVICE);
    LAYOUT_ID_LOOKUP.put(R.layout.header_reported_details, LAYOUT_HEADERREPORTEDDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_all_answer, LAYOUT_ITEMALLANSWER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_answer_content, LAYOUT_ITEMANSWERCONTENT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_business_management_customer_status, LAYOUT_ITEMBUSINESSMANAGEMENTCUSTOMERSTATUS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_business_management_indicator, LAYOUT_ITEMBUSINESSMANAGEMENTINDICATOR);
    LAYOUT_ID_LOOKUP.put(R.layout.item_circle_friends, LAYOUT_ITEMCIRCLEFRIENDS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_commission, LAYOUT_ITEMCOMMISSION);
    LAYOUT_ID_LOOKUP.put(R.layout.item_complaints, LAYOUT_ITEMCOMPLAINTS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_complaints_list, LAYOUT_ITEMCOMPLAINTSLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_customer_details, LAYOUT_ITEMCUSTOMERDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_customer_follow, LAYOUT_ITEMCUSTOMERFOLLOW);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_all, LAYOUT_ITEMDETAILANSWERALL);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_default, LAYOUT_ITEMDETAILANSWERDEFAULT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_more, LAYOUT_ITEMDETAILANSWERMORE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_question_default, LAYOUT_ITEMDETAILANSWERQUESTIONDEFAULT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_question_more, LAYOUT_ITEMDETAILANSWERQUESTIONMORE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_detail_answer_related, LAYOUT_ITEMDETAILANSWERRELATED);
    LAYOUT_ID_LOOKUP.put(R.layout.item_details_new_house_banner, LAYOUT_ITEMDETAILSNEWHOUSEBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_details_new_house_main_house_type, LAYOUT_ITEMDETAILSNEWHOUSEMAINHOUSETYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exclusive, LAYOUT_ITEMEXCLUSIVE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_filtrate_list, LAYOUT_ITEMFILTRATELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_filtrate_tab, LAYOUT_ITEMFILTRATETAB);
    LAYOUT_ID_LOOKUP.put(R.layout.item_headline_news, LAYOUT_ITEMHEADLINENEWS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_headline_news_share, LAYOUT_ITEMHEADLINENEWSSHARE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_home_more, LAYOUT_ITEMHOMEMORE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_home_xfyj_popups, LAYOUT_ITEMHOMEXFYJPOPUPS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_detail_common, LAYOUT_ITEMHOUSEDETAILCOMMON);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details, LAYOUT_ITEMHOUSEDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_answer_info, LAYOUT_ITEMHOUSEDETAILSANSWERINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_consult_info, LAYOUT_ITEMHOUSEDETAILSCONSULTINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_header_banner, LAYOUT_ITEMHOUSEDETAILSHEADERBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_header_dynamic_state, LAYOUT_ITEMHOUSEDETAILSHEADERDYNAMICSTATE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_house_type, LAYOUT_ITEMHOUSEDETAILSHOUSETYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_ld_info, LAYOUT_ITEMHOUSEDETAILSLDINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_menu, LAYOUT_ITEMHOUSEDETAILSMENU);
    // item_house_details_sale receives 200, closing block 3.
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_sale, LAYOUT_ITEMHOUSEDETAILSSALE);
    // item_house_details_sale_rule receives 201, the first id of block 4.
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_sale_rule, LAYOUT_ITEMHOUSEDETAILSSALERULE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_follow, LAYOUT_ITEMHOUSEFOLLOW);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_pictures, LAYOUT_ITEMHOUSEPICTURES);
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_list, LAYOUT_ITEMHOUSETYPELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_housing_details_banner, LAYOUT_ITEMHOUSINGDETAILSBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_inform_info, LAYOUT_ITEMINFORMINFO);
    LAYOUT_ID_LOOKUP.put(R.layout.item_interests_inform, LAYOUT_ITEMINTERESTSINFORM);
    LAYOUT_ID_LOOKUP.put(R.layout.item_interests_pri, LAYOUT_ITEMINTERESTSPRI);
    LAYOUT_ID_LOOKUP.put(R.layout.item_interests_record, LAYOUT_ITEMINTERESTSRECORD);
    LAYOUT_ID_LOOKUP.put(R.layout.item_ld_details_list, LAYOUT_ITEMLDDETAILSLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_list_common, LAYOUT_ITEMLISTCOMMON);
    // The resource item_loupan_details_header_dynamic_state is paired with
    // LAYOUT_ITEMLPDETAILSHEADERDYNAMICSTATE, 212; case 212 checks the same layout's tag.
    LAYOUT_ID_LOOKUP.put(R.layout.item_loupan_details_header_dynamic_state, LAYOUT_ITEMLPDETAILSHEADERDYNAMICSTATE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_loupan_gallery, LAYOUT_ITEMLOUPANGALLERY);
    LAYOUT_ID_LOOKUP.put(R.layout.item_loupan_gallery_indicator, LAYOUT_ITEMLOUPANGALLERYINDICATOR);
    LAYOUT_ID_LOOKUP.put(R.layout.item_map_bottom_nav, LAYOUT_ITEMMAPBOTTOMNAV);
    LAYOUT_ID_LOOKUP.put(R.layout.item_map_housing_detail, LAYOUT_ITEMMAPHOUSINGDETAIL);
    LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
    LAYOUT_ID_LOOKUP.put(R.layout.item_message_visitor, LAYOUT_ITEMMESSAGEVISITOR);
    LAYOUT_ID_LOOKUP.put(R.layout.item_my_achievements_ranking, LAYOUT_ITEMMYACHIEVEMENTSRANKING);
    LAYOUT_ID_LOOKUP.put(R.layout.item_my_management, LAYOUT_ITEMMYMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_achievements_count, LAYOUT_ITEMNEWHOUSEACHIEVEMENTSCOUNT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_achievements_ranking, LAYOUT_ITEMNEWHOUSEACHIEVEMENTSRANKING);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_commission, LAYOUT_ITEMNEWHOUSECOMMISSION);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_commission_filter, LAYOUT_ITEMNEWHOUSECOMMISSIONFILTER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_outer_net_customer, LAYOUT_ITEMOUTERNETCUSTOMER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_popups_filtrate, LAYOUT_ITEMPOPUPSFILTRATE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_popups_second_hand_house, LAYOUT_ITEMPOPUPSSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_poster, LAYOUT_ITEMPOSTER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_public_house_details, LAYOUT_ITEMPUBLICHOUSEDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_publish_house_camera, LAYOUT_ITEMPUBLISHHOUSECAMERA);
    LAYOUT_ID_LOOKUP.put(R.layout.item_publish_search, LAYOUT_ITEMPUBLISHSEARCH);
    LAYOUT_ID_LOOKUP.put(R.layout.item_renting_house_filter_multiple_list_item, LAYOUT_ITEMRENTINGHOUSEFILTERMULTIPLELISTITEM);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_customers, LAYOUT_ITEMREPORTEDCUSTOMERS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_details, LAYOUT_ITEMREPORTEDDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_details_title, LAYOUT_ITEMREPORTEDDETAILSTITLE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_finish, LAYOUT_ITEMREPORTEDFINISH);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_loupan, LAYOUT_ITEMREPORTEDLOUPAN);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_lp_select, LAYOUT_ITEMREPORTEDLPSELECT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_my, LAYOUT_ITEMREPORTEDMY);
    LAYOUT_ID_LOOKUP.put(R.layout.item_results_my, LAYOUT_ITEMRESULTSMY);
    LAYOUT_ID_LOOKUP.put(R.layout.item_rules_details, LAYOUT_ITEMRULESDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_rules_list, LAYOUT_ITEMRULESLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_search_reported_type, LAYOUT_ITEMSEARCHREPORTEDTYPE);
    // Two similarly spelled resources receive 245 and 246; because they are distinct R.layout ids,
    // neither put overwrites the other.
    LAYOUT_ID_LOOKUP.put(R.layout.item_secon_hand_house, LAYOUT_ITEMSECONHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand_house, LAYOUT_ITEMSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand_house_filter_multiple_list, LAYOUT_ITEMSECONDHANDHOUSEFILTERMULTIPLELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_select_village, LAYOUT_ITEMSELECTVILLAGE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    // item_share receives 250, the last id of block 4.
    LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    // item_share_poster receives 251, which bindLayouts251To300 matches by the constant name.
    LAYOUT_ID_LOOKUP.put(R.layout.item_share_poster, LAYOUT_ITEMSHAREPOSTER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_site, LAYOUT_ITEMSITE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_staff_management, LAYOUT_ITEMSTAFFMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_subsidies_choose, LAYOUT_ITEMSUBSIDIESCHOOSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_tab_filter, LAYOUT_ITEMTABFILTER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_tag_and_content, LAYOUT_ITEMTAGANDCONTENT);
    LAYOUT_ID_LOOKUP.put(R.layout.item_title_list, LAYOUT_ITEMTITLELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_user_center, LAYOUT_ITEMUSERCENTER);
    LAYOUT_ID_LOOKUP.put(R.layout.item_visitores_record, LAYOUT_ITEMVISITORESRECORD);
    LAYOUT_ID_LOOKUP.put(R.layout.module_alpha_right_bar, LAYOUT_MODULEALPHARIGHTBAR);
    LAYOUT_ID_LOOKUP.put(R.layout.module_banner, LAYOUT_MODULEBANNER);
    LAYOUT_ID_LOOKUP.put(R.layout.module_edittext_remark, LAYOUT_MODULEEDITTEXTREMARK);
    LAYOUT_ID_LOOKUP.put(R.layout.module_ex_listview, LAYOUT_MODULEEXLISTVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_lable_status, LAYOUT_MODULELABLESTATUS);
    LAYOUT_ID_LOOKUP.put(R.layout.module_loupan_menu_search_bar, LAYOUT_MODULELOUPANMENUSEARCHBAR);
    LAYOUT_ID_LOOKUP.put(R.layout.module_multiple_status_view, LAYOUT_MODULEMULTIPLESTATUSVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_multiple_status_view_recyclcer_view, LAYOUT_MODULEMULTIPLESTATUSVIEWRECYCLCERVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_multiple_status_view_refresh_layout, LAYOUT_MODULEMULTIPLESTATUSVIEWREFRESHLAYOUT);
    LAYOUT_ID_LOOKUP.put(R.layout.module_new_house_commission_filter_list, LAYOUT_MODULENEWHOUSECOMMISSIONFILTERLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.module_recyclerview, LAYOUT_MODULERECYCLERVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_refresh_layout_and_recyclerview, LAYOUT_MODULEREFRESHLAYOUTANDRECYCLERVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_reported_status, LAYOUT_MODULEREPORTEDSTATUS);
    LAYOUT_ID_LOOKUP.put(R.layout.module_search_bar, LAYOUT_MODULESEARCHBAR);
    LAYOUT_ID_LOOKUP.put(R.layout.module_search_view, LAYOUT_MODULESEARCHVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_tag_rbtn, LAYOUT_MODULETAGRBTN);
    LAYOUT_ID_LOOKUP.put(R.layout.module_tag_type, LAYOUT_MODULETAGTYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.module_title_bar, LAYOUT_MODULETITLEBAR);
    LAYOUT_ID_LOOKUP.put(R.layout.module_title_bar_and_recyclerview, LAYOUT_MODULETITLEBARANDRECYCLERVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.module_titlebar_and_refresh_layout, LAYOUT_MODULETITLEBARANDREFRESHLAYOUT);
    LAYOUT_ID_LOOKUP.put(R.layout.module_toolbar, LAYOUT_MODULETOOLBAR);
    LAYOUT_ID_LOOKUP.put(R.layout.moudle_loupan_view, LAYOUT_MOUDLELOUPANVIEW);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_business_mendia_staff, LAYOUT_POPUPSBUSINESSMENDIASTAFF);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_filter_multiple_list, LAYOUT_POPUPSFILTERMULTIPLELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_home_advertising, LAYOUT_POPUPSHOMEADVERTISING);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_map_navigation, LAYOUT_POPUPSMAPNAVIGATION);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_mendian_operation, LAYOUT_POPUPSMENDIANOPERATION);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_menu_house_details, LAYOUT_POPUPSMENUHOUSEDETAILS);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_menu_second_hand_house, LAYOUT_POPUPSMENUSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_quit_company_auth_code, LAYOUT_POPUPSQUITCOMPANYAUTHCODE);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_search_reported_type, LAYOUT_POPUPSSEARCHREPORTEDTYPE);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_simple_filter, LAYOUT_POPUPSSIMPLEFILTER);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_staff_add, LAYOUT_POPUPSSTAFFADD);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_unbind_wx, LAYOUT_POPUPSUNBINDWX);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_update_mobile, LAYOUT_POPUPSUPDATEMOBILE);
    LAYOUT_ID_LOOKUP.put(R.layout.popups_update_name, LAYOUT_POPUPSUPDATENAME);
    // popups_warning receives 296, the last entry in name order.
    LAYOUT_ID_LOOKUP.put(R.layout.popups_warning, LAYOUT_POPUPSWARNING);
    // The five entries from here on were placed after popups_warning; they receive 297 to 301, and
    // their order inside the array does not matter because SparseIntArray keeps keys sorted.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_mendian_and_staff, LAYOUT_ACTIVITYBOTTOMMENDIANANDSTAFF);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_mendian_list, LAYOUT_ACTIVITYMENDIANLIST);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_update_app, LAYOUT_ACTIVITYUPDATEAPP);
    // popups_bottom_recyerview receives 301, the only id in block 6; this brings the table to 301
    // entries, five past its initial capacity.
    LAYOUT_ID_LOOKUP.put(R.layout.popups_bottom_recyerview, LAYOUT_POPUPSBOTTOMRECYERVIEW);
  }

  // Maps each binding layout tag to its layout resource id.
  public static class LayoutIdLookup {
    /**
     * Keys are layout tag strings and values are R.layout ids; getLayoutId reads this map. The 296
     * is a starting size, and HashMap resizes as the 301 entries go in. Because this field belongs
     * to a nested class, the map is filled the first time LayoutIdLookup is used, not when
     * DataBinderMapperImpl loads.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(296);

    static {
      // Each key equals the exact tag string that the matching bindLayouts case accepts. Changing
      // one without the other would let getLayoutId and getDataBinder disagree about the same
      // view.
      layoutIds.put("layout/activity_account_login_0", R.layout.activity_account_login);
      layoutIds.put("layout/activity_achievements_0", R.layout.activity_achievements);
      layoutIds.put("layout/activity_add_follow_house_0", R.layout.activity_add_follow_house);
      layoutIds.put("layout/activity_add_rent_house_0", R.layout.activity_add_rent_house);
      layoutIds.put("layout/activity_add_sale_house_0", R.layout.activity_add_sale_house);
      layoutIds.put("layout/activity_add_visit_house_0", R.layout.activity_add_visit_house);
      layoutIds.put("layout/activity_advertising_0", R.layout.activity_advertising);
      layoutIds.put("layout/activity_all_answer_0", R.layout.activity_all_answer);
      layoutIds.put("layout/activity_answer_0", R.layout.activity_answer);
      layoutIds.put("layout/activity_answer_detail_0", R.layout.activity_answer_detail);
      layoutIds.put("layout/activity_answer_mine_0", R.layout.activity_answer_mine);
      layoutIds.put("layout/activity_answer_question_detail_0", R.layout.activity_answer_question_detail);
      layoutIds.put("layout/activity_business_management_0", R.layout.activity_business_management);
      layoutIds.put("layout/activity_chat_settings_0", R.layout.activity_chat_settings);
      layoutIds.put("layout/activity_choose_subsidies_0", R.layout.activity_choose_subsidies);
      layoutIds.put("layout/activity_commission_details_0", R.layout.activity_commission_details);
      layoutIds.put("layout/activity_commission_list_0", R.layout.activity_commission_list);
      layoutIds.put("layout/activity_complaints_0", R.layout.activity_complaints);
      layoutIds.put("layout/activity_complaints_list_0", R.layout.activity_complaints_list);
      layoutIds.put("layout/activity_composite_picture_0", R.layout.activity_composite_picture);
      layoutIds.put("layout/activity_customer_add_follow_0", R.layout.activity_customer_add_follow);
      layoutIds.put("layout/activity_customer_add_info_0", R.layout.activity_customer_add_info);
      layoutIds.put("layout/activity_customer_add_rent_0", R.layout.activity_customer_add_rent);
      layoutIds.put("layout/activity_customer_add_sale_0", R.layout.activity_customer_add_sale);
      layoutIds.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
      layoutIds.put("layout/activity_data_migration_0", R.layout.activity_data_migration);
      layoutIds.put("layout/activity_date_selector_0", R.layout.activity_date_selector);
      layoutIds.put("layout/activity_details_house_0", R.layout.activity_details_house);
      layoutIds.put("layout/activity_details_house_type_0", R.layout.activity_details_house_type);
      layoutIds.put("layout/activity_details_ld_0", R.layout.activity_details_ld);
      layoutIds.put("layout/activity_details_new_house_0", R.layout.activity_details_new_house);
      layoutIds.put("layout/activity_edit_room_number_0", R.layout.activity_edit_room_number);
      layoutIds.put("layout/activity_home_search_0", R.layout.activity_home_search);
      layoutIds.put("layout/activity_house_type_list_0", R.layout.activity_house_type_list);
      layoutIds.put("layout/activity_housing_details_0", R.layout.activity_housing_details);
      layoutIds.put("layout/activity_individual_resume_0", R.layout.activity_individual_resume);
      layoutIds.put("layout/activity_inform_0", R.layout.activity_inform);
      layoutIds.put("layout/activity_interests_0", R.layout.activity_interests);
      layoutIds.put("layout/activity_interests_record_0", R.layout.activity_interests_record);
      layoutIds.put("layout/activity_login_guide_0", R.layout.activity_login_guide);
      layoutIds.put("layout/activity_loupan_gallery_0", R.layout.activity_loupan_gallery);
      layoutIds.put("layout/activity_loupan_image_view_0", R.layout.activity_loupan_image_view);
      layoutIds.put("layout/activity_loupan_search_0", R.layout.activity_loupan_search);
      // activity_main_0 resolves to R.layout.activity_main, which LAYOUT_ID_LOOKUP turns into 44,
      // so one tag leads to one layout id and one binding.
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_map_house_0", R.layout.activity_map_house);
      layoutIds.put("layout/activity_map_search_around_0", R.layout.activity_map_search_around);
      layoutIds.put("layout/activity_mendian_management_0", R.layout.activity_mendian_management);
      layoutIds.put("layout/activity_mendian_update_0", R.layout.activity_mendian_update);
      layoutIds.put("layout/activity_message_management_0", R.layout.activity_message_management);
      layoutIds.put("layout/activity_message_system_0", R.layout.activity_message_system);
      layoutIds.put("layout/activity_my_loupan_0", R.layout.activity_my_loupan);
      layoutIds.put("layout/activity_my_qrcode_0", R.layout.activity_my_qrcode);
      layoutIds.put("layout/activity_new_house_commission_0", R.layout.activity_new_house_commission);
      layoutIds.put("layout/activity_new_house_list_0", R.layout.activity_new_house_list);
      layoutIds.put("layout/activity_news_0", R.layout.activity_news);
      layoutIds.put("layout/activity_outer_net_customer_list_0", R.layout.activity_outer_net_customer_list);
      layoutIds.put("layout/activity_outer_net_details_0", R.layout.activity_outer_net_details);
      layoutIds.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      layoutIds.put("layout/activity_publish_batch_list_0", R.layout.activity_publish_batch_list);
      layoutIds.put("layout/activity_publish_camera_0", R.layout.activity_publish_camera);
      layoutIds.put("layout/activity_publish_community_info_0", R.layout.activity_publish_community_info);
      layoutIds.put("layout/activity_publish_cover_preview_picture_0", R.layout.activity_publish_cover_preview_picture);
      layoutIds.put("layout/activity_publish_housing_details_0", R.layout.activity_publish_housing_details);
      layoutIds.put("layout/activity_publish_hu_shi_hao_0", R.layout.activity_publish_hu_shi_hao);
      layoutIds.put("layout/activity_publish_input_house_info_0", R.layout.activity_publish_input_house_info);
      layoutIds.put("layout/activity_publish_input_house_title_0", R.layout.activity_publish_input_house_title);
      layoutIds.put("layout/activity_publish_renting_house_0", R.layout.activity_publish_renting_house);
      layoutIds.put("layout/activity_publish_search_community_0", R.layout.activity_publish_search_community);
      layoutIds.put("layout/activity_publish_second_hand_house_0", R.layout.activity_publish_second_hand_house);
      layoutIds.put("layout/activity_publish_subsidies_0", R.layout.activity_publish_subsidies);
      layoutIds.put("layout/activity_register_login_0", R.layout.activity_register_login);
      layoutIds.put("layout/activity_reported_customer_0", R.layout.activity_reported_customer);
      layoutIds.put("layout/activity_reported_customers_0", R.layout.activity_reported_customers);
      layoutIds.put("layout/activity_reported_details_0", R.layout.activity_reported_details);
      layoutIds.put("layout/activity_reported_finish_0", R.layout.activity_reported_finish);
      layoutIds.put("layout/activity_reported_lp_selected_0", R.layout.activity_reported_lp_selected);
      layoutIds.put("layout/activity_reported_my_0", R.layout.activity_reported_my);
      layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
      layoutIds.put("layout/activity_retrieve_pwd_0", R.layout.activity_retrieve_pwd);
      layoutIds.put("layout/activity_rules_0", R.layout.activity_rules);
      layoutIds.put("layout/activity_rules_details_0", R.layout.activity_rules_details);
      layoutIds.put("layout/activity_second_add_homeowners_0", R.layout.activity_second_add_homeowners);
      layoutIds.put("layout/activity_second_hand_house_0", R.layout.activity_second_hand_house);
      layoutIds.put("layout/activity_second_hand_search_0", R.layout.activity_second_hand_search);
      layoutIds.put("layout/activity_second_house_details_0", R.layout.activity_second_house_details);
      layoutIds.put("layout/activity_second_house_list_0", R.layout.activity_second_house_list);
      layoutIds.put("layout/activity_select_maps_0", R.layout.activity_select_maps);
      layoutIds.put("layout/activity_select_village_0", R.layout.activity_select_village);
      layoutIds.put("layout/activity_selected_reported_loupan_0", R.layout.activity_selected_reported_loupan);
      layoutIds.put("layout/activity_settings_0", R.layout.activity_settings);
      layoutIds.put("layout/activity_share_0", R.layout.activity_share);
      layoutIds.put("layout/activity_share_poster_0", R.layout.activity_share_poster);
      layoutIds.put("layout/activity_share_resource_details_0", R.layout.activity_share_resource_details);
      layoutIds.put("layout/activity_share_resources_filtrate_list_0", R.layout.activity_share_resources_filtrate_list);
      layoutIds.put("layout/activity_site_0", R.layout.activity_site);
      layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIds.put("layout/activity_staff_is_exist_0", R.layout.activity_staff_is_exist);
      layoutIds.put("layout/activity_staff_management_0", R.layout.activity_staff_management);
      layoutIds.put("layout/activity_staff_update_0", R.layout.activity_staff_update);
      layoutIds.put("layout/activity_subsidies_0", R.layout.activity_subsidies);
      layoutIds.put("layout/activity_subsidies_details_0", R.layout.activity_subsidies_details);
      layoutIds.put("layout/activity_update_password_0", R.layout.activity_update_password);
      layoutIds.put("layout/activity_upload_images_0", R.layout.activity_upload_images);
      layoutIds.put("layout/activity_upload_photo_0", R.layout.activity_upload_photo);
      layoutIds.put("layout/activity_user_card_0", R.layout.activity_user_card);
      layoutIds.put("layout/activity_user_center_0", R.layout.activity_user_center);
      layoutIds.put("layout/activity_video_0", R.layout.activity_video);
      layoutIds.put("layout/activity_visitores_record_0", R.layout.activity_visitores_record);
      layoutIds.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIds.put("layout/activity_wx_binding_0", R.layout.activity_wx_binding);
      layoutIds.put("layout/activity_wx_friends_0", R.layout.activity_wx_friends);
      // Keys need not start with layout/activity_; any tag string listed here resolves the same
      // way.
      layoutIds.put("layout/base_header_normal_left_title_0", R.layout.base_header_normal_left_title);
      layoutIds.put("layout/chat_activity_0", R.layout.chat_activity);
      layoutIds.put("layout/filter_new_house_commission_all_people_0", R.layout.filter_new_house_commission_all_people);
      layoutIds.put("layout/filter_new_house_commission_time_0", R.layout.filter_new_house_commission_time);
      layoutIds.put("layout/fragment_answer_all_0", R.layout.fragment_answer_all);
      layoutIds.put("layout/fragment_answer_mine_0", R.layout.fragment_answer_mine);
      layoutIds.put("layout/fragment_customer_details_rent_0", R.layout.fragment_customer_details_rent);
      layoutIds.put("layout/fragment_customer_details_sale_0", R.layout.fragment_customer_details_sale);
      layoutIds.put("layout/fragment_details_entrust_0", R.layout.fragment_details_entrust);
      layoutIds.put("layout/fragment_details_follow_0", R.layout.fragment_details_follow);
      layoutIds.put("layout/fragment_details_house_type_0", R.layout.fragment_details_house_type);
      layoutIds.put("layout/fragment_details_info_rent_0", R.layout.fragment_details_info_rent);
      layoutIds.put("layout/fragment_details_info_sell_0", R.layout.fragment_details_info_sell);
      layoutIds.put("layout/fragment_details_ld_0", R.layout.fragment_details_ld);
      layoutIds.put("layout/fragment_details_pictures_0", R.layout.fragment_details_pictures);
      layoutIds.put("layout/fragment_nav_home_0", R.layout.fragment_nav_home);
      layoutIds.put("layout/fragment_nav_home_menu_0", R.layout.fragment_nav_home_menu);
      layoutIds.put("layout/fragment_nav_message_0", R.layout.fragment_nav_message);
      layoutIds.put("layout/fragment_nav_my_0", R.layout.fragment_nav_my);
      layoutIds.put("layout/fragment_popularize_0", R.layout.fragment_popularize);
      layoutIds.put("layout/fragment_subsidies_0", R.layout.fragment_subsidies);
      layoutIds.put("layout/header_circle_friends_0", R.layout.header_circle_friends);
      layoutIds.put("layout/header_detail_answer_all_list_0", R.layout.header_detail_answer_all_list);
      layoutIds.put("layout/header_detail_answer_default_list_0", R.layout.header_detail_answer_default_list);
      layoutIds.put("layout/header_detail_answer_lp_name_0", R.layout.header_detail_answer_lp_name);
      layoutIds.put("layout/header_detail_answer_more_list_0", R.layout.header_detail_answer_more_list);
      layoutIds.put("layout/header_detail_answer_related_list_0", R.layout.header_detail_answer_related_list);
      layoutIds.put("layout/header_details_banner_0", R.layout.header_details_banner);
      layoutIds.put("layout/header_details_new_house_answer_recycler_0", R.layout.header_details_new_house_answer_recycler);
      layoutIds.put("layout/header_details_new_house_basic_info_0", R.layout.header_details_new_house_basic_info);
      layoutIds.put("layout/header_details_new_house_dynamic_state_0", R.layout.header_details_new_house_dynamic_state);
      layoutIds.put("layout/header_details_new_house_header_0", R.layout.header_details_new_house_header);
      layoutIds.put("layout/header_details_new_house_main_house_type_0", R.layout.header_details_new_house_main_house_type);
      layoutIds.put("layout/header_details_new_house_sales_policy_0", R.layout.header_details_new_house_sales_policy);
      layoutIds.put("layout/header_details_new_house_title_and_recyclerview_0", R.layout.header_details_new_house_title_and_recyclerview);
      layoutIds.put("layout/header_home_header_0", R.layout.header_home_header);
      layoutIds.put("layout/header_home_loupan_0", R.layout.header_home_loupan);
      layoutIds.put("layout/header_home_xfyj_0", R.layout.header_home_xfyj);
      layoutIds.put("layout/header_house_details_answer_info_0", R.layout.header_house_details_answer_info);
      layoutIds.put("layout/header_house_details_banner_0", R.layout.header_house_details_banner);
      layoutIds.put("layout/header_house_details_base_info_0", R.layout.header_house_details_base_info);
      layoutIds.put("layout/header_house_details_consult_guest_info_0", R.layout.header_house_details_consult_guest_info);
      layoutIds.put("layout/header_house_details_ld_info_0", R.layout.header_house_details_ld_info);
      layoutIds.put("layout/header_house_details_lp_info_0", R.layout.header_house_details_lp_info);
      layoutIds.put("layout/header_house_details_poster_guest_info_0", R.layout.header_house_details_poster_guest_info);
      layoutIds.put("layout/header_house_details_sale_info_0", R.layout.header_house_details_sale_info);
      layoutIds.put("layout/header_house_details_sale_rule_info_0", R.layout.header_house_details_sale_rule_info);
      layoutIds.put("layout/header_house_details_type_info_0", R.layout.header_house_details_type_info);
      layoutIds.put("layout/header_house_details_wx_guest_info_0", R.layout.header_house_details_wx_guest_info);
      layoutIds.put("layout/header_house_dynamic_info_0", R.layout.header_house_dynamic_info);
      layoutIds.put("layout/header_housing_details_banner_0", R.layout.header_housing_details_banner);
      layoutIds.put("layout/header_housing_details_base_info_0", R.layout.header_housing_details_base_info);
      layoutIds.put("layout/header_my_service_0", R.layout.header_my_service);
      layoutIds.put("layout/header_reported_details_0", R.layout.header_reported_details);
      layoutIds.put("layout/item_all_answer_0", R.layout.item_all_answer);
      layoutIds.put("layout/item_answer_content_0", R.layout.item_answer_content);
      layoutIds.put("layout/item_business_management_customer_status_0", R.layout.item_business_management_customer_status);
      layoutIds.put("layout/item_business_management_indicator_0", R.layout.item_business_management_indicator);
      layoutIds.put("layout/item_circle_friends_0", R.layout.item_circle_friends);
      layoutIds.put("layout/item_commission_0", R.layout.item_commission);
      layoutIds.put("layout/item_complaints_0", R.layout.item_complaints);
      layoutIds.put("layout/item_complaints_list_0", R.layout.item_complaints_list);
      layoutIds.put("layout/item_customer_details_0", R.layout.item_customer_details);
      layoutIds.put("layout/item_customer_follow_0", R.layout.item_customer_follow);
      layoutIds.put("layout/item_detail_answer_all_0", R.layout.item_detail_answer_all);
      layoutIds.put("layout/item_detail_answer_default_0", R.layout.item_detail_answer_default);
      layoutIds.put("layout/item_detail_answer_more_0", R.layout.item_detail_answer_more);
      layoutIds.put("layout/item_detail_answer_question_default_0", R.layout.item_detail_answer_question_default);
      layoutIds.put("layout/item_detail_answer_question_more_0", R.layout.item_detail_answer_question_more);
      layoutIds.put("layout/item_detail_answer_related_0", R.layout.item_detail_answer_related);
      layoutIds.put("layout/item_details_new_house_banner_0", R.layout.item_details_new_house_banner);
      layoutIds.put("layout/item_details_new_house_main_house_type_0", R.layout.item_details_new_house_main_house_type);
      layoutIds.put("layout/item_exclusive_0", R.layout.item_exclusive);
      layoutIds.put("layout/item_filtrate_list_0", R.layout.item_filtrate_list);
      layoutIds.put("layout/item_filtrate_tab_0", R.layout.item_filtrate_tab);
      layoutIds.put("layout/item_headline_news_0", R.layout.item_headline_news);
      layoutIds.put("layout/item_headline_news_share_0", R.layout.item_headline_news_share);
      layoutIds.put("layout/item_home_more_0", R.layout.item_home_more);
      layoutIds.put("layout/item_home_xfyj_popups_0", R.layout.item_home_xfyj_popups);
      layoutIds.put("layout/item_house_detail_common_0", R.layout.item_house_detail_common);
      layoutIds.put("layout/item_house_details_0", R.layout.item_house_details);
      layoutIds.put("layout/item_house_details_answer_info_0", R.layout.item_house_details_answer_info);
      layoutIds.put("layout/item_house_details_consult_info_0", R.layout.item_house_details_consult_info);
      layoutIds.put("layout/item_house_details_header_banner_0", R.layout.item_house_details_header_banner);
      layoutIds.put("layout/item_house_details_header_dynamic_state_0", R.layout.item_house_details_header_dynamic_state);
      layoutIds.put("layout/item_house_details_house_type_0", R.layout.item_house_details_house_type);
      layoutIds.put("layout/item_house_details_ld_info_0", R.layout.item_house_details_ld_info);
      layoutIds.put("layout/item_house_details_menu_0", R.layout.item_house_details_menu);
      layoutIds.put("layout/item_house_details_sale_0", R.layout.item_house_details_sale);
      layoutIds.put("layout/item_house_details_sale_rule_0", R.layout.item_house_details_sale_rule);
      layoutIds.put("layout/item_house_follow_0", R.layout.item_house_follow);
      layoutIds.put("layout/item_house_pictures_0", R.layout.item_house_pictures);
      layoutIds.put("layout/item_house_type_list_0", R.layout.item_house_type_list);
      layoutIds.put("layout/item_housing_details_banner_0", R.layout.item_housing_details_banner);
      layoutIds.put("layout/item_inform_info_0", R.layout.item_inform_info);
      layoutIds.put("layout/item_interests_inform_0", R.layout.item_interests_inform);
      layoutIds.put("layout/item_interests_pri_0", R.layout.item_interests_pri);
      layoutIds.put("layout/item_interests_record_0", R.layout.item_interests_record);
      layoutIds.put("layout/item_ld_details_list_0", R.layout.item_ld_details_list);
      layoutIds.put("layout/item_list_common_0", R.layout.item_list_common);
      layoutIds.put("layout/item_loupan_details_header_dynamic_state_0", R.layout.item_loupan_details_header_dynamic_state);
      layoutIds.put("layout/item_loupan_gallery_0", R.layout.item_loupan_gallery);
      layoutIds.put("layout/item_loupan_gallery_indicator_0", R.layout.item_loupan_gallery_indicator);
      layoutIds.put("layout/item_map_bottom_nav_0", R.layout.item_map_bottom_nav);
      layoutIds.put("layout/item_map_housing_detail_0", R.layout.item_map_housing_detail);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_message_system_0", R.layout.item_message_system);
      layoutIds.put("layout/item_message_visitor_0", R.layout.item_message_visitor);
      layoutIds.put("layout/item_my_achievements_ranking_0", R.layout.item_my_achievements_ranking);
      layoutIds.put("layout/item_my_management_0", R.layout.item_my_management);
      layoutIds.put("layout/item_new_house_achievements_count_0", R.layout.item_new_house_achievements_count);
      layoutIds.put("layout/item_new_house_achievements_ranking_0", R.layout.item_new_house_achievements_ranking);
      layoutIds.put("layout/item_new_house_commission_0", R.layout.item_new_house_commission);
      layoutIds.put("layout/item_new_house_commission_filter_0", R.layout.item_new_house_commission_filter);
      layoutIds.put("layout/item_outer_net_customer_0", R.layout.item_outer_net_customer);
      layoutIds.put("layout/item_popups_filtrate_0", R.layout.item_popups_filtrate);
      layoutIds.put("layout/item_popups_second_hand_house_0", R.layout.item_popups_second_hand_house);
      layoutIds.put("layout/item_poster_0", R.layout.item_poster);
      layoutIds.put("layout/item_public_house_details_0", R.layout.item_public_house_details);
      layoutIds.put("layout/item_publish_house_camera_0", R.layout.item_publish_house_camera);
      layoutIds.put("layout/item_publish_search_0", R.layout.item_publish_search);
      layoutIds.put("layout/item_renting_house_filter_multiple_list_item_0", R.layout.item_renting_house_filter_multiple_list_item);
      layoutIds.put("layout/item_reported_customers_0", R.layout.item_reported_customers);
      layoutIds.put("layout/item_reported_details_0", R.layout.item_reported_details);
      layoutIds.put("layout/item_reported_details_title_0", R.layout.item_reported_details_title);
      layoutIds.put("layout/item_reported_finish_0", R.layout.item_reported_finish);
      layoutIds.put("layout/item_reported_loupan_0", R.layout.item_reported_loupan);
      layoutIds.put("layout/item_reported_lp_select_0", R.layout.item_reported_lp_select);
      layoutIds.put("layout/item_reported_my_0", R.layout.item_reported_my);
      layoutIds.put("layout/item_results_my_0", R.layout.item_results_my);
      layoutIds.put("layout/item_rules_details_0", R.layout.item_rules_details);
      layoutIds.put("layout/item_rules_list_0", R.layout.item_rules_list);
      layoutIds.put("layout/item_search_reported_type_0", R.layout.item_search_reported_type);
      // item_secon_hand_house_0 and item_second_hand_house_0 are different strings, so HashMap
      // keeps both entries.
      layoutIds.put("layout/item_secon_hand_house_0", R.layout.item_secon_hand_house);
      layoutIds.put("layout/item_second_hand_house_0", R.layout.item_second_hand_house);
      layoutIds.put("layout/item_second_hand_house_filter_multiple_list_0", R.layout.item_second_hand_house_filter_multiple_list);
      layoutIds.put("layout/item_select_village_0", R.layout.item_select_village);
      layoutIds.put("layout/item_settings_0", R.layout.item_settings);
      layoutIds.put("layout/item_share_0", R.layout.item_share);
      layoutIds.put("layout/item_share_poster_0", R.layout.item_share_poster);
      layoutIds.put("layout/item_site_0", R.layout.item_site);
      layoutIds.put("layout/item_staff_management_0", R.layout.item_staff_management);
      layoutIds.put("layout/item_subsidies_choose_0", R.layout.item_subsidies_choose);
      layoutIds.put("layout/item_tab_filter_0", R.layout.item_tab_filter);
      layoutIds.put("layout/item_tag_and_content_0", R.layout.item_tag_and_content);
      layoutIds.put("layout/item_title_list_0", R.layout.item_title_list);
      layoutIds.put("layout/item_user_center_0", R.layout.item_user_center);
      layoutIds.put("layout/item_visitores_record_0", R.layout.item_visitores_record);
      layoutIds.put("layout/module_alpha_right_bar_0", R.layout.module_alpha_right_bar);
      layoutIds.put("layout/module_banner_0", R.layout.module_banner);
      layoutIds.put("layout/module_edittext_remark_0", R.layout.module_edittext_remark);
      layoutIds.put("layout/module_ex_listview_0", R.layout.module_ex_listview);
      layoutIds.put("layout/module_lable_status_0", R.layout.module_lable_status);
      layoutIds.put("layout/module_loupan_menu_search_bar_0", R.layout.module_loupan_menu_search_bar);
      layoutIds.put("layout/module_multiple_status_view_0", R.layout.module_multiple_status_view);
      layoutIds.put("layout/module_multiple_status_view_recyclcer_view_0", R.layout.module_multiple_status_view_recyclcer_view);
      layoutIds.put("layout/module_multiple_status_view_refresh_layout_0", R.layout.module_multiple_status_view_refresh_layout);
      layoutIds.put("layout/module_new_house_commission_filter_list_0", R.layout.module_new_house_commission_filter_list);
      layoutIds.put("layout/module_recyclerview_0", R.layout.module_recyclerview);
      layoutIds.put("layout/module_refresh_layout_and_recyclerview_0", R.layout.module_refresh_layout_and_recyclerview);
      layoutIds.put("layout/module_reported_status_0", R.layout.module_reported_status);
      layoutIds.put("layout/module_search_bar_0", R.layout.module_search_bar);
      layoutIds.put("layout/module_search_view_0", R.layout.module_search_view);
      layoutIds.put("layout/module_tag_rbtn_0", R.layout.module_tag_rbtn);
      layoutIds.put("layout/module_tag_type_0", R.layout.module_tag_type);
      layoutIds.put("layout/module_title_bar_0", R.layout.module_title_bar);
      layoutIds.put("layout/module_title_bar_and_recyclerview_0", R.layout.module_title_bar_and_recyclerview);
      layoutIds.put("layout/module_titlebar_and_refresh_layout_0", R.layout.module_titlebar_and_refresh_layout);
      layoutIds.put("layout/module_toolbar_0", R.layout.module_toolbar);
      layoutIds.put("layout/moudle_loupan_view_0", R.layout.moudle_loupan_view);
      layoutIds.put("layout/popups_business_mendia_staff_0", R.layout.popups_business_mendia_staff);
      layoutIds.put("layout/popups_filter_multiple_list_0", R.layout.popups_filter_multiple_list);
      layoutIds.put("layout/popups_home_advertising_0", R.layout.popups_home_advertising);
      layoutIds.put("layout/popups_map_navigation_0", R.layout.popups_map_navigation);
      layoutIds.put("layout/popups_mendian_operation_0", R.layout.popups_mendian_operation);
      layoutIds.put("layout/popups_menu_house_details_0", R.layout.popups_menu_house_details);
      layoutIds.put("layout/popups_menu_second_hand_house_0", R.layout.popups_menu_second_hand_house);
      layoutIds.put("layout/popups_quit_company_auth_code_0", R.layout.popups_quit_company_auth_code);
      layoutIds.put("layout/popups_search_reported_type_0", R.layout.popups_search_reported_type);
      layoutIds.put("layout/popups_simple_filter_0", R.layout.popups_simple_filter);
      layoutIds.put("layout/popups_staff_add_0", R.layout.popups_staff_add);
      layoutIds.put("layout/popups_unbind_wx_0", R.layout.popups_unbind_wx);
      layoutIds.put("layout/popups_update_mobile_0", R.layout.popups_update_mobile);
      layoutIds.put("layout/popups_update_name_0", R.layout.popups_update_name);
      layoutIds.put("layout/popups_warning_0", R.layout.popups_warning);
      // The last five keys are added after popups_warning_0; insertion order has no effect on
      // HashMap lookups.
      layoutIds.put("layout/activity_bottom_mendian_and_staff_0", R.layout.activity_bottom_mendian_and_staff);
      layoutIds.put("layout/activity_city_0", R.layout.activity_city);
      layoutIds.put("layout/activity_mendian_list_0", R.layout.activity_mendian_list);
      layoutIds.put("layout/activity_update_app_0", R.layout.activity_update_app);
      // Final entry, bringing the map to 301 keys.
      layoutIds.put("layout/popups_bottom_recyerview_0", R.layout.popups_bottom_recyerview);
    }
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder has already rejected a null tag, so
   * tag is non-null here. Each case compares the tag with one fixed string and either constructs
   * the binding or throws; the trailing return null is reached only for an id with no case.
   */
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value from LAYOUT_ID_LOOKUP, not an R.layout id; the case labels below are
    // literal copies of the LAYOUT_ constant values and must be kept in step by hand.
    switch(internalId) {
      // Id 1 is the lowest internal id: (1 - 1) / 50 = 0 sends it here. Only the exact
      // activity_account_login tag builds the binding; a tag that is not an equal String,
      // including an object of another type, goes to the throw.
      case  1: {
        if ("layout/activity_account_login_0".equals(tag)) {
          // The binding receives the same component and root view that were passed to
          // getDataBinder, unchanged.
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        // The message includes the received tag, so the failure shows what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
      }
      // Id 2, block (2 - 1) / 50 = 0; String.equals compares the whole tag, so the tag of a
      // similarly named layout still fails.
      case  2: {
        if ("layout/activity_achievements_0".equals(tag)) {
          return new ActivityAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievements is invalid. Received: " + tag);
      }
      // Id 3 is paired with R.layout.activity_add_follow_house in LAYOUT_ID_LOOKUP; any other tag
      // is refused instead of being bound with this class.
      case  3: {
        if ("layout/activity_add_follow_house_0".equals(tag)) {
          return new ActivityAddFollowHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_follow_house is invalid. Received: " + tag);
      }
      // The tag string here equals the LayoutIdLookup key for activity_add_rent_house, so
      // getLayoutId on this tag names the layout this case binds.
      case  4: {
        if ("layout/activity_add_rent_house_0".equals(tag)) {
          return new ActivityAddRentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_rent_house is invalid. Received: " + tag);
      }
      // Id 5: a tag belonging to another layout raises IllegalArgumentException naming
      // activity_add_sale_house and the tag received.
      case  5: {
        if ("layout/activity_add_sale_house_0".equals(tag)) {
          return new ActivityAddSaleHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_sale_house is invalid. Received: " + tag);
      }
      // (6 - 1) / 50 = 0 routes id 6 here; the check runs before the constructor, so no binding
      // object is created for a mismatched view.
      case  6: {
        if ("layout/activity_add_visit_house_0".equals(tag)) {
          return new ActivityAddVisitHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_visit_house is invalid. Received: " + tag);
      }
      // Id 7, block 0; equals on the String literal returns false for a non-String tag, which then
      // also reaches the throw.
      case  7: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      // Id 8 sorts before activity_answer at 9 because all_ precedes answer_ in name order; each
      // still has its own tag.
      case  8: {
        if ("layout/activity_all_answer_0".equals(tag)) {
          return new ActivityAllAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_answer is invalid. Received: " + tag);
      }
      // Id 9: only the exact activity_answer tag is accepted, not the tags of the longer
      // activity_answer_ names that follow.
      case  9: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      // Id 10, block (10 - 1) / 50 = 0; the detail variant has a separate tag string from
      // activity_answer.
      case  10: {
        if ("layout/activity_answer_detail_0".equals(tag)) {
          return new ActivityAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
      }
      // Id 11 is reached through LAYOUT_ID_LOOKUP for R.layout.activity_answer_mine; a wrong tag
      // ends in the throw below.
      case  11: {
        if ("layout/activity_answer_mine_0".equals(tag)) {
          return new ActivityAnswerMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_mine is invalid. Received: " + tag);
      }
      // Id 12: the tag must match activity_answer_question_detail character for character.
      case  12: {
        if ("layout/activity_answer_question_detail_0".equals(tag)) {
          return new ActivityAnswerQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_question_detail is invalid. Received: " + tag);
      }
      // Id 13, block 0; the tag string here and the LayoutIdLookup key for
      // activity_business_management must stay identical.
      case  13: {
        if ("layout/activity_business_management_0".equals(tag)) {
          return new ActivityBusinessManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_management is invalid. Received: " + tag);
      }
      // (14 - 1) / 50 = 0; activity_chat_settings is bound only for a view with this exact tag.
      case  14: {
        if ("layout/activity_chat_settings_0".equals(tag)) {
          return new ActivityChatSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_settings is invalid. Received: " + tag);
      }
      // Id 15: a tag of the wrong type or value leads to IllegalArgumentException, not to null.
      case  15: {
        if ("layout/activity_choose_subsidies_0".equals(tag)) {
          return new ActivityChooseSubsidiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_subsidies is invalid. Received: " + tag);
      }
      // Id 16, block 0; activity_commission_details and activity_commission_list at 17 use
      // separate tags.
      case  16: {
        if ("layout/activity_commission_details_0".equals(tag)) {
          return new ActivityCommissionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_details is invalid. Received: " + tag);
      }
      // Id 17 is reached when LAYOUT_ID_LOOKUP returns 17 for R.layout.activity_commission_list.
      case  17: {
        if ("layout/activity_commission_list_0".equals(tag)) {
          return new ActivityCommissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_list is invalid. Received: " + tag);
      }
      // Id 18: only the tag ending in complaints_0 is accepted here; the longer complaints_list
      // tag belongs to 19.
      case  18: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      // Id 19, (19 - 1) / 50 = 0; the list variant of complaints has its own binding class.
      case  19: {
        if ("layout/activity_complaints_list_0".equals(tag)) {
          return new ActivityComplaintsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints_list is invalid. Received: " + tag);
      }
      // Id 20: the check guards construction of the activity_composite_picture binding.
      case  20: {
        if ("layout/activity_composite_picture_0".equals(tag)) {
          return new ActivityCompositePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_composite_picture is invalid. Received: " + tag);
      }
      // Id 21, block 0; tag must be the activity_customer_add_follow string, or the throw reports
      // the one received.
      case  21: {
        if ("layout/activity_customer_add_follow_0".equals(tag)) {
          return new ActivityCustomerAddFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_follow is invalid. Received: " + tag);
      }
      // Id 22 pairs R.layout.activity_customer_add_info with its own tag, distinct from the
      // neighbouring add_ layouts.
      case  22: {
        if ("layout/activity_customer_add_info_0".equals(tag)) {
          return new ActivityCustomerAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_info is invalid. Received: " + tag);
      }
      // Id 23: a view tagged for add_sale or add_info is refused here.
      case  23: {
        if ("layout/activity_customer_add_rent_0".equals(tag)) {
          return new ActivityCustomerAddRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_rent is invalid. Received: " + tag);
      }
      // Id 24, (24 - 1) / 50 = 0; activity_customer_add_sale binding is built only on an exact tag
      // match.
      case  24: {
        if ("layout/activity_customer_add_sale_0".equals(tag)) {
          return new ActivityCustomerAddSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_sale is invalid. Received: " + tag);
      }
      // Id 25: getLayoutId on this same tag string returns R.layout.activity_customer_list, the
      // layout bound here.
      case  25: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      // Id 26, block 0; the tag check runs for activity_data_migration before its binding is
      // constructed.
      case  26: {
        if ("layout/activity_data_migration_0".equals(tag)) {
          return new ActivityDataMigrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_migration is invalid. Received: " + tag);
      }
      // Id 27: a non-matching tag for activity_date_selector ends in IllegalArgumentException.
      case  27: {
        if ("layout/activity_date_selector_0".equals(tag)) {
          return new ActivityDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_selector is invalid. Received: " + tag);
      }
      // Id 28: the tag for activity_details_house is a prefix of the house_type tag at 29, but
      // equals needs the whole string, so they never collide.
      case  28: {
        if ("layout/activity_details_house_0".equals(tag)) {
          return new ActivityDetailsHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_house is invalid. Received: " + tag);
      }
      // Id 29, (29 - 1) / 50 = 0; activity_details_house_type has its own tag string.
      case  29: {
        if ("layout/activity_details_house_type_0".equals(tag)) {
          return new ActivityDetailsHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_house_type is invalid. Received: " + tag);
      }
      // Id 30: only the exact activity_details_ld tag builds this binding.
      case  30: {
        if ("layout/activity_details_ld_0".equals(tag)) {
          return new ActivityDetailsLdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_ld is invalid. Received: " + tag);
      }
      // Id 31, block 0; the LayoutIdLookup key and this literal must stay identical for
      // activity_details_new_house.
      case  31: {
        if ("layout/activity_details_new_house_0".equals(tag)) {
          return new ActivityDetailsNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_new_house is invalid. Received: " + tag);
      }
      // Id 32: activity_edit_room_number is refused for any tag other than the one below.
      case  32: {
        if ("layout/activity_edit_room_number_0".equals(tag)) {
          return new ActivityEditRoomNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_room_number is invalid. Received: " + tag);
      }
      // Id 33, (33 - 1) / 50 = 0; activity_home_search binding after an exact tag check.
      case  33: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      // Id 34: a tag from another layout reaches the throw naming activity_house_type_list.
      case  34: {
        if ("layout/activity_house_type_list_0".equals(tag)) {
          return new ActivityHouseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_list is invalid. Received: " + tag);
      }
      // Id 35, block 0; activity_housing_details is a different layout from activity_details_house
      // at 28.
      case  35: {
        if ("layout/activity_housing_details_0".equals(tag)) {
          return new ActivityHousingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housing_details is invalid. Received: " + tag);
      }
      // Id 36: LAYOUT_ID_LOOKUP maps R.layout.activity_individual_resume here.
      case  36: {
        if ("layout/activity_individual_resume_0".equals(tag)) {
          return new ActivityIndividualResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_resume is invalid. Received: " + tag);
      }
      // Id 37, (37 - 1) / 50 = 0; only the activity_inform tag is accepted.
      case  37: {
        if ("layout/activity_inform_0".equals(tag)) {
          return new ActivityInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform is invalid. Received: " + tag);
      }
      // Id 38: the activity_interests tag is matched whole, so the interests_record tag of 39 does
      // not pass.
      case  38: {
        if ("layout/activity_interests_0".equals(tag)) {
          return new ActivityInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interests is invalid. Received: " + tag);
      }
      // Id 39, block 0; activity_interests_record has its own tag and binding class.
      case  39: {
        if ("layout/activity_interests_record_0".equals(tag)) {
          return new ActivityInterestsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interests_record is invalid. Received: " + tag);
      }
      // Id 40: a wrong tag for activity_login_guide raises IllegalArgumentException with the
      // received value.
      case  40: {
        if ("layout/activity_login_guide_0".equals(tag)) {
          return new ActivityLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_guide is invalid. Received: " + tag);
      }
      // Id 41, (41 - 1) / 50 = 0; activity_loupan_gallery is bound only on an exact match.
      case  41: {
        if ("layout/activity_loupan_gallery_0".equals(tag)) {
          return new ActivityLoupanGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_gallery is invalid. Received: " + tag);
      }
      // Id 42: the tag must equal the LayoutIdLookup key for activity_loupan_image_view.
      case  42: {
        if ("layout/activity_loupan_image_view_0".equals(tag)) {
          return new ActivityLoupanImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_image_view is invalid. Received: " + tag);
      }
      // Id 43, block 0; activity_loupan_search tag check before construction.
      case  43: {
        if ("layout/activity_loupan_search_0".equals(tag)) {
          return new ActivityLoupanSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_search is invalid. Received: " + tag);
      }
      // Id 44: (44 - 1) / 50 = 0 keeps activity_main in this block.
      case  44: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 45: activity_map_house and activity_map_search_around at 46 use separate tags.
      case  45: {
        if ("layout/activity_map_house_0".equals(tag)) {
          return new ActivityMapHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_house is invalid. Received: " + tag);
      }
      // Id 46, block 0; the whole tag string must match for activity_map_search_around.
      case  46: {
        if ("layout/activity_map_search_around_0".equals(tag)) {
          return new ActivityMapSearchAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search_around is invalid. Received: " + tag);
      }
      // Id 47: LAYOUT_ID_LOOKUP maps R.layout.activity_mendian_management to this case.
      case  47: {
        if ("layout/activity_mendian_management_0".equals(tag)) {
          return new ActivityMendianManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mendian_management is invalid. Received: " + tag);
      }
      // Id 48, (48 - 1) / 50 = 0; activity_mendian_update is bound only for its own tag.
      case  48: {
        if ("layout/activity_mendian_update_0".equals(tag)) {
          return new ActivityMendianUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mendian_update is invalid. Received: " + tag);
      }
      // Id 49: a mismatched tag for activity_message_management ends in the throw.
      case  49: {
        if ("layout/activity_message_management_0".equals(tag)) {
          return new ActivityMessageManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_management is invalid. Received: " + tag);
      }
      // Id 50 is the last case of block 0: (50 - 1) / 50 = 0, while 51 already moves to block 1.
      case  50: {
        if ("layout/activity_message_system_0".equals(tag)) {
          return new ActivityMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system is invalid. Received: " + tag);
      }
    }
    // Only an id without a case in 1 to 50 arrives here; the block arithmetic in getDataBinder
    // never sends one from LAYOUT_ID_LOOKUP.
    return null;
  }

    // Creates the binding for layout ids 51 to 100 after checking the root view's layout tag.
    private final ViewDataBinding bindLayouts51To100(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // layoutId carries the internal id, the same kind of value bindLayouts1To50 calls
        // internalId; labels 51 to 100 are literals and must match the LAYOUT_ constants by hand.
        switch(layoutId) {
                // Id 51, the first of block 1: (51 - 1) / 50 = 1. Only the exact
                // activity_my_loupan tag builds the binding.
                case 51: {
                    if ("layout/activity_my_loupan_0".equals(tag)) {
                        return new ActivityMyLoupanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_loupan is invalid. Received: " + tag);
                }
                // Id 52: activity_my_qrcode is refused for any other tag, String or not.
                case 52: {
                    if ("layout/activity_my_qrcode_0".equals(tag)) {
                        return new ActivityMyQrcodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_qrcode is invalid. Received: " + tag);
                }
                // Id 53, block 1; activity_new_house_commission tag must equal its LayoutIdLookup
                // key.
                case 53: {
                    if ("layout/activity_new_house_commission_0".equals(tag)) {
                        return new ActivityNewHouseCommissionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_house_commission is invalid. Received: " + tag);
                }
                // Id 54: the activity_new_house_list tag is distinct from the commission tag at
                // 53.
                case 54: {
                    if ("layout/activity_new_house_list_0".equals(tag)) {
                        return new ActivityNewHouseListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_house_list is invalid. Received: " + tag);
                }
                // Id 55, (55 - 1) / 50 = 1; activity_news binding after an exact tag match.
                case 55: {
                    if ("layout/activity_news_0".equals(tag)) {
                        return new ActivityNewsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
                }
                // Id 56: a wrong tag for activity_outer_net_customer_list raises
                // IllegalArgumentException with the value received.
                case 56: {
                    if ("layout/activity_outer_net_customer_list_0".equals(tag)) {
                        return new ActivityOuterNetCustomerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outer_net_customer_list is invalid. Received: " + tag);
                }
                // Id 57, block 1; activity_outer_net_details has its own tag string.
                case 57: {
                    if ("layout/activity_outer_net_details_0".equals(tag)) {
                        return new ActivityOuterNetDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outer_net_details is invalid. Received: " + tag);
                }
                // Id 58: LAYOUT_ID_LOOKUP maps R.layout.activity_photo_view here.
                case 58: {
                    if ("layout/activity_photo_view_0".equals(tag)) {
                        return new ActivityPhotoViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
                }
                // Id 59, (59 - 1) / 50 = 1; the publish_ layouts from 59 to 70 each check a
                // separate tag.
                case 59: {
                    if ("layout/activity_publish_batch_list_0".equals(tag)) {
                        return new ActivityPublishBatchListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_batch_list is invalid. Received: " + tag);
                }
                // Id 60: only the exact activity_publish_camera tag is accepted.
                case 60: {
                    if ("layout/activity_publish_camera_0".equals(tag)) {
                        return new ActivityPublishCameraBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_camera is invalid. Received: " + tag);
                }
                // Id 61, block 1; activity_publish_community_info binding on a matching tag.
                case 61: {
                    if ("layout/activity_publish_community_info_0".equals(tag)) {
                        return new ActivityPublishCommunityInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_community_info is invalid. Received: " + tag);
                }
                // Id 62: getLayoutId on this tag gives
                // R.layout.activity_publish_cover_preview_picture, the layout bound here.
                case 62: {
                    if ("layout/activity_publish_cover_preview_picture_0".equals(tag)) {
                        return new ActivityPublishCoverPreviewPictureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_cover_preview_picture is invalid. Received: " + tag);
                }
                // Id 63, (63 - 1) / 50 = 1; a mismatched tag for activity_publish_housing_details
                // reaches the throw.
                case 63: {
                    if ("layout/activity_publish_housing_details_0".equals(tag)) {
                        return new ActivityPublishHousingDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_housing_details is invalid. Received: " + tag);
                }
                // Id 64: the tag must match activity_publish_hu_shi_hao exactly.
                case 64: {
                    if ("layout/activity_publish_hu_shi_hao_0".equals(tag)) {
                        return new ActivityPublishHuShiHaoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_hu_shi_hao is invalid. Received: " + tag);
                }
                // Id 65, block 1; input_house_info and input_house_title at 66 are separate tags.
                case 65: {
                    if ("layout/activity_publish_input_house_info_0".equals(tag)) {
                        return new ActivityPublishInputHouseInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_input_house_info is invalid. Received: " + tag);
                }
                // Id 66: activity_publish_input_house_title is built only on its own tag.
                case 66: {
                    if ("layout/activity_publish_input_house_title_0".equals(tag)) {
                        return new ActivityPublishInputHouseTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_input_house_title is invalid. Received: " + tag);
                }
                // Id 67, (67 - 1) / 50 = 1; activity_publish_renting_house tag check before
                // construction.
                case 67: {
                    if ("layout/activity_publish_renting_house_0".equals(tag)) {
                        return new ActivityPublishRentingHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_renting_house is invalid. Received: " + tag);
                }
                // Id 68: a non-String tag fails equals here too and goes to the throw.
                case 68: {
                    if ("layout/activity_publish_search_community_0".equals(tag)) {
                        return new ActivityPublishSearchCommunityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_search_community is invalid. Received: " + tag);
                }
                // Id 69, block 1; activity_publish_second_hand_house is a different layout from
                // activity_second_hand_house at 83.
                case 69: {
                    if ("layout/activity_publish_second_hand_house_0".equals(tag)) {
                        return new ActivityPublishSecondHandHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_second_hand_house is invalid. Received: " + tag);
                }
                // Id 70: activity_publish_subsidies has its own tag, separate from
                // activity_subsidies at 100.
                case 70: {
                    if ("layout/activity_publish_subsidies_0".equals(tag)) {
                        return new ActivityPublishSubsidiesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_subsidies is invalid. Received: " + tag);
                }
                // Id 71, (71 - 1) / 50 = 1; activity_register_login binding on an exact match.
                case 71: {
                    if ("layout/activity_register_login_0".equals(tag)) {
                        return new ActivityRegisterLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_login is invalid. Received: " + tag);
                }
                // Id 72: the singular reported_customer tag does not match the plural one at 73,
                // since equals compares whole strings.
                case 72: {
                    if ("layout/activity_reported_customer_0".equals(tag)) {
                        return new ActivityReportedCustomerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_customer is invalid. Received: " + tag);
                }
                // Id 73, block 1; activity_reported_customers is refused for the singular tag of
                // 72.
                case 73: {
                    if ("layout/activity_reported_customers_0".equals(tag)) {
                        return new ActivityReportedCustomersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_customers is invalid. Received: " + tag);
                }
                // Id 74: LAYOUT_ID_LOOKUP maps R.layout.activity_reported_details here.
                case 74: {
                    if ("layout/activity_reported_details_0".equals(tag)) {
                        return new ActivityReportedDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_details is invalid. Received: " + tag);
                }
                // Id 75, (75 - 1) / 50 = 1; activity_reported_finish tag check.
                case 75: {
                    if ("layout/activity_reported_finish_0".equals(tag)) {
                        return new ActivityReportedFinishBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_finish is invalid. Received: " + tag);
                }
                // Id 76: only the exact activity_reported_lp_selected tag builds this binding.
                case 76: {
                    if ("layout/activity_reported_lp_selected_0".equals(tag)) {
                        return new ActivityReportedLpSelectedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_lp_selected is invalid. Received: " + tag);
                }
                // Id 77, block 1; a mismatched tag for activity_reported_my raises
                // IllegalArgumentException.
                case 77: {
                    if ("layout/activity_reported_my_0".equals(tag)) {
                        return new ActivityReportedMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_my is invalid. Received: " + tag);
                }
                // Id 78: activity_reset_pwd and activity_retrieve_pwd at 79 use separate tags.
                case 78: {
                    if ("layout/activity_reset_pwd_0".equals(tag)) {
                        return new ActivityResetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
                }
                // Id 79, (79 - 1) / 50 = 1; activity_retrieve_pwd binding on its own tag.
                case 79: {
                    if ("layout/activity_retrieve_pwd_0".equals(tag)) {
                        return new ActivityRetrievePwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retrieve_pwd is invalid. Received: " + tag);
                }
                // Id 80: the activity_rules tag is a prefix of rules_details at 81, but only the
                // full string matches.
                case 80: {
                    if ("layout/activity_rules_0".equals(tag)) {
                        return new ActivityRulesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rules is invalid. Received: " + tag);
                }
                // Id 81, block 1; activity_rules_details has its own tag and binding.
                case 81: {
                    if ("layout/activity_rules_details_0".equals(tag)) {
                        return new ActivityRulesDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rules_details is invalid. Received: " + tag);
                }
                // Id 82: the tag must equal the LayoutIdLookup key for
                // activity_second_add_homeowners.
                case 82: {
                    if ("layout/activity_second_add_homeowners_0".equals(tag)) {
                        return new ActivitySecondAddHomeownersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_add_homeowners is invalid. Received: " + tag);
                }
                // Id 83, (83 - 1) / 50 = 1; activity_second_hand_house tag check before
                // construction.
                case 83: {
                    if ("layout/activity_second_hand_house_0".equals(tag)) {
                        return new ActivitySecondHandHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_hand_house is invalid. Received: " + tag);
                }
                // Id 84: a wrong tag for activity_second_hand_search reaches the throw.
                case 84: {
                    if ("layout/activity_second_hand_search_0".equals(tag)) {
                        return new ActivitySecondHandSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_hand_search is invalid. Received: " + tag);
                }
                // Id 85, block 1; second_house_details differs from second_hand_ layouts by
                // spelling and tag.
                case 85: {
                    if ("layout/activity_second_house_details_0".equals(tag)) {
                        return new ActivitySecondHouseDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_house_details is invalid. Received: " + tag);
                }
                // Id 86: LAYOUT_ID_LOOKUP maps R.layout.activity_second_house_list here.
                case 86: {
                    if ("layout/activity_second_house_list_0".equals(tag)) {
                        return new ActivitySecondHouseListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_house_list is invalid. Received: " + tag);
                }
                // Id 87, (87 - 1) / 50 = 1; activity_select_maps is bound only on an exact match.
                case 87: {
                    if ("layout/activity_select_maps_0".equals(tag)) {
                        return new ActivitySelectMapsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_maps is invalid. Received: " + tag);
                }
                // Id 88: activity_select_village and activity_selected_reported_loupan at 89 have
                // distinct tags.
                case 88: {
                    if ("layout/activity_select_village_0".equals(tag)) {
                        return new ActivitySelectVillageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_village is invalid. Received: " + tag);
                }
                // Id 89, block 1; activity_selected_reported_loupan tag check.
                case 89: {
                    if ("layout/activity_selected_reported_loupan_0".equals(tag)) {
                        return new ActivitySelectedReportedLoupanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_selected_reported_loupan is invalid. Received: " + tag);
                }
                // Id 90: getLayoutId on this tag returns R.layout.activity_settings, matching this
                // case.
                case 90: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                // Id 91, (91 - 1) / 50 = 1; the short activity_share tag is refused for the longer
                // share_ tags that follow.
                case 91: {
                    if ("layout/activity_share_0".equals(tag)) {
                        return new ActivityShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
                }
                // Id 92: activity_share_poster has its own tag string.
                case 92: {
                    if ("layout/activity_share_poster_0".equals(tag)) {
                        return new ActivitySharePosterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
                }
                // Id 93, block 1; activity_share_resource_details binding on an exact match.
                case 93: {
                    if ("layout/activity_share_resource_details_0".equals(tag)) {
                        return new ActivityShareResourceDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_resource_details is invalid. Received: " + tag);
                }
                // Id 94: a mismatched tag for activity_share_resources_filtrate_list raises
                // IllegalArgumentException.
                case 94: {
                    if ("layout/activity_share_resources_filtrate_list_0".equals(tag)) {
                        return new ActivityShareResourcesFiltrateListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_resources_filtrate_list is invalid. Received: " + tag);
                }
                // Id 95, (95 - 1) / 50 = 1; only the activity_site tag is accepted.
                case 95: {
                    if ("layout/activity_site_0".equals(tag)) {
                        return new ActivitySiteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_site is invalid. Received: " + tag);
                }
                // Id 96: activity_splash binding after the tag check.
                case 96: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Id 97, block 1; activity_staff_is_exist tag must match its LayoutIdLookup key.
                case 97: {
                    if ("layout/activity_staff_is_exist_0".equals(tag)) {
                        return new ActivityStaffIsExistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_is_exist is invalid. Received: " + tag);
                }
                // Id 98: the staff_management tag differs from staff_update at 99.
                case 98: {
                    if ("layout/activity_staff_management_0".equals(tag)) {
                        return new ActivityStaffManagementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_management is invalid. Received: " + tag);
                }
                // Id 99, (99 - 1) / 50 = 1; activity_staff_update is bound only for its own tag.
                case 99: {
                    if ("layout/activity_staff_update_0".equals(tag)) {
                        return new ActivityStaffUpdateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_update is invalid. Received: " + tag);
                }
                // Id 100 is the last case of block 1, as (100 - 1) / 50 = 1;
                // activity_subsidies_details at 101 goes to the next block.
                case 100: {
                    if ("layout/activity_subsidies_0".equals(tag)) {
                        return new ActivitySubsidiesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subsidies is invalid. Received: " + tag);
                }
        }
        // Reached only for an id outside 51 to 100, which getDataBinder does not route here.
        return null;
    }

  private static final int LAYOUT_GROUP_3 = 3;

  // Creates the binding for layout ids 101 to 150, checking the view's layout tag first
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent sBindingComponent, View view,
      int layoutId, Object tag) {
    // Same tag check as the other blocks; sBindingComponent is passed straight to each
    // constructor, as component is elsewhere.
    switch(layoutId) {
      // Id 101, first of block 2: (101 - 1) / 50 = 2. activity_subsidies_details is bound only on
      // an exact tag match.
      case 101: {
        if ("layout/activity_subsidies_details_0".equals(tag)) {
          return new ActivitySubsidiesDetailsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidies_details is invalid. Received: " + tag);
      }
      // Id 102: activity_update_password is refused for any other tag value or type.
      case 102: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      // Id 103, block 2; upload_images and upload_photo at 104 use separate tags.
      case 103: {
        if ("layout/activity_upload_images_0".equals(tag)) {
          return new ActivityUploadImagesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_images is invalid. Received: " + tag);
      }
      // Id 104: LAYOUT_ID_LOOKUP maps R.layout.activity_upload_photo here.
      case 104: {
        if ("layout/activity_upload_photo_0".equals(tag)) {
          return new ActivityUploadPhotoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
      }
      // Id 105, (105 - 1) / 50 = 2; activity_user_card tag check before construction.
      case 105: {
        if ("layout/activity_user_card_0".equals(tag)) {
          return new ActivityUserCardBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_card is invalid. Received: " + tag);
      }
      // Id 106: a wrong tag for activity_user_center reaches the throw with the received value.
      case 106: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      // Id 107, block 2; only the exact activity_video tag builds this binding.
      case 107: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      // Id 108: the tag must equal the LayoutIdLookup key for activity_visitores_record.
      case 108: {
        if ("layout/activity_visitores_record_0".equals(tag)) {
          return new ActivityVisitoresRecordBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitores_record is invalid. Received: " + tag);
      }
      // Id 109, (109 - 1) / 50 = 2; activity_webview binding on a matching tag.
      case 109: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 110: the layout activity_wx_binding gives the class name ActivityWxBindingBindingImpl,
      // which is constructed here.
      case 110: {
        if ("layout/activity_wx_binding_0".equals(tag)) {
          return new ActivityWxBindingBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_binding is invalid. Received: " + tag);
      }
      // Id 111, block 2; activity_wx_friends has its own tag string.
      case 111: {
        if ("layout/activity_wx_friends_0".equals(tag)) {
          return new ActivityWxFriendsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_friends is invalid. Received: " + tag);
      }
      // Id 112: base_header_normal_left_title is bound through the same tag check as the activity_
      // layouts.
      case 112: {
        if ("layout/base_header_normal_left_title_0".equals(tag)) {
          return new BaseHeaderNormalLeftTitleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_header_normal_left_title is invalid. Received: " + tag);
      }
      // Id 113, (113 - 1) / 50 = 2; only the chat_activity tag is accepted.
      case 113: {
        if ("layout/chat_activity_0".equals(tag)) {
          return new ChatActivityBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_activity is invalid. Received: " + tag);
      }
      // Id 114: filter_new_house_commission_all_people and the time variant at 115 use distinct
      // tags.
      case 114: {
        if ("layout/filter_new_house_commission_all_people_0".equals(tag)) {
          return new FilterNewHouseCommissionAllPeopleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_new_house_commission_all_people is invalid. Received: " + tag);
      }
      // Id 115, block 2; a mismatched tag for filter_new_house_commission_time raises
      // IllegalArgumentException.
      case 115: {
        if ("layout/filter_new_house_commission_time_0".equals(tag)) {
          return new FilterNewHouseCommissionTimeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_new_house_commission_time is invalid. Received: " + tag);
      }
      // Id 116: getLayoutId on this tag returns R.layout.fragment_answer_all, the layout bound
      // here.
      case 116: {
        if ("layout/fragment_answer_all_0".equals(tag)) {
          return new FragmentAnswerAllBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_all is invalid. Received: " + tag);
      }
      // Id 117, (117 - 1) / 50 = 2; fragment_answer_mine differs from activity_answer_mine at 11
      // in both tag and class.
      case 117: {
        if ("layout/fragment_answer_mine_0".equals(tag)) {
          return new FragmentAnswerMineBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_mine is invalid. Received: " + tag);
      }
      // Id 118: fragment_customer_details_rent is bound only on its own tag.
      case 118: {
        if ("layout/fragment_customer_details_rent_0".equals(tag)) {
          return new FragmentCustomerDetailsRentBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details_rent is invalid. Received: " + tag);
      }
      // Id 119, block 2; the sale variant is refused for the rent tag of 118.
      case 119: {
        if ("layout/fragment_customer_details_sale_0".equals(tag)) {
          return new FragmentCustomerDetailsSaleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details_sale is invalid. Received: " + tag);
      }
      // Id 120: LAYOUT_ID_LOOKUP maps R.layout.fragment_details_entrust here.
      case 120: {
        if ("layout/fragment_details_entrust_0".equals(tag)) {
          return new FragmentDetailsEntrustBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_entrust is invalid. Received: " + tag);
      }
      // Id 121, (121 - 1) / 50 = 2; fragment_details_follow tag check.
      case 121: {
        if ("layout/fragment_details_follow_0".equals(tag)) {
          return new FragmentDetailsFollowBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_follow is invalid. Received: " + tag);
      }
      // Id 122: fragment_details_house_type differs from activity_details_house_type at 29.
      case 122: {
        if ("layout/fragment_details_house_type_0".equals(tag)) {
          return new FragmentDetailsHouseTypeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_house_type is invalid. Received: " + tag);
      }
      // Id 123, block 2; info_rent and info_sell at 124 use separate tags.
      case 123: {
        if ("layout/fragment_details_info_rent_0".equals(tag)) {
          return new FragmentDetailsInfoRentBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_info_rent is invalid. Received: " + tag);
      }
      // Id 124: only the exact fragment_details_info_sell tag builds this binding.
      case 124: {
        if ("layout/fragment_details_info_sell_0".equals(tag)) {
          return new FragmentDetailsInfoSellBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_info_sell is invalid. Received: " + tag);
      }
      // Id 125, (125 - 1) / 50 = 2; fragment_details_ld has its own tag, separate from
      // activity_details_ld at 30.
      case 125: {
        if ("layout/fragment_details_ld_0".equals(tag)) {
          return new FragmentDetailsLdBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_ld is invalid. Received: " + tag);
      }
      // Id 126: a wrong tag for fragment_details_pictures reaches the throw.
      case 126: {
        if ("layout/fragment_details_pictures_0".equals(tag)) {
          return new FragmentDetailsPicturesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_pictures is invalid. Received: " + tag);
      }
      // Id 127, block 2; the fragment_nav_home tag is a prefix of nav_home_menu at 128, but only
      // the whole string matches.
      case 127: {
        if ("layout/fragment_nav_home_0".equals(tag)) {
          return new FragmentNavHomeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_home is invalid. Received: " + tag);
      }
      // Id 128: fragment_nav_home_menu binding on an exact match.
      case 128: {
        if ("layout/fragment_nav_home_menu_0".equals(tag)) {
          return new FragmentNavHomeMenuBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_home_menu is invalid. Received: " + tag);
      }
      // Id 129, (129 - 1) / 50 = 2; fragment_nav_message tag check.
      case 129: {
        if ("layout/fragment_nav_message_0".equals(tag)) {
          return new FragmentNavMessageBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_message is invalid. Received: " + tag);
      }
      // Id 130: the tag must equal the LayoutIdLookup key for fragment_nav_my.
      case 130: {
        if ("layout/fragment_nav_my_0".equals(tag)) {
          return new FragmentNavMyBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_my is invalid. Received: " + tag);
      }
      // Id 131, block 2; fragment_popularize is bound only on its own tag.
      case 131: {
        if ("layout/fragment_popularize_0".equals(tag)) {
          return new FragmentPopularizeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popularize is invalid. Received: " + tag);
      }
      // Id 132: fragment_subsidies differs from activity_subsidies at 100 and has its own class.
      case 132: {
        if ("layout/fragment_subsidies_0".equals(tag)) {
          return new FragmentSubsidiesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidies is invalid. Received: " + tag);
      }
      // Id 133, (133 - 1) / 50 = 2; header_circle_friends tag check before construction.
      case 133: {
        if ("layout/header_circle_friends_0".equals(tag)) {
          return new HeaderCircleFriendsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_circle_friends is invalid. Received: " + tag);
      }
      // Id 134: the header_detail_answer_ layouts from 134 to 138 each have a separate tag.
      case 134: {
        if ("layout/header_detail_answer_all_list_0".equals(tag)) {
          return new HeaderDetailAnswerAllListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_all_list is invalid. Received: " + tag);
      }
      // Id 135, block 2; header_detail_answer_default_list binding on an exact match.
      case 135: {
        if ("layout/header_detail_answer_default_list_0".equals(tag)) {
          return new HeaderDetailAnswerDefaultListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_default_list is invalid. Received: " + tag);
      }
      // Id 136: a mismatched tag for header_detail_answer_lp_name raises IllegalArgumentException.
      case 136: {
        if ("layout/header_detail_answer_lp_name_0".equals(tag)) {
          return new HeaderDetailAnswerLpNameBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_lp_name is invalid. Received: " + tag);
      }
      // Id 137, (137 - 1) / 50 = 2; header_detail_answer_more_list tag check.
      case 137: {
        if ("layout/header_detail_answer_more_list_0".equals(tag)) {
          return new HeaderDetailAnswerMoreListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_more_list is invalid. Received: " + tag);
      }
      // Id 138: LAYOUT_ID_LOOKUP maps R.layout.header_detail_answer_related_list here.
      case 138: {
        if ("layout/header_detail_answer_related_list_0".equals(tag)) {
          return new HeaderDetailAnswerRelatedListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_related_list is invalid. Received: " + tag);
      }
      // Id 139, block 2; header_details_banner differs from header_house_details_banner at 151.
      case 139: {
        if ("layout/header_details_banner_0".equals(tag)) {
          return new HeaderDetailsBannerBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_banner is invalid. Received: " + tag);
      }
      // Id 140: the header_details_new_house_ layouts from 140 to 146 each check their own tag.
      case 140: {
        if ("layout/header_details_new_house_answer_recycler_0".equals(tag)) {
          return new HeaderDetailsNewHouseAnswerRecyclerBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_answer_recycler is invalid. Received: " + tag);
      }
      // Id 141, (141 - 1) / 50 = 2; header_details_new_house_basic_info binding.
      case 141: {
        if ("layout/header_details_new_house_basic_info_0".equals(tag)) {
          return new HeaderDetailsNewHouseBasicInfoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_basic_info is invalid. Received: " + tag);
      }
      // Id 142: only the exact header_details_new_house_dynamic_state tag is accepted.
      case 142: {
        if ("layout/header_details_new_house_dynamic_state_0".equals(tag)) {
          return new HeaderDetailsNewHouseDynamicStateBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_dynamic_state is invalid. Received: " + tag);
      }
      // Id 143, block 2; header_details_new_house_header tag check.
      case 143: {
        if ("layout/header_details_new_house_header_0".equals(tag)) {
          return new HeaderDetailsNewHouseHeaderBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_header is invalid. Received: " + tag);
      }
      // Id 144: getLayoutId on this tag returns R.layout.header_details_new_house_main_house_type.
      case 144: {
        if ("layout/header_details_new_house_main_house_type_0".equals(tag)) {
          return new HeaderDetailsNewHouseMainHouseTypeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_main_house_type is invalid. Received: " + tag);
      }
      // Id 145, (145 - 1) / 50 = 2; header_details_new_house_sales_policy binding on an exact
      // match.
      case 145: {
        if ("layout/header_details_new_house_sales_policy_0".equals(tag)) {
          return new HeaderDetailsNewHouseSalesPolicyBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_sales_policy is invalid. Received: " + tag);
      }
      // Id 146: a wrong tag for header_details_new_house_title_and_recyclerview reaches the throw.
      case 146: {
        if ("layout/header_details_new_house_title_and_recyclerview_0".equals(tag)) {
          return new HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_title_and_recyclerview is invalid. Received: " + tag);
      }
      // Id 147, block 2; header_home_header tag check before construction.
      case 147: {
        if ("layout/header_home_header_0".equals(tag)) {
          return new HeaderHomeHeaderBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_header is invalid. Received: " + tag);
      }
      // Id 148: header_home_loupan is bound only on its own tag.
      case 148: {
        if ("layout/header_home_loupan_0".equals(tag)) {
          return new HeaderHomeLoupanBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_loupan is invalid. Received: " + tag);
      }
      // Id 149, (149 - 1) / 50 = 2; header_home_xfyj tag must equal its LayoutIdLookup key.
      case 149: {
        if ("layout/header_home_xfyj_0".equals(tag)) {
          return new HeaderHomeXfyjBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_xfyj is invalid. Received: " + tag);
      }
      // Id 150 is the last case of block 2, since (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/header_house_details_answer_info_0".equals(tag)) {
          return new HeaderHouseDetailsAnswerInfoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_answer_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  private static final int LAYOUT_GROUP_4 = 4;

  /**
   * Builds bindings for ids 151 to 200. These cases have no braces: each ends in a return or a
   * throw, and that is what keeps control from running into the next case; a case that could
   * complete normally would continue into the following case's check.
   */
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Labels are literal copies of LAYOUT_ constant values 151 to 200.
    switch(internalId) {
      // Id 151, first of block 3: (151 - 1) / 50 = 3. header_house_details_banner is bound only on
      // an exact tag.
      case 151:
        if ("layout/header_house_details_banner_0".equals(tag)) {
          return new HeaderHouseDetailsBannerBindingImpl(bindingComponent, view);
        }
        // This throw ends case 151; without it, control would run into the check for 152.
        throw new IllegalArgumentException("The tag for header_house_details_banner is invalid. Received: " + tag);
      // Id 152: header_house_details_base_info is refused for any other tag.
      case 152:
        if ("layout/header_house_details_base_info_0".equals(tag)) {
          return new HeaderHouseDetailsBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_base_info is invalid. Received: " + tag);
      // Id 153, block 3; header_house_details_consult_guest_info tag check before construction.
      case 153:
        if ("layout/header_house_details_consult_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsConsultGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_consult_guest_info is invalid. Received: " + tag);
      // Id 154: ld_info and lp_info at 155 are separate header_house_details_ tags.
      case 154:
        if ("layout/header_house_details_ld_info_0".equals(tag)) {
          return new HeaderHouseDetailsLdInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_ld_info is invalid. Received: " + tag);
      // Id 155, (155 - 1) / 50 = 3; header_house_details_lp_info binding on an exact match.
      case 155:
        if ("layout/header_house_details_lp_info_0".equals(tag)) {
          return new HeaderHouseDetailsLpInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_lp_info is invalid. Received: " + tag);
      // Id 156: a wrong tag for header_house_details_poster_guest_info raises
      // IllegalArgumentException.
      case 156:
        if ("layout/header_house_details_poster_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsPosterGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_poster_guest_info is invalid. Received: " + tag);
      // Id 157, block 3; sale_info and sale_rule_info at 158 have distinct tags.
      case 157:
        if ("layout/header_house_details_sale_info_0".equals(tag)) {
          return new HeaderHouseDetailsSaleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_sale_info is invalid. Received: " + tag);
      // Id 158: LAYOUT_ID_LOOKUP maps R.layout.header_house_details_sale_rule_info here.
      case 158:
        if ("layout/header_house_details_sale_rule_info_0".equals(tag)) {
          return new HeaderHouseDetailsSaleRuleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_sale_rule_info is invalid. Received: " + tag);
      // Id 159, (159 - 1) / 50 = 3; header_house_details_type_info tag check.
      case 159:
        if ("layout/header_house_details_type_info_0".equals(tag)) {
          return new HeaderHouseDetailsTypeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_type_info is invalid. Received: " + tag);
      // Id 160: only the exact header_house_details_wx_guest_info tag is accepted.
      case 160:
        if ("layout/header_house_details_wx_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsWxGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_wx_guest_info is invalid. Received: " + tag);
      // Id 161, block 3; header_house_dynamic_info has its own tag string.
      case 161:
        if ("layout/header_house_dynamic_info_0".equals(tag)) {
          return new HeaderHouseDynamicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_dynamic_info is invalid. Received: " + tag);
      // Id 162: header_housing_details_banner differs from header_house_details_banner at 151 by
      // one word and by tag.
      case 162:
        if ("layout/header_housing_details_banner_0".equals(tag)) {
          return new HeaderHousingDetailsBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_housing_details_banner is invalid. Received: " + tag);
      // Id 163, (163 - 1) / 50 = 3; header_housing_details_base_info binding on an exact match.
      case 163:
        if ("layout/header_housing_details_base_info_0".equals(tag)) {
          return new HeaderHousingDetailsBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_housing_details_base_info is invalid. Received: " + tag);
      // Id 164: getLayoutId on this tag returns R.layout.header_my_service.
      case 164:
        if ("layout/header_my_service_0".equals(tag)) {
          return new HeaderMyServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_my_service is invalid. Received: " + tag);
      // Id 165, block 3; header_reported_details tag check before construction.
      case 165:
        if ("layout/header_reported_details_0".equals(tag)) {
          return new HeaderReportedDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_reported_details is invalid. Received: " + tag);
      // Id 166: the first item_ layout; item_all_answer differs from activity_all_answer at 8.
      case 166:
        if ("layout/item_all_answer_0".equals(tag)) {
          return new ItemAllAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_answer is invalid. Received: " + tag);
      // Id 167, (167 - 1) / 50 = 3; item_answer_content is bound only on its own tag.
      case 167:
        if ("layout/item_answer_content_0".equals(tag)) {
          return new ItemAnswerContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_content is invalid. Received: " + tag);
      // Id 168: a wrong tag for item_business_management_customer_status reaches the throw.
      case 168:
        if ("layout/item_business_management_customer_status_0".equals(tag)) {
          return new ItemBusinessManagementCustomerStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_management_customer_status is invalid. Received: " + tag);
      // Id 169, block 3; item_business_management_indicator tag check.
      case 169:
        if ("layout/item_business_management_indicator_0".equals(tag)) {
          return new ItemBusinessManagementIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_management_indicator is invalid. Received: " + tag);
      // Id 170: LAYOUT_ID_LOOKUP maps R.layout.item_circle_friends here.
      case 170:
        if ("layout/item_circle_friends_0".equals(tag)) {
          return new ItemCircleFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_friends is invalid. Received: " + tag);
      // Id 171, (171 - 1) / 50 = 3; item_commission binding on an exact match.
      case 171:
        if ("layout/item_commission_0".equals(tag)) {
          return new ItemCommissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
      // Id 172: the item_complaints tag is a prefix of item_complaints_list at 173, but equals
      // needs the whole string.
      case 172:
        if ("layout/item_complaints_0".equals(tag)) {
          return new ItemComplaintsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints is invalid. Received: " + tag);
      // Id 173, block 3; item_complaints_list has its own tag.
      case 173:
        if ("layout/item_complaints_list_0".equals(tag)) {
          return new ItemComplaintsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_list is invalid. Received: " + tag);
      // Id 174: item_customer_details is refused for any other tag, String or not.
      case 174:
        if ("layout/item_customer_details_0".equals(tag)) {
          return new ItemCustomerDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_details is invalid. Received: " + tag);
      // Id 175, (175 - 1) / 50 = 3; item_customer_follow tag check.
      case 175:
        if ("layout/item_customer_follow_0".equals(tag)) {
          return new ItemCustomerFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_follow is invalid. Received: " + tag);
      // Id 176: the item_detail_answer_ layouts from 176 to 181 each check a separate tag.
      case 176:
        if ("layout/item_detail_answer_all_0".equals(tag)) {
          return new ItemDetailAnswerAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_all is invalid. Received: " + tag);
      // Id 177, block 3; item_detail_answer_default binding on an exact match.
      case 177:
        if ("layout/item_detail_answer_default_0".equals(tag)) {
          return new ItemDetailAnswerDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_default is invalid. Received: " + tag);
      // Id 178: a mismatched tag for item_detail_answer_more raises IllegalArgumentException.
      case 178:
        if ("layout/item_detail_answer_more_0".equals(tag)) {
          return new ItemDetailAnswerMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_more is invalid. Received: " + tag);
      // Id 179, (179 - 1) / 50 = 3; item_detail_answer_question_default tag check.
      case 179:
        if ("layout/item_detail_answer_question_default_0".equals(tag)) {
          return new ItemDetailAnswerQuestionDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_question_default is invalid. Received: " + tag);
      // Id 180: only the exact item_detail_answer_question_more tag is accepted.
      case 180:
        if ("layout/item_detail_answer_question_more_0".equals(tag)) {
          return new ItemDetailAnswerQuestionMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_question_more is invalid. Received: " + tag);
      // Id 181, block 3; item_detail_answer_related has its own tag string.
      case 181:
        if ("layout/item_detail_answer_related_0".equals(tag)) {
          return new ItemDetailAnswerRelatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_related is invalid. Received: " + tag);
      // Id 182: item_details_new_house_banner binding after the tag check.
      case 182:
        if ("layout/item_details_new_house_banner_0".equals(tag)) {
          return new ItemDetailsNewHouseBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_details_new_house_banner is invalid. Received: " + tag);
      // Id 183, (183 - 1) / 50 = 3; item_details_new_house_main_house_type must match its
      // LayoutIdLookup key.
      case 183:
        if ("layout/item_details_new_house_main_house_type_0".equals(tag)) {
          return new ItemDetailsNewHouseMainHouseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_details_new_house_main_house_type is invalid. Received: " + tag);
      // Id 184: LAYOUT_ID_LOOKUP maps R.layout.item_exclusive here.
      case 184:
        if ("layout/item_exclusive_0".equals(tag)) {
          return new ItemExclusiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive is invalid. Received: " + tag);
      // Id 185, block 3; filtrate_list and filtrate_tab at 186 use separate tags.
      case 185:
        if ("layout/item_filtrate_list_0".equals(tag)) {
          return new ItemFiltrateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_list is invalid. Received: " + tag);
      // Id 186: item_filtrate_tab is bound only on its own tag.
      case 186:
        if ("layout/item_filtrate_tab_0".equals(tag)) {
          return new ItemFiltrateTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_tab is invalid. Received: " + tag);
      // Id 187, (187 - 1) / 50 = 3; the item_headline_news tag is a prefix of the share variant at
      // 188.
      case 187:
        if ("layout/item_headline_news_0".equals(tag)) {
          return new ItemHeadlineNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_headline_news is invalid. Received: " + tag);
      // Id 188: item_headline_news_share binding on an exact match.
      case 188:
        if ("layout/item_headline_news_share_0".equals(tag)) {
          return new ItemHeadlineNewsShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_headline_news_share is invalid. Received: " + tag);
      // Id 189, block 3; item_home_more tag check before construction.
      case 189:
        if ("layout/item_home_more_0".equals(tag)) {
          return new ItemHomeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more is invalid. Received: " + tag);
      // Id 190: a wrong tag for item_home_xfyj_popups reaches the throw.
      case 190:
        if ("layout/item_home_xfyj_popups_0".equals(tag)) {
          return new ItemHomeXfyjPopupsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_xfyj_popups is invalid. Received: " + tag);
      // Id 191, (191 - 1) / 50 = 3; item_house_detail_common, with detail in the singular, differs
      // from the item_house_details_ tags.
      case 191:
        if ("layout/item_house_detail_common_0".equals(tag)) {
          return new ItemHouseDetailCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_detail_common is invalid. Received: " + tag);
      // Id 192: the item_house_details tag must match whole; the longer item_house_details_ tags
      // from 193 to 201 do not pass.
      case 192:
        if ("layout/item_house_details_0".equals(tag)) {
          return new ItemHouseDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details is invalid. Received: " + tag);
      // Id 193, block 3; item_house_details_answer_info binding on an exact match.
      case 193:
        if ("layout/item_house_details_answer_info_0".equals(tag)) {
          return new ItemHouseDetailsAnswerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_answer_info is invalid. Received: " + tag);
      // Id 194: item_house_details_consult_info is refused for any other tag.
      case 194:
        if ("layout/item_house_details_consult_info_0".equals(tag)) {
          return new ItemHouseDetailsConsultInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_consult_info is invalid. Received: " + tag);
      // Id 195, (195 - 1) / 50 = 3; item_house_details_header_banner tag check.
      case 195:
        if ("layout/item_house_details_header_banner_0".equals(tag)) {
          return new ItemHouseDetailsHeaderBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_header_banner is invalid. Received: " + tag);
      // Id 196: getLayoutId on this tag returns R.layout.item_house_details_header_dynamic_state.
      case 196:
        if ("layout/item_house_details_header_dynamic_state_0".equals(tag)) {
          return new ItemHouseDetailsHeaderDynamicStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_header_dynamic_state is invalid. Received: " + tag);
      // Id 197, block 3; item_house_details_house_type has its own tag.
      case 197:
        if ("layout/item_house_details_house_type_0".equals(tag)) {
          return new ItemHouseDetailsHouseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_house_type is invalid. Received: " + tag);
      // Id 198: LAYOUT_ID_LOOKUP maps R.layout.item_house_details_ld_info here.
      case 198:
        if ("layout/item_house_details_ld_info_0".equals(tag)) {
          return new ItemHouseDetailsLdInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_ld_info is invalid. Received: " + tag);
      // Id 199, (199 - 1) / 50 = 3; item_house_details_menu binding on an exact match.
      case 199:
        if ("layout/item_house_details_menu_0".equals(tag)) {
          return new ItemHouseDetailsMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_menu is invalid. Received: " + tag);
      // Id 200 is the last case of block 3; the sale tag here differs from sale_rule at 201, which
      // belongs to the next block.
      case 200:
        if ("layout/item_house_details_sale_0".equals(tag)) {
          return new ItemHouseDetailsSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_sale is invalid. Received: " + tag);
    }
    // Reached only for an id outside 151 to 200, which getDataBinder does not route here.
    return null;
  }

  private static final int LAYOUT_GROUP_5 = 5;

  // Creates the binding for internal layout ids 201 to 250 after checking the root view's tag.
  private final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 201 to 250. Here an unmatched id leaves through the default branch rather than a return
    // after the switch, with the same null result.
    switch(internalId) {
      // Id 201, first of block 4: (201 - 1) / 50 = 4. item_house_details_sale_rule is bound only
      // on an exact tag.
      case  201: {
        if ("layout/item_house_details_sale_rule_0".equals(tag)) {
          return new ItemHouseDetailsSaleRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_sale_rule is invalid. Received: " + tag);
      }
      // Id 202: item_house_follow is refused for any other tag value or type.
      case  202: {
        if ("layout/item_house_follow_0".equals(tag)) {
          return new ItemHouseFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_follow is invalid. Received: " + tag);
      }
      // Id 203, block 4; item_house_pictures tag check before construction.
      case  203: {
        if ("layout/item_house_pictures_0".equals(tag)) {
          return new ItemHousePicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_pictures is invalid. Received: " + tag);
      }
      // Id 204: item_house_type_list differs from activity_house_type_list at 34 in tag and class.
      case  204: {
        if ("layout/item_house_type_list_0".equals(tag)) {
          return new ItemHouseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_list is invalid. Received: " + tag);
      }
      // Id 205, (205 - 1) / 50 = 4; item_housing_details_banner binding on an exact match.
      case  205: {
        if ("layout/item_housing_details_banner_0".equals(tag)) {
          return new ItemHousingDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housing_details_banner is invalid. Received: " + tag);
      }
      // Id 206: LAYOUT_ID_LOOKUP maps R.layout.item_inform_info here.
      case  206: {
        if ("layout/item_inform_info_0".equals(tag)) {
          return new ItemInformInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inform_info is invalid. Received: " + tag);
      }
      // Id 207, block 4; the item_interests_ layouts from 207 to 209 each have their own tag.
      case  207: {
        if ("layout/item_interests_inform_0".equals(tag)) {
          return new ItemInterestsInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_inform is invalid. Received: " + tag);
      }
      // Id 208: only the exact item_interests_pri tag is accepted.
      case  208: {
        if ("layout/item_interests_pri_0".equals(tag)) {
          return new ItemInterestsPriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_pri is invalid. Received: " + tag);
      }
      // Id 209, (209 - 1) / 50 = 4; item_interests_record tag check.
      case  209: {
        if ("layout/item_interests_record_0".equals(tag)) {
          return new ItemInterestsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_record is invalid. Received: " + tag);
      }
      // Id 210: a wrong tag for item_ld_details_list raises IllegalArgumentException.
      case  210: {
        if ("layout/item_ld_details_list_0".equals(tag)) {
          return new ItemLdDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ld_details_list is invalid. Received: " + tag);
      }
      // Id 211, block 4; item_list_common binding on an exact match.
      case  211: {
        if ("layout/item_list_common_0".equals(tag)) {
          return new ItemListCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_common is invalid. Received: " + tag);
      }
      // Id 212: the constant for this id is LAYOUT_ITEMLPDETAILSHEADERDYNAMICSTATE, yet this tag
      // and class are those of item_loupan_details_header_dynamic_state, matching the static
      // block.
      case  212: {
        if ("layout/item_loupan_details_header_dynamic_state_0".equals(tag)) {
          return new ItemLoupanDetailsHeaderDynamicStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_details_header_dynamic_state is invalid. Received: " + tag);
      }
      // Id 213, (213 - 1) / 50 = 4; the item_loupan_gallery tag is a prefix of the indicator tag
      // at 214.
      case  213: {
        if ("layout/item_loupan_gallery_0".equals(tag)) {
          return new ItemLoupanGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_gallery is invalid. Received: " + tag);
      }
      // Id 214: item_loupan_gallery_indicator is bound only on its own tag.
      case  214: {
        if ("layout/item_loupan_gallery_indicator_0".equals(tag)) {
          return new ItemLoupanGalleryIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_gallery_indicator is invalid. Received: " + tag);
      }
      // Id 215, block 4; item_map_bottom_nav tag check before construction.
      case  215: {
        if ("layout/item_map_bottom_nav_0".equals(tag)) {
          return new ItemMapBottomNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_bottom_nav is invalid. Received: " + tag);
      }
      // Id 216: getLayoutId on this tag returns R.layout.item_map_housing_detail.
      case  216: {
        if ("layout/item_map_housing_detail_0".equals(tag)) {
          return new ItemMapHousingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_housing_detail is invalid. Received: " + tag);
      }
      // Id 217, (217 - 1) / 50 = 4; the short item_message tag does not match the system or
      // visitor tags at 218 and 219.
      case  217: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // Id 218: item_message_system binding on an exact match.
      case  218: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      // Id 219, block 4; item_message_visitor has its own tag string.
      case  219: {
        if ("layout/item_message_visitor_0".equals(tag)) {
          return new ItemMessageVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_visitor is invalid. Received: " + tag);
      }
      // Id 220: a mismatched tag for item_my_achievements_ranking reaches the throw.
      case  220: {
        if ("layout/item_my_achievements_ranking_0".equals(tag)) {
          return new ItemMyAchievementsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achievements_ranking is invalid. Received: " + tag);
      }
      // Id 221, (221 - 1) / 50 = 4; item_my_management tag check.
      case  221: {
        if ("layout/item_my_management_0".equals(tag)) {
          return new ItemMyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_management is invalid. Received: " + tag);
      }
      // Id 222: the item_new_house_ layouts from 222 to 225 each check a separate tag.
      case  222: {
        if ("layout/item_new_house_achievements_count_0".equals(tag)) {
          return new ItemNewHouseAchievementsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_achievements_count is invalid. Received: " + tag);
      }
      // Id 223, block 4; item_new_house_achievements_ranking binding on an exact match.
      case  223: {
        if ("layout/item_new_house_achievements_ranking_0".equals(tag)) {
          return new ItemNewHouseAchievementsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_achievements_ranking is invalid. Received: " + tag);
      }
      // Id 224: the item_new_house_commission tag is a prefix of the filter tag at 225, but only
      // the whole string matches.
      case  224: {
        if ("layout/item_new_house_commission_0".equals(tag)) {
          return new ItemNewHouseCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_commission is invalid. Received: " + tag);
      }
      // Id 225, (225 - 1) / 50 = 4; item_new_house_commission_filter tag check.
      case  225: {
        if ("layout/item_new_house_commission_filter_0".equals(tag)) {
          return new ItemNewHouseCommissionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_commission_filter is invalid. Received: " + tag);
      }
      // Id 226: LAYOUT_ID_LOOKUP maps R.layout.item_outer_net_customer here.
      case  226: {
        if ("layout/item_outer_net_customer_0".equals(tag)) {
          return new ItemOuterNetCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outer_net_customer is invalid. Received: " + tag);
      }
      // Id 227, block 4; item_popups_filtrate is refused for any other tag.
      case  227: {
        if ("layout/item_popups_filtrate_0".equals(tag)) {
          return new ItemPopupsFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popups_filtrate is invalid. Received: " + tag);
      }
      // Id 228: item_popups_second_hand_house binding on an exact match.
      case  228: {
        if ("layout/item_popups_second_hand_house_0".equals(tag)) {
          return new ItemPopupsSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popups_second_hand_house is invalid. Received: " + tag);
      }
      // Id 229, (229 - 1) / 50 = 4; item_poster differs from item_share_poster at 251.
      case  229: {
        if ("layout/item_poster_0".equals(tag)) {
          return new ItemPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster is invalid. Received: " + tag);
      }
      // Id 230: a wrong tag for item_public_house_details raises IllegalArgumentException.
      case  230: {
        if ("layout/item_public_house_details_0".equals(tag)) {
          return new ItemPublicHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_house_details is invalid. Received: " + tag);
      }
      // Id 231, block 4; item_publish_house_camera tag check before construction.
      case  231: {
        if ("layout/item_publish_house_camera_0".equals(tag)) {
          return new ItemPublishHouseCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_house_camera is invalid. Received: " + tag);
      }
      // Id 232: only the exact item_publish_search tag is accepted.
      case  232: {
        if ("layout/item_publish_search_0".equals(tag)) {
          return new ItemPublishSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_search is invalid. Received: " + tag);
      }
      // Id 233, (233 - 1) / 50 = 4; item_renting_house_filter_multiple_list_item must match its
      // LayoutIdLookup key.
      case  233: {
        if ("layout/item_renting_house_filter_multiple_list_item_0".equals(tag)) {
          return new ItemRentingHouseFilterMultipleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renting_house_filter_multiple_list_item is invalid. Received: " + tag);
      }
      // Id 234: the item_reported_ layouts from 234 to 240 each have their own tag.
      case  234: {
        if ("layout/item_reported_customers_0".equals(tag)) {
          return new ItemReportedCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_customers is invalid. Received: " + tag);
      }
      // Id 235, block 4; the item_reported_details tag is a prefix of the title tag at 236.
      case  235: {
        if ("layout/item_reported_details_0".equals(tag)) {
          return new ItemReportedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_details is invalid. Received: " + tag);
      }
      // Id 236: item_reported_details_title binding on an exact match.
      case  236: {
        if ("layout/item_reported_details_title_0".equals(tag)) {
          return new ItemReportedDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_details_title is invalid. Received: " + tag);
      }
      // Id 237, (237 - 1) / 50 = 4; item_reported_finish tag check.
      case  237: {
        if ("layout/item_reported_finish_0".equals(tag)) {
          return new ItemReportedFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_finish is invalid. Received: " + tag);
      }
      // Id 238: getLayoutId on this tag returns R.layout.item_reported_loupan.
      case  238: {
        if ("layout/item_reported_loupan_0".equals(tag)) {
          return new ItemReportedLoupanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_loupan is invalid. Received: " + tag);
      }
      // Id 239, block 4; item_reported_lp_select is bound only on its own tag.
      case  239: {
        if ("layout/item_reported_lp_select_0".equals(tag)) {
          return new ItemReportedLpSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_lp_select is invalid. Received: " + tag);
      }
      // Id 240: a mismatched tag for item_reported_my reaches the throw.
      case  240: {
        if ("layout/item_reported_my_0".equals(tag)) {
          return new ItemReportedMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_my is invalid. Received: " + tag);
      }
      // Id 241, (241 - 1) / 50 = 4; item_results_my binding on an exact match.
      case  241: {
        if ("layout/item_results_my_0".equals(tag)) {
          return new ItemResultsMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_my is invalid. Received: " + tag);
      }
      // Id 242: item_rules_details and item_rules_list at 243 use separate tags.
      case  242: {
        if ("layout/item_rules_details_0".equals(tag)) {
          return new ItemRulesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_details is invalid. Received: " + tag);
      }
      // Id 243, block 4; item_rules_list tag check before construction.
      case  243: {
        if ("layout/item_rules_list_0".equals(tag)) {
          return new ItemRulesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_list is invalid. Received: " + tag);
      }
      // Id 244: LAYOUT_ID_LOOKUP maps R.layout.item_search_reported_type here;
      // popups_search_reported_type at 290 is a different layout.
      case  244: {
        if ("layout/item_search_reported_type_0".equals(tag)) {
          return new ItemSearchReportedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_reported_type is invalid. Received: " + tag);
      }
      // Id 245, (245 - 1) / 50 = 4; the item_secon_hand_house tag is not equal to
      // item_second_hand_house at 246, so each view is bound by its own case.
      case  245: {
        if ("layout/item_secon_hand_house_0".equals(tag)) {
          return new ItemSeconHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secon_hand_house is invalid. Received: " + tag);
      }
      // Id 246: item_second_hand_house binding on an exact match only.
      case  246: {
        if ("layout/item_second_hand_house_0".equals(tag)) {
          return new ItemSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand_house is invalid. Received: " + tag);
      }
      // Id 247, block 4; item_second_hand_house_filter_multiple_list has its own tag string.
      case  247: {
        if ("layout/item_second_hand_house_filter_multiple_list_0".equals(tag)) {
          return new ItemSecondHandHouseFilterMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand_house_filter_multiple_list is invalid. Received: " + tag);
      }
      // Id 248: item_select_village is refused for any other tag.
      case  248: {
        if ("layout/item_select_village_0".equals(tag)) {
          return new ItemSelectVillageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_village is invalid. Received: " + tag);
      }
      // Id 249, (249 - 1) / 50 = 4; item_settings tag check.
      case  249: {
        if ("layout/item_settings_0".equals(tag)) {
          return new ItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      // Id 250 is the last case of block 4; the short item_share tag does not match
      // item_share_poster at 251.
      case  250: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      // Reached only for an id outside 201 to 250, which getDataBinder does not route here.
      default:
        return null;
    }
  }

  private static final int LAYOUT_GROUP_6 = 6;
  private static final int LAYOUT_GROUP_9 = 9;

  /**
   * Builds bindings for ids 251 to 300. Labels for 251 to 296 are the LAYOUT_ constants, which is
   * legal because each is a static final int set from a literal; 297 to 300 are literal numbers.
   * Two labels with the same value would not compile, so the named and literal labels cannot
   * overlap without notice.
   */
  private final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      // LAYOUT_ITEMSHAREPOSTER is 251, the first id of block (251 - 1) / 50 = 5; only the exact
      // item_share_poster tag builds the binding.
      case  (LAYOUT_ITEMSHAREPOSTER)
      : {
        if ("layout/item_share_poster_0".equals(tag)) {
          return new ItemSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_poster is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMSITE is 252; item_site differs from activity_site at 95 in tag and class.
      case  (LAYOUT_ITEMSITE)
      : {
        if ("layout/item_site_0".equals(tag)) {
          return new ItemSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMSTAFFMANAGEMENT is 253, block 5; item_staff_management is refused for any other
      // tag.
      case  (LAYOUT_ITEMSTAFFMANAGEMENT)
      : {
        if ("layout/item_staff_management_0".equals(tag)) {
          return new ItemStaffManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_management is invalid. Received: " + tag);
      }
      // Value 254: item_subsidies_choose binding on an exact match.
      case  (LAYOUT_ITEMSUBSIDIESCHOOSE)
      : {
        if ("layout/item_subsidies_choose_0".equals(tag)) {
          return new ItemSubsidiesChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidies_choose is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTABFILTER is 255, (255 - 1) / 50 = 5; item_tab_filter tag check before
      // construction.
      case  (LAYOUT_ITEMTABFILTER)
      : {
        if ("layout/item_tab_filter_0".equals(tag)) {
          return new ItemTabFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_filter is invalid. Received: " + tag);
      }
      // Value 256: a wrong tag for item_tag_and_content raises IllegalArgumentException.
      case  (LAYOUT_ITEMTAGANDCONTENT)
      : {
        if ("layout/item_tag_and_content_0".equals(tag)) {
          return new ItemTagAndContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_and_content is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTITLELIST is 257; item_title_list is bound only on its own tag.
      case  (LAYOUT_ITEMTITLELIST)
      : {
        if ("layout/item_title_list_0".equals(tag)) {
          return new ItemTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_list is invalid. Received: " + tag);
      }
      // Value 258, block 5; item_user_center differs from activity_user_center at 106.
      case  (LAYOUT_ITEMUSERCENTER)
      : {
        if ("layout/item_user_center_0".equals(tag)) {
          return new ItemUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMVISITORESRECORD is 259; getLayoutId on this tag returns
      // R.layout.item_visitores_record.
      case  (LAYOUT_ITEMVISITORESRECORD)
      : {
        if ("layout/item_visitores_record_0".equals(tag)) {
          return new ItemVisitoresRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitores_record is invalid. Received: " + tag);
      }
      // LAYOUT_MODULEALPHARIGHTBAR is 260, (260 - 1) / 50 = 5; the module_ layouts from 260 to 280
      // each check their own tag.
      case  (LAYOUT_MODULEALPHARIGHTBAR)
      : {
        if ("layout/module_alpha_right_bar_0".equals(tag)) {
          return new ModuleAlphaRightBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_alpha_right_bar is invalid. Received: " + tag);
      }
      // Value 261: module_banner binding on an exact match.
      case  (LAYOUT_MODULEBANNER)
      : {
        if ("layout/module_banner_0".equals(tag)) {
          return new ModuleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_banner is invalid. Received: " + tag);
      }
      // LAYOUT_MODULEEDITTEXTREMARK is 262, block 5; module_edittext_remark tag check.
      case  (LAYOUT_MODULEEDITTEXTREMARK)
      : {
        if ("layout/module_edittext_remark_0".equals(tag)) {
          return new ModuleEdittextRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_edittext_remark is invalid. Received: " + tag);
      }
      // Value 263: only the exact module_ex_listview tag is accepted.
      case  (LAYOUT_MODULEEXLISTVIEW)
      : {
        if ("layout/module_ex_listview_0".equals(tag)) {
          return new ModuleExListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_ex_listview is invalid. Received: " + tag);
      }
      // LAYOUT_MODULELABLESTATUS is 264; a mismatched tag for module_lable_status reaches the
      // throw.
      case  (LAYOUT_MODULELABLESTATUS)
      : {
        if ("layout/module_lable_status_0".equals(tag)) {
          return new ModuleLableStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_lable_status is invalid. Received: " + tag);
      }
      // Value 265, (265 - 1) / 50 = 5; module_loupan_menu_search_bar differs from
      // module_search_bar at 273.
      case  (LAYOUT_MODULELOUPANMENUSEARCHBAR)
      : {
        if ("layout/module_loupan_menu_search_bar_0".equals(tag)) {
          return new ModuleLoupanMenuSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_loupan_menu_search_bar is invalid. Received: " + tag);
      }
      // LAYOUT_MODULEMULTIPLESTATUSVIEW is 266; its tag is a prefix of the tags at 267 and 268,
      // but equals needs the whole string.
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEW)
      : {
        if ("layout/module_multiple_status_view_0".equals(tag)) {
          return new ModuleMultipleStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view is invalid. Received: " + tag);
      }
      // Value 267, block 5; module_multiple_status_view_recyclcer_view is bound only on its own
      // tag.
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEWRECYCLCERVIEW)
      : {
        if ("layout/module_multiple_status_view_recyclcer_view_0".equals(tag)) {
          return new ModuleMultipleStatusViewRecyclcerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view_recyclcer_view is invalid. Received: " + tag);
      }
      // LAYOUT_MODULEMULTIPLESTATUSVIEWREFRESHLAYOUT is 268;
      // module_multiple_status_view_refresh_layout binding on an exact match.
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEWREFRESHLAYOUT)
      : {
        if ("layout/module_multiple_status_view_refresh_layout_0".equals(tag)) {
          return new ModuleMultipleStatusViewRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view_refresh_layout is invalid. Received: " + tag);
      }
      // Value 269: LAYOUT_ID_LOOKUP maps R.layout.module_new_house_commission_filter_list here.
      case  (LAYOUT_MODULENEWHOUSECOMMISSIONFILTERLIST)
      : {
        if ("layout/module_new_house_commission_filter_list_0".equals(tag)) {
          return new ModuleNewHouseCommissionFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_new_house_commission_filter_list is invalid. Received: " + tag);
      }
      // LAYOUT_MODULERECYCLERVIEW is 270, (270 - 1) / 50 = 5; module_recyclerview tag check.
      case  (LAYOUT_MODULERECYCLERVIEW)
      : {
        if ("layout/module_recyclerview_0".equals(tag)) {
          return new ModuleRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_recyclerview is invalid. Received: " + tag);
      }
      // Value 271: module_refresh_layout_and_recyclerview is refused for any other tag.
      case  (LAYOUT_MODULEREFRESHLAYOUTANDRECYCLERVIEW)
      : {
        if ("layout/module_refresh_layout_and_recyclerview_0".equals(tag)) {
          return new ModuleRefreshLayoutAndRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_refresh_layout_and_recyclerview is invalid. Received: " + tag);
      }
      // LAYOUT_MODULEREPORTEDSTATUS is 272, block 5; module_reported_status binding on an exact
      // match.
      case  (LAYOUT_MODULEREPORTEDSTATUS)
      : {
        if ("layout/module_reported_status_0".equals(tag)) {
          return new ModuleReportedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_reported_status is invalid. Received: " + tag);
      }
      // Value 273: the module_search_bar tag differs from module_search_view at 274 by its last
      // word.
      case  (LAYOUT_MODULESEARCHBAR)
      : {
        if ("layout/module_search_bar_0".equals(tag)) {
          return new ModuleSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_search_bar is invalid. Received: " + tag);
      }
      // LAYOUT_MODULESEARCHVIEW is 274; module_search_view is bound only on its own tag.
      case  (LAYOUT_MODULESEARCHVIEW)
      : {
        if ("layout/module_search_view_0".equals(tag)) {
          return new ModuleSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_search_view is invalid. Received: " + tag);
      }
      // Value 275, (275 - 1) / 50 = 5; module_tag_rbtn tag check before construction.
      case  (LAYOUT_MODULETAGRBTN)
      : {
        if ("layout/module_tag_rbtn_0".equals(tag)) {
          return new ModuleTagRbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_tag_rbtn is invalid. Received: " + tag);
      }
      // LAYOUT_MODULETAGTYPE is 276; a wrong tag for module_tag_type raises
      // IllegalArgumentException.
      case  (LAYOUT_MODULETAGTYPE)
      : {
        if ("layout/module_tag_type_0".equals(tag)) {
          return new ModuleTagTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_tag_type is invalid. Received: " + tag);
      }
      // Value 277, block 5; the module_title_bar tag is a prefix of the title_bar_and_recyclerview
      // tag at 278, but only the whole string matches.
      case  (LAYOUT_MODULETITLEBAR)
      : {
        if ("layout/module_title_bar_0".equals(tag)) {
          return new ModuleTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_title_bar is invalid. Received: " + tag);
      }
      // LAYOUT_MODULETITLEBARANDRECYCLERVIEW is 278; module_title_bar_and_recyclerview binding on
      // an exact match.
      case  (LAYOUT_MODULETITLEBARANDRECYCLERVIEW)
      : {
        if ("layout/module_title_bar_and_recyclerview_0".equals(tag)) {
          return new ModuleTitleBarAndRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_title_bar_and_recyclerview is invalid. Received: " + tag);
      }
      // Value 279: this tag spells titlebar without an underscore, unlike 277 and 278, and must
      // match exactly that spelling.
      case  (LAYOUT_MODULETITLEBARANDREFRESHLAYOUT)
      : {
        if ("layout/module_titlebar_and_refresh_layout_0".equals(tag)) {
          return new ModuleTitlebarAndRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_titlebar_and_refresh_layout is invalid. Received: " + tag);
      }
      // LAYOUT_MODULETOOLBAR is 280, (280 - 1) / 50 = 5; module_toolbar tag check.
      case  (LAYOUT_MODULETOOLBAR)
      : {
        if ("layout/module_toolbar_0".equals(tag)) {
          return new ModuleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_toolbar is invalid. Received: " + tag);
      }
      // Value 281: the moudle_loupan_view tag is matched as spelled, the same string used as its
      // LayoutIdLookup key.
      case  (LAYOUT_MOUDLELOUPANVIEW)
      : {
        if ("layout/moudle_loupan_view_0".equals(tag)) {
          return new MoudleLoupanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moudle_loupan_view is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSBUSINESSMENDIASTAFF is 282, block 5; the popups_ layouts from 282 to 296 each
      // check their own tag.
      case  (LAYOUT_POPUPSBUSINESSMENDIASTAFF)
      : {
        if ("layout/popups_business_mendia_staff_0".equals(tag)) {
          return new PopupsBusinessMendiaStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_business_mendia_staff is invalid. Received: " + tag);
      }
      // Value 283: popups_filter_multiple_list binding on an exact match.
      case  (LAYOUT_POPUPSFILTERMULTIPLELIST)
      : {
        if ("layout/popups_filter_multiple_list_0".equals(tag)) {
          return new PopupsFilterMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_filter_multiple_list is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSHOMEADVERTISING is 284; popups_home_advertising differs from
      // activity_advertising at 7.
      case  (LAYOUT_POPUPSHOMEADVERTISING)
      : {
        if ("layout/popups_home_advertising_0".equals(tag)) {
          return new PopupsHomeAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_home_advertising is invalid. Received: " + tag);
      }
      // Value 285, (285 - 1) / 50 = 5; popups_map_navigation tag check before construction.
      case  (LAYOUT_POPUPSMAPNAVIGATION)
      : {
        if ("layout/popups_map_navigation_0".equals(tag)) {
          return new PopupsMapNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_map_navigation is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSMENDIANOPERATION is 286; a mismatched tag for popups_mendian_operation
      // reaches the throw.
      case  (LAYOUT_POPUPSMENDIANOPERATION)
      : {
        if ("layout/popups_mendian_operation_0".equals(tag)) {
          return new PopupsMendianOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_mendian_operation is invalid. Received: " + tag);
      }
      // Value 287, block 5; popups_menu_house_details and popups_menu_second_hand_house at 288 use
      // distinct tags.
      case  (LAYOUT_POPUPSMENUHOUSEDETAILS)
      : {
        if ("layout/popups_menu_house_details_0".equals(tag)) {
          return new PopupsMenuHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_menu_house_details is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSMENUSECONDHANDHOUSE is 288; bound only on its own tag.
      case  (LAYOUT_POPUPSMENUSECONDHANDHOUSE)
      : {
        if ("layout/popups_menu_second_hand_house_0".equals(tag)) {
          return new PopupsMenuSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_menu_second_hand_house is invalid. Received: " + tag);
      }
      // Value 289: getLayoutId on this tag returns R.layout.popups_quit_company_auth_code.
      case  (LAYOUT_POPUPSQUITCOMPANYAUTHCODE)
      : {
        if ("layout/popups_quit_company_auth_code_0".equals(tag)) {
          return new PopupsQuitCompanyAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_quit_company_auth_code is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSSEARCHREPORTEDTYPE is 290, (290 - 1) / 50 = 5; a view tagged
      // item_search_reported_type is refused here.
      case  (LAYOUT_POPUPSSEARCHREPORTEDTYPE)
      : {
        if ("layout/popups_search_reported_type_0".equals(tag)) {
          return new PopupsSearchReportedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_search_reported_type is invalid. Received: " + tag);
      }
      // Value 291: popups_simple_filter binding on an exact match.
      case  (LAYOUT_POPUPSSIMPLEFILTER)
      : {
        if ("layout/popups_simple_filter_0".equals(tag)) {
          return new PopupsSimpleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_simple_filter is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSSTAFFADD is 292, block 5; popups_staff_add tag check.
      case  (LAYOUT_POPUPSSTAFFADD)
      : {
        if ("layout/popups_staff_add_0".equals(tag)) {
          return new PopupsStaffAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_staff_add is invalid. Received: " + tag);
      }
      // Value 293: only the exact popups_unbind_wx tag is accepted.
      case  (LAYOUT_POPUPSUNBINDWX)
      : {
        if ("layout/popups_unbind_wx_0".equals(tag)) {
          return new PopupsUnbindWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_unbind_wx is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSUPDATEMOBILE is 294; update_mobile and update_name at 295 use separate tags.
      case  (LAYOUT_POPUPSUPDATEMOBILE)
      : {
        if ("layout/popups_update_mobile_0".equals(tag)) {
          return new PopupsUpdateMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_update_mobile is invalid. Received: " + tag);
      }
      // Value 295, (295 - 1) / 50 = 5; popups_update_name is bound only on its own tag.
      case  (LAYOUT_POPUPSUPDATENAME)
      : {
        if ("layout/popups_update_name_0".equals(tag)) {
          return new PopupsUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_update_name is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPSWARNING is 296, the last named label in this switch; a wrong tag raises
      // IllegalArgumentException.
      case  (LAYOUT_POPUPSWARNING)
      : {
        if ("layout/popups_warning_0".equals(tag)) {
          return new PopupsWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_warning is invalid. Received: " + tag);
      }
      // From here the labels are literals: 297 equals LAYOUT_ACTIVITYBOTTOMMENDIANANDSTAFF, and
      // (297 - 1) / 50 = 5 keeps it in this block.
      case  297: {
        if ("layout/activity_bottom_mendian_and_staff_0".equals(tag)) {
          return new ActivityBottomMendianAndStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_mendian_and_staff is invalid. Received: " + tag);
      }
      // Id 298 matches LAYOUT_ACTIVITYCITY; activity_city is bound only on an exact tag.
      case  298: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      // Id 299, block 5; activity_mendian_list differs from activity_mendian_management at 47 and
      // activity_mendian_update at 48.
      case  299: {
        if ("layout/activity_mendian_list_0".equals(tag)) {
          return new ActivityMendianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mendian_list is invalid. Received: " + tag);
      }
      // Id 300, the last of block 5 since (300 - 1) / 50 = 5; a mismatched activity_update_app tag
      // reaches the throw.
      case  300: {
        if ("layout/activity_update_app_0".equals(tag)) {
          return new ActivityUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300, which getDataBinder does not route here.
    return null;
  }

  /**
   * Block 6 holds a single layout, id 301, since (301 - 1) / 50 = 6. Ids 302 to 350 would reach
   * the return null, and LAYOUT_ID_LOOKUP holds none of them.
   */
  private final ViewDataBinding bindLayouts301To350(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Id 301: popups_bottom_recyerview is bound only when the tag matches this exact spelling.
      case  301: {
        if ("layout/popups_bottom_recyerview_0".equals(tag)) {
          return new PopupsBottomRecyerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_bottom_recyerview is invalid. Received: " + tag);
      }
    }
    // Reached only for an id other than 301.
    return null;
  }

  /**
   * Lists other DataBinderMapper instances alongside this one; each call creates fresh instances
   * and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its full package name, because the simple name DataBinderMapperImpl here refers
    // to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same reason; this mapper lives in the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup.sKeys; the first call runs
   * that class's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an id outside 0 to 287 yields
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps a layout resource id to a ViewDataBinding for the given root view: R.layout id to
   * internal id through LAYOUT_ID_LOOKUP, then a block of 50 chosen by arithmetic, then a
   * constructor guarded by a tag check. Returns null for layouts not listed here, and throws for a
   * listed layout whose view has no tag or a mismatched one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Process tag-based layouts
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for a missing key and no internal id is 0, so this single test
    // separates listed layouts from all others.
    if (localizedLayoutId > 0) {
      // The tag is read once from the root view and handed to the block method, where each case
      // compares it with a fixed string.
      final Object tag = view.getTag();
      // A missing tag fails here, before a block is chosen, with RuntimeException rather than the
      // IllegalArgumentException that a wrong tag produces later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one binding method per group
      switch((localizedLayoutId - 1) / 50) {
        // Integer division groups ids by 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so
        // 1 to 50 land here. Subtracting 1 first is what keeps 50 out of block 1.
        case 0: {
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // Id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
        case 1: {
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example 130 gives 129 / 50 = 2.
        case 2: {
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; 151 gives 150 / 50 = 3.
        case 3: {
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; 250 gives 249 / 50 = 4.
        case 4: {
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300; 296 gives 295 / 50 = 5, and so do the literal cases 297 to 300.
        case 5: {
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        }
        // Only id 301 reaches this block: 300 / 50 = 6. An id above 350 would match no case and
        // fall to the return below.
        case 6: {
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Layouts whose lookup gave 0 end here with null, as does any listed layout whose block
    // returns null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through LayoutIdLookup; returns 0 when the
   * tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once and does not touch LayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first use of LayoutIdLookup runs its static block and fills the map.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // A missing key gives null, which is turned into 0 here; unboxing it directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout with several root views; it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent components,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    // Process tag-based layouts
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, 0 means the layout is not listed here.
    if (localizedLayoutId > 0) {
      // For a listed layout, a first view without a tag raises RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, including a listed layout whose first view has
    // a tag.
    return null;
  }

  public static class InnerLayoutIdLookup {

    /**
     * Private constructor: no instance of this holder can be created from outside
     * DataBinderMapperImpl.
     */
    private InnerLayoutIdLookup() {}
  }

  // Maps binding ids to their property names.
  public static class InnerBrLookup {
    /**
     * Property names keyed by binding id. Keys 0 to 287 fill the capacity of 288 exactly. Because
     * this field belongs to a nested class, it is filled on first use, which is the first
     * convertBrIdToString call.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(288);

    static {
      // Keys 1 to 287 follow the ASCII order of their names, so the capitalized names take the
      // lowest ids, before every lowercase name.
      sKeys.put(1, "AuthCodeContent");
      sKeys.put(2, "ClickEvent");
      sKeys.put(3, "ClickableAuthCode");
      sKeys.put(4, "ClickableLogin");
      sKeys.put(5, "ClickableNextStep");
      sKeys.put(6, "ClickableSubmit");
      sKeys.put(7, "CustomerName");
      sKeys.put(8, "EditAuthCode");
      sKeys.put(9, "EditMobile");
      sKeys.put(10, "EditPwd");
      sKeys.put(11, "EditRealName");
      sKeys.put(12, "IncludeRemark");
      sKeys.put(13, "IncludeShowAddStaff");
      sKeys.put(14, "IncludeStatus");
      sKeys.put(15, "IncludeTitleName");
      sKeys.put(16, "OnClick");
      sKeys.put(17, "OnClickListener");
      sKeys.put(18, "RepetNewPwd");
      sKeys.put(19, "ResetNewPwd");
      sKeys.put(20, "StaffMobile");
      sKeys.put(21, "StaffName");
      sKeys.put(22, "StaffPwd");
      sKeys.put(23, "StatusName");
      sKeys.put(24, "TitleBarPaddinTop");
      // _all gets key 0 even though it is put after key 24; SparseArray keeps its keys sorted, so
      // insertion order does not affect get(0).
      sKeys.put(0, "_all");
      // Lowercase names start at 25 and run in ASCII order to zsld at 287.
      sKeys.put(25, "acreage");
      sKeys.put(26, "address");
      sKeys.put(27, "agreementText");
      sKeys.put(28, "anewReported");
      sKeys.put(29, "answerQuestionCount");
      sKeys.put(30, "answerQuestionTitle");
      sKeys.put(31, "answerShowNoData");
      sKeys.put(32, "answerTag");
      sKeys.put(33, "area");
      sKeys.put(34, "authCode");
      sKeys.put(35, "authCodeSeconds");
      sKeys.put(36, "averagePrice");
      sKeys.put(37, "bannerCount");
      sKeys.put(38, "baseName");
      sKeys.put(39, "bean");
      sKeys.put(40, "bindingWx");
      sKeys.put(41, "bottomInfo");
      sKeys.put(42, "buildingCategory");
      sKeys.put(43, "businessAddress");
      sKeys.put(44, "businessMobile");
      sKeys.put(45, "businessName");
      sKeys.put(46, "chanquan");
      sKeys.put(47, "chaoxiang");
      sKeys.put(48, "checked");
      sKeys.put(49, "city");
      sKeys.put(50, "click");
      sKeys.put(51, "clickble");
      sKeys.put(52, "clickbleAuthCode");
      sKeys.put(53, "community");
      sKeys.put(54, "company");
      sKeys.put(55, "completionDate");
      sKeys.put(56, "content");
      sKeys.put(57, "count");
      sKeys.put(58, "cplx");
      sKeys.put(59, "cqlx");
      sKeys.put(60, "cqnx");
      sKeys.put(61, "currentCity");
      sKeys.put(62, "czfs");
      sKeys.put(63, "dataBean");
      sKeys.put(64, "date");
      sKeys.put(65, "decorate");
      sKeys.put(66, "decorateSituation");
      sKeys.put(67, "delete");
      sKeys.put(68, "deleteClickable");
      sKeys.put(69, "desc");
      sKeys.put(70, "detailBean");
      sKeys.put(71, "detailsBean");
      sKeys.put(72, "developers");
      sKeys.put(73, "dfDate");
      sKeys.put(74, "distance");
      sKeys.put(75, "dizhi");
      sKeys.put(76, "dy");
      sKeys.put(77, "editCenter");
      sKeys.put(78, "editCenterHint");
      sKeys.put(79, "editContent");
      sKeys.put(80, "editDiJia");
      sKeys.put(81, "editEnd");
      sKeys.put(82, "editInfo");
      sKeys.put(83, "editMianJi");
      sKeys.put(84, "editNianDai");
      sKeys.put(85, "editSearch");
      sKeys.put(86, "editShouJia");
      sKeys.put(87, "editStart");
      sKeys.put(88, "editStrSfz");
      sKeys.put(89, "editZujin");
      sKeys.put(90, "elevator");
      sKeys.put(91, "endTime");
      sKeys.put(92, "fkfs");
      sKeys.put(93, "floor");
      sKeys.put(94, "fulltitle");
      sKeys.put(95, "fwlx");
      sKeys.put(96, "fwnx");
      sKeys.put(97, "fybt");
      sKeys.put(98, "fyxq");
      sKeys.put(99, "headerBean");
      sKeys.put(100, "hiddenTip");
      sKeys.put(101, "hintPhoneNumber");
      sKeys.put(102, "hsh");
      sKeys.put(103, "hx");
      sKeys.put(104, "hxBean");
      sKeys.put(105, "hxDesc");
      sKeys.put(106, "icon");
      sKeys.put(107, "idNumber");
      sKeys.put(108, "infoLenth");
      sKeys.put(109, "intNewIcon");
      sKeys.put(110, "isClick");
      sKeys.put(111, "isEditBuilding");
      sKeys.put(112, "isShow");
      sKeys.put(113, "isShowBottom");
      sKeys.put(114, "isShowNoData");
      sKeys.put(115, "isShowSelect");
      sKeys.put(116, "item");
      sKeys.put(117, "jzlb");
      sKeys.put(118, "kfs");
      sKeys.put(119, "label");
      sKeys.put(120, "labelValid");
      sKeys.put(121, "ld");
      sKeys.put(122, "leftTopName");
      sKeys.put(123, "louPanName");
      sKeys.put(124, "louceng");
      // loupanName at 125 and loupan_name at 126 are separate keys; N sorts before the underscore
      // in ASCII, which places loupanName first.
      sKeys.put(125, "loupanName");
      sKeys.put(126, "loupan_name");
      sKeys.put(127, "lpBean");
      sKeys.put(128, "lpName");
      sKeys.put(129, "managerMoblie");
      sKeys.put(130, "meidian");
      sKeys.put(131, "mendian");
      sKeys.put(132, "migrationPerson");
      sKeys.put(133, "mobile");
      sKeys.put(134, "moduleClick");
      sKeys.put(135, "moduleSearchContent");
      sKeys.put(136, "moduleSearchType");
      sKeys.put(137, "moduleShowSearchClearBtn");
      sKeys.put(138, "moduleStatusText");
      sKeys.put(139, "moduleTagType");
      sKeys.put(140, "name");
      sKeys.put(141, "namePhone");
      sKeys.put(142, "newPwd");
      sKeys.put(143, "oldPwd");
      sKeys.put(144, "onClickListener");
      // onClickListener, onclick and onclick_listener at 144 to 146 are three distinct names;
      // uppercase C sorts before lowercase c.
      sKeys.put(145, "onclick");
      sKeys.put(146, "onclick_listener");
      sKeys.put(147, "operationUrl");
      sKeys.put(148, "orientation");
      sKeys.put(149, "parentBusiness");
      sKeys.put(150, "periodInt");
      sKeys.put(151, "phoneHint");
      sKeys.put(152, "position");
      sKeys.put(153, "price");
      sKeys.put(154, "priceName");
      sKeys.put(155, "priceTotal");
      sKeys.put(156, "productType");
      sKeys.put(157, "property");
      sKeys.put(158, "propertyType");
      sKeys.put(159, "qrCodeClickable");
      sKeys.put(160, "qtdh");
      sKeys.put(161, "qtxm");
      sKeys.put(162, "quyu");
      sKeys.put(163, "receiver");
      sKeys.put(164, "region");
      sKeys.put(165, "remark");
      sKeys.put(166, "repetNewPwd");
      sKeys.put(167, "reportedUser");
      sKeys.put(168, "rightTopDate");
      sKeys.put(169, "roomType");
      sKeys.put(170, "ruzhu");
      sKeys.put(171, "salesPolicyContent");
      sKeys.put(172, "search");
      sKeys.put(173, "searchContent");
      sKeys.put(174, "searchType");
      sKeys.put(175, "sendToMobile");
      sKeys.put(176, "shareUrl");
      sKeys.put(177, "shi");
      sKeys.put(178, "showActivation");
      sKeys.put(179, "showAddMendianBtn");
      sKeys.put(180, "showAddStaff");
      sKeys.put(181, "showAll");
      sKeys.put(182, "showArrowsRight");
      sKeys.put(183, "showBatchBtn");
      sKeys.put(184, "showBottomBtn");
      sKeys.put(185, "showBroadcastCj");
      sKeys.put(186, "showBusiness");
      sKeys.put(187, "showCboxAgreement");
      sKeys.put(188, "showCompany");
      sKeys.put(189, "showDianyong");
      sKeys.put(190, "showDot");
      sKeys.put(191, "showEditSfz");
      sKeys.put(192, "showExclusiveLayout");
      sKeys.put(193, "showFilterBg");
      sKeys.put(194, "showFiltrateBg");
      sKeys.put(195, "showGv");
      sKeys.put(196, "showImage");
      sKeys.put(197, "showIndicator");
      sKeys.put(198, "showInfo");
      sKeys.put(199, "showLineBottom");
      sKeys.put(200, "showLineTop");
      sKeys.put(201, "showLinearSfz");
      sKeys.put(202, "showMendian");
      sKeys.put(203, "showNewHouseCardView");
      sKeys.put(204, "showNoAnswer");
      sKeys.put(205, "showQrCode");
      sKeys.put(206, "showReportSwitchStatus");
      sKeys.put(207, "showReportedCustomer");
      sKeys.put(208, "showRv");
      sKeys.put(209, "showSearchClearBtn");
      sKeys.put(210, "showSearchRv");
      sKeys.put(211, "showSelectSubsidies");
      sKeys.put(212, "showShareBtn");
      sKeys.put(213, "showStaffPwd");
      sKeys.put(214, "showTblLabel");
      sKeys.put(215, "showTopLine");
      sKeys.put(216, "showUnbind");
      sKeys.put(217, "showVideo");
      // staff_role at 218 comes before status at 219 because f sorts before t at the fifth
      // character.
      sKeys.put(218, "staff_role");
      sKeys.put(219, "status");
      sKeys.put(220, "strBiaoti");
      sKeys.put(221, "strConditions");
      sKeys.put(222, "strDate");
      sKeys.put(223, "strFbsj");
      sKeys.put(224, "strFybg");
      sKeys.put(225, "strGxsj");
      sKeys.put(226, "strHuxing");
      sKeys.put(227, "strIsKaipiaoText");
      sKeys.put(228, "strJiage");
      sKeys.put(229, "strLxfs");
      sKeys.put(230, "strMenu");
      sKeys.put(231, "strMianji");
      sKeys.put(232, "strMonth");
      sKeys.put(233, "strName");
      sKeys.put(234, "strRanking");
      sKeys.put(235, "strRulesTx");
      sKeys.put(236, "strSelectedCountText");
      sKeys.put(237, "strStaff");
      sKeys.put(238, "strStarttime");
      sKeys.put(239, "strStatusText");
      sKeys.put(240, "strSubmitText");
      sKeys.put(241, "strTgf");
      sKeys.put(242, "strTitle");
      sKeys.put(243, "strTotalCount");
      sKeys.put(244, "strWgyy");
      sKeys.put(245, "strXiaoqu");
      sKeys.put(246, "strXqmc");
      sKeys.put(247, "strXyDianyong");
      sKeys.put(248, "strXyTaxType");
      sKeys.put(249, "strXyYongjin");
      sKeys.put(250, "strXytaxrate");
      sKeys.put(251, "strYjCompany");
      sKeys.put(252, "strYjShuoming");
      sKeys.put(253, "strYongjin");
      sKeys.put(254, "strYongjinExplain");
      sKeys.put(255, "streifTime");
      sKeys.put(256, "stw");
      sKeys.put(257, "subName");
      sKeys.put(258, "subTag");
      sKeys.put(259, "subTime");
      sKeys.put(260, "tagName");
      sKeys.put(261, "tagType");
      sKeys.put(262, "time");
      sKeys.put(263, "tips");
      sKeys.put(264, "title");
      sKeys.put(265, "titleName");
      sKeys.put(266, "totalCount");
      sKeys.put(267, "totalNumber");
      sKeys.put(268, "totalPrice");
      sKeys.put(269, "toward");
      sKeys.put(270, "ttalCount");
      sKeys.put(271, "type");
      sKeys.put(272, "update");
      sKeys.put(273, "updateClickable");
      sKeys.put(274, "userBean");
      sKeys.put(275, "userName");
      sKeys.put(276, "verify");
      sKeys.put(277, "wjhj");
      sKeys.put(278, "wxBindingContent");
      sKeys.put(279, "wxName");
      sKeys.put(280, "xiaoqu");
      sKeys.put(281, "years");
      sKeys.put(282, "yjhj");
      sKeys.put(283, "yzdh");
      sKeys.put(284, "yzxm");
      sKeys.put(285, "zhiwei");
      sKeys.put(286, "zhuangxiu");
      // Key 287 is the last one; together with key 0 this makes 288 entries.
      sKeys.put(287, "zsld");
    }

    /**
     * Private constructor: the class only holds sKeys and is never instantiated from outside.
     */
    private InnerBrLookup() {}
  }
}
