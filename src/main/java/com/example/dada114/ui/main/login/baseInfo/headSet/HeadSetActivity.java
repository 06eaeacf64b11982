package com.example.dada114.ui.main.login.baseInfo.headSet;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 头像设置页：图片地址为 data，参数 type。
 */
public class HeadSetActivity extends AppCompatActivity {
}
