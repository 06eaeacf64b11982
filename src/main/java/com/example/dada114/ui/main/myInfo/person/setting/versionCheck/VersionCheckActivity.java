package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 版本检查页。
 */
public class VersionCheckActivity extends AppCompatActivity {
}
