package com.example.dada114.ui.main.myInfo.person.setting.accountManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 账号管理页。
 */
public class AccountManagerActivity extends AppCompatActivity {
}
