package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds binding objects for layout IDs 51 through 100, checking each tag against its
  // expected layout name and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  51: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(bindingComponent, view);
        }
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
      case  100: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
