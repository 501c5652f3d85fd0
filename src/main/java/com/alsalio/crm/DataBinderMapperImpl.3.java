package com.alsalio.crm;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding bindLayout(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  1: {
        if ("layout/activity_account_login_0".equals(tag)) {
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_achievements_0".equals(tag)) {
          return new ActivityAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievements is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_follow_house_0".equals(tag)) {
          return new ActivityAddFollowHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_follow_house is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_rent_house_0".equals(tag)) {
          return new ActivityAddRentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_rent_house is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_sale_house_0".equals(tag)) {
          return new ActivityAddSaleHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_sale_house is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_visit_house_0".equals(tag)) {
          return new ActivityAddVisitHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_visit_house is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_all_answer_0".equals(tag)) {
          return new ActivityAllAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_answer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_answer_detail_0".equals(tag)) {
          return new ActivityAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_answer_mine_0".equals(tag)) {
          return new ActivityAnswerMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_mine is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_answer_question_detail_0".equals(tag)) {
          return new ActivityAnswerQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_question_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_business_management_0".equals(tag)) {
          return new ActivityBusinessManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_management is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_chat_settings_0".equals(tag)) {
          return new ActivityChatSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_settings is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_choose_subsidies_0".equals(tag)) {
          return new ActivityChooseSubsidiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_subsidies is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_commission_details_0".equals(tag)) {
          return new ActivityCommissionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_details is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_commission_list_0".equals(tag)) {
          return new ActivityCommissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_complaints_list_0".equals(tag)) {
          return new ActivityComplaintsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_composite_picture_0".equals(tag)) {
          return new ActivityCompositePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_composite_picture is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_customer_add_follow_0".equals(tag)) {
          return new ActivityCustomerAddFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_follow is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_customer_add_info_0".equals(tag)) {
          return new ActivityCustomerAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_info is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_customer_add_rent_0".equals(tag)) {
          return new ActivityCustomerAddRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_rent is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_customer_add_sale_0".equals(tag)) {
          return new ActivityCustomerAddSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_add_sale is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_data_migration_0".equals(tag)) {
          return new ActivityDataMigrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_migration is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_date_selector_0".equals(tag)) {
          return new ActivityDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_selector is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_details_house_0".equals(tag)) {
          return new ActivityDetailsHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_house is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_details_house_type_0".equals(tag)) {
          return new ActivityDetailsHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_house_type is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_details_ld_0".equals(tag)) {
          return new ActivityDetailsLdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_ld is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_details_new_house_0".equals(tag)) {
          return new ActivityDetailsNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_new_house is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_edit_room_number_0".equals(tag)) {
          return new ActivityEditRoomNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_room_number is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_house_type_list_0".equals(tag)) {
          return new ActivityHouseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_housing_details_0".equals(tag)) {
          return new ActivityHousingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housing_details is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_individual_resume_0".equals(tag)) {
          return new ActivityIndividualResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_resume is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_inform_0".equals(tag)) {
          return new ActivityInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_interests_0".equals(tag)) {
          return new ActivityInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interests is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_interests_record_0".equals(tag)) {
          return new ActivityInterestsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interests_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_login_guide_0".equals(tag)) {
          return new ActivityLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_guide is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_loupan_gallery_0".equals(tag)) {
          return new ActivityLoupanGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_gallery is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_loupan_image_view_0".equals(tag)) {
          return new ActivityLoupanImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_image_view is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_loupan_search_0".equals(tag)) {
          return new ActivityLoupanSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loupan_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_map_house_0".equals(tag)) {
          return new ActivityMapHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_house is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_map_search_around_0".equals(tag)) {
          return new ActivityMapSearchAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search_around is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_mendian_management_0".equals(tag)) {
          return new ActivityMendianManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mendian_management is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_mendian_update_0".equals(tag)) {
          return new ActivityMendianUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mendian_update is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_message_management_0".equals(tag)) {
          return new ActivityMessageManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_management is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_message_system_0".equals(tag)) {
          return new ActivityMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
