package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 会员管理页（参数 type：0 招聘会员，1 简历服务）。
 */
public class CompanyMemberManagerActivity extends AppCompatActivity {
}
