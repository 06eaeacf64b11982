/*
 * Turns an Android layout resource id plus an inflated view into the binding object for that
 * layout, across 310 layouts, and answers the reverse lookups from tag string to layout and from
 * variable id to name. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal id from 1 to 310, reads the view's tag, and passes both to one of seven range
 * methods picked by (id - 1) / 50; that method compares the tag with the layout's expected string,
 * then builds the binding or throws. getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names the four variable ids kept in InnerBrLookup.
 * The internal ids in the static table, the case labels in the range methods and the tag strings
 * in both places must agree: an id with no case yields null, and a tag that differs by one
 * character throws. collectDependencies supplies fresh mappers for five library modules.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityAppealBindingImpl;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBindingImpl;
import com.example.dada114.databinding.ActivityBalanceBindingImpl;
import com.example.dada114.databinding.ActivityBombCardBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatRyBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFilterBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLocationWebBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPaySuccBindingImpl;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonDrainageBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPersonUpgradeBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPickJobNewBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrerogativeBindingImpl;
import com.example.dada114.databinding.ActivityPrivacyListBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityQuickRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRecruitmentDateBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchMessageBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivityShieldPersonBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityTextGeneralBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleEditBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatRyHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoFourstepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterTwostepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemBombcardBindingImpl;
import com.example.dada114.databinding.ItemBombcardChooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUncanchooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRyCustomBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRySendImageBindingImpl;
import com.example.dada114.databinding.ItemChatRySendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRySendTextBindingImpl;
import com.example.dada114.databinding.ItemChatRySendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChatmemberinfoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChattileRyChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyRyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopChooseBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCompanycenterBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobDetailBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfilterBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentActivityBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageSecBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeCollectionBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopSecBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobNewRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostJobBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemPrerogativeBindingImpl;
import com.example.dada114.databinding.ItemRecruitmentdataBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoTopBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchTtopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchcompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistChooseBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchlistUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchmsgBindingImpl;
import com.example.dada114.databinding.ItemSearchnameBindingImpl;
import com.example.dada114.databinding.ItemSearchnametipBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemShieldPersonBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemUsefuleEditBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChooseScreentagBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper; declares the layout-ID constants used to look up generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  
  /**
   * Internal ids start at 1 rather than 0 because getDataBinder reads the 0 that
   * SparseIntArray.get returns for an unmapped resource id as no match. A layout given internal id
   * 0 would be treated exactly like an unknown layout, and its binding would never be built.
   * Numbering then runs without gaps up to 310, which lets (id - 1) / 50 split the ids into seven
   * contiguous groups.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  /**
   * From 1 to 279 these values are repeated as bare numbers in the static table and as case labels
   * in the range methods, not read through the constant names. Renumbering a constant here alone
   * therefore changes neither the lookup nor the dispatch. A change must touch the constant, its
   * put in INTERNAL_LAYOUT_ID_LOOKUP and the matching case together, keeping every value from 1 to
   * 310 used exactly once.
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYAPPEAL = 3;

  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 4;

  private static final int LAYOUT_ACTIVITYBALANCE = 5;

  private static final int LAYOUT_ACTIVITYBOMBCARD = 6;

  private static final int LAYOUT_ACTIVITYCARDLIST = 7;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 8;

  /**
   * Id 9 belongs to activity_chat, whose name is the start of the names for ids 10 to 12. The
   * range methods compare whole strings with equals, so a view tagged for
   * activity_chat_member_info can never be accepted as activity_chat, or the other way round. A
   * mix-up between these neighbours surfaces as an IllegalArgumentException rather than as a wrong
   * binding.
   */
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

  /**
   * Across this table the ids follow the alphabetical order of the layout file names, with the
   * underscore sorting before letters: activity_location (41) and activity_location_web (42)
   * precede activity_login (43) and activity_login2 (44). Keeping that order when a layout is
   * inserted means renumbering every later id in the constants, the static table and the case
   * labels, since each range method covers a fixed block of fifty.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  /**
   * activity_login2 keeps its digit in both the binding class name and its tag, so case 44 expects
   * layout/activity_login2_0. The trailing _0 is part of every expected tag in this class and is
   * matched character for character.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 44;

  private static final int LAYOUT_ACTIVITYMAIN = 45;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 46;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 47;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 48;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0. Without the minus one the quotient would be 50 / 50 = 1. The id
   * would then reach internalGetViewDataBinding1, whose switch has no case 50, and the binding
   * would silently come back null.
   */
  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so activity_my_release is built by
   * internalGetViewDataBinding1. The group boundaries fall just after each multiple of 50, so ids
   * 1, 51, 101, 151, 201, 251 and 301 are each the first case of their method.
   */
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

  /**
   * 100 is the last id of the second group because (100 - 1) / 50 = 1 with integer division. The
   * case for activity_web_view therefore lives in internalGetViewDataBinding1 and must not be
   * moved to the next method.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2 routes activity_welfare_select to
   * internalGetViewDataBinding2. That is the only range method whose switch ends in an explicit
   * default branch, yet its result for an id it does not list is still null, as in the other six.
   */
  private static final int LAYOUT_ACTIVITYWELFARESELECT = 101;

  /**
   * The fragment layouts begin at 102, straight after the last activity layout, and run through
   * 140. All of those ids fall in the block 101 to 150, so every fragment binding is built by
   * internalGetViewDataBinding2.
   */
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

  /**
   * The include layouts take 141 to 150 and so close the third group. Each one still has its own
   * resource id, internal id, case and tag string, exactly like any other layout in the table.
   */
  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 141;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 142;

  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 143;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 144;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 145;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 146;

  private static final int LAYOUT_INCLUDEQUICKREGISTERONESTEP = 147;

  private static final int LAYOUT_INCLUDEQUICKREGISTERTWOSTEP = 148;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 149;

  /**
   * 150 is the last id of the third group: (150 - 1) / 50 = 2, so include_register_twostep is
   * handled by internalGetViewDataBinding2 together with ids 101 to 149.
   */
  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 150;

  /**
   * 151 begins the fourth group: (151 - 1) / 50 = 3, so item_bombcard and the item layouts up to
   * 200 are built in internalGetViewDataBinding3. The item layouts continue past this group into
   * ids 201 to 307.
   */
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

  /**
   * 200 ends the fourth group since (200 - 1) / 50 = 3. item_complaint_unchoose is the last case
   * of internalGetViewDataBinding3, while item_complaintsuggest_pic, which sorts next, starts the
   * following method.
   */
  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 200;

  /**
   * 201 starts the fifth group: (201 - 1) / 50 = 4 sends item_complaintsuggest_pic to
   * internalGetViewDataBinding4, which covers 201 through 250.
   */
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

  /**
   * 250 closes the fifth group: (250 - 1) / 50 = 4, so item_pick_city_right_unchoose is the last
   * case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE = 250;

  /**
   * 251 opens the sixth group: (251 - 1) / 50 = 5 routes item_pick_job_new_right_top to
   * internalGetViewDataBinding5, which covers 251 to 300.
   */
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

  /**
   * 279 is the last value the static table writes only as a literal. From 280 onward
   * INTERNAL_LAYOUT_ID_LOOKUP reads most values through these constant names; 285 and 286 are the
   * exceptions and are again written as plain numbers.
   */
  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 279;

  /**
   * This constant is declared ahead of the ones for 280 to 284, but only its value matters.
   * item_searchbottom gets 285 because it sorts after item_search_ttop_layout, and both the
   * literal 285 in the static table and case 285 in internalGetViewDataBinding5 must agree with
   * it.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOM = 285;

  /**
   * 286 for item_searchcompany is also written as a literal in the static table, so this constant
   * and that put must be kept equal by hand.
   */
  private static final int LAYOUT_ITEMSEARCHCOMPANY = 286;


    /**
     * From 287 on, the static table reads these constants by name, so changing a value here also
     * changes the lookup for this entry and those after it. The case label in the range method is
     * still a literal, though, and would have to be changed to match.
     */
    private static final int LAYOUT_ITEMSEARCHDISCUSS = 287;

    /**
     * Although declared after 287, this constant holds 280 because item_search_flow_layout sorts
     * before item_searchbottom. The put for item_search_flow_layout reads it by name, and case 280
     * in internalGetViewDataBinding5 builds ItemSearchFlowLayoutBindingImpl, so the value, the put
     * and the case line up.
     */
    private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 280;

    /**
     * 281 for item_search_grid is read by name in the static table and matched by case 281. The
     * declaration order in this block does not affect any lookup.
     */
    private static final int LAYOUT_ITEMSEARCHGRID = 281;

    private static final int LAYOUT_ITEMSEARCHLIST = 288;

    private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 289;

    private static final int LAYOUT_ITEMSEARCHLISTPERSON = 290;

    private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 291;

    private static final int LAYOUT_ITEMSEARCHMSG = 292;

    private static final int LAYOUT_ITEMSEARCHNAME = 293;

    private static final int LAYOUT_ITEMSEARCHNAMETIP = 294;

    /**
     * 282 belongs to item_search_shield_company, a different layout from item_shield_company at
     * 298. Each has its own tag string, so the exact-match check keeps their bindings apart even
     * though the names share words.
     */
    private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 282;

    /**
     * 283 for item_search_top_layout: case 283 expects layout/item_search_top_layout_0. That tag
     * must not be confused with layout/item_search_ttop_layout_0 at 284, or with the
     * item_searchtop_one and item_searchtop_two layouts at 295 and 296.
     */
    private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 283;

    private static final int LAYOUT_ITEMSEARCHTOPONE = 295;

    private static final int LAYOUT_ITEMSEARCHTOPTWO = 296;

    /**
     * 284 for item_search_ttop_layout closes the run of search layouts that have an underscore
     * after the word search. The values 280 to 284 are declared out of numeric order here, yet
     * each is used exactly once.
     */
    private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 284;

    private static final int LAYOUT_ITEMSECONDHAND = 297;

    private static final int LAYOUT_ITEMSHIELDCOMPANY = 298;

    private static final int LAYOUT_ITEMSHIELDPERSON = 299;

    /**
     * 300 is the last id of the sixth group: (300 - 1) / 50 = 5, so item_smalltalk_payment is the
     * final case of internalGetViewDataBinding5.
     */
    private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 300;

    /**
     * 301 starts the seventh and last group: (301 - 1) / 50 = 6, so item_smalltalk_payment_sec and
     * every id up to 310 are built by internalGetViewDataBinding6.
     */
    private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 301;

    private static final int LAYOUT_ITEMTRANSFERPOST = 302;

    private static final int LAYOUT_ITEMUSEFULEEDIT = 303;

    private static final int LAYOUT_ITEMVIEWPAGER = 304;

    private static final int LAYOUT_ITEMVIPMODEL = 305;

    private static final int LAYOUT_ITEMWELFARESELECT = 306;

    private static final int LAYOUT_ITEMWORKEXP = 307;

    private static final int LAYOUT_LAYOUTTOOLBAR = 308;

    private static final int LAYOUT_POPUPCHOOSESCREENTAG = 309;

    /**
     * 310 is the highest internal id. It matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
     * and of the tag map, and gives the largest group index, (310 - 1) / 50 = 6. New ids 311 to
     * 350 would still land in internalGetViewDataBinding6; an id of 351 would reach the default
     * branch of getDataBinder and return null unless a new range method were added.
     */
    private static final int LAYOUT_POPUPCHOOSETAG = 310;

    /**
     * Maps each layout resource to its internal layout id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(310);

    static {
        // The key is the resource id from R.layout and the value is the dense internal id.
        // SparseIntArray keeps its keys sorted and finds them by binary search, so a get over
        // these 310 entries takes at most nine comparisons. A resource id missing from this block
        // makes getDataBinder return null for that layout without reading the view's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_appeal, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, 8);
        // activity_chat maps to 9. getDataBinder computes (9 - 1) / 50 = 0, and
        // internalGetViewDataBinding0 then accepts only the tag layout/activity_chat_0 for this
        // layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_member_info, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_ry, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_set, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_data, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_job, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_interact, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_search, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_center_open, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_detail, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_infomation, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_license, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_manager, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_prompte, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_resume, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complain_suggest, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complaint, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_demo, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_experience, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_forget, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_greeting, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_guide_page, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_head_set, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_invite_interview, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_accelerate, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_detail, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filter, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filtrate, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_intension, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_manager, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location_web, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login2, 44);
        // Traced end to end: a view inflated from activity_main arrives with
        // R.layout.activity_main, and this entry yields 45. (45 - 1) / 50 = 0 selects
        // internalGetViewDataBinding0, and case 45 returns an ActivityMainBindingImpl if the view
        // is tagged layout/activity_main_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, 49);
        // 50 is the last value that internalGetViewDataBinding0 receives; the next entry starts
        // the block handled by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, 50);
        // 51 for activity_my_release lands in the second group because (51 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_release, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_new_post_detail, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pay_succ, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_base_info, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_detail, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_drainage, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_message, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_online_payment, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_resume_list, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_setting, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_speed_up, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_upgrade, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_city, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job_new, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_detail, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_edit, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_job, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_prerogative, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_list, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_setting, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_quick_register, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_recruitment_date, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_register, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_renew, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_reset_pwd, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_info, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_manager, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_role, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_screen, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_company, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_message, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_resume, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_to_email, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_company, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_person, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_splash, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tab_bar, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_text_general, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tool_cabinet, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_detail, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_post, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_use_coupon, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_edit, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_message, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_version_check, 99);
        // 100 for activity_web_view is still in the second group, since (100 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, 100);
        // 101 for activity_welfare_select moves to the third group, since (101 - 1) / 50 = 2, even
        // though it is the last activity layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_welfare_select, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_base_pager, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_home, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction_child, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_home, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile_child, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile_child, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_home, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile_child, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_com_collect_list, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_baseinfo, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_detail_info, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_home, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_info, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_detail, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_download_list, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_form, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_hot_job, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_interview_list, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_job_list, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_multi_rv, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_my_posts, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_network, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_new_circle_home, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_center, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_home, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title_child, 135);
        // fragment_tab_bar_1 through fragment_tab_bar_4 take 136 to 139. The digit belongs to the
        // layout name, so the tag checked for 136 is layout/fragment_tab_bar_1_0: the name's digit
        // followed by the _0 that ends every tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_1, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_2, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_3, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_4, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_viewpager, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_fourstep, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_onestep, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_threestep, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_twostep, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_one, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_two, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_onestep, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_twostep, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_onestep, 149);
        // 150 ends the block for internalGetViewDataBinding2, since (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, 150);
        // 151 begins the block for internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_choose, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_uncanchoose, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_unchoose, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_charge_detail, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_custom, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_image, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_location, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_text, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_voice, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_custom, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_image, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_location, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_text, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_voice, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_image, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_location, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_text, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_voice, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_image, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_location, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_text, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_voice, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_one, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_two, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatmemberinfo, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_child, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_ry_child, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_choosejob, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleinteract, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid_sec, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_comcollectlist, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply_ry, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_baseinfo_pic, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_home, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_membermanager, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_choose, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_unchoose, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companycenter, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyinfo_environment, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyresume, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_choose, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_pic, 199);
        // 200 is the last value routed to internalGetViewDataBinding3, because (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, 200);
        // 201 is the first value routed to internalGetViewDataBinding4, because (201 - 1) / 50 =
        // 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaintsuggest_pic, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_downloadlist, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_greet, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_guideviewpager, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_choose, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_unchoose, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_interviewlist, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_detail, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_list, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfilter, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfiltrate, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_location, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrut, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment_activity, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_message_detail, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_head, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_left, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_right, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_my_dynamic, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_discuss, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_flow_layout, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_grid, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_network, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpost_flow_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_child, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_grid, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage_sec, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home_collection, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_sec, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_three, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_choose, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_unchoose, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter_bottom, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personmessage, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_bottom, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top_sec, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_choose, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_unchoose, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_choose, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_top, 249);
        // 250 is the last value for internalGetViewDataBinding4, since (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, 250);
        // 251 is the first value for internalGetViewDataBinding5, since (251 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_new_right_top, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_choose, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_choose, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_unchoose, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_choose, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_unchoose, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_top, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_unchoose, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_choose, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_choose, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_unchoose, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_unchoose, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_edit, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_job, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_postdetail, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_prerogative, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recruitmentdata, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_choose, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_unchoose, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_payment, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo_top, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumelist, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_choose, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_unchoose, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_bottom_layout, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_bottom, 278);
        // 279 is the last value this block writes as a plain number before it switches to the
        // named constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, 279);
        // From here the value is read through LAYOUT_ITEMSEARCHFLOWLAYOUT, which holds 280, so
        // case 280 in internalGetViewDataBinding5 is the one that checks this layout's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
        // LAYOUT_ITEMSEARCHSHIELDCOMPANY holds 282, while item_shield_company further down gets
        // 298 through LAYOUT_ITEMSHIELDCOMPANY. The two shield layouts therefore reach different
        // cases and different binding classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
        // LAYOUT_ITEMSEARCHTTOPLAYOUT holds 284, the last of the five named values 280 to 284 that
        // sit between the literal 279 above and the literal 285 below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
        // 285 is written as a number again, matching LAYOUT_ITEMSEARCHBOTTOM; editing only that
        // constant would leave this entry at 285.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, 286);
        // Every entry from here to the end reads its value through a constant, starting with 287
        // for item_searchdiscuss and rising by one per entry up to 310.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_choose, LAYOUT_ITEMSEARCHLISTCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_unchoose, LAYOUT_ITEMSEARCHLISTUNCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchmsg, LAYOUT_ITEMSEARCHMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchname, LAYOUT_ITEMSEARCHNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchnametip, LAYOUT_ITEMSEARCHNAMETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
        // LAYOUT_ITEMSECONDHAND holds 297. item_second_hand sorts after the item_search and
        // item_searchtop names, which is why it follows 296.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
        // LAYOUT_ITEMSMALLTALKPAYMENT holds 300, the last value sent to
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
        // LAYOUT_ITEMSMALLTALKPAYMENTSEC holds 301, so (301 - 1) / 50 = 6 sends it to
        // internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
        // layout_toolbar gets 308 through LAYOUT_LAYOUTTOOLBAR. It is one of three layouts placed
        // after the item_ names, along with the two popup layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
        // The last entry brings the table to exactly 310 keys, the capacity passed to the
        // SparseIntArray. A duplicate resource id would overwrite an earlier entry and leave one
        // internal id unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
    }




    /**
     * Builds the binding for internal ids 1 to 50, the activity layouts from
     * activity_account_manager to activity_my_dynamic. getDataBinder calls it only with ids in
     * that range and only after it has rejected a null tag, so tag is non-null here. Each case
     * returns a new binding object when the tag matches and throws otherwise; no case falls
     * through to the next.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The switch is keyed on the internal id rather than the resource id, so its case labels
        // must equal the values stored in INTERNAL_LAYOUT_ID_LOOKUP, not anything from R.layout.
        switch(internalId) {
                // Id 1 is reached for R.layout.activity_account_manager, since (1 - 1) / 50 = 0
                // selects this method.
                case 1: {
                    // String.equals returns false for any tag that is not a String with this exact
                    // content. A tag of another type therefore falls through to the exception
                    // rather than causing a ClassCastException.
                    if ("layout/activity_account_manager_0".equals(tag)) {
                        // A new binding object is created on every call, with component and view
                        // passed through unchanged. Nothing is cached here, so two calls for the
                        // same view yield two distinct objects.
                        return new ActivityAccountManagerBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag by string
                    // concatenation. A wrong tag such as layout/activity_appeal_0 therefore
                    // appears verbatim in the report and points to the layout whose tag the view
                    // actually carries.
                    throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
                }
                // Id 2, activity_advertising: (2 - 1) / 50 = 0, and only the tag
                // layout/activity_advertising_0 produces ActivityAdvertisingBindingImpl.
                case 2: {
                    if ("layout/activity_advertising_0".equals(tag)) {
                        return new ActivityAdvertisingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_appeal_0".equals(tag)) {
                        return new ActivityAppealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_auto_refresh_resume_0".equals(tag)) {
                        return new ActivityAutoRefreshResumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_auto_refresh_resume is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_balance_0".equals(tag)) {
                        return new ActivityBalanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_bomb_card_0".equals(tag)) {
                        return new ActivityBombCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bomb_card is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_card_list_0".equals(tag)) {
                        return new ActivityCardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_charge_detail_0".equals(tag)) {
                        return new ActivityChargeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
                }
                // Id 9 expects exactly layout/activity_chat_0. The longer names of ids 10 to 12
                // all begin the same way, yet none of their tags equals this string.
                case 9: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                // Id 10 expects layout/activity_chat_member_info_0. A view tagged
                // layout/activity_chat_0 that arrives here with this layout's resource id fails
                // the equals check and throws, rather than being bound as the shorter-named
                // activity_chat.
                case 10: {
                    if ("layout/activity_chat_member_info_0".equals(tag)) {
                        return new ActivityChatMemberInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
                }
                // Id 11, activity_chat_ry, has its own binding class, separate from activity_chat
                // at 9; the two are told apart only by their tags and resource ids.
                case 11: {
                    if ("layout/activity_chat_ry_0".equals(tag)) {
                        return new ActivityChatRyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_ry is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_chat_set_0".equals(tag)) {
                        return new ActivityChatSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/activity_choose_data_0".equals(tag)) {
                        return new ActivityChooseDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_choose_job_0".equals(tag)) {
                        return new ActivityChooseJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_circle_interact_0".equals(tag)) {
                        return new ActivityCircleInteractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/activity_circle_search_0".equals(tag)) {
                        return new ActivityCircleSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_company_center_open_0".equals(tag)) {
                        return new ActivityCompanyCenterOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/activity_company_detail_0".equals(tag)) {
                        return new ActivityCompanyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/activity_company_infomation_0".equals(tag)) {
                        return new ActivityCompanyInfomationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_company_license_0".equals(tag)) {
                        return new ActivityCompanyLicenseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/activity_company_member_manager_0".equals(tag)) {
                        return new ActivityCompanyMemberManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/activity_company_member_open_0".equals(tag)) {
                        return new ActivityCompanyMemberOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/activity_company_prompte_0".equals(tag)) {
                        return new ActivityCompanyPrompteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/activity_company_resume_0".equals(tag)) {
                        return new ActivityCompanyResumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/activity_complain_suggest_0".equals(tag)) {
                        return new ActivityComplainSuggestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
                }
                // activity_complaint at 26 follows activity_complain_suggest at 25 because the
                // underscore sorts before the letter t. Each case names its own full layout in the
                // tag.
                case 26: {
                    if ("layout/activity_complaint_0".equals(tag)) {
                        return new ActivityComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/activity_demo_0".equals(tag)) {
                        return new ActivityDemoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/activity_edit_my_info_0".equals(tag)) {
                        return new ActivityEditMyInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/activity_experience_0".equals(tag)) {
                        return new ActivityExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/activity_forget_0".equals(tag)) {
                        return new ActivityForgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/activity_greeting_0".equals(tag)) {
                        return new ActivityGreetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/activity_guide_page_0".equals(tag)) {
                        return new ActivityGuidePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/activity_head_set_0".equals(tag)) {
                        return new ActivityHeadSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/activity_invite_interview_0".equals(tag)) {
                        return new ActivityInviteInterviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/activity_job_accelerate_0".equals(tag)) {
                        return new ActivityJobAccelerateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/activity_job_detail_0".equals(tag)) {
                        return new ActivityJobDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/activity_job_filter_0".equals(tag)) {
                        return new ActivityJobFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_filter is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/activity_job_filtrate_0".equals(tag)) {
                        return new ActivityJobFiltrateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/activity_job_intension_0".equals(tag)) {
                        return new ActivityJobIntensionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/activity_job_manager_0".equals(tag)) {
                        return new ActivityJobManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
                }
                // activity_location at 41 and activity_location_web at 42 use separate binding
                // classes, so a tag for the web variant sent with this id throws.
                case 41: {
                    if ("layout/activity_location_0".equals(tag)) {
                        return new ActivityLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/activity_location_web_0".equals(tag)) {
                        return new ActivityLocationWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_location_web is invalid. Received: " + tag);
                }
                // Ids 43 and 44 are adjacent cases whose tags differ only by the digit 2. A view
                // inflated from activity_login2 but looked up with activity_login's resource id
                // therefore throws here.
                case 43: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Case 44 accepts only layout/activity_login2_0 and builds
                // ActivityLogin2BindingImpl.
                case 44: {
                    if ("layout/activity_login2_0".equals(tag)) {
                        return new ActivityLogin2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
                }
                // For activity_main the full path is: resource id, then 45 from the static table,
                // then group (45 - 1) / 50 = 0, then this case.
                case 45: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/activity_member_center_0".equals(tag)) {
                        return new ActivityMemberCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/activity_member_recrut_0".equals(tag)) {
                        return new ActivityMemberRecrutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/activity_member_recrut_payment_0".equals(tag)) {
                        return new ActivityMemberRecrutPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/activity_message_detail_0".equals(tag)) {
                        return new ActivityMessageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
                }
                // Id 50 is the last case of this method, kept here because (50 - 1) / 50 = 0.
                case 50: {
                    if ("layout/activity_my_dynamic_0".equals(tag)) {
                        return new ActivityMyDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
                }
        }
        // Reached only when the id matches no case. getDataBinder passes nothing outside 1 to 50,
        // so from that caller this line returns null only if the static table held an id in this
        // block with no case.
        return null;
    }



  // Builds binding objects for layout IDs 51 through 100, checking each tag against its
  // expected layout name and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Cases cover 51 through 100. As in every range method, each label equals a value from
    // INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder has already ensured the tag is non-null.
    switch(localizedLayoutId) {
      // Id 51 is the first in this method, since (51 - 1) / 50 = 1. activity_my_release is built
      // only for the tag layout/activity_my_release_0.
      case  51: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(bindingComponent, view);
        }
        // A tag that is non-null but not this exact string ends here. Nothing is returned, so the
        // caller gets the exception instead of null.
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_new_post_detail_0".equals(tag)) {
          return new ActivityNewPostDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_pay_succ_0".equals(tag)) {
          return new ActivityPaySuccBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
      }
      // Ids 54 to 62 are the activity_person layouts: nine consecutive cases whose tags differ
      // only after the person_ part.
      case  54: {
        if ("layout/activity_person_base_info_0".equals(tag)) {
          return new ActivityPersonBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_person_detail_0".equals(tag)) {
          return new ActivityPersonDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_person_drainage_0".equals(tag)) {
          return new ActivityPersonDrainageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_person_message_0".equals(tag)) {
          return new ActivityPersonMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_person_online_payment_0".equals(tag)) {
          return new ActivityPersonOnlinePaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_person_resume_list_0".equals(tag)) {
          return new ActivityPersonResumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_person_speed_up_0".equals(tag)) {
          return new ActivityPersonSpeedUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_person_upgrade_0".equals(tag)) {
          return new ActivityPersonUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_pick_city_0".equals(tag)) {
          return new ActivityPickCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
      }
      // activity_pick_job at 64 and activity_pick_job_new at 65 are separate layouts. The tag for
      // 65 extends the tag for 64, but equals compares whole strings, so neither can satisfy the
      // other's case.
      case  64: {
        if ("layout/activity_pick_job_0".equals(tag)) {
          return new ActivityPickJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_pick_job_new_0".equals(tag)) {
          return new ActivityPickJobNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_post_edit_0".equals(tag)) {
          return new ActivityPostEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_post_job_0".equals(tag)) {
          return new ActivityPostJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_prerogative_0".equals(tag)) {
          return new ActivityPrerogativeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_privacy_list_0".equals(tag)) {
          return new ActivityPrivacyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      // activity_quick_register at 72 and activity_register at 74 are separate layouts with
      // separate binding classes. Each tag names its own layout in full, so neither can be bound
      // with the other's id.
      case  72: {
        if ("layout/activity_quick_register_0".equals(tag)) {
          return new ActivityQuickRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_recruitment_date_0".equals(tag)) {
          return new ActivityRecruitmentDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_renew_0".equals(tag)) {
          return new ActivityRenewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_resume_info_0".equals(tag)) {
          return new ActivityResumeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_resume_manager_0".equals(tag)) {
          return new ActivityResumeManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_search_company_0".equals(tag)) {
          return new ActivitySearchCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_search_message_0".equals(tag)) {
          return new ActivitySearchMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_message is invalid. Received: " + tag);
      }
      // activity_search_shield_company at 84 is distinct from activity_shield_company at 87; each
      // is built only when the view carries its own tag.
      case  84: {
        if ("layout/activity_search_shield_company_0".equals(tag)) {
          return new ActivitySearchShieldCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_send_resume_0".equals(tag)) {
          return new ActivitySendResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_send_to_email_0".equals(tag)) {
          return new ActivitySendToEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_shield_company_0".equals(tag)) {
          return new ActivityShieldCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_shield_person_0".equals(tag)) {
          return new ActivityShieldPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_smalltalk_payment_0".equals(tag)) {
          return new ActivitySmalltalkPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_tab_bar at 91 is distinct from the four fragment_tab_bar layouts at 136 to 139,
      // which are handled in internalGetViewDataBinding2.
      case  91: {
        if ("layout/activity_tab_bar_0".equals(tag)) {
          return new ActivityTabBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_text_general_0".equals(tag)) {
          return new ActivityTextGeneralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_general is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_tool_cabinet_0".equals(tag)) {
          return new ActivityToolCabinetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_transfer_detail_0".equals(tag)) {
          return new ActivityTransferDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_transfer_post_0".equals(tag)) {
          return new ActivityTransferPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_use_coupon_0".equals(tag)) {
          return new ActivityUseCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
      }
      // activity_usefule_edit and activity_usefule_message keep the spelling usefule in their tags
      // and class names. The comparison is exact, so a tag spelled any other way throws.
      case  97: {
        if ("layout/activity_usefule_edit_0".equals(tag)) {
          return new ActivityUsefuleEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_usefule_message_0".equals(tag)) {
          return new ActivityUsefuleMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_version_check_0".equals(tag)) {
          return new ActivityVersionCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
      }
      // Id 100 closes this method: (100 - 1) / 50 = 1, so activity_web_view is built here and not
      // in internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through the switch to this null. getDataBinder does not send any
    // such id, so from that caller this line would be reached only by an id in this block that has
    // no case.
    return null;
  }




  /*
   * Maps a localized layout id from 101 to 150 to its matching binding implementation,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
      // Handles 101 through 150: the last activity layout, the fragment layouts and the include
      // layouts. Unlike most range methods it returns null from a default label inside the switch,
      // which has the same effect as a return after it.
      switch(layoutId) {
        // Id 101 is the first of this block, because (101 - 1) / 50 = 2.
        case  101: {
          if ("layout/activity_welfare_select_0".equals(tag)) {
            return new ActivityWelfareSelectBindingImpl(component, view);
          }
          // A non-matching tag stops the lookup here with the layout's name in the message, and
          // the exception propagates out of getDataBinder unchanged.
          throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
        }
        // Id 102, fragment_base_pager, is the first fragment layout. Fragment tags use the same
        // layout/ prefix and _0 suffix as the activity tags.
        case  102: {
          if ("layout/fragment_base_pager_0".equals(tag)) {
            return new FragmentBasePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_chat_home_0".equals(tag)) {
            return new FragmentChatHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_chat_interaction_0".equals(tag)) {
            return new FragmentChatInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
            return new FragmentChatInteractionChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_chat_ry_home_0".equals(tag)) {
            return new FragmentChatRyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_ry_home is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_chat_ry_tile_0".equals(tag)) {
            return new FragmentChatRyTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_ry_tile is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_chat_ry_tile_child_0".equals(tag)) {
            return new FragmentChatRyTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_ry_tile_child is invalid. Received: " + tag);
        }
        // fragment_chat_tile at 109 and fragment_chat_ry_tile at 107 differ by the ry segment
        // inside the tag, so each view must carry the tag of the layout it was inflated from.
        case  109: {
          if ("layout/fragment_chat_tile_0".equals(tag)) {
            return new FragmentChatTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_chat_tile_child_0".equals(tag)) {
            return new FragmentChatTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_circle_home_0".equals(tag)) {
            return new FragmentCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_circle_post_tile_0".equals(tag)) {
            return new FragmentCirclePostTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
            return new FragmentCirclePostTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_com_collect_list_0".equals(tag)) {
            return new FragmentComCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_company_baseinfo_0".equals(tag)) {
            return new FragmentCompanyBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_company_center_0".equals(tag)) {
            return new FragmentCompanyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_company_detail_info_0".equals(tag)) {
            return new FragmentCompanyDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_company_home_0".equals(tag)) {
            return new FragmentCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        // Id 120, fragment_detail, is a short name, but the check is still exact:
        // layout/fragment_detail_0 and nothing longer or shorter.
        case  120: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_download_list_0".equals(tag)) {
            return new FragmentDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_hot_job_0".equals(tag)) {
            return new FragmentHotJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_interview_list_0".equals(tag)) {
            return new FragmentInterviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_job_list_0".equals(tag)) {
            return new FragmentJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_multi_rv_0".equals(tag)) {
            return new FragmentMultiRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_my_posts_0".equals(tag)) {
            return new FragmentMyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_new_circle_home_0".equals(tag)) {
            return new FragmentNewCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_person_center_0".equals(tag)) {
            return new FragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_person_home_0".equals(tag)) {
            return new FragmentPersonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_resume_list_0".equals(tag)) {
            return new FragmentResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_second_hand_title_0".equals(tag)) {
            return new FragmentSecondHandTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
            return new FragmentSecondHandTitleChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
        }
        // Id 136 checks layout/fragment_tab_bar_1_0. The digit is part of the layout name, so a
        // view from fragment_tab_bar_2 sent with this id throws.
        case  136: {
          if ("layout/fragment_tab_bar_1_0".equals(tag)) {
            return new FragmentTabBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_tab_bar_2_0".equals(tag)) {
            return new FragmentTabBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_tab_bar_4_0".equals(tag)) {
            return new FragmentTabBar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
        }
        // fragment_viewpager at 140 and item_viewpager at 304 share part of their name, but they
        // live in different range methods and check different tags.
        case  140: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        // Id 141 is the first include layout. The include ids 141 to 150 run through fourstep,
        // onestep, threestep and twostep in name order, so the step words, not what they count,
        // set the order.
        case  141: {
          if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
            return new IncludeBaseinfoFourstepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/include_baseinfo_onestep_0".equals(tag)) {
            return new IncludeBaseinfoOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/include_baseinfo_threestep_0".equals(tag)) {
            return new IncludeBaseinfoThreestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/include_baseinfo_twostep_0".equals(tag)) {
            return new IncludeBaseinfoTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/include_circle_search_one_0".equals(tag)) {
            return new IncludeCircleSearchOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/include_circle_search_two_0".equals(tag)) {
            return new IncludeCircleSearchTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
        }
        // include_quickregister_onestep at 147 and include_register_onestep at 149 are separate
        // layouts; their tags differ by the quick prefix, and each reaches only its own case.
        case  147: {
          if ("layout/include_quickregister_onestep_0".equals(tag)) {
            return new IncludeQuickregisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_onestep is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/include_quickregister_twostep_0".equals(tag)) {
            return new IncludeQuickregisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_twostep is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/include_register_onestep_0".equals(tag)) {
            return new IncludeRegisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
        }
        // Id 150 is the last case here, since (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/include_register_twostep_0".equals(tag)) {
            return new IncludeRegisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
        }
        // Any id without a case lands here. getDataBinder only passes 101 to 150, so this branch
        // is reached only if the static table maps a resource id into this block without a
        // matching case.
        default:
          // This null reaches getDataBinder's caller unchanged, the same result as for an unknown
          // resource id.
          return null;
      }
  }




  // Maps layout IDs 151 to 200 to their generated binding implementations, checking each
  // view's tag; returns null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles 151 through 200, the item layouts from item_bombcard to item_complaint_unchoose.
    // getDataBinder routes them here because (id - 1) / 50 = 3 for every id in that range.
    switch(internalId) {
      // Id 151, item_bombcard, comes before item_bombcard_choose at 152 because a name that is a
      // prefix of another sorts first.
      case  151: {
        if ("layout/item_bombcard_0".equals(tag)) {
          return new ItemBombcardBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a non-String tag appears through
        // its toString.
        throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_bombcard_choose_0".equals(tag)) {
          return new ItemBombcardChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
          return new ItemBombcardUncanchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_bombcard_unchoose_0".equals(tag)) {
          return new ItemBombcardUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_charge_detail_0".equals(tag)) {
          return new ItemChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
      }
      // Id 157 starts the chat message item layouts. Cases 157 to 174 each have their own binding
      // class and tag, despite their similar names.
      case  157: {
        if ("layout/item_chat_custom_0".equals(tag)) {
          return new ItemChatCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
      }
      // Id 158 expects layout/item_chat_receive_image_0. The receive and send variants of each
      // layout are separate cases, so a send tag arriving with a receive id throws.
      case  158: {
        if ("layout/item_chat_receive_image_0".equals(tag)) {
          return new ItemChatReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_receive_location_0".equals(tag)) {
          return new ItemChatReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      // Id 162 begins the item_chat_ry layouts at 162 to 170, which are kept apart from the
      // item_chat layouts at 157 to 161 and 171 to 174. The ry segment of the tag is what tells
      // them apart.
      case  162: {
        if ("layout/item_chat_ry_custom_0".equals(tag)) {
          return new ItemChatRyCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_custom is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_ry_receive_image_0".equals(tag)) {
          return new ItemChatRyReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_image is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_ry_receive_location_0".equals(tag)) {
          return new ItemChatRyReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_location is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_chat_ry_receive_text_0".equals(tag)) {
          return new ItemChatRyReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_text is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_ry_receive_voice_0".equals(tag)) {
          return new ItemChatRyReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_voice is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_chat_ry_send_image_0".equals(tag)) {
          return new ItemChatRySendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_image is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chat_ry_send_location_0".equals(tag)) {
          return new ItemChatRySendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_location is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_chat_ry_send_text_0".equals(tag)) {
          return new ItemChatRySendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_text is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chat_ry_send_voice_0".equals(tag)) {
          return new ItemChatRySendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_voice is invalid. Received: " + tag);
      }
      // Id 171, item_chat_send_image, and id 167, item_chat_ry_send_image, build different binding
      // classes, and each accepts only its own tag.
      case  171: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_chat_send_location_0".equals(tag)) {
          return new ItemChatSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_chat_send_text_0".equals(tag)) {
          return new ItemChatSendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_chat_send_voice_0".equals(tag)) {
          return new ItemChatSendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
          return new ItemChatinteractionChildPerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
          return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_chatmemberinfo_0".equals(tag)) {
          return new ItemChatmemberinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatmemberinfo is invalid. Received: " + tag);
      }
      // Ids 179 and 180, item_chattile_child and item_chattile_ry_child, differ by the ry segment
      // in the middle of the tag. A view tagged for one and looked up with the other's resource id
      // throws.
      case  179: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_chattile_ry_child_0".equals(tag)) {
          return new ItemChattileRyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_ry_child is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_choosejob_0".equals(tag)) {
          return new ItemChoosejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_circleinteract_0".equals(tag)) {
          return new ItemCircleinteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_circleposttile_child_0".equals(tag)) {
          return new ItemCircleposttileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      // Id 185 extends the name of 184 with _sec. Since equals compares whole strings, the grid
      // and grid_sec layouts cannot be mistaken for each other.
      case  185: {
        if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
          return new ItemCircleposttileChildGridSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_comcollectlist_0".equals(tag)) {
          return new ItemComcollectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_commonreply_ry_0".equals(tag)) {
          return new ItemCommonreplyRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply_ry is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
          return new ItemCompanyBaseinfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_company_home_0".equals(tag)) {
          return new ItemCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_company_membermanager_0".equals(tag)) {
          return new ItemCompanyMembermanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_company_memberopen_0".equals(tag)) {
          return new ItemCompanyMemberopenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
      }
      // Ids 193 and 194 are the choose and unchoose forms of item_company_top, two layouts with
      // two binding classes; the tag decides which case accepts a view.
      case  193: {
        if ("layout/item_company_top_choose_0".equals(tag)) {
          return new ItemCompanyTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_choose is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_company_top_unchoose_0".equals(tag)) {
          return new ItemCompanyTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_unchoose is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_companycenter_0".equals(tag)) {
          return new ItemCompanycenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companycenter is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_companyinfo_environment_0".equals(tag)) {
          return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_companyresume_0".equals(tag)) {
          return new ItemCompanyresumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_complaint_choose_0".equals(tag)) {
          return new ItemComplaintChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_complaint_pic_0".equals(tag)) {
          return new ItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
      }
      // Id 200 is the last case here, since (200 - 1) / 50 = 3. item_complaintsuggest_pic at 201
      // sorts just after it but lives in internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_complaint_unchoose_0".equals(tag)) {
          return new ItemComplaintUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
      }
    }
    // Returns null for an id this switch does not list; from getDataBinder that could only be an
    // id from 151 to 200 without a case.
    return null;
  }




  /*
   * Maps layout ids 201 to 250 to their binding implementations after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles 201 through 250, from item_complaintsuggest_pic to item_pick_city_right_unchoose:
    // the block where (id - 1) / 50 = 4.
    switch(internalId) {
      // Id 201 is the first case of this method and expects layout/item_complaintsuggest_pic_0.
      case  201: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, means a caller cannot mistake a mismatched
        // tag for an unknown layout.
        throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_downloadlist_0".equals(tag)) {
          return new ItemDownloadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
      // Id 204 expects layout/item_guideviewpager_0, which is written as one word and is unrelated
      // to item_viewpager at 304.
      case  204: {
        if ("layout/item_guideviewpager_0".equals(tag)) {
          return new ItemGuideviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_hotjob_0".equals(tag)) {
          return new ItemHotjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_hotjob_head_choose_0".equals(tag)) {
          return new ItemHotjobHeadChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
          return new ItemHotjobHeadUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_interviewlist_0".equals(tag)) {
          return new ItemInterviewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_job_detail_0".equals(tag)) {
          return new ItemJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_jobfilter_0".equals(tag)) {
          return new ItemJobfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfilter is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_jobfiltrate_0".equals(tag)) {
          return new ItemJobfiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_member_recrut_0".equals(tag)) {
          return new ItemMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_member_recrutpayment_0".equals(tag)) {
          return new ItemMemberRecrutpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
      }
      // Id 216 expects layout/item_member_recrutpayment_activity_0, which extends the tag of 215.
      // equals compares whole strings, so neither tag can satisfy the other's case.
      case  216: {
        if ("layout/item_member_recrutpayment_activity_0".equals(tag)) {
          return new ItemMemberRecrutpaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_message_detail_0".equals(tag)) {
          return new ItemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
      }
      // Id 218, item_multi_head, comes before the two item_multi_rv layouts at 219 and 220 in name
      // order; each has its own case and class.
      case  218: {
        if ("layout/item_multi_head_0".equals(tag)) {
          return new ItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_multi_rv_left_0".equals(tag)) {
          return new ItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_multi_rv_right_0".equals(tag)) {
          return new ItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_myposts_0".equals(tag)) {
          return new ItemMypostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_myposts_discuss_0".equals(tag)) {
          return new ItemMypostsDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_myposts_flow_layout_0".equals(tag)) {
          return new ItemMypostsFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_myposts_grid_0".equals(tag)) {
          return new ItemMypostsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_newpost_flow_layout_0".equals(tag)) {
          return new ItemNewpostFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_newpostdetail_0".equals(tag)) {
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_person_drainage_0".equals(tag)) {
          return new ItemPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_person_drainage_sec_0".equals(tag)) {
          return new ItemPersonDrainageSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage_sec is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_person_home_collection_0".equals(tag)) {
          return new ItemPersonHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home_collection is invalid. Received: " + tag);
      }
      // Ids 235 to 237 are item_person_resume and its sec and three variants, three separate
      // layouts whose tags differ only in their endings.
      case  235: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_personcenter_0".equals(tag)) {
          return new ItemPersoncenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_personcenter_bottom_0".equals(tag)) {
          return new ItemPersoncenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter_bottom is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_personupgrade_bottom_0".equals(tag)) {
          return new ItemPersonupgradeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_bottom is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_personupgrade_top_0".equals(tag)) {
          return new ItemPersonupgradeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_personupgrade_top_sec_0".equals(tag)) {
          return new ItemPersonupgradeTopSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top_sec is invalid. Received: " + tag);
      }
      // Ids 246 to 250 are the item_pick_city layouts. Left and right, choose and unchoose, each
      // have their own tag and binding class.
      case  246: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_pick_city_right_choose_0".equals(tag)) {
          return new ItemPickCityRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_choose is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_pick_city_right_top_0".equals(tag)) {
          return new ItemPickCityRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_top is invalid. Received: " + tag);
      }
      // Id 250 closes this method, since (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
    }
    // Returns null for an id outside this switch; getDataBinder sends only 201 to 250 here.
    return null;
  }





  /**
   * Builds bindings for 251 through 300, the block where (id - 1) / 50 = 5, from
   * item_pick_job_new_right_top to item_smalltalk_payment. It takes a non-null tag from
   * getDataBinder and returns a new binding when the tag equals the expected string. It throws
   * IllegalArgumentException when the tag does not match, and returns null for an id it does not
   * list.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels here include 280 to 284, whose values the static table reads through named
    // constants. The labels themselves are literals and must keep matching those constants.
    switch(localizedLayoutId) {
      // Id 251 is the first case here, since (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_pick_job_new_right_top_0".equals(tag)) {
          return new ItemPickJobNewRightTopBindingImpl(component, view);
        }
        // As in every case, the binding is built only when the tag matches. Otherwise this
        // exception is thrown and no object is created.
        throw new IllegalArgumentException("The tag for item_pick_job_new_right_top is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_pick_job_right_0".equals(tag)) {
          return new ItemPickJobRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right is invalid. Received: " + tag);
      }
      // Id 253, item_pick_job_right_choose, and id 259, item_pick_job_right_unchoose, are far
      // apart because the son, top and new variants sort between them.
      case  253: {
        if ("layout/item_pick_job_right_choose_0".equals(tag)) {
          return new ItemPickJobRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_choose is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_choose is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_pick_job_right_new_unchoose_0".equals(tag)) {
          return new ItemPickJobRightNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_unchoose is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_pick_job_right_son_choose_0".equals(tag)) {
          return new ItemPickJobRightSonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_choose is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_pick_job_right_son_unchoose_0".equals(tag)) {
          return new ItemPickJobRightSonUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_unchoose is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_pick_job_right_top_0".equals(tag)) {
          return new ItemPickJobRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_top is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_pick_left_new_choose_0".equals(tag)) {
          return new ItemPickLeftNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_choose is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_pick_left_new_unchoose_0".equals(tag)) {
          return new ItemPickLeftNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_unchoose is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_job is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_prerogative_0".equals(tag)) {
          return new ItemPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prerogative is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_recruitmentdata_0".equals(tag)) {
          return new ItemRecruitmentdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitmentdata is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      // Id 271, item_resume_payment, sorts before item_resumeinfo at 272 because the underscore
      // comes before the letter i.
      case  271: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_resumeinfo_top_0".equals(tag)) {
          return new ItemResumeinfoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo_top is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      // Id 280 matches LAYOUT_ITEMSEARCHFLOWLAYOUT, the value stored for
      // R.layout.item_search_flow_layout, so this is the case that layout reaches.
      case  280: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      // Id 282 matches LAYOUT_ITEMSEARCHSHIELDCOMPANY and builds
      // ItemSearchShieldCompanyBindingImpl; item_shield_company is handled separately at 298.
      case  282: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      // Id 284 matches LAYOUT_ITEMSEARCHTTOPLAYOUT. The doubled t is part of the expected tag and
      // must appear exactly so in the view's tag.
      case  284: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      // Id 285 matches the literal 285 in the static table for item_searchbottom, the first of the
      // search layouts with no underscore after the word search.
      case  285: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      // Id 286 matches the literal 286 stored for item_searchcompany; this case and that put must
      // move together if the number changes.
      case  286: {
        if ("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_searchmsg_0".equals(tag)) {
          return new ItemSearchmsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchmsg is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      // Id 294, item_searchnametip, extends the name of item_searchname at 293; the exact
      // comparison keeps the two apart.
      case  294: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      // Id 297 matches LAYOUT_ITEMSECONDHAND, the first non-search item after the search block.
      case  297: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      // Id 300 is the last case here, since (300 - 1) / 50 = 5; 301 moves on to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
    }
    // Returns null for an id this switch does not list, which getDataBinder never passes with the
    // current table.
    return null;
  }

  /**
   * Builds bindings for 301 through 310, the last and shortest block, where (id - 1) / 50 = 6. Its
   * switch has ten cases. Ids 311 to 350 would also be routed here and, having no case, would
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The labels 301 to 310 equal the named constants the static table reads, from
    // LAYOUT_ITEMSMALLTALKPAYMENTSEC to LAYOUT_POPUPCHOOSETAG.
    switch(localizedLayoutId) {
      // Id 301 is the first case here, since (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        // A mismatch on any of the last ten ids ends with an exception like this one; here the
        // message names item_smalltalk_payment_sec.
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      // Id 302 matches LAYOUT_ITEMTRANSFERPOST and expects layout/item_transferpost_0, with no
      // underscore inside the name.
      case  302: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
      // Id 304 expects layout/item_viewpager_0, distinct from fragment_viewpager at 140 and
      // item_guideviewpager at 204.
      case  304: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      // Id 308, layout_toolbar, is not an item layout but goes through the same tag check. Its tag
      // starts with layout/ followed by the name layout_toolbar, hence the repeated word.
      case  308: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Id 309 expects layout/popup_choose_screentag_0 and id 310 expects
      // layout/popup_choosetag_0. The names differ by an underscore and a word, so each tag
      // matches only its own case.
      case  309: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // Id 310 is the highest internal id and the last case in the class.
      case  310: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Returns null for any id other than 301 to 310.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns the resource id into an internal
   * id, rejects a view without a tag, and dispatches to the range method that owns the id. It
   * returns null when the resource id is not in the table and throws RuntimeException for a
   * missing tag. For a wrong tag it lets the range method's IllegalArgumentException through.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id outside the
    // 310 entries comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is the only test for an unknown layout. Because internal ids start at 1,
    // every known layout passes, and every unknown one skips straight to the null at the end
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so an unknown layout
      // with an untagged view returns null instead of throwing.
      final Object tag = view.getTag();
      // An untagged view is rejected here before any range method runs. Otherwise String.equals
      // would just return false, and the range method would throw its IllegalArgumentException
      // with null as the received tag.
      if(tag == null) {
        // This throws RuntimeException, not IllegalArgumentException, so callers that catch only
        // the latter will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into groups of 50, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Reached only for a group index above 6, meaning an internal id above 350. No such id
        // exists in the table; if one were added without a new range method, the call would return
        // null.
        default:
          // Breaking out lets control reach the shared null return below.
          break;
      }
    }
    // Returns null for an unknown resource id and for a group with no range method. The range
    // methods add their own null for an id without a case; every other path returns a binding or
    // throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It only validates its input: it
   * returns null for a null or empty array or an unknown layout, and throws if the first view has
   * no tag. Otherwise it still returns null, since no branch in it constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so that views.length is never read on a null array; a null array
    // and an empty one both give null.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, and 0 again means the layout is not
    // in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws RuntimeException. This overload can
      // therefore fail but, as written, never returns a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 back to its R.layout id, the reverse of the
   * tag check in the range methods. It returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would simply miss without this check. Testing
    // first returns 0 without touching the map, and so without loading InnerLayoutIdLookup for
    // that call.
    if (tag == null) {
      // Android uses 0 as the null resource id, so this value cannot collide with a real layout.
      return 0;
    }
    // The first time this line runs it initialises InnerLayoutIdLookup and fills its 310 entries
    // once; later calls reuse the same map. A tag whose layout is not in this class's table gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the conditional unboxes a found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for one of the four variable ids in InnerBrLookup; for example, 3
   * gives viewModel and 0 gives _all. Any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an id below 0 or above 3
    // yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of five library modules whose layouts and variables are not in this class's
   * tables, so the data binding library can consult them alongside this one. Each call builds new
   * mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper for the base adapters module of the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the me.goldze.mvvmhabit module; layouts declared there are resolved through it,
    // not through INTERNAL_LAYOUT_ID_LOOKUP.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The three me.tatarka.bindingcollectionadapter2 mappers cover the core module and its
    // recyclerview and viewpager2 modules. Each is a separate class and must be listed on its own.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList, and nothing here keeps a reference to it.
    return result;
  }





    // Holds the nested static lookup tables that map layout tag strings to layout resource ids
    // and binding variable ids to their names.
    private static class InnerLayoutIdLookup {
        /**
         * The keys are full tag strings and the values are R.layout ids. An initial capacity of
         * 310 gives a table of 512 buckets with a resize threshold of 384 at the default load
         * factor of 0.75, so the 310 puts never cause a rehash. The holder class is initialised on
         * first use, so the map is built only when getLayoutId is first called with a non-null
         * tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(310);

        static {
            // Each key uses the same layout/ prefix and _0 suffix as the string its range method
            // compares against, so getLayoutId and the range methods agree on what a valid tag is.
            // A key spelled differently from its case string would let a tag resolve here and
            // still be rejected when the binding is built.
            sKeys.put("layout/activity_account_manager_0", com.example.dada114.R.layout.activity_account_manager);
            sKeys.put("layout/activity_advertising_0", com.example.dada114.R.layout.activity_advertising);
            sKeys.put("layout/activity_appeal_0", com.example.dada114.R.layout.activity_appeal);
            sKeys.put("layout/activity_auto_refresh_resume_0", com.example.dada114.R.layout.activity_auto_refresh_resume);
            sKeys.put("layout/activity_balance_0", com.example.dada114.R.layout.activity_balance);
            sKeys.put("layout/activity_bomb_card_0", com.example.dada114.R.layout.activity_bomb_card);
            sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
            sKeys.put("layout/activity_charge_detail_0", com.example.dada114.R.layout.activity_charge_detail);
            sKeys.put("layout/activity_chat_0", com.example.dada114.R.layout.activity_chat);
            sKeys.put("layout/activity_chat_member_info_0", com.example.dada114.R.layout.activity_chat_member_info);
            sKeys.put("layout/activity_chat_ry_0", com.example.dada114.R.layout.activity_chat_ry);
            sKeys.put("layout/activity_chat_set_0", com.example.dada114.R.layout.activity_chat_set);
            sKeys.put("layout/activity_choose_data_0", com.example.dada114.R.layout.activity_choose_data);
            sKeys.put("layout/activity_choose_job_0", com.example.dada114.R.layout.activity_choose_job);
            sKeys.put("layout/activity_circle_interact_0", com.example.dada114.R.layout.activity_circle_interact);
            sKeys.put("layout/activity_circle_search_0", com.example.dada114.R.layout.activity_circle_search);
            sKeys.put("layout/activity_company_center_open_0", com.example.dada114.R.layout.activity_company_center_open);
            sKeys.put("layout/activity_company_detail_0", com.example.dada114.R.layout.activity_company_detail);
            sKeys.put("layout/activity_company_infomation_0", com.example.dada114.R.layout.activity_company_infomation);
            sKeys.put("layout/activity_company_license_0", com.example.dada114.R.layout.activity_company_license);
            sKeys.put("layout/activity_company_member_manager_0", com.example.dada114.R.layout.activity_company_member_manager);
            sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
            sKeys.put("layout/activity_company_prompte_0", com.example.dada114.R.layout.activity_company_prompte);
            sKeys.put("layout/activity_company_resume_0", com.example.dada114.R.layout.activity_company_resume);
            sKeys.put("layout/activity_complain_suggest_0", com.example.dada114.R.layout.activity_complain_suggest);
            sKeys.put("layout/activity_complaint_0", com.example.dada114.R.layout.activity_complaint);
            sKeys.put("layout/activity_demo_0", com.example.dada114.R.layout.activity_demo);
            sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
            sKeys.put("layout/activity_experience_0", com.example.dada114.R.layout.activity_experience);
            sKeys.put("layout/activity_forget_0", com.example.dada114.R.layout.activity_forget);
            sKeys.put("layout/activity_greeting_0", com.example.dada114.R.layout.activity_greeting);
            sKeys.put("layout/activity_guide_page_0", com.example.dada114.R.layout.activity_guide_page);
            sKeys.put("layout/activity_head_set_0", com.example.dada114.R.layout.activity_head_set);
            sKeys.put("layout/activity_invite_interview_0", com.example.dada114.R.layout.activity_invite_interview);
            sKeys.put("layout/activity_job_accelerate_0", com.example.dada114.R.layout.activity_job_accelerate);
            sKeys.put("layout/activity_job_detail_0", com.example.dada114.R.layout.activity_job_detail);
            sKeys.put("layout/activity_job_filter_0", com.example.dada114.R.layout.activity_job_filter);
            sKeys.put("layout/activity_job_filtrate_0", com.example.dada114.R.layout.activity_job_filtrate);
            sKeys.put("layout/activity_job_intension_0", com.example.dada114.R.layout.activity_job_intension);
            sKeys.put("layout/activity_job_manager_0", com.example.dada114.R.layout.activity_job_manager);
            sKeys.put("layout/activity_location_0", com.example.dada114.R.layout.activity_location);
            sKeys.put("layout/activity_location_web_0", com.example.dada114.R.layout.activity_location_web);
            sKeys.put("layout/activity_login_0", com.example.dada114.R.layout.activity_login);
            // HashMap treats the key for activity_login2 as unrelated to layout/activity_login_0
            // one line above; no prefix matching takes place.
            sKeys.put("layout/activity_login2_0", com.example.dada114.R.layout.activity_login2);
            // Round trip for activity_main: this key yields R.layout.activity_main, and
            // getDataBinder turns that into 45 through INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_main_0", com.example.dada114.R.layout.activity_main);
            sKeys.put("layout/activity_member_center_0", com.example.dada114.R.layout.activity_member_center);
            sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
            sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
            sKeys.put("layout/activity_message_detail_0", com.example.dada114.R.layout.activity_message_detail);
            sKeys.put("layout/activity_my_dynamic_0", com.example.dada114.R.layout.activity_my_dynamic);
            sKeys.put("layout/activity_my_release_0", com.example.dada114.R.layout.activity_my_release);
            sKeys.put("layout/activity_new_post_detail_0", com.example.dada114.R.layout.activity_new_post_detail);
            sKeys.put("layout/activity_pay_succ_0", com.example.dada114.R.layout.activity_pay_succ);
            sKeys.put("layout/activity_person_base_info_0", com.example.dada114.R.layout.activity_person_base_info);
            sKeys.put("layout/activity_person_detail_0", com.example.dada114.R.layout.activity_person_detail);
            sKeys.put("layout/activity_person_drainage_0", com.example.dada114.R.layout.activity_person_drainage);
            sKeys.put("layout/activity_person_message_0", com.example.dada114.R.layout.activity_person_message);
            sKeys.put("layout/activity_person_online_payment_0", com.example.dada114.R.layout.activity_person_online_payment);
            sKeys.put("layout/activity_person_resume_list_0", com.example.dada114.R.layout.activity_person_resume_list);
            sKeys.put("layout/activity_person_setting_0", com.example.dada114.R.layout.activity_person_setting);
            sKeys.put("layout/activity_person_speed_up_0", com.example.dada114.R.layout.activity_person_speed_up);
            sKeys.put("layout/activity_person_upgrade_0", com.example.dada114.R.layout.activity_person_upgrade);
            sKeys.put("layout/activity_pick_city_0", com.example.dada114.R.layout.activity_pick_city);
            sKeys.put("layout/activity_pick_job_0", com.example.dada114.R.layout.activity_pick_job);
            sKeys.put("layout/activity_pick_job_new_0", com.example.dada114.R.layout.activity_pick_job_new);
            sKeys.put("layout/activity_post_detail_0", com.example.dada114.R.layout.activity_post_detail);
            sKeys.put("layout/activity_post_edit_0", com.example.dada114.R.layout.activity_post_edit);
            sKeys.put("layout/activity_post_job_0", com.example.dada114.R.layout.activity_post_job);
            sKeys.put("layout/activity_prerogative_0", com.example.dada114.R.layout.activity_prerogative);
            sKeys.put("layout/activity_privacy_list_0", com.example.dada114.R.layout.activity_privacy_list);
            sKeys.put("layout/activity_privacy_setting_0", com.example.dada114.R.layout.activity_privacy_setting);
            sKeys.put("layout/activity_quick_register_0", com.example.dada114.R.layout.activity_quick_register);
            sKeys.put("layout/activity_recruitment_date_0", com.example.dada114.R.layout.activity_recruitment_date);
            sKeys.put("layout/activity_register_0", com.example.dada114.R.layout.activity_register);
            sKeys.put("layout/activity_renew_0", com.example.dada114.R.layout.activity_renew);
            sKeys.put("layout/activity_reset_pwd_0", com.example.dada114.R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_resume_info_0", com.example.dada114.R.layout.activity_resume_info);
            sKeys.put("layout/activity_resume_manager_0", com.example.dada114.R.layout.activity_resume_manager);
            sKeys.put("layout/activity_role_0", com.example.dada114.R.layout.activity_role);
            sKeys.put("layout/activity_screen_0", com.example.dada114.R.layout.activity_screen);
            sKeys.put("layout/activity_search_company_0", com.example.dada114.R.layout.activity_search_company);
            sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
            sKeys.put("layout/activity_search_message_0", com.example.dada114.R.layout.activity_search_message);
            sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
            sKeys.put("layout/activity_send_resume_0", com.example.dada114.R.layout.activity_send_resume);
            sKeys.put("layout/activity_send_to_email_0", com.example.dada114.R.layout.activity_send_to_email);
            sKeys.put("layout/activity_shield_company_0", com.example.dada114.R.layout.activity_shield_company);
            sKeys.put("layout/activity_shield_person_0", com.example.dada114.R.layout.activity_shield_person);
            sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
            sKeys.put("layout/activity_splash_0", com.example.dada114.R.layout.activity_splash);
            sKeys.put("layout/activity_tab_bar_0", com.example.dada114.R.layout.activity_tab_bar);
            sKeys.put("layout/activity_text_general_0", com.example.dada114.R.layout.activity_text_general);
            sKeys.put("layout/activity_tool_cabinet_0", com.example.dada114.R.layout.activity_tool_cabinet);
            sKeys.put("layout/activity_transfer_detail_0", com.example.dada114.R.layout.activity_transfer_detail);
            sKeys.put("layout/activity_transfer_post_0", com.example.dada114.R.layout.activity_transfer_post);
            sKeys.put("layout/activity_use_coupon_0", com.example.dada114.R.layout.activity_use_coupon);
            sKeys.put("layout/activity_usefule_edit_0", com.example.dada114.R.layout.activity_usefule_edit);
            sKeys.put("layout/activity_usefule_message_0", com.example.dada114.R.layout.activity_usefule_message);
            sKeys.put("layout/activity_version_check_0", com.example.dada114.R.layout.activity_version_check);
            sKeys.put("layout/activity_web_view_0", com.example.dada114.R.layout.activity_web_view);
            sKeys.put("layout/activity_welfare_select_0", com.example.dada114.R.layout.activity_welfare_select);
            sKeys.put("layout/fragment_base_pager_0", com.example.dada114.R.layout.fragment_base_pager);
            sKeys.put("layout/fragment_chat_home_0", com.example.dada114.R.layout.fragment_chat_home);
            sKeys.put("layout/fragment_chat_interaction_0", com.example.dada114.R.layout.fragment_chat_interaction);
            sKeys.put("layout/fragment_chat_interaction_child_0", com.example.dada114.R.layout.fragment_chat_interaction_child);
            sKeys.put("layout/fragment_chat_ry_home_0", com.example.dada114.R.layout.fragment_chat_ry_home);
            sKeys.put("layout/fragment_chat_ry_tile_0", com.example.dada114.R.layout.fragment_chat_ry_tile);
            sKeys.put("layout/fragment_chat_ry_tile_child_0", com.example.dada114.R.layout.fragment_chat_ry_tile_child);
            sKeys.put("layout/fragment_chat_tile_0", com.example.dada114.R.layout.fragment_chat_tile);
            sKeys.put("layout/fragment_chat_tile_child_0", com.example.dada114.R.layout.fragment_chat_tile_child);
            sKeys.put("layout/fragment_circle_home_0", com.example.dada114.R.layout.fragment_circle_home);
            sKeys.put("layout/fragment_circle_post_tile_0", com.example.dada114.R.layout.fragment_circle_post_tile);
            sKeys.put("layout/fragment_circle_post_tile_child_0", com.example.dada114.R.layout.fragment_circle_post_tile_child);
            sKeys.put("layout/fragment_com_collect_list_0", com.example.dada114.R.layout.fragment_com_collect_list);
            sKeys.put("layout/fragment_company_baseinfo_0", com.example.dada114.R.layout.fragment_company_baseinfo);
            sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
            sKeys.put("layout/fragment_company_detail_info_0", com.example.dada114.R.layout.fragment_company_detail_info);
            sKeys.put("layout/fragment_company_home_0", com.example.dada114.R.layout.fragment_company_home);
            sKeys.put("layout/fragment_company_info_0", com.example.dada114.R.layout.fragment_company_info);
            sKeys.put("layout/fragment_detail_0", com.example.dada114.R.layout.fragment_detail);
            sKeys.put("layout/fragment_download_list_0", com.example.dada114.R.layout.fragment_download_list);
            sKeys.put("layout/fragment_form_0", com.example.dada114.R.layout.fragment_form);
            sKeys.put("layout/fragment_hot_job_0", com.example.dada114.R.layout.fragment_hot_job);
            sKeys.put("layout/fragment_interview_list_0", com.example.dada114.R.layout.fragment_interview_list);
            sKeys.put("layout/fragment_job_list_0", com.example.dada114.R.layout.fragment_job_list);
            sKeys.put("layout/fragment_multi_rv_0", com.example.dada114.R.layout.fragment_multi_rv);
            sKeys.put("layout/fragment_my_posts_0", com.example.dada114.R.layout.fragment_my_posts);
            sKeys.put("layout/fragment_network_0", com.example.dada114.R.layout.fragment_network);
            sKeys.put("layout/fragment_new_circle_home_0", com.example.dada114.R.layout.fragment_new_circle_home);
            sKeys.put("layout/fragment_person_center_0", com.example.dada114.R.layout.fragment_person_center);
            sKeys.put("layout/fragment_person_home_0", com.example.dada114.R.layout.fragment_person_home);
            sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
            sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
            sKeys.put("layout/fragment_second_hand_title_0", com.example.dada114.R.layout.fragment_second_hand_title);
            sKeys.put("layout/fragment_second_hand_title_child_0", com.example.dada114.R.layout.fragment_second_hand_title_child);
            // Tab bar tags carry the name's digit before the suffix, as in
            // layout/fragment_tab_bar_1_0 here.
            sKeys.put("layout/fragment_tab_bar_1_0", com.example.dada114.R.layout.fragment_tab_bar_1);
            sKeys.put("layout/fragment_tab_bar_2_0", com.example.dada114.R.layout.fragment_tab_bar_2);
            sKeys.put("layout/fragment_tab_bar_3_0", com.example.dada114.R.layout.fragment_tab_bar_3);
            sKeys.put("layout/fragment_tab_bar_4_0", com.example.dada114.R.layout.fragment_tab_bar_4);
            sKeys.put("layout/fragment_viewpager_0", com.example.dada114.R.layout.fragment_viewpager);
            sKeys.put("layout/include_baseinfo_fourstep_0", com.example.dada114.R.layout.include_baseinfo_fourstep);
            sKeys.put("layout/include_baseinfo_onestep_0", com.example.dada114.R.layout.include_baseinfo_onestep);
            sKeys.put("layout/include_baseinfo_threestep_0", com.example.dada114.R.layout.include_baseinfo_threestep);
            sKeys.put("layout/include_baseinfo_twostep_0", com.example.dada114.R.layout.include_baseinfo_twostep);
            sKeys.put("layout/include_circle_search_one_0", com.example.dada114.R.layout.include_circle_search_one);
            sKeys.put("layout/include_circle_search_two_0", com.example.dada114.R.layout.include_circle_search_two);
            sKeys.put("layout/include_quickregister_onestep_0", com.example.dada114.R.layout.include_quickregister_onestep);
            sKeys.put("layout/include_quickregister_twostep_0", com.example.dada114.R.layout.include_quickregister_twostep);
            sKeys.put("layout/include_register_onestep_0", com.example.dada114.R.layout.include_register_onestep);
            sKeys.put("layout/include_register_twostep_0", com.example.dada114.R.layout.include_register_twostep);
            sKeys.put("layout/item_bombcard_0", com.example.dada114.R.layout.item_bombcard);
            sKeys.put("layout/item_bombcard_choose_0", com.example.dada114.R.layout.item_bombcard_choose);
            sKeys.put("layout/item_bombcard_uncanchoose_0", com.example.dada114.R.layout.item_bombcard_uncanchoose);
            sKeys.put("layout/item_bombcard_unchoose_0", com.example.dada114.R.layout.item_bombcard_unchoose);
            sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
            sKeys.put("layout/item_charge_detail_0", com.example.dada114.R.layout.item_charge_detail);
            sKeys.put("layout/item_chat_custom_0", com.example.dada114.R.layout.item_chat_custom);
            sKeys.put("layout/item_chat_receive_image_0", com.example.dada114.R.layout.item_chat_receive_image);
            sKeys.put("layout/item_chat_receive_location_0", com.example.dada114.R.layout.item_chat_receive_location);
            sKeys.put("layout/item_chat_receive_text_0", com.example.dada114.R.layout.item_chat_receive_text);
            sKeys.put("layout/item_chat_receive_voice_0", com.example.dada114.R.layout.item_chat_receive_voice);
            sKeys.put("layout/item_chat_ry_custom_0", com.example.dada114.R.layout.item_chat_ry_custom);
            sKeys.put("layout/item_chat_ry_receive_image_0", com.example.dada114.R.layout.item_chat_ry_receive_image);
            sKeys.put("layout/item_chat_ry_receive_location_0", com.example.dada114.R.layout.item_chat_ry_receive_location);
            sKeys.put("layout/item_chat_ry_receive_text_0", com.example.dada114.R.layout.item_chat_ry_receive_text);
            sKeys.put("layout/item_chat_ry_receive_voice_0", com.example.dada114.R.layout.item_chat_ry_receive_voice);
            sKeys.put("layout/item_chat_ry_send_image_0", com.example.dada114.R.layout.item_chat_ry_send_image);
            sKeys.put("layout/item_chat_ry_send_location_0", com.example.dada114.R.layout.item_chat_ry_send_location);
            sKeys.put("layout/item_chat_ry_send_text_0", com.example.dada114.R.layout.item_chat_ry_send_text);
            sKeys.put("layout/item_chat_ry_send_voice_0", com.example.dada114.R.layout.item_chat_ry_send_voice);
            sKeys.put("layout/item_chat_send_image_0", com.example.dada114.R.layout.item_chat_send_image);
            sKeys.put("layout/item_chat_send_location_0", com.example.dada114.R.layout.item_chat_send_location);
            sKeys.put("layout/item_chat_send_text_0", com.example.dada114.R.layout.item_chat_send_text);
            sKeys.put("layout/item_chat_send_voice_0", com.example.dada114.R.layout.item_chat_send_voice);
            sKeys.put("layout/item_chatinteraction_child_0", com.example.dada114.R.layout.item_chatinteraction_child);
            sKeys.put("layout/item_chatinteraction_child_per_one_0", com.example.dada114.R.layout.item_chatinteraction_child_per_one);
            sKeys.put("layout/item_chatinteraction_child_per_two_0", com.example.dada114.R.layout.item_chatinteraction_child_per_two);
            sKeys.put("layout/item_chatmemberinfo_0", com.example.dada114.R.layout.item_chatmemberinfo);
            sKeys.put("layout/item_chattile_child_0", com.example.dada114.R.layout.item_chattile_child);
            sKeys.put("layout/item_chattile_ry_child_0", com.example.dada114.R.layout.item_chattile_ry_child);
            sKeys.put("layout/item_choosejob_0", com.example.dada114.R.layout.item_choosejob);
            sKeys.put("layout/item_circleinteract_0", com.example.dada114.R.layout.item_circleinteract);
            sKeys.put("layout/item_circleposttile_child_0", com.example.dada114.R.layout.item_circleposttile_child);
            sKeys.put("layout/item_circleposttile_child_grid_0", com.example.dada114.R.layout.item_circleposttile_child_grid);
            sKeys.put("layout/item_circleposttile_child_grid_sec_0", com.example.dada114.R.layout.item_circleposttile_child_grid_sec);
            sKeys.put("layout/item_comcollectlist_0", com.example.dada114.R.layout.item_comcollectlist);
            sKeys.put("layout/item_commonreply_0", com.example.dada114.R.layout.item_commonreply);
            sKeys.put("layout/item_commonreply_ry_0", com.example.dada114.R.layout.item_commonreply_ry);
            sKeys.put("layout/item_company_baseinfo_pic_0", com.example.dada114.R.layout.item_company_baseinfo_pic);
            sKeys.put("layout/item_company_home_0", com.example.dada114.R.layout.item_company_home);
            sKeys.put("layout/item_company_membermanager_0", com.example.dada114.R.layout.item_company_membermanager);
            sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
            sKeys.put("layout/item_company_top_choose_0", com.example.dada114.R.layout.item_company_top_choose);
            sKeys.put("layout/item_company_top_unchoose_0", com.example.dada114.R.layout.item_company_top_unchoose);
            sKeys.put("layout/item_companycenter_0", com.example.dada114.R.layout.item_companycenter);
            sKeys.put("layout/item_companyinfo_environment_0", com.example.dada114.R.layout.item_companyinfo_environment);
            sKeys.put("layout/item_companyresume_0", com.example.dada114.R.layout.item_companyresume);
            sKeys.put("layout/item_complaint_choose_0", com.example.dada114.R.layout.item_complaint_choose);
            sKeys.put("layout/item_complaint_pic_0", com.example.dada114.R.layout.item_complaint_pic);
            sKeys.put("layout/item_complaint_unchoose_0", com.example.dada114.R.layout.item_complaint_unchoose);
            sKeys.put("layout/item_complaintsuggest_pic_0", com.example.dada114.R.layout.item_complaintsuggest_pic);
            sKeys.put("layout/item_downloadlist_0", com.example.dada114.R.layout.item_downloadlist);
            sKeys.put("layout/item_greet_0", com.example.dada114.R.layout.item_greet);
            sKeys.put("layout/item_guideviewpager_0", com.example.dada114.R.layout.item_guideviewpager);
            sKeys.put("layout/item_hotjob_0", com.example.dada114.R.layout.item_hotjob);
            sKeys.put("layout/item_hotjob_head_choose_0", com.example.dada114.R.layout.item_hotjob_head_choose);
            sKeys.put("layout/item_hotjob_head_unchoose_0", com.example.dada114.R.layout.item_hotjob_head_unchoose);
            sKeys.put("layout/item_interviewlist_0", com.example.dada114.R.layout.item_interviewlist);
            sKeys.put("layout/item_job_detail_0", com.example.dada114.R.layout.item_job_detail);
            sKeys.put("layout/item_job_list_0", com.example.dada114.R.layout.item_job_list);
            sKeys.put("layout/item_jobfilter_0", com.example.dada114.R.layout.item_jobfilter);
            sKeys.put("layout/item_jobfiltrate_0", com.example.dada114.R.layout.item_jobfiltrate);
            sKeys.put("layout/item_location_0", com.example.dada114.R.layout.item_location);
            sKeys.put("layout/item_member_recrut_0", com.example.dada114.R.layout.item_member_recrut);
            sKeys.put("layout/item_member_recrutpayment_0", com.example.dada114.R.layout.item_member_recrutpayment);
            sKeys.put("layout/item_member_recrutpayment_activity_0", com.example.dada114.R.layout.item_member_recrutpayment_activity);
            sKeys.put("layout/item_message_detail_0", com.example.dada114.R.layout.item_message_detail);
            sKeys.put("layout/item_multi_head_0", com.example.dada114.R.layout.item_multi_head);
            sKeys.put("layout/item_multi_rv_left_0", com.example.dada114.R.layout.item_multi_rv_left);
            sKeys.put("layout/item_multi_rv_right_0", com.example.dada114.R.layout.item_multi_rv_right);
            sKeys.put("layout/item_my_dynamic_0", com.example.dada114.R.layout.item_my_dynamic);
            sKeys.put("layout/item_myposts_0", com.example.dada114.R.layout.item_myposts);
            sKeys.put("layout/item_myposts_discuss_0", com.example.dada114.R.layout.item_myposts_discuss);
            sKeys.put("layout/item_myposts_flow_layout_0", com.example.dada114.R.layout.item_myposts_flow_layout);
            sKeys.put("layout/item_myposts_grid_0", com.example.dada114.R.layout.item_myposts_grid);
            sKeys.put("layout/item_network_0", com.example.dada114.R.layout.item_network);
            sKeys.put("layout/item_newpost_flow_layout_0", com.example.dada114.R.layout.item_newpost_flow_layout);
            sKeys.put("layout/item_newpostdetail_0", com.example.dada114.R.layout.item_newpostdetail);
            sKeys.put("layout/item_newpostdetail_child_0", com.example.dada114.R.layout.item_newpostdetail_child);
            sKeys.put("layout/item_newpostdetail_grid_0", com.example.dada114.R.layout.item_newpostdetail_grid);
            sKeys.put("layout/item_person_drainage_0", com.example.dada114.R.layout.item_person_drainage);
            sKeys.put("layout/item_person_drainage_sec_0", com.example.dada114.R.layout.item_person_drainage_sec);
            sKeys.put("layout/item_person_home_0", com.example.dada114.R.layout.item_person_home);
            sKeys.put("layout/item_person_home_collection_0", com.example.dada114.R.layout.item_person_home_collection);
            sKeys.put("layout/item_person_resume_0", com.example.dada114.R.layout.item_person_resume);
            sKeys.put("layout/item_person_resume_sec_0", com.example.dada114.R.layout.item_person_resume_sec);
            sKeys.put("layout/item_person_resume_three_0", com.example.dada114.R.layout.item_person_resume_three);
            sKeys.put("layout/item_person_top_choose_0", com.example.dada114.R.layout.item_person_top_choose);
            sKeys.put("layout/item_person_top_unchoose_0", com.example.dada114.R.layout.item_person_top_unchoose);
            sKeys.put("layout/item_personcenter_0", com.example.dada114.R.layout.item_personcenter);
            sKeys.put("layout/item_personcenter_bottom_0", com.example.dada114.R.layout.item_personcenter_bottom);
            sKeys.put("layout/item_personmessage_0", com.example.dada114.R.layout.item_personmessage);
            sKeys.put("layout/item_personupgrade_bottom_0", com.example.dada114.R.layout.item_personupgrade_bottom);
            sKeys.put("layout/item_personupgrade_top_0", com.example.dada114.R.layout.item_personupgrade_top);
            sKeys.put("layout/item_personupgrade_top_sec_0", com.example.dada114.R.layout.item_personupgrade_top_sec);
            sKeys.put("layout/item_pick_city_left_choose_0", com.example.dada114.R.layout.item_pick_city_left_choose);
            sKeys.put("layout/item_pick_city_left_unchoose_0", com.example.dada114.R.layout.item_pick_city_left_unchoose);
            sKeys.put("layout/item_pick_city_right_choose_0", com.example.dada114.R.layout.item_pick_city_right_choose);
            sKeys.put("layout/item_pick_city_right_top_0", com.example.dada114.R.layout.item_pick_city_right_top);
            sKeys.put("layout/item_pick_city_right_unchoose_0", com.example.dada114.R.layout.item_pick_city_right_unchoose);
            sKeys.put("layout/item_pick_job_new_right_top_0", com.example.dada114.R.layout.item_pick_job_new_right_top);
            sKeys.put("layout/item_pick_job_right_0", com.example.dada114.R.layout.item_pick_job_right);
            sKeys.put("layout/item_pick_job_right_choose_0", com.example.dada114.R.layout.item_pick_job_right_choose);
            sKeys.put("layout/item_pick_job_right_new_choose_0", com.example.dada114.R.layout.item_pick_job_right_new_choose);
            sKeys.put("layout/item_pick_job_right_new_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_new_unchoose);
            sKeys.put("layout/item_pick_job_right_son_choose_0", com.example.dada114.R.layout.item_pick_job_right_son_choose);
            sKeys.put("layout/item_pick_job_right_son_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_son_unchoose);
            sKeys.put("layout/item_pick_job_right_top_0", com.example.dada114.R.layout.item_pick_job_right_top);
            sKeys.put("layout/item_pick_job_right_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_unchoose);
            sKeys.put("layout/item_pick_left_choose_0", com.example.dada114.R.layout.item_pick_left_choose);
            sKeys.put("layout/item_pick_left_new_choose_0", com.example.dada114.R.layout.item_pick_left_new_choose);
            sKeys.put("layout/item_pick_left_new_unchoose_0", com.example.dada114.R.layout.item_pick_left_new_unchoose);
            sKeys.put("layout/item_pick_left_unchoose_0", com.example.dada114.R.layout.item_pick_left_unchoose);
            sKeys.put("layout/item_post_edit_0", com.example.dada114.R.layout.item_post_edit);
            sKeys.put("layout/item_post_job_0", com.example.dada114.R.layout.item_post_job);
            sKeys.put("layout/item_postdetail_0", com.example.dada114.R.layout.item_postdetail);
            sKeys.put("layout/item_prerogative_0", com.example.dada114.R.layout.item_prerogative);
            sKeys.put("layout/item_recruitmentdata_0", com.example.dada114.R.layout.item_recruitmentdata);
            sKeys.put("layout/item_resume_manager_choose_0", com.example.dada114.R.layout.item_resume_manager_choose);
            sKeys.put("layout/item_resume_manager_unchoose_0", com.example.dada114.R.layout.item_resume_manager_unchoose);
            sKeys.put("layout/item_resume_payment_0", com.example.dada114.R.layout.item_resume_payment);
            sKeys.put("layout/item_resumeinfo_0", com.example.dada114.R.layout.item_resumeinfo);
            sKeys.put("layout/item_resumeinfo_top_0", com.example.dada114.R.layout.item_resumeinfo_top);
            sKeys.put("layout/item_resumelist_0", com.example.dada114.R.layout.item_resumelist);
            sKeys.put("layout/item_screen_choose_0", com.example.dada114.R.layout.item_screen_choose);
            sKeys.put("layout/item_screen_unchoose_0", com.example.dada114.R.layout.item_screen_unchoose);
            sKeys.put("layout/item_search_bottom_layout_0", com.example.dada114.R.layout.item_search_bottom_layout);
            sKeys.put("layout/item_search_child_bottom_0", com.example.dada114.R.layout.item_search_child_bottom);
            sKeys.put("layout/item_search_child_top_0", com.example.dada114.R.layout.item_search_child_top);
            // The search entries are inserted here in name order, which differs from the order in
            // which their constants are declared. A HashMap ignores insertion order, so only the
            // key and the value matter.
            sKeys.put("layout/item_search_flow_layout_0", com.example.dada114.R.layout.item_search_flow_layout);
            sKeys.put("layout/item_search_grid_0", com.example.dada114.R.layout.item_search_grid);
            sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
            sKeys.put("layout/item_search_top_layout_0", com.example.dada114.R.layout.item_search_top_layout);
            sKeys.put("layout/item_search_ttop_layout_0", com.example.dada114.R.layout.item_search_ttop_layout);
            // item_searchbottom resolves to R.layout.item_searchbottom, which the static table
            // then maps to 285.
            sKeys.put("layout/item_searchbottom_0", com.example.dada114.R.layout.item_searchbottom);
            sKeys.put("layout/item_searchcompany_0", com.example.dada114.R.layout.item_searchcompany);
            sKeys.put("layout/item_searchdiscuss_0", com.example.dada114.R.layout.item_searchdiscuss);
            sKeys.put("layout/item_searchlist_0", com.example.dada114.R.layout.item_searchlist);
            sKeys.put("layout/item_searchlist_choose_0", com.example.dada114.R.layout.item_searchlist_choose);
            sKeys.put("layout/item_searchlist_person_0", com.example.dada114.R.layout.item_searchlist_person);
            sKeys.put("layout/item_searchlist_unchoose_0", com.example.dada114.R.layout.item_searchlist_unchoose);
            sKeys.put("layout/item_searchmsg_0", com.example.dada114.R.layout.item_searchmsg);
            sKeys.put("layout/item_searchname_0", com.example.dada114.R.layout.item_searchname);
            sKeys.put("layout/item_searchnametip_0", com.example.dada114.R.layout.item_searchnametip);
            sKeys.put("layout/item_searchtop_one_0", com.example.dada114.R.layout.item_searchtop_one);
            sKeys.put("layout/item_searchtop_two_0", com.example.dada114.R.layout.item_searchtop_two);
            sKeys.put("layout/item_second_hand_0", com.example.dada114.R.layout.item_second_hand);
            sKeys.put("layout/item_shield_company_0", com.example.dada114.R.layout.item_shield_company);
            sKeys.put("layout/item_shield_person_0", com.example.dada114.R.layout.item_shield_person);
            sKeys.put("layout/item_smalltalk_payment_0", com.example.dada114.R.layout.item_smalltalk_payment);
            sKeys.put("layout/item_smalltalk_payment_sec_0", com.example.dada114.R.layout.item_smalltalk_payment_sec);
            sKeys.put("layout/item_transferpost_0", com.example.dada114.R.layout.item_transferpost);
            sKeys.put("layout/item_usefule_edit_0", com.example.dada114.R.layout.item_usefule_edit);
            sKeys.put("layout/item_viewpager_0", com.example.dada114.R.layout.item_viewpager);
            sKeys.put("layout/item_vipmodel_0", com.example.dada114.R.layout.item_vipmodel);
            sKeys.put("layout/item_welfare_select_0", com.example.dada114.R.layout.item_welfare_select);
            sKeys.put("layout/item_workexp_0", com.example.dada114.R.layout.item_workexp);
            sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
            sKeys.put("layout/popup_choose_screentag_0", com.example.dada114.R.layout.popup_choose_screentag);
            // This is the last of 310 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A
            // layout added to only one of the two tables would make getLayoutId and getDataBinder
            // disagree about it.
            sKeys.put("layout/popup_choosetag_0", com.example.dada114.R.layout.popup_choosetag);
        }
    }

    /**
     * Maps the variable ids 0 to 3 to their names for convertBrIdToString. Like the tag map, it is
     * filled the first time it is touched.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 4 fits the four entries exactly.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // The four names are put in ascending id order, starting at 0, unlike the layout ids,
            // which start at 1. A lookup outside 0 to 3 misses, and convertBrIdToString then
            // returns null.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "toolbarViewModel");
            sKeys.put(3, "viewModel");
        }
    }

}
