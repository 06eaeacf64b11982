/*
 * Lets the user edit their personal profile. The profile is loaded through EditMyInfoViewModel
 * using three values from the launching intent, and the view model's UI events are turned into
 * pickers and dialogs whose choices are written back into its observable fields. For the avatar,
 * the user picks camera or gallery, passes a permission check, and the image goes into uCrop with
 * a fixed 1:1 ratio; the crop result is resolved to a file, compressed, and stored with its Uri in
 * imgUri and imgFile. tempFile is shared between starting the camera and reading its result, so it
 * is kept across recreation. LoadSir page states follow loadSirStatus codes 0 to 3, and EventBus
 * messages 1001 and 1055 update the avatar and phone number.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述:编辑个人信息
 */
@BindEventBus
public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding, EditMyInfoViewModel> {
    //拍照临时文件
    private File tempFile;

    /**
     * Created in initLoadSir and then used both by the reload listener and by the loadSirStatus
     * observer, which map view-model states onto it.
     */
    private LoadService loadService;
    /**
     * Filled from the launching intent's extras in initParam and passed unchanged to loadBaseInfo,
     * both on the first load and on every reload; each stays null when its extra is absent.
     */
    private String perfectStep, jyrcwzwpj, workExpId;

    /**
     * Turns the millisecond value from the birth-date picker into a year-month-day string in the
     * device locale; it is cleared in onDestroy.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditMyInfoViewModel initViewModel() {
        // Built with the shared app factory and scoped to this activity, so the same view model
        // instance comes back after a configuration change.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditMyInfoViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // If the activity was started without extras, all three values stay null and loadBaseInfo
        // receives nulls.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            perfectStep = bundle.getString("perfectStep");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
            workExpId = bundle.getString("workExpId");
        }
    }

    @Override
    public void initData() {
        //设置标题
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login40));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Starts the first profile load with the three values taken from the intent in initParam.
        viewModel.loadBaseInfo(this, perfectStep, jyrcwzwpj, workExpId);
    }

    /**
     * 弹窗显示
     */
    private void showDialog() {
        // The first listener handles the camera choice and the second handles the gallery choice;
        // each one closes the chooser popup before it checks permission.
        PromptPopUtil.getInstance().showChooseHeadImg(EditMyInfoActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调起系统相机
                PromptPopUtil.getInstance().dismissPop();

                // With permission already granted the camera opens at once; otherwise an
                // explanation popup of type 3 is shown while permission is requested, and on
                // success that popup is closed and the camera opens, while on refusal the popup is
                // only closed.
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        // Request code 100 is matched in onActivityResult, which crops the photo
                        // written to tempFile.
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort(R.string.login78);
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(EditMyInfoActivity.this, 3);
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            PromptPopUtil.getInstance().dismissPop();
                            try {
                                gotoSystemCamera(100);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ToastUtils.showShort(R.string.login78);
                            }
                        }

                        @Override
                        public void requestFailBack() {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调起系统相册
                PromptPopUtil.getInstance().dismissPop();

                // Follows the same permission flow as the camera, but uses popup type 2 and
                // request code 101, and any exception is only printed.
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(EditMyInfoActivity.this, 2);
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            PromptPopUtil.getInstance().dismissPop();
                            try {
                                gotoSystemPhoto(101);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void requestFailBack() {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }
            }
        });
    }

    //调起系统相机
    public void gotoSystemCamera(int requestCode) throws IOException {
        // tempFile has to be assigned before the camera starts, because the case for code 100 in
        // onActivityResult reads the photo back from it.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From Android N onward, file Uris passed to other apps are rejected, so a FileProvider
        // content Uri under this authority is used; older versions receive a plain file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            // 将File转换成Uri
            Uri uri = Uri.fromFile(tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }

        // A value of 1 asks the capture app for high quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    //调起系统相册
    public void gotoSystemPhoto(int requestCode) {
        Intent intent;
        // When isHarmonyOS reports true, the document picker is used, limited to openable images
        // with read and persistable read grants; otherwise ACTION_PICK on the external image store
        // is used. Either intent is wrapped in a chooser titled login82, and the request code
        // comes back in onActivityResult.
        if (CommonDateUtil.isHarmonyOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 适配鸿蒙系统
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
    }

    /**
     * 注册LoadSir
     */
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // binding.layout is the area whose content LoadSir swaps among the loading, error, empty
        // and success views.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Tapping reload switches to the animated loading view and loads the profile again
                // with the same three intent values.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo(EditMyInfoActivity.this, perfectStep, jyrcwzwpj, workExpId);
            }
        });
    }

    @Override
    public void initViewObservable() {
        //管理页面状态如动画
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer loadStatus) {
                // Codes map as 0 loading, 1 success, 2 error and 3 empty; any other code leaves
                // callBack null, and that null is what gets passed to showCallback.
                Class callBack = null;
                switch (loadStatus) {
                    case 0:
                        callBack = AnimateCallback.class;
                        break;
                    case 1:
                        callBack = SuccessCallback.class;
                        break;
                    case 2:
                        callBack = ErrorCallback.class;
                        break;
                    case 3:
                        callBack = EmptyCallback.class;
                        break;
                }
                // Copied into effectively final locals so the anonymous Runnable can capture them.
                Class finalCallBack = callBack;
                LoadService finalLoadService = loadService;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        finalLoadService.showCallback(finalCallBack);
                    }
                });
            }
        });
        //选择头像
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showDialog();
            }
        });
        //选择性别
        viewModel.uc.chooseSexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty option list shows no picker. Otherwise the chosen index selects the
                // string to store; for example, with the options [A, B], picking index 1 sets
                // sexValue to B.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.sexValue.set(list.get(index));
                    }
                });

            }
        });
        //选择出生年月
        viewModel.uc.ageTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Hides the soft keyboard first so it does not cover the date picker.
                KeyboardUtils.hideSoftInput(EditMyInfoActivity.this);
                PromptPopUtil.getInstance().showChooseTime(EditMyInfoActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object object) {
                        // The callback delivers epoch milliseconds as an Object; they are unboxed
                        // to long and formatted with DEFAULT_FORMAT, so a picked day of 1 May 1990
                        // is stored as 1990-05-01.
                        long time = (long) object;
                        viewModel.ageValue.set(TimeUtils.millis2String(time, DEFAULT_FORMAT));
                    }
                });
            }
        });
        //选择工作时间
        viewModel.uc.chooseWorkTimeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Follows the same rule as the sex picker: nothing is shown for an empty list, and
                // the chosen entry is stored in workTimeValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.workTimeValue.set(list.get(index));
                    }
                });
            }
        });
        //选择婚姻状况
        viewModel.uc.chooseMarriageClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Empty lists are ignored; the chosen entry is stored in marriageValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.marriageValue.set(list.get(index));
                    }
                });
            }
        });
        //选择学历
        viewModel.uc.chooseQualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Empty lists are ignored; the chosen entry is stored in qualificationValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.qualificationValue.set(list.get(index));
                    }
                });
            }
        });
        //显示提示信息弹窗
        viewModel.uc.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The dialog is shown on whichever activity is on top, with title login115 and the
                // message sent by the view model; its button only closes it.
                PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so it fits in the bundle; onRestoreInstanceState puts it back, so
        // the case for code 100 still finds the photo if the activity was recreated while the
        // camera was open.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    /**
     * 数据回传
     *
     * @param requestCode 拍照、相册、裁剪对应的code
     * @param resultCode  数据码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request codes are handled: 100 for the camera, 101 for the gallery, and
        // UCrop.REQUEST_CROP for the crop; any other code is ignored after the super call.
        switch (requestCode) {
            case 100://相机
                // A camera photo is cropped only when the result is RESULT_OK and hasSdcard
                // reports true; a cancelled capture does nothing, and a missing card shows the
                // login78 toast.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        Uri tempUri = Uri.fromFile(tempFile);
                        if (tempUri == null) return;
                        //调用裁剪程序
                        startCrop(tempUri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101://相册
                // The gallery case checks only that data is present, not the result code; a result
                // with no Uri shows a toast and stops.
                if (data != null) {
                    Uri originalUri = data.getData();
                    if (originalUri == null) {
                        ToastUtils.showShort("无法获取图片URI");
                        return;
                    }
                    //调用裁剪程序
                    startCrop(originalUri);
                }
                break;
            case UCrop.REQUEST_CROP:// 裁剪图片返回结果
                if (data != null) {
                    // This is the destination Uri given to uCrop in startCrop.
                    Uri resultUri = UCrop.getOutput(data);
                    if (resultUri == null) return;
                    // 优先使用 Uri 对应的文件；不可用时复制到临时文件
                    File destFile = CommonDateUtil.getFileByUri(resultUri, this);
                    if (destFile != null && !destFile.exists()) destFile = null;
                    if (destFile == null) {
                        // 尝试复制到应用临时文件
                        try {
                            // If copying throws, destFile stays null, the error is logged and
                            // shown in a toast, and neither imgUri nor imgFile is changed.
                            destFile = CommonDateUtil.copyUriToTempFile(this, resultUri);
                        } catch (Exception e) {
                            Log.e("EditMyInfoActivity", "复制URI到临时文件失败", e);
                            ToastUtils.showShort("处理图片失败: " + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                    if (destFile != null && destFile.exists()) {
                        // imgUri keeps the uncompressed crop Uri, while imgFile receives the file
                        // returned by compressImage, which is given both the file and the Uri.
                        viewModel.imgUri.set(resultUri);
                        // 压缩图片
                        File compressed = ImageUtils.compressImage(destFile, resultUri);
                        viewModel.imgFile.set(compressed);
                    }
                }
                break;
        }
    }

    //裁剪后跳转头像设置界面
    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }


    /******************************************************相片裁剪配置*******************************************************/

    private void startCrop(@NonNull Uri uri) {

        // Prefixing the current time in milliseconds gives each crop a new name in the cache
        // directory, in the form millisSampleCropImage.jpg.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";

        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        uCrop = advancedConfig(uCrop);
        // Starting with this activity sends the result back to onActivityResult under
        // UCrop.REQUEST_CROP.
        uCrop.start(this);
    }

    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        // Output is JPEG, the bottom controls stay visible, free-style cropping is off, and the
        // only aspect option, at index 0, is 1:1, which locks the crop frame to a square.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);//设置自由裁剪模式。默认多可以, 这里改成不能.
        options.setAspectRatioOptions(0, new AspectRatio(null, 1, 1));
        return uCrop.withOptions(options);
    }

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Runs on the main thread. Code 1001 carries a map whose "url" entry is a Uri and whose
        // "file" entry is a File, and the message is ignored when the Uri is missing; code 1055
        // carries the new phone number as a String.
        switch (message.getCode()) {
            case 1001://设置头像
                Map<String, Object> map = (Map<String, Object>) message.getData();
                Uri uri = (Uri) map.get("url");
                if (uri == null) return;
                File head = (File) map.get("file");
                viewModel.imgUri.set(uri);
                viewModel.imgFile.set(head);
                break;
            case 1055://更新手机号
                String phone = (String) message.getData();
                viewModel.phoneValue.set(phone);
                break;
        }
    }

    /**
     * 关闭窗口时销毁相关资源
     */
    @Override
    protected void onDestroy() {
        // Closes any popup that is still showing before the activity goes away.
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        // Deletes the camera's temporary photo; the crop output in the cache directory is left in
        // place here.
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
            tempFile = null;
        }
        // Fields are cleared before the base class's onDestroy runs.
        DEFAULT_FORMAT = null;
        loadService = null;
        perfectStep = null;
        jyrcwzwpj = null;
        workExpId = null;
        super.onDestroy();
    }
}
