package com.example.dada114;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource to its internal layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ITEMSEARCHDISCUSS = 287;

    private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 280;

    private static final int LAYOUT_ITEMSEARCHGRID = 281;

    private static final int LAYOUT_ITEMSEARCHLIST = 288;

    private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 289;

    private static final int LAYOUT_ITEMSEARCHLISTPERSON = 290;

    private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 291;

    private static final int LAYOUT_ITEMSEARCHMSG = 292;

    private static final int LAYOUT_ITEMSEARCHNAME = 293;

    private static final int LAYOUT_ITEMSEARCHNAMETIP = 294;

    private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 282;

    private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 283;

    private static final int LAYOUT_ITEMSEARCHTOPONE = 295;

    private static final int LAYOUT_ITEMSEARCHTOPTWO = 296;

    private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 284;

    private static final int LAYOUT_ITEMSECONDHAND = 297;

    private static final int LAYOUT_ITEMSHIELDCOMPANY = 298;

    private static final int LAYOUT_ITEMSHIELDPERSON = 299;

    private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 300;

    private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 301;

    private static final int LAYOUT_ITEMTRANSFERPOST = 302;

    private static final int LAYOUT_ITEMUSEFULEEDIT = 303;

    private static final int LAYOUT_ITEMVIEWPAGER = 304;

    private static final int LAYOUT_ITEMVIPMODEL = 305;

    private static final int LAYOUT_ITEMWELFARESELECT = 306;

    private static final int LAYOUT_ITEMWORKEXP = 307;

    private static final int LAYOUT_LAYOUTTOOLBAR = 308;

    private static final int LAYOUT_POPUPCHOOSESCREENTAG = 309;

    private static final int LAYOUT_POPUPCHOOSETAG = 310;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(310);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_appeal, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, 8);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, 50);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, 100);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, 150);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, 200);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, 250);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, 286);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
    }

}
