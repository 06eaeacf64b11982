package com.example.dada114;

import androidx.databinding.DataBinderMapper;

/**
 * Data binder mapper; declares the layout-ID constants used to look up generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYAPPEAL = 3;

  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 4;

  private static final int LAYOUT_ACTIVITYBALANCE = 5;

  private static final int LAYOUT_ACTIVITYBOMBCARD = 6;

  private static final int LAYOUT_ACTIVITYCARDLIST = 7;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATMEMBERINFO = 10;

  private static final int LAYOUT_ACTIVITYCHATRY = 11;

  private static final int LAYOUT_ACTIVITYCHATSET = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEDATA = 13;

  private static final int LAYOUT_ACTIVITYCHOOSEJOB = 14;

  private static final int LAYOUT_ACTIVITYCIRCLEINTERACT = 15;

  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYCENTEROPEN = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOMATION = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYLICENSE = 20;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER = 21;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 22;

  private static final int LAYOUT_ACTIVITYCOMPANYPROMPTE = 23;

  private static final int LAYOUT_ACTIVITYCOMPANYRESUME = 24;

  private static final int LAYOUT_ACTIVITYCOMPLAINSUGGEST = 25;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 26;

  private static final int LAYOUT_ACTIVITYDEMO = 27;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 28;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 29;

  private static final int LAYOUT_ACTIVITYFORGET = 30;

  private static final int LAYOUT_ACTIVITYGREETING = 31;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 32;

  private static final int LAYOUT_ACTIVITYHEADSET = 33;

  private static final int LAYOUT_ACTIVITYINVITEINTERVIEW = 34;

  private static final int LAYOUT_ACTIVITYJOBACCELERATE = 35;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 36;

  private static final int LAYOUT_ACTIVITYJOBFILTER = 37;

  private static final int LAYOUT_ACTIVITYJOBFILTRATE = 38;

  private static final int LAYOUT_ACTIVITYJOBINTENSION = 39;

  private static final int LAYOUT_ACTIVITYJOBMANAGER = 40;

  private static final int LAYOUT_ACTIVITYLOCATION = 41;

  private static final int LAYOUT_ACTIVITYLOCATIONWEB = 42;

  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 44;

  private static final int LAYOUT_ACTIVITYMAIN = 45;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 46;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 47;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 48;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 49;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 50;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 51;

  private static final int LAYOUT_ACTIVITYNEWPOSTDETAIL = 52;

  private static final int LAYOUT_ACTIVITYPAYSUCC = 53;

  private static final int LAYOUT_ACTIVITYPERSONBASEINFO = 54;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 55;

  private static final int LAYOUT_ACTIVITYPERSONDRAINAGE = 56;

  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 57;

  private static final int LAYOUT_ACTIVITYPERSONONLINEPAYMENT = 58;

  private static final int LAYOUT_ACTIVITYPERSONRESUMELIST = 59;

  private static final int LAYOUT_ACTIVITYPERSONSETTING = 60;

  private static final int LAYOUT_ACTIVITYPERSONSPEEDUP = 61;

  private static final int LAYOUT_ACTIVITYPERSONUPGRADE = 62;

  private static final int LAYOUT_ACTIVITYPICKCITY = 63;

  private static final int LAYOUT_ACTIVITYPICKJOB = 64;

  private static final int LAYOUT_ACTIVITYPICKJOBNEW = 65;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPOSTEDIT = 67;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 68;

  private static final int LAYOUT_ACTIVITYPREROGATIVE = 69;

  private static final int LAYOUT_ACTIVITYPRIVACYLIST = 70;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 71;

  private static final int LAYOUT_ACTIVITYQUICKREGISTER = 72;

  private static final int LAYOUT_ACTIVITYRECRUITMENTDATE = 73;

  private static final int LAYOUT_ACTIVITYREGISTER = 74;

  private static final int LAYOUT_ACTIVITYRENEW = 75;

  private static final int LAYOUT_ACTIVITYRESETPWD = 76;

  private static final int LAYOUT_ACTIVITYRESUMEINFO = 77;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 78;

  private static final int LAYOUT_ACTIVITYROLE = 79;

  private static final int LAYOUT_ACTIVITYSCREEN = 80;

  private static final int LAYOUT_ACTIVITYSEARCHCOMPANY = 81;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 82;

  private static final int LAYOUT_ACTIVITYSEARCHMESSAGE = 83;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 84;

  private static final int LAYOUT_ACTIVITYSENDRESUME = 85;

  private static final int LAYOUT_ACTIVITYSENDTOEMAIL = 86;

  private static final int LAYOUT_ACTIVITYSHIELDCOMPANY = 87;

  private static final int LAYOUT_ACTIVITYSHIELDPERSON = 88;

  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 89;

  private static final int LAYOUT_ACTIVITYSPLASH = 90;

  private static final int LAYOUT_ACTIVITYTABBAR = 91;

  private static final int LAYOUT_ACTIVITYTEXTGENERAL = 92;

  private static final int LAYOUT_ACTIVITYTOOLCABINET = 93;

  private static final int LAYOUT_ACTIVITYTRANSFERDETAIL = 94;

  private static final int LAYOUT_ACTIVITYTRANSFERPOST = 95;

  private static final int LAYOUT_ACTIVITYUSECOUPON = 96;

  private static final int LAYOUT_ACTIVITYUSEFULEEDIT = 97;

  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 98;

  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 99;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 100;

  private static final int LAYOUT_ACTIVITYWELFARESELECT = 101;

  private static final int LAYOUT_FRAGMENTBASEPAGER = 102;

  private static final int LAYOUT_FRAGMENTCHATHOME = 103;

  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 104;

  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 105;

  private static final int LAYOUT_FRAGMENTCHATRYHOME = 106;

  private static final int LAYOUT_FRAGMENTCHATRYTILE = 107;

  private static final int LAYOUT_FRAGMENTCHATRYTILECHILD = 108;

  private static final int LAYOUT_FRAGMENTCHATTILE = 109;

  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 110;

  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 111;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 112;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 113;

  private static final int LAYOUT_FRAGMENTCOMCOLLECTLIST = 114;

  private static final int LAYOUT_FRAGMENTCOMPANYBASEINFO = 115;

  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 116;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 117;

  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 118;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 119;

  private static final int LAYOUT_FRAGMENTDETAIL = 120;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 121;

  private static final int LAYOUT_FRAGMENTFORM = 122;

  private static final int LAYOUT_FRAGMENTHOTJOB = 123;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 124;

  private static final int LAYOUT_FRAGMENTJOBLIST = 125;

  private static final int LAYOUT_FRAGMENTMULTIRV = 126;

  private static final int LAYOUT_FRAGMENTMYPOSTS = 127;

  private static final int LAYOUT_FRAGMENTNETWORK = 128;

  private static final int LAYOUT_FRAGMENTNEWCIRCLEHOME = 129;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 130;

  private static final int LAYOUT_FRAGMENTPERSONHOME = 131;

  private static final int LAYOUT_FRAGMENTRESUMELIST = 132;

  private static final int LAYOUT_FRAGMENTSEARCH = 133;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLE = 134;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLECHILD = 135;

  private static final int LAYOUT_FRAGMENTTABBAR1 = 136;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 137;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 138;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 139;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 140;

  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 141;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 142;

  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 143;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 144;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 145;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 146;

  private static final int LAYOUT_INCLUDEQUICKREGISTERONESTEP = 147;

  private static final int LAYOUT_INCLUDEQUICKREGISTERTWOSTEP = 148;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 149;

  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 150;

  private static final int LAYOUT_ITEMBOMBCARD = 151;

  private static final int LAYOUT_ITEMBOMBCARDCHOOSE = 152;

  private static final int LAYOUT_ITEMBOMBCARDUNCANCHOOSE = 153;

  private static final int LAYOUT_ITEMBOMBCARDUNCHOOSE = 154;

  private static final int LAYOUT_ITEMCARDLIST = 155;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 156;

  private static final int LAYOUT_ITEMCHATCUSTOM = 157;

  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 158;

  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 159;

  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 160;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 161;

  private static final int LAYOUT_ITEMCHATRYCUSTOM = 162;

  private static final int LAYOUT_ITEMCHATRYRECEIVEIMAGE = 163;

  private static final int LAYOUT_ITEMCHATRYRECEIVELOCATION = 164;

  private static final int LAYOUT_ITEMCHATRYRECEIVETEXT = 165;

  private static final int LAYOUT_ITEMCHATRYRECEIVEVOICE = 166;

  private static final int LAYOUT_ITEMCHATRYSENDIMAGE = 167;

  private static final int LAYOUT_ITEMCHATRYSENDLOCATION = 168;

  private static final int LAYOUT_ITEMCHATRYSENDTEXT = 169;

  private static final int LAYOUT_ITEMCHATRYSENDVOICE = 170;

  private static final int LAYOUT_ITEMCHATSENDIMAGE = 171;

  private static final int LAYOUT_ITEMCHATSENDLOCATION = 172;

  private static final int LAYOUT_ITEMCHATSENDTEXT = 173;

  private static final int LAYOUT_ITEMCHATSENDVOICE = 174;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILD = 175;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERONE = 176;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO = 177;

  private static final int LAYOUT_ITEMCHATMEMBERINFO = 178;

  private static final int LAYOUT_ITEMCHATTILECHILD = 179;

  private static final int LAYOUT_ITEMCHATTILERYCHILD = 180;

  private static final int LAYOUT_ITEMCHOOSEJOB = 181;

  private static final int LAYOUT_ITEMCIRCLEINTERACT = 182;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILD = 183;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID = 184;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC = 185;

  private static final int LAYOUT_ITEMCOMCOLLECTLIST = 186;

  private static final int LAYOUT_ITEMCOMMONREPLY = 187;

  private static final int LAYOUT_ITEMCOMMONREPLYRY = 188;

  private static final int LAYOUT_ITEMCOMPANYBASEINFOPIC = 189;

  private static final int LAYOUT_ITEMCOMPANYHOME = 190;

  private static final int LAYOUT_ITEMCOMPANYMEMBERMANAGER = 191;

  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 192;

  private static final int LAYOUT_ITEMCOMPANYTOPCHOOSE = 193;

  private static final int LAYOUT_ITEMCOMPANYTOPUNCHOOSE = 194;

  private static final int LAYOUT_ITEMCOMPANYCENTER = 195;

  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 196;

  private static final int LAYOUT_ITEMCOMPANYRESUME = 197;

  private static final int LAYOUT_ITEMCOMPLAINTCHOOSE = 198;

  private static final int LAYOUT_ITEMCOMPLAINTPIC = 199;

  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 200;

  private static final int LAYOUT_ITEMCOMPLAINTSUGGESTPIC = 201;

  private static final int LAYOUT_ITEMDOWNLOADLIST = 202;

  private static final int LAYOUT_ITEMGREET = 203;

  private static final int LAYOUT_ITEMGUIDEVIEWPAGER = 204;

  private static final int LAYOUT_ITEMHOTJOB = 205;

  private static final int LAYOUT_ITEMHOTJOBHEADCHOOSE = 206;

  private static final int LAYOUT_ITEMHOTJOBHEADUNCHOOSE = 207;

  private static final int LAYOUT_ITEMINTERVIEWLIST = 208;

  private static final int LAYOUT_ITEMJOBDETAIL = 209;

  private static final int LAYOUT_ITEMJOBLIST = 210;

  private static final int LAYOUT_ITEMJOBFILTER = 211;

  private static final int LAYOUT_ITEMJOBFILTRATE = 212;

  private static final int LAYOUT_ITEMLOCATION = 213;

  private static final int LAYOUT_ITEMMEMBERRECRUT = 214;

  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENT = 215;

  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY = 216;

  private static final int LAYOUT_ITEMMESSAGEDETAIL = 217;

  private static final int LAYOUT_ITEMMULTIHEAD = 218;

  private static final int LAYOUT_ITEMMULTIRVLEFT = 219;

  private static final int LAYOUT_ITEMMULTIRVRIGHT = 220;

  private static final int LAYOUT_ITEMMYDYNAMIC = 221;

  private static final int LAYOUT_ITEMMYPOSTS = 222;

  private static final int LAYOUT_ITEMMYPOSTSDISCUSS = 223;

  private static final int LAYOUT_ITEMMYPOSTSFLOWLAYOUT = 224;

  private static final int LAYOUT_ITEMMYPOSTSGRID = 225;

  private static final int LAYOUT_ITEMNETWORK = 226;

  private static final int LAYOUT_ITEMNEWPOSTFLOWLAYOUT = 227;

  private static final int LAYOUT_ITEMNEWPOSTDETAIL = 228;

  private static final int LAYOUT_ITEMNEWPOSTDETAILCHILD = 229;

  private static final int LAYOUT_ITEMNEWPOSTDETAILGRID = 230;

  private static final int LAYOUT_ITEMPERSONDRAINAGE = 231;

  private static final int LAYOUT_ITEMPERSONDRAINAGESEC = 232;

  private static final int LAYOUT_ITEMPERSONHOME = 233;

  private static final int LAYOUT_ITEMPERSONHOMECOLLECTION = 234;

  private static final int LAYOUT_ITEMPERSONRESUME = 235;

  private static final int LAYOUT_ITEMPERSONRESUMESEC = 236;

  private static final int LAYOUT_ITEMPERSONRESUMETHREE = 237;

  private static final int LAYOUT_ITEMPERSONTOPCHOOSE = 238;

  private static final int LAYOUT_ITEMPERSONTOPUNCHOOSE = 239;

  private static final int LAYOUT_ITEMPERSONCENTER = 240;

  private static final int LAYOUT_ITEMPERSONCENTERBOTTOM = 241;

  private static final int LAYOUT_ITEMPERSONMESSAGE = 242;

  private static final int LAYOUT_ITEMPERSONUPGRADEBOTTOM = 243;

  private static final int LAYOUT_ITEMPERSONUPGRADETOP = 244;

  private static final int LAYOUT_ITEMPERSONUPGRADETOPSEC = 245;

  private static final int LAYOUT_ITEMPICKCITYLEFTCHOOSE = 246;

  private static final int LAYOUT_ITEMPICKCITYLEFTUNCHOOSE = 247;

  private static final int LAYOUT_ITEMPICKCITYRIGHTCHOOSE = 248;

  private static final int LAYOUT_ITEMPICKCITYRIGHTTOP = 249;

  private static final int LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE = 250;

  private static final int LAYOUT_ITEMPICKJOBNEWRIGHTTOP = 251;

  private static final int LAYOUT_ITEMPICKJOBRIGHT = 252;

  private static final int LAYOUT_ITEMPICKJOBRIGHTCHOOSE = 253;

  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE = 254;

  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE = 255;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE = 256;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE = 257;

  private static final int LAYOUT_ITEMPICKJOBRIGHTTOP = 258;

  private static final int LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE = 259;

  private static final int LAYOUT_ITEMPICKLEFTCHOOSE = 260;

  private static final int LAYOUT_ITEMPICKLEFTNEWCHOOSE = 261;

  private static final int LAYOUT_ITEMPICKLEFTNEWUNCHOOSE = 262;

  private static final int LAYOUT_ITEMPICKLEFTUNCHOOSE = 263;

  private static final int LAYOUT_ITEMPOSTEDIT = 264;

  private static final int LAYOUT_ITEMPOSTJOB = 265;

  private static final int LAYOUT_ITEMPOSTDETAIL = 266;

  private static final int LAYOUT_ITEMPREROGATIVE = 267;

  private static final int LAYOUT_ITEMRECRUITMENTDATA = 268;

  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 269;

  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 270;

  private static final int LAYOUT_ITEMRESUMEPAYMENT = 271;

  private static final int LAYOUT_ITEMRESUMEINFO = 272;

  private static final int LAYOUT_ITEMRESUMEINFOTOP = 273;

  private static final int LAYOUT_ITEMRESUMELIST = 274;

  private static final int LAYOUT_ITEMSCREENCHOOSE = 275;

  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 276;

  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 277;

  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 278;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 279;

  private static final int LAYOUT_ITEMSEARCHBOTTOM = 285;

  private static final int LAYOUT_ITEMSEARCHCOMPANY = 286;
}
