/*
 * Shows the user's resume summary with a score progress bar and share and send-to-email actions.
 * initData styles the toolbar and requests the base info and the resume score. After that the
 * screen reacts to the events on viewModel.uc observed in initViewObservable: LoadSir page state,
 * a progress popup, the WeChat share board, the score animation, a photo permission gate before
 * SendToEmailActivity, and a delayed hide of the VIP tag. Through EventBus, code 1017 reloads the
 * data and each pause posts 1016. onDestroy releases the share action, pending handler posts, the
 * popup and the load service.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {


    /**
     * This field is rebuilt on each share event, so only the latest board is closed in onDestroy.
     */
    private ShareAction mShareAction;
    /**
     * It is bound to the main looper so the delayed VIP hide runs on the UI thread. onDestroy
     * clears it and sets it to null, and the null check in the hideVip observer relies on that.
     */
    private Handler handler=new Handler(Looper.getMainLooper());
    /**
     * Registered over binding.layout in initLoadSir. It swaps that area between the loading,
     * success, error and empty callbacks.
     */
    private LoadService loadService;




    @Override
    public ResumeInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeInfoViewModel.class);
    }

    @SuppressLint("NewApi")
    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter6));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        // The right icon becomes the share button. Showing it through toolbarViewModel and only
        // then setting its image keeps both in step.
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);
        //首次进入加载数据
        viewModel. loadBaseInfo();
        // Both loads are issued together. The same pair runs again when event 1017 arrives.
        viewModel.loadResumeScore();

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // A tap on the error or empty page switches back to the loading animation and reloads only
        // the base info. The score is not requested again here.
        loadService= LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @SuppressLint("NewApi")
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo();
            }
        });
    }

    @SuppressLint("NewApi")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @SuppressLint("NewApi")
            @Override
            public void onChanged(Integer loadStatus) {
                Class callback=null;
                // Status 0 is loading, 1 success, 2 error and 3 empty. Any other value leaves
                // callback null, and that null is still handed to showCallback.
                switch (loadStatus){
                    case 0:

                        callback= AnimateCallback.class;
                        break;
                    case 1:
                        callback= SuccessCallback.class;
                        break;
                    case 2:
                        callback=ErrorCallback.class;
                        break;
                    case 3:
                        callback=EmptyCallback.class;
                        break;
                }
                // The anonymous Runnable can capture only an effectively final local, so the
                // switch result is copied.
                Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        //显示对话框
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 opens the progress popup and 1 closes it. Other values are ignored.
                switch (integer){
                    case 0:
                        PromptPopUtil.getInstance().showProgress(ResumeInfoActivity.this,
                                getString(R.string.personcenter268) // 标题
                        )
                                .show();
                        break;
                    case 1:
                        PromptPopUtil.getInstance().dismissPop();
                        break;
                }
            }
        });
        //显示分享
        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                mShareAction = new ShareAction(ResumeInfoActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
                                // The defaults, type 2 with an empty path, apply to WEIXIN_CIRCLE.
                                // A WEIXIN choice switches to type 4 and a path carrying the user
                                // id.
                                String path="";
                                int type=2;
                                // Platforms are matched by name string, not by enum identity.
                                if (media.getName().equals(SHARE_MEDIA.WEIXIN.getName())){
                                    path = "pages/talentsDetail/talentsDetail?PerId=" + AppApplication.getInstance().getU_id();
                                    type=4;
                                }
                                // The title is the name plus a suffix string. The description
                                // chains a prefix, city, job post, another string and salary. The
                                // web link embeds the same user id as the path. The result
                                // callback is empty, so outcomes are not handled.
                                WechatUtil.share(ResumeInfoActivity.this,type,viewModel.nameValue.get()+getString(R.string.companyhome33),"https://m.talentportal.example/wap/index/persondetails/per_id/" + AppApplication.getInstance().getU_id() + ".html",
                                        getString(R.string.companyhome34)+viewModel.cityValue.get()+viewModel.jobPostValue.get()+getString(R.string.companyhome35)+viewModel.salaryValue.get(),path,
                                        new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String result) {

                                            }
                                        }
                                );
                            }
                        });
                // The board shows round item backgrounds on color8, with a cancel button and no
                // indicator.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR); // 圆角背景
                config.setShareboardBackgroundColor(ContextCompat.getColor(ResumeInfoActivity.this,R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });
        //显示分数
        viewModel.uc.refreshScore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer score) {
                // The progress property is animated from 0 to the score over 1000 ms, so a score
                // of 80 fills from 0 to 80 in one second. When the animation ends, the bar is
                // disabled.
                ObjectAnimator objectAnimator = ObjectAnimator.ofInt(binding.progress, "progress", 0, score);
                objectAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animation.cancel();
                        binding.progress.setEnabled(false);
                    }
                });
                objectAnimator.setDuration(1000).start();

            }
        });
        //显示权限
        viewModel.uc.showPermission.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // With photo permission already granted the email screen opens at once. Otherwise
                // permission group 2 is requested. On Huawei devices an explanation popup stays up
                // during the request and is dismissed on success. A refusal does nothing.
                if (PermissionUtils.checkPhotoPermission()) {
                    startActivity(SendToEmailActivity.class);
                } else {
                    //华为手机的话
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(ResumeInfoActivity.this, 2);
                    }
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            startActivity(SendToEmailActivity.class);
                        }

                        @Override
                        public void requestFailBack() {

                        }
                    });
                }
            }
        });
        viewModel.uc.hideVip.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (handler!=null){
                    // The VIP tag is hidden 30000 ms (30 s) after the event. If the activity is
                    // destroyed first, onDestroy removes this pending post.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.vipTgVisiable.set(View.GONE);
                        }
                    },30000);
                }
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
        // This is posted on every pause, including when another screen such as SendToEmailActivity
        // covers this one.
        EventBus.getDefault().post(new EventMessage(1016));
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @SuppressLint("NewApi")
    private void initProgress() {

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1017 is handled here, and it repeats the initial pair of loads. Other codes
        // are ignored.
        if (event.getCode() == 1017) {
            viewModel.loadBaseInfo();
            viewModel.loadResumeScore();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super.onDestroy: the share board, then all pending handler posts,
        // then any popup still showing, then the load service reference.
        if (mShareAction != null) {
            mShareAction.close();
            mShareAction = null;
        }
        if (handler!=null){
            // Passing null removes every pending callback and message, including the 30 s VIP
            // hide.
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
        if(PromptPopUtil.getInstance().isShowing()){
            PromptPopUtil.getInstance().dismissPop();
        }
        loadService=null;
        super.onDestroy();
    }
}
