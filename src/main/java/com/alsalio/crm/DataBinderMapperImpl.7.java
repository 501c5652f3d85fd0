package com.alsalio.crm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_GROUP_5 = 5;

  // Creates the binding for internal layout ids 201 to 250 after checking the root view's tag.
  private final ViewDataBinding getDataBinderFor201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/item_house_details_sale_rule_0".equals(tag)) {
          return new ItemHouseDetailsSaleRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_sale_rule is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_house_follow_0".equals(tag)) {
          return new ItemHouseFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_follow is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_house_pictures_0".equals(tag)) {
          return new ItemHousePicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_pictures is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_house_type_list_0".equals(tag)) {
          return new ItemHouseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_housing_details_banner_0".equals(tag)) {
          return new ItemHousingDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housing_details_banner is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_inform_info_0".equals(tag)) {
          return new ItemInformInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inform_info is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_interests_inform_0".equals(tag)) {
          return new ItemInterestsInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_inform is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_interests_pri_0".equals(tag)) {
          return new ItemInterestsPriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_pri is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_interests_record_0".equals(tag)) {
          return new ItemInterestsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interests_record is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_ld_details_list_0".equals(tag)) {
          return new ItemLdDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ld_details_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_list_common_0".equals(tag)) {
          return new ItemListCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_common is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_loupan_details_header_dynamic_state_0".equals(tag)) {
          return new ItemLoupanDetailsHeaderDynamicStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_details_header_dynamic_state is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_loupan_gallery_0".equals(tag)) {
          return new ItemLoupanGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_gallery is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_loupan_gallery_indicator_0".equals(tag)) {
          return new ItemLoupanGalleryIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loupan_gallery_indicator is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_map_bottom_nav_0".equals(tag)) {
          return new ItemMapBottomNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_bottom_nav is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_map_housing_detail_0".equals(tag)) {
          return new ItemMapHousingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_housing_detail is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_message_visitor_0".equals(tag)) {
          return new ItemMessageVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_visitor is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_my_achievements_ranking_0".equals(tag)) {
          return new ItemMyAchievementsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achievements_ranking is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_my_management_0".equals(tag)) {
          return new ItemMyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_management is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_new_house_achievements_count_0".equals(tag)) {
          return new ItemNewHouseAchievementsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_achievements_count is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_new_house_achievements_ranking_0".equals(tag)) {
          return new ItemNewHouseAchievementsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_achievements_ranking is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_new_house_commission_0".equals(tag)) {
          return new ItemNewHouseCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_commission is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_new_house_commission_filter_0".equals(tag)) {
          return new ItemNewHouseCommissionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_commission_filter is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_outer_net_customer_0".equals(tag)) {
          return new ItemOuterNetCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outer_net_customer is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_popups_filtrate_0".equals(tag)) {
          return new ItemPopupsFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popups_filtrate is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_popups_second_hand_house_0".equals(tag)) {
          return new ItemPopupsSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popups_second_hand_house is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_poster_0".equals(tag)) {
          return new ItemPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_public_house_details_0".equals(tag)) {
          return new ItemPublicHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_house_details is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_publish_house_camera_0".equals(tag)) {
          return new ItemPublishHouseCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_house_camera is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_publish_search_0".equals(tag)) {
          return new ItemPublishSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_search is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_renting_house_filter_multiple_list_item_0".equals(tag)) {
          return new ItemRentingHouseFilterMultipleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renting_house_filter_multiple_list_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_reported_customers_0".equals(tag)) {
          return new ItemReportedCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_customers is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_reported_details_0".equals(tag)) {
          return new ItemReportedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_details is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_reported_details_title_0".equals(tag)) {
          return new ItemReportedDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_details_title is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_reported_finish_0".equals(tag)) {
          return new ItemReportedFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_finish is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_reported_loupan_0".equals(tag)) {
          return new ItemReportedLoupanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_loupan is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_reported_lp_select_0".equals(tag)) {
          return new ItemReportedLpSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_lp_select is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_reported_my_0".equals(tag)) {
          return new ItemReportedMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_my is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_results_my_0".equals(tag)) {
          return new ItemResultsMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_my is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_rules_details_0".equals(tag)) {
          return new ItemRulesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_details is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_rules_list_0".equals(tag)) {
          return new ItemRulesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rules_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_search_reported_type_0".equals(tag)) {
          return new ItemSearchReportedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_reported_type is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_secon_hand_house_0".equals(tag)) {
          return new ItemSeconHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secon_hand_house is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_second_hand_house_0".equals(tag)) {
          return new ItemSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand_house is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_second_hand_house_filter_multiple_list_0".equals(tag)) {
          return new ItemSecondHandHouseFilterMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand_house_filter_multiple_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_select_village_0".equals(tag)) {
          return new ItemSelectVillageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_village is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_settings_0".equals(tag)) {
          return new ItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

}
