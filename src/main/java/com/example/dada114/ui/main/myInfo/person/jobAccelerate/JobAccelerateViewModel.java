/*
 * Entry screen for three speed-up services; each choice opens the same PersonSpeedUpActivity and
 * tells it which service to show through an int extra.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * 求职加速：三种加速服务，点击进入对应的加速页面。
 */
public class JobAccelerateViewModel extends ToolbarViewModel<DadaRepository> {
    public JobAccelerateViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    //type：1、2、3 三种加速服务
    public void jumpSpeedUp(int type) {
        // The Intent is built on the application context, and the type is passed unchecked under
        // "type".
        ActivityUtils.startActivity(new Intent(AppApplication.getInstance(), PersonSpeedUpActivity.class).putExtra("type", type));
    }
}
