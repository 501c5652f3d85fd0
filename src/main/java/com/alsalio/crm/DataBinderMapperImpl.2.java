package com.alsalio.crm;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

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

  private static final int LAYOUT_ACTIVITYMAIN = 44;

  private static final int LAYOUT_ACTIVITYMAPHOUSE = 45;

  private static final int LAYOUT_ACTIVITYMAPSEARCHAROUND = 46;

  private static final int LAYOUT_ACTIVITYMENDIANMANAGEMENT = 47;

  private static final int LAYOUT_ACTIVITYMENDIANUPDATE = 48;

  private static final int LAYOUT_ACTIVITYMESSAGEMANAGEMENT = 49;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEM = 50;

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

  private static final int LAYOUT_ACTIVITYSUBSIDIES = 100;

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

  private static final int LAYOUT_HEADERHOUSEDETAILSANSWERINFO = 150;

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

  private static final int LAYOUT_ITEMHOUSEDETAILSSALE = 200;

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

  private static final int LAYOUT_ITEMSECONHANDHOUSE = 245;

  private static final int LAYOUT_ITEMSECONDHANDHOUSE = 246;

  private static final int LAYOUT_ITEMSECONDHANDHOUSEFILTERMULTIPLELIST = 247;

  private static final int LAYOUT_ITEMSELECTVILLAGE = 248;

  private static final int LAYOUT_ITEMSETTINGS = 249;

  private static final int LAYOUT_ITEMSHARE = 250;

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

  static {
    LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_achievements, LAYOUT_ACTIVITYACHIEVEMENTS);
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
    LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_map_house, LAYOUT_ACTIVITYMAPHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search_around, LAYOUT_ACTIVITYMAPSEARCHAROUND);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_mendian_management, LAYOUT_ACTIVITYMENDIANMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_mendian_update, LAYOUT_ACTIVITYMENDIANUPDATE);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_message_management, LAYOUT_ACTIVITYMESSAGEMANAGEMENT);
    LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system, LAYOUT_ACTIVITYMESSAGESYSTEM);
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
    LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidies, LAYOUT_ACTIVITYSUBSIDIES);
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
    LAYOUT_ID_LOOKUP.put(R.layout.header_house_details_answer_info, LAYOUT_HEADERHOUSEDETAILSANSWERINFO);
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
    LAYOUT_ID_LOOKUP.put(R.layout.item_house_details_sale, LAYOUT_ITEMHOUSEDETAILSSALE);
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
    LAYOUT_ID_LOOKUP.put(R.layout.item_secon_hand_house, LAYOUT_ITEMSECONHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand_house, LAYOUT_ITEMSECONDHANDHOUSE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand_house_filter_multiple_list, LAYOUT_ITEMSECONDHANDHOUSEFILTERMULTIPLELIST);
    LAYOUT_ID_LOOKUP.put(R.layout.item_select_village, LAYOUT_ITEMSELECTVILLAGE);
    LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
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
    LAYOUT_ID_LOOKUP.put(R.layout.popups_warning, LAYOUT_POPUPSWARNING);
  }

}
