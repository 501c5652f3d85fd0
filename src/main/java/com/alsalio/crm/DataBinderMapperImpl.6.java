package com.alsalio.crm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP_4 = 4;

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    switch(internalId) {
      case 151:
        if ("layout/header_house_details_banner_0".equals(tag)) {
          return new HeaderHouseDetailsBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_banner is invalid. Received: " + tag);
      case 152:
        if ("layout/header_house_details_base_info_0".equals(tag)) {
          return new HeaderHouseDetailsBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_base_info is invalid. Received: " + tag);
      case 153:
        if ("layout/header_house_details_consult_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsConsultGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_consult_guest_info is invalid. Received: " + tag);
      case 154:
        if ("layout/header_house_details_ld_info_0".equals(tag)) {
          return new HeaderHouseDetailsLdInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_ld_info is invalid. Received: " + tag);
      case 155:
        if ("layout/header_house_details_lp_info_0".equals(tag)) {
          return new HeaderHouseDetailsLpInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_lp_info is invalid. Received: " + tag);
      case 156:
        if ("layout/header_house_details_poster_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsPosterGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_poster_guest_info is invalid. Received: " + tag);
      case 157:
        if ("layout/header_house_details_sale_info_0".equals(tag)) {
          return new HeaderHouseDetailsSaleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_sale_info is invalid. Received: " + tag);
      case 158:
        if ("layout/header_house_details_sale_rule_info_0".equals(tag)) {
          return new HeaderHouseDetailsSaleRuleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_sale_rule_info is invalid. Received: " + tag);
      case 159:
        if ("layout/header_house_details_type_info_0".equals(tag)) {
          return new HeaderHouseDetailsTypeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_type_info is invalid. Received: " + tag);
      case 160:
        if ("layout/header_house_details_wx_guest_info_0".equals(tag)) {
          return new HeaderHouseDetailsWxGuestInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_details_wx_guest_info is invalid. Received: " + tag);
      case 161:
        if ("layout/header_house_dynamic_info_0".equals(tag)) {
          return new HeaderHouseDynamicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_house_dynamic_info is invalid. Received: " + tag);
      case 162:
        if ("layout/header_housing_details_banner_0".equals(tag)) {
          return new HeaderHousingDetailsBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_housing_details_banner is invalid. Received: " + tag);
      case 163:
        if ("layout/header_housing_details_base_info_0".equals(tag)) {
          return new HeaderHousingDetailsBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_housing_details_base_info is invalid. Received: " + tag);
      case 164:
        if ("layout/header_my_service_0".equals(tag)) {
          return new HeaderMyServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_my_service is invalid. Received: " + tag);
      case 165:
        if ("layout/header_reported_details_0".equals(tag)) {
          return new HeaderReportedDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_reported_details is invalid. Received: " + tag);
      case 166:
        if ("layout/item_all_answer_0".equals(tag)) {
          return new ItemAllAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_answer is invalid. Received: " + tag);
      case 167:
        if ("layout/item_answer_content_0".equals(tag)) {
          return new ItemAnswerContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_content is invalid. Received: " + tag);
      case 168:
        if ("layout/item_business_management_customer_status_0".equals(tag)) {
          return new ItemBusinessManagementCustomerStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_management_customer_status is invalid. Received: " + tag);
      case 169:
        if ("layout/item_business_management_indicator_0".equals(tag)) {
          return new ItemBusinessManagementIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_management_indicator is invalid. Received: " + tag);
      case 170:
        if ("layout/item_circle_friends_0".equals(tag)) {
          return new ItemCircleFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_friends is invalid. Received: " + tag);
      case 171:
        if ("layout/item_commission_0".equals(tag)) {
          return new ItemCommissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
      case 172:
        if ("layout/item_complaints_0".equals(tag)) {
          return new ItemComplaintsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints is invalid. Received: " + tag);
      case 173:
        if ("layout/item_complaints_list_0".equals(tag)) {
          return new ItemComplaintsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_list is invalid. Received: " + tag);
      case 174:
        if ("layout/item_customer_details_0".equals(tag)) {
          return new ItemCustomerDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_details is invalid. Received: " + tag);
      case 175:
        if ("layout/item_customer_follow_0".equals(tag)) {
          return new ItemCustomerFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_follow is invalid. Received: " + tag);
      case 176:
        if ("layout/item_detail_answer_all_0".equals(tag)) {
          return new ItemDetailAnswerAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_all is invalid. Received: " + tag);
      case 177:
        if ("layout/item_detail_answer_default_0".equals(tag)) {
          return new ItemDetailAnswerDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_default is invalid. Received: " + tag);
      case 178:
        if ("layout/item_detail_answer_more_0".equals(tag)) {
          return new ItemDetailAnswerMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_more is invalid. Received: " + tag);
      case 179:
        if ("layout/item_detail_answer_question_default_0".equals(tag)) {
          return new ItemDetailAnswerQuestionDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_question_default is invalid. Received: " + tag);
      case 180:
        if ("layout/item_detail_answer_question_more_0".equals(tag)) {
          return new ItemDetailAnswerQuestionMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_question_more is invalid. Received: " + tag);
      case 181:
        if ("layout/item_detail_answer_related_0".equals(tag)) {
          return new ItemDetailAnswerRelatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_answer_related is invalid. Received: " + tag);
      case 182:
        if ("layout/item_details_new_house_banner_0".equals(tag)) {
          return new ItemDetailsNewHouseBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_details_new_house_banner is invalid. Received: " + tag);
      case 183:
        if ("layout/item_details_new_house_main_house_type_0".equals(tag)) {
          return new ItemDetailsNewHouseMainHouseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_details_new_house_main_house_type is invalid. Received: " + tag);
      case 184:
        if ("layout/item_exclusive_0".equals(tag)) {
          return new ItemExclusiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive is invalid. Received: " + tag);
      case 185:
        if ("layout/item_filtrate_list_0".equals(tag)) {
          return new ItemFiltrateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_list is invalid. Received: " + tag);
      case 186:
        if ("layout/item_filtrate_tab_0".equals(tag)) {
          return new ItemFiltrateTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_tab is invalid. Received: " + tag);
      case 187:
        if ("layout/item_headline_news_0".equals(tag)) {
          return new ItemHeadlineNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_headline_news is invalid. Received: " + tag);
      case 188:
        if ("layout/item_headline_news_share_0".equals(tag)) {
          return new ItemHeadlineNewsShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_headline_news_share is invalid. Received: " + tag);
      case 189:
        if ("layout/item_home_more_0".equals(tag)) {
          return new ItemHomeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more is invalid. Received: " + tag);
      case 190:
        if ("layout/item_home_xfyj_popups_0".equals(tag)) {
          return new ItemHomeXfyjPopupsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_xfyj_popups is invalid. Received: " + tag);
      case 191:
        if ("layout/item_house_detail_common_0".equals(tag)) {
          return new ItemHouseDetailCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_detail_common is invalid. Received: " + tag);
      case 192:
        if ("layout/item_house_details_0".equals(tag)) {
          return new ItemHouseDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details is invalid. Received: " + tag);
      case 193:
        if ("layout/item_house_details_answer_info_0".equals(tag)) {
          return new ItemHouseDetailsAnswerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_answer_info is invalid. Received: " + tag);
      case 194:
        if ("layout/item_house_details_consult_info_0".equals(tag)) {
          return new ItemHouseDetailsConsultInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_consult_info is invalid. Received: " + tag);
      case 195:
        if ("layout/item_house_details_header_banner_0".equals(tag)) {
          return new ItemHouseDetailsHeaderBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_header_banner is invalid. Received: " + tag);
      case 196:
        if ("layout/item_house_details_header_dynamic_state_0".equals(tag)) {
          return new ItemHouseDetailsHeaderDynamicStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_header_dynamic_state is invalid. Received: " + tag);
      case 197:
        if ("layout/item_house_details_house_type_0".equals(tag)) {
          return new ItemHouseDetailsHouseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_house_type is invalid. Received: " + tag);
      case 198:
        if ("layout/item_house_details_ld_info_0".equals(tag)) {
          return new ItemHouseDetailsLdInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_ld_info is invalid. Received: " + tag);
      case 199:
        if ("layout/item_house_details_menu_0".equals(tag)) {
          return new ItemHouseDetailsMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_menu is invalid. Received: " + tag);
      case 200:
        if ("layout/item_house_details_sale_0".equals(tag)) {
          return new ItemHouseDetailsSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_sale is invalid. Received: " + tag);
    }
    return null;
  }
}
