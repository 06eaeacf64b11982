package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 加速服务页。
 */
public class PersonSpeedUpActivity extends AppCompatActivity {
}
