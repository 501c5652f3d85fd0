package com.alsalio.crm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP_3 = 3;

  // Creates the binding for layout ids 101 to 150, checking the view's layout tag first
  private final ViewDataBinding bindLayout(DataBindingComponent sBindingComponent, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      case 101: {
        if ("layout/activity_subsidies_details_0".equals(tag)) {
          return new ActivitySubsidiesDetailsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidies_details is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_upload_images_0".equals(tag)) {
          return new ActivityUploadImagesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_images is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_upload_photo_0".equals(tag)) {
          return new ActivityUploadPhotoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_user_card_0".equals(tag)) {
          return new ActivityUserCardBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_card is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_visitores_record_0".equals(tag)) {
          return new ActivityVisitoresRecordBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitores_record is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_wx_binding_0".equals(tag)) {
          return new ActivityWxBindingBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_binding is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_wx_friends_0".equals(tag)) {
          return new ActivityWxFriendsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_friends is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/base_header_normal_left_title_0".equals(tag)) {
          return new BaseHeaderNormalLeftTitleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_header_normal_left_title is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/chat_activity_0".equals(tag)) {
          return new ChatActivityBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_activity is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/filter_new_house_commission_all_people_0".equals(tag)) {
          return new FilterNewHouseCommissionAllPeopleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_new_house_commission_all_people is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/filter_new_house_commission_time_0".equals(tag)) {
          return new FilterNewHouseCommissionTimeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_new_house_commission_time is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_answer_all_0".equals(tag)) {
          return new FragmentAnswerAllBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_all is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_answer_mine_0".equals(tag)) {
          return new FragmentAnswerMineBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_mine is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_customer_details_rent_0".equals(tag)) {
          return new FragmentCustomerDetailsRentBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details_rent is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_customer_details_sale_0".equals(tag)) {
          return new FragmentCustomerDetailsSaleBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details_sale is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_details_entrust_0".equals(tag)) {
          return new FragmentDetailsEntrustBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_entrust is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_details_follow_0".equals(tag)) {
          return new FragmentDetailsFollowBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_follow is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_details_house_type_0".equals(tag)) {
          return new FragmentDetailsHouseTypeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_house_type is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_details_info_rent_0".equals(tag)) {
          return new FragmentDetailsInfoRentBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_info_rent is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_details_info_sell_0".equals(tag)) {
          return new FragmentDetailsInfoSellBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_info_sell is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_details_ld_0".equals(tag)) {
          return new FragmentDetailsLdBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_ld is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_details_pictures_0".equals(tag)) {
          return new FragmentDetailsPicturesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_pictures is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_nav_home_0".equals(tag)) {
          return new FragmentNavHomeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_home is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_nav_home_menu_0".equals(tag)) {
          return new FragmentNavHomeMenuBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_home_menu is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_nav_message_0".equals(tag)) {
          return new FragmentNavMessageBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_message is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_nav_my_0".equals(tag)) {
          return new FragmentNavMyBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_my is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_popularize_0".equals(tag)) {
          return new FragmentPopularizeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popularize is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_subsidies_0".equals(tag)) {
          return new FragmentSubsidiesBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidies is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/header_circle_friends_0".equals(tag)) {
          return new HeaderCircleFriendsBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_circle_friends is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/header_detail_answer_all_list_0".equals(tag)) {
          return new HeaderDetailAnswerAllListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_all_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/header_detail_answer_default_list_0".equals(tag)) {
          return new HeaderDetailAnswerDefaultListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_default_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/header_detail_answer_lp_name_0".equals(tag)) {
          return new HeaderDetailAnswerLpNameBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_lp_name is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/header_detail_answer_more_list_0".equals(tag)) {
          return new HeaderDetailAnswerMoreListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_more_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/header_detail_answer_related_list_0".equals(tag)) {
          return new HeaderDetailAnswerRelatedListBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_answer_related_list is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/header_details_banner_0".equals(tag)) {
          return new HeaderDetailsBannerBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_banner is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/header_details_new_house_answer_recycler_0".equals(tag)) {
          return new HeaderDetailsNewHouseAnswerRecyclerBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_answer_recycler is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/header_details_new_house_basic_info_0".equals(tag)) {
          return new HeaderDetailsNewHouseBasicInfoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_basic_info is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/header_details_new_house_dynamic_state_0".equals(tag)) {
          return new HeaderDetailsNewHouseDynamicStateBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_dynamic_state is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/header_details_new_house_header_0".equals(tag)) {
          return new HeaderDetailsNewHouseHeaderBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_header is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/header_details_new_house_main_house_type_0".equals(tag)) {
          return new HeaderDetailsNewHouseMainHouseTypeBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_main_house_type is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/header_details_new_house_sales_policy_0".equals(tag)) {
          return new HeaderDetailsNewHouseSalesPolicyBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_sales_policy is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/header_details_new_house_title_and_recyclerview_0".equals(tag)) {
          return new HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_details_new_house_title_and_recyclerview is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/header_home_header_0".equals(tag)) {
          return new HeaderHomeHeaderBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_header is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/header_home_loupan_0".equals(tag)) {
          return new HeaderHomeLoupanBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_loupan is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/header_home_xfyj_0".equals(tag)) {
          return new HeaderHomeXfyjBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_xfyj is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/header_house_details_answer_info_0".equals(tag)) {
          return new HeaderHouseDetailsAnswerInfoBindingImpl(sBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_answer_info is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
