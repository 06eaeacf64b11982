package com.example.dada114.ui.main.myInfo.company.companyInfomation.welfareSelect;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 福利选择页：本次提交只有它的入口（参数 code：选好后回传福利列表的事件，selectList：已选的福利）。
 */
public class WelfareSelectActivity extends AppCompatActivity {
}
