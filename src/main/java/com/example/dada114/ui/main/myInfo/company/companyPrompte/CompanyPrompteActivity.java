package com.example.dada114.ui.main.myInfo.company.companyPrompte;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 企业推广页：本次提交只有它的入口。
 */
public class CompanyPrompteActivity extends AppCompatActivity {
}
