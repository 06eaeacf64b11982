package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 招聘会员套餐页（参数 type：0 招聘会员，1 其他会员）。
 */
public class MemberRecrutActivity extends AppCompatActivity {
}
