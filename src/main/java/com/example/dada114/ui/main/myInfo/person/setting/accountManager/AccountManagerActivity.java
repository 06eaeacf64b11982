package com.example.dada114.ui.main.myInfo.person.setting.accountManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 账号管理页：本次提交只有它的入口。
 */
public class AccountManagerActivity extends AppCompatActivity {
}
