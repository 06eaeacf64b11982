package com.example.dada114.ui.main.myInfo.company.companyPrompte;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 企业推广页。
 */
public class CompanyPrompteActivity extends AppCompatActivity {
}
