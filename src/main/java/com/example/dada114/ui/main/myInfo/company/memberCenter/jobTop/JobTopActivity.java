package com.example.dada114.ui.main.myInfo.company.memberCenter.jobTop;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 职位置顶页。
 */
public class JobTopActivity extends AppCompatActivity {
}
