package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 发送简历到邮箱页。
 */
public class SendToEmailActivity extends AppCompatActivity {
}
