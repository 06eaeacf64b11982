package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 201 to 250 to their binding implementations after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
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
      case  250: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
