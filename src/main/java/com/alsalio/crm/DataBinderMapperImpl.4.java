package com.alsalio.crm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 51 to 100 after checking the root view's layout tag.
    private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch(layoutId) {
                case 51: {
                    if ("layout/activity_my_loupan_0".equals(tag)) {
                        return new ActivityMyLoupanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_loupan is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/activity_my_qrcode_0".equals(tag)) {
                        return new ActivityMyQrcodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_qrcode is invalid. Received: " + tag);
                }
                case 53: {
                    if ("layout/activity_new_house_commission_0".equals(tag)) {
                        return new ActivityNewHouseCommissionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_house_commission is invalid. Received: " + tag);
                }
                case 54: {
                    if ("layout/activity_new_house_list_0".equals(tag)) {
                        return new ActivityNewHouseListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_house_list is invalid. Received: " + tag);
                }
                case 55: {
                    if ("layout/activity_news_0".equals(tag)) {
                        return new ActivityNewsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
                }
                case 56: {
                    if ("layout/activity_outer_net_customer_list_0".equals(tag)) {
                        return new ActivityOuterNetCustomerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outer_net_customer_list is invalid. Received: " + tag);
                }
                case 57: {
                    if ("layout/activity_outer_net_details_0".equals(tag)) {
                        return new ActivityOuterNetDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outer_net_details is invalid. Received: " + tag);
                }
                case 58: {
                    if ("layout/activity_photo_view_0".equals(tag)) {
                        return new ActivityPhotoViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
                }
                case 59: {
                    if ("layout/activity_publish_batch_list_0".equals(tag)) {
                        return new ActivityPublishBatchListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_batch_list is invalid. Received: " + tag);
                }
                case 60: {
                    if ("layout/activity_publish_camera_0".equals(tag)) {
                        return new ActivityPublishCameraBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_camera is invalid. Received: " + tag);
                }
                case 61: {
                    if ("layout/activity_publish_community_info_0".equals(tag)) {
                        return new ActivityPublishCommunityInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_community_info is invalid. Received: " + tag);
                }
                case 62: {
                    if ("layout/activity_publish_cover_preview_picture_0".equals(tag)) {
                        return new ActivityPublishCoverPreviewPictureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_cover_preview_picture is invalid. Received: " + tag);
                }
                case 63: {
                    if ("layout/activity_publish_housing_details_0".equals(tag)) {
                        return new ActivityPublishHousingDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_housing_details is invalid. Received: " + tag);
                }
                case 64: {
                    if ("layout/activity_publish_hu_shi_hao_0".equals(tag)) {
                        return new ActivityPublishHuShiHaoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_hu_shi_hao is invalid. Received: " + tag);
                }
                case 65: {
                    if ("layout/activity_publish_input_house_info_0".equals(tag)) {
                        return new ActivityPublishInputHouseInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_input_house_info is invalid. Received: " + tag);
                }
                case 66: {
                    if ("layout/activity_publish_input_house_title_0".equals(tag)) {
                        return new ActivityPublishInputHouseTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_input_house_title is invalid. Received: " + tag);
                }
                case 67: {
                    if ("layout/activity_publish_renting_house_0".equals(tag)) {
                        return new ActivityPublishRentingHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_renting_house is invalid. Received: " + tag);
                }
                case 68: {
                    if ("layout/activity_publish_search_community_0".equals(tag)) {
                        return new ActivityPublishSearchCommunityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_search_community is invalid. Received: " + tag);
                }
                case 69: {
                    if ("layout/activity_publish_second_hand_house_0".equals(tag)) {
                        return new ActivityPublishSecondHandHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_second_hand_house is invalid. Received: " + tag);
                }
                case 70: {
                    if ("layout/activity_publish_subsidies_0".equals(tag)) {
                        return new ActivityPublishSubsidiesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_subsidies is invalid. Received: " + tag);
                }
                case 71: {
                    if ("layout/activity_register_login_0".equals(tag)) {
                        return new ActivityRegisterLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_login is invalid. Received: " + tag);
                }
                case 72: {
                    if ("layout/activity_reported_customer_0".equals(tag)) {
                        return new ActivityReportedCustomerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_customer is invalid. Received: " + tag);
                }
                case 73: {
                    if ("layout/activity_reported_customers_0".equals(tag)) {
                        return new ActivityReportedCustomersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_customers is invalid. Received: " + tag);
                }
                case 74: {
                    if ("layout/activity_reported_details_0".equals(tag)) {
                        return new ActivityReportedDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_details is invalid. Received: " + tag);
                }
                case 75: {
                    if ("layout/activity_reported_finish_0".equals(tag)) {
                        return new ActivityReportedFinishBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_finish is invalid. Received: " + tag);
                }
                case 76: {
                    if ("layout/activity_reported_lp_selected_0".equals(tag)) {
                        return new ActivityReportedLpSelectedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_lp_selected is invalid. Received: " + tag);
                }
                case 77: {
                    if ("layout/activity_reported_my_0".equals(tag)) {
                        return new ActivityReportedMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reported_my is invalid. Received: " + tag);
                }
                case 78: {
                    if ("layout/activity_reset_pwd_0".equals(tag)) {
                        return new ActivityResetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
                }
                case 79: {
                    if ("layout/activity_retrieve_pwd_0".equals(tag)) {
                        return new ActivityRetrievePwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retrieve_pwd is invalid. Received: " + tag);
                }
                case 80: {
                    if ("layout/activity_rules_0".equals(tag)) {
                        return new ActivityRulesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rules is invalid. Received: " + tag);
                }
                case 81: {
                    if ("layout/activity_rules_details_0".equals(tag)) {
                        return new ActivityRulesDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rules_details is invalid. Received: " + tag);
                }
                case 82: {
                    if ("layout/activity_second_add_homeowners_0".equals(tag)) {
                        return new ActivitySecondAddHomeownersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_add_homeowners is invalid. Received: " + tag);
                }
                case 83: {
                    if ("layout/activity_second_hand_house_0".equals(tag)) {
                        return new ActivitySecondHandHouseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_hand_house is invalid. Received: " + tag);
                }
                case 84: {
                    if ("layout/activity_second_hand_search_0".equals(tag)) {
                        return new ActivitySecondHandSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_hand_search is invalid. Received: " + tag);
                }
                case 85: {
                    if ("layout/activity_second_house_details_0".equals(tag)) {
                        return new ActivitySecondHouseDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_house_details is invalid. Received: " + tag);
                }
                case 86: {
                    if ("layout/activity_second_house_list_0".equals(tag)) {
                        return new ActivitySecondHouseListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_second_house_list is invalid. Received: " + tag);
                }
                case 87: {
                    if ("layout/activity_select_maps_0".equals(tag)) {
                        return new ActivitySelectMapsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_maps is invalid. Received: " + tag);
                }
                case 88: {
                    if ("layout/activity_select_village_0".equals(tag)) {
                        return new ActivitySelectVillageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_village is invalid. Received: " + tag);
                }
                case 89: {
                    if ("layout/activity_selected_reported_loupan_0".equals(tag)) {
                        return new ActivitySelectedReportedLoupanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_selected_reported_loupan is invalid. Received: " + tag);
                }
                case 90: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case 91: {
                    if ("layout/activity_share_0".equals(tag)) {
                        return new ActivityShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
                }
                case 92: {
                    if ("layout/activity_share_poster_0".equals(tag)) {
                        return new ActivitySharePosterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
                }
                case 93: {
                    if ("layout/activity_share_resource_details_0".equals(tag)) {
                        return new ActivityShareResourceDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_resource_details is invalid. Received: " + tag);
                }
                case 94: {
                    if ("layout/activity_share_resources_filtrate_list_0".equals(tag)) {
                        return new ActivityShareResourcesFiltrateListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_resources_filtrate_list is invalid. Received: " + tag);
                }
                case 95: {
                    if ("layout/activity_site_0".equals(tag)) {
                        return new ActivitySiteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_site is invalid. Received: " + tag);
                }
                case 96: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 97: {
                    if ("layout/activity_staff_is_exist_0".equals(tag)) {
                        return new ActivityStaffIsExistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_is_exist is invalid. Received: " + tag);
                }
                case 98: {
                    if ("layout/activity_staff_management_0".equals(tag)) {
                        return new ActivityStaffManagementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_management is invalid. Received: " + tag);
                }
                case 99: {
                    if ("layout/activity_staff_update_0".equals(tag)) {
                        return new ActivityStaffUpdateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_update is invalid. Received: " + tag);
                }
                case 100: {
                    if ("layout/activity_subsidies_0".equals(tag)) {
                        return new ActivitySubsidiesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subsidies is invalid. Received: " + tag);
                }
        }
        return null;
    }

}
