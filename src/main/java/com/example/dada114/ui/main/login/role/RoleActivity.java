package com.example.dada114.ui.main.login.role;

import android.app.Activity;

/**
 * 选择身份（求职者 / 企业）的界面：退出登录后回到这里。
 */
public class RoleActivity extends Activity {
}
