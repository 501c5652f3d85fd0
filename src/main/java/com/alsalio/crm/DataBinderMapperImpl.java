package com.alsalio.crm;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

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

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(296);
}
