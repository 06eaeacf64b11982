package com.example.dada114.ui.main.myInfo.person.setting.greeting;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 打招呼语设置页。
 */
public class GreetingActivity extends AppCompatActivity {
}
