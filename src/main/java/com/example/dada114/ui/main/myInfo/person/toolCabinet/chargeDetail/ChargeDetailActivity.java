package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 收费明细页（参数 type：0 求职者，1 企业）。
 */
public class ChargeDetailActivity extends AppCompatActivity {
}
