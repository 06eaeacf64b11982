/*
 * Opens one of four privacy documents in WebViewActivity, chosen by the index passed to
 * privacyClick. Each case fills a fresh Bundle with a "link" URL and an int "type" and starts the
 * web view through ActivityUtils. An index outside 0 to 3 matches no case, so nothing is started.
 */
package com.example.dada114.ui.main.myInfo.person.privacyList;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PrivacyListViewModel extends ToolbarViewModel<DadaRepository> {
    public PrivacyListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

    }
    /**
     * Index and "type" match only for 0 and 1. Index 2 sends type 3 and index 3 sends type 4, so
     * the type value can't be derived from the index.
     */
    public void privacyClick(int index){
        Bundle bundle=new Bundle();
        switch (index){
            case 0:
                //《用户注册协议》
                bundle.putString("link","https://m.talentportal.example/wap/reg/agreement.html?type=1");
                bundle.putInt("type",0);
                ActivityUtils.startActivity(bundle,WebViewActivity.class);
                break;
            case 1:
                //《用户隐私保护政策》
                bundle.putString("link","https://m.talentportal.example/wap/reg/privacypolicy.html?type=1");
                bundle.putInt("type",1);
                ActivityUtils.startActivity(bundle,WebViewActivity.class);
                break;

            case 2:

                //《第三方信息共享清单》
                bundle.putString("link","https://m.talentportal.example/wap/reg/privacypolicy?source=2");
                bundle.putInt("type",3);
                ActivityUtils.startActivity(bundle,WebViewActivity.class);
                break;
            case 3:
                //《隐私协议摘要》
                bundle.putString("link","https://m.talentportal.example/wap/reg/privacypolicy?source=3");
                bundle.putInt("type",4);
                ActivityUtils.startActivity(bundle,WebViewActivity.class);
                break;

        }
    }
}
