package com.alsalio.crm;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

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

  private static final int LAYOUT_POPUPSWARNING = 296;

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(296);
  private static final int LAYOUT_GROUP_3 = 3;
  private static final int LAYOUT_GROUP_4 = 4;
  private static final int LAYOUT_GROUP_5 = 5;
  private static final int LAYOUT_GROUP_6 = 6;
  private static final int LAYOUT_GROUP_9 = 9;

  private final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case  (LAYOUT_ITEMSHAREPOSTER)
      : {
        if ("layout/item_share_poster_0".equals(tag)) {
          return new ItemSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_poster is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMSITE)
      : {
        if ("layout/item_site_0".equals(tag)) {
          return new ItemSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMSTAFFMANAGEMENT)
      : {
        if ("layout/item_staff_management_0".equals(tag)) {
          return new ItemStaffManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_management is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMSUBSIDIESCHOOSE)
      : {
        if ("layout/item_subsidies_choose_0".equals(tag)) {
          return new ItemSubsidiesChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidies_choose is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMTABFILTER)
      : {
        if ("layout/item_tab_filter_0".equals(tag)) {
          return new ItemTabFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_filter is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMTAGANDCONTENT)
      : {
        if ("layout/item_tag_and_content_0".equals(tag)) {
          return new ItemTagAndContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_and_content is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMTITLELIST)
      : {
        if ("layout/item_title_list_0".equals(tag)) {
          return new ItemTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_list is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMUSERCENTER)
      : {
        if ("layout/item_user_center_0".equals(tag)) {
          return new ItemUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center is invalid. Received: " + tag);
      }
      case  (LAYOUT_ITEMVISITORESRECORD)
      : {
        if ("layout/item_visitores_record_0".equals(tag)) {
          return new ItemVisitoresRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitores_record is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEALPHARIGHTBAR)
      : {
        if ("layout/module_alpha_right_bar_0".equals(tag)) {
          return new ModuleAlphaRightBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_alpha_right_bar is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEBANNER)
      : {
        if ("layout/module_banner_0".equals(tag)) {
          return new ModuleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_banner is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEEDITTEXTREMARK)
      : {
        if ("layout/module_edittext_remark_0".equals(tag)) {
          return new ModuleEdittextRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_edittext_remark is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEEXLISTVIEW)
      : {
        if ("layout/module_ex_listview_0".equals(tag)) {
          return new ModuleExListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_ex_listview is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULELABLESTATUS)
      : {
        if ("layout/module_lable_status_0".equals(tag)) {
          return new ModuleLableStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_lable_status is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULELOUPANMENUSEARCHBAR)
      : {
        if ("layout/module_loupan_menu_search_bar_0".equals(tag)) {
          return new ModuleLoupanMenuSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_loupan_menu_search_bar is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEW)
      : {
        if ("layout/module_multiple_status_view_0".equals(tag)) {
          return new ModuleMultipleStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEWRECYCLCERVIEW)
      : {
        if ("layout/module_multiple_status_view_recyclcer_view_0".equals(tag)) {
          return new ModuleMultipleStatusViewRecyclcerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view_recyclcer_view is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEMULTIPLESTATUSVIEWREFRESHLAYOUT)
      : {
        if ("layout/module_multiple_status_view_refresh_layout_0".equals(tag)) {
          return new ModuleMultipleStatusViewRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_multiple_status_view_refresh_layout is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULENEWHOUSECOMMISSIONFILTERLIST)
      : {
        if ("layout/module_new_house_commission_filter_list_0".equals(tag)) {
          return new ModuleNewHouseCommissionFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_new_house_commission_filter_list is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULERECYCLERVIEW)
      : {
        if ("layout/module_recyclerview_0".equals(tag)) {
          return new ModuleRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_recyclerview is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEREFRESHLAYOUTANDRECYCLERVIEW)
      : {
        if ("layout/module_refresh_layout_and_recyclerview_0".equals(tag)) {
          return new ModuleRefreshLayoutAndRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_refresh_layout_and_recyclerview is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULEREPORTEDSTATUS)
      : {
        if ("layout/module_reported_status_0".equals(tag)) {
          return new ModuleReportedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_reported_status is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULESEARCHBAR)
      : {
        if ("layout/module_search_bar_0".equals(tag)) {
          return new ModuleSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_search_bar is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULESEARCHVIEW)
      : {
        if ("layout/module_search_view_0".equals(tag)) {
          return new ModuleSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_search_view is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETAGRBTN)
      : {
        if ("layout/module_tag_rbtn_0".equals(tag)) {
          return new ModuleTagRbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_tag_rbtn is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETAGTYPE)
      : {
        if ("layout/module_tag_type_0".equals(tag)) {
          return new ModuleTagTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_tag_type is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETITLEBAR)
      : {
        if ("layout/module_title_bar_0".equals(tag)) {
          return new ModuleTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_title_bar is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETITLEBARANDRECYCLERVIEW)
      : {
        if ("layout/module_title_bar_and_recyclerview_0".equals(tag)) {
          return new ModuleTitleBarAndRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_title_bar_and_recyclerview is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETITLEBARANDREFRESHLAYOUT)
      : {
        if ("layout/module_titlebar_and_refresh_layout_0".equals(tag)) {
          return new ModuleTitlebarAndRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_titlebar_and_refresh_layout is invalid. Received: " + tag);
      }
      case  (LAYOUT_MODULETOOLBAR)
      : {
        if ("layout/module_toolbar_0".equals(tag)) {
          return new ModuleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_toolbar is invalid. Received: " + tag);
      }
      case  (LAYOUT_MOUDLELOUPANVIEW)
      : {
        if ("layout/moudle_loupan_view_0".equals(tag)) {
          return new MoudleLoupanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moudle_loupan_view is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSBUSINESSMENDIASTAFF)
      : {
        if ("layout/popups_business_mendia_staff_0".equals(tag)) {
          return new PopupsBusinessMendiaStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_business_mendia_staff is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSFILTERMULTIPLELIST)
      : {
        if ("layout/popups_filter_multiple_list_0".equals(tag)) {
          return new PopupsFilterMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_filter_multiple_list is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSHOMEADVERTISING)
      : {
        if ("layout/popups_home_advertising_0".equals(tag)) {
          return new PopupsHomeAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_home_advertising is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSMAPNAVIGATION)
      : {
        if ("layout/popups_map_navigation_0".equals(tag)) {
          return new PopupsMapNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_map_navigation is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSMENDIANOPERATION)
      : {
        if ("layout/popups_mendian_operation_0".equals(tag)) {
          return new PopupsMendianOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_mendian_operation is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSMENUHOUSEDETAILS)
      : {
        if ("layout/popups_menu_house_details_0".equals(tag)) {
          return new PopupsMenuHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_menu_house_details is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSMENUSECONDHANDHOUSE)
      : {
        if ("layout/popups_menu_second_hand_house_0".equals(tag)) {
          return new PopupsMenuSecondHandHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_menu_second_hand_house is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSQUITCOMPANYAUTHCODE)
      : {
        if ("layout/popups_quit_company_auth_code_0".equals(tag)) {
          return new PopupsQuitCompanyAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_quit_company_auth_code is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSSEARCHREPORTEDTYPE)
      : {
        if ("layout/popups_search_reported_type_0".equals(tag)) {
          return new PopupsSearchReportedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_search_reported_type is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSSIMPLEFILTER)
      : {
        if ("layout/popups_simple_filter_0".equals(tag)) {
          return new PopupsSimpleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_simple_filter is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSSTAFFADD)
      : {
        if ("layout/popups_staff_add_0".equals(tag)) {
          return new PopupsStaffAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_staff_add is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSUNBINDWX)
      : {
        if ("layout/popups_unbind_wx_0".equals(tag)) {
          return new PopupsUnbindWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_unbind_wx is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSUPDATEMOBILE)
      : {
        if ("layout/popups_update_mobile_0".equals(tag)) {
          return new PopupsUpdateMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_update_mobile is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSUPDATENAME)
      : {
        if ("layout/popups_update_name_0".equals(tag)) {
          return new PopupsUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_update_name is invalid. Received: " + tag);
      }
      case  (LAYOUT_POPUPSWARNING)
      : {
        if ("layout/popups_warning_0".equals(tag)) {
          return new PopupsWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popups_warning is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.keys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Process tag-based layouts
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one binding method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent components,
      View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Process tag-based layouts
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(296);
  }
}
