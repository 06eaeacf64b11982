package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 加速服务页：本次提交只有它的入口（参数
 */
public class PersonSpeedUpActivity extends AppCompatActivity {
}
