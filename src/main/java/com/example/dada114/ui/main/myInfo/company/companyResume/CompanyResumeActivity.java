package com.example.dada114.ui.main.myInfo.company.companyResume;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 简历下载页。
 */
public class CompanyResumeActivity extends AppCompatActivity {
}
