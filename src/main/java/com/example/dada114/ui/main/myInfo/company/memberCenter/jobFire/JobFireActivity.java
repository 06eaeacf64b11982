package com.example.dada114.ui.main.myInfo.company.memberCenter.jobFire;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 急聘页。
 */
public class JobFireActivity extends AppCompatActivity {
}
