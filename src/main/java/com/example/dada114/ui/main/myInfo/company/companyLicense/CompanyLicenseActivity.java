/*
 * Lets the user supply a company qualification image by camera capture or gallery pick, crops it
 * with UCrop, compresses it, and pushes the file and the crop Uri into the view model. The view
 * model also drives a LoadSir overlay through status codes. Control runs from the view model's
 * chooseHeadClick event to showDialog, then through a permission check to the camera (request 100)
 * or the picker (101). From onActivityResult it goes to startCrop, and the UCrop.REQUEST_CROP
 * result finally fills the view model fields. tempFile is shared between gotoSystemCamera and the
 * camera result and is kept across recreation. An EventBus message with code 1001 fills the same
 * fields from elsewhere.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyLicenseBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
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

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:企业资质
 */
@BindEventBus
public class CompanyLicenseActivity extends BaseActivity<ActivityCompanyLicenseBinding, CompanyLicenseViewModel> {
    /**
     * Set only by gotoSystemCamera and read when request 100 returns; it is saved and restored
     * with the instance state so the photo can still be found if the activity is recreated while
     * the camera is in front.
     */
    private File tempFile; //拍照后保存到本地的临时位置
    /**
     * Stays 0 when the intent has no extras; it is passed to every loadData call, and the value 1
     * changes what the back key does in onKeyDown.
     */
    private int type = 0;//从哪个类跳转过来,1登录页跳转而来
    /**
     * Wraps binding.layout once initLoadSir has run; the reload listener and the loadSirStatus
     * observer both switch overlays through it, so neither may fire before registration.
     */
    private LoadService loadService;
    /**
     * Empty string when the extras lack "from_type", but stays null when there are no extras at
     * all; either value goes straight to loadData.
     */
    private String fromType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_license;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public CompanyLicenseViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyLicenseViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Extras are read here, before initData runs its first loadData call with type and
        // fromType.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0); //从哪个类跳转过来，1登录页跳转而来
            fromType = bundle.getString("from_type", "");
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The switch to the animation overlay is posted to the networkIO executor, while
                // loadData below is called directly on this thread, so the two are not ordered
                // relative to each other.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(type, fromType);
            }
        });
    }

    @Override
    public void initData() {
        //界面变色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // Toolbar background, title text and back icon are recolored to match the status bar
        // colour set just above.
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter8));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //加载浮层动画
        Glide.with(this).load(R.mipmap.anima).into(binding.viewAnimate);
        // First load; the view model reports its progress back through loadSirStatus, which the
        // observer in initViewObservable maps to an overlay.
        viewModel.loadData(type, fromType);

    }

    @Override
    public void initViewObservable() {
        //选择头像
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showDialog();
            }
        });

        // Maps status codes to overlays: 0 animation, 1 success, 2 error, 3 empty; any other value
        // leaves callback null, and that null is still passed to showCallback.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                Class callback = null;
                switch (status) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // The anonymous Runnable can capture only an effectively final local, and callback
                // is reassigned inside the switch, so a final copy is taken.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });
    }

    /**
     * 添加头像
     */
    private void showDialog() {
        // The first listener handles the camera and the second the gallery; each dismisses the
        // chooser popup before doing anything else.
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //拍照
                        PromptPopUtil.getInstance().dismissPop();
                        // With permission already held the camera opens at once; otherwise an
                        // explanation popup (code 3) is shown and a request made, where success
                        // dismisses the popup and opens the camera and failure only dismisses it.
                        if (PermissionUtils.checkPhotoPermission()) {
                            try {
                                gotoSystemCamera(100);
                            } catch (IOException e) {
                                e.printStackTrace();
                                // An IOException here comes from creating the capture file, and
                                // the user sees the login78 toast.
                                ToastUtils.showShort(R.string.login78);
                            }
                        } else {
                            PromptPopUtil.getInstance().showPromission(CompanyLicenseActivity.this, 3);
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
                    public void onClick(View view) {
                        //相册中获取
                        PromptPopUtil.getInstance().dismissPop();

                        // Same pattern as the camera branch, with popup and request code 2;
                        // failures opening the picker are only printed, with no toast.
                        if (PermissionUtils.checkPhotoPermission()) {
                            try {
                                gotoSystemPhoto(101);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            PromptPopUtil.getInstance().showPromission(CompanyLicenseActivity.this, 2);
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
                }
        );
    }

    /**
     * 拍照获取图片
     */

    public void gotoSystemCamera(int code) throws IOException {
        // A fixed file name means each capture reuses the same file; its path is kept in tempFile
        // for the result handler.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 如果在Android7.0以上,使用FileProvider获取Uri
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }

        //设置质量
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The photo is written to tempFile, and onActivityResult receives the given code (100 from
        // showDialog).
        startActivityForResult(intent, code);
    }

    /**
     * 相册获取图片
     */

    public void gotoSystemPhoto(int code) {
        Intent photoPickerIntent;
        // When CommonDateUtil.isHarmonyOS reports true, ACTION_OPEN_DOCUMENT is used for openable
        // images with a persistable read grant (that action exists from API 19, hence the KITKAT
        // check); otherwise ACTION_PICK is used on external image media.
        if (CommonDateUtil.isHarmonyOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            photoPickerIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            photoPickerIntent.setType("image/*");
            photoPickerIntent.addCategory(Intent.CATEGORY_OPENABLE);
            photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            photoPickerIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);

        } else {
            photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

            photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // The intent is wrapped in a chooser titled with login82, and the pick returns to
        // onActivityResult with the given code (101 from showDialog).
        startActivityForResult(Intent.createChooser(photoPickerIntent, getString(R.string.login82)), code);
    }


    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so it is stored directly; null is stored if no capture has
        // started.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request codes are handled: 100 for camera, 101 for gallery, and UCrop.REQUEST_CROP
        // for the crop result; every path that succeeds ends in startCrop and then the crop case.
        switch (requestCode) {
            case 100://拍照
                if (resultCode == Activity.RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        if (tempFile == null) return;
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) return;
                        startCrop(uri);

                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;

            case 101://从相册中获取
                // Only data is checked here, not resultCode; a result without a Uri shows a toast
                // and stops.
                if (data != null) {
                    //从相册选择图片显示
                    Uri selectedImage = data.getData(); //获取系统返回的照片的Uri

                    if (selectedImage == null) {
                        ToastUtils.showShort("无法获取图片URI");
                        return;
                    }

                    startCrop(selectedImage);
                }
                break;

            case UCrop.REQUEST_CROP://结果剪切

                if (data == null) break;
                // getOutput yields the destination Uri that startCrop passed to UCrop.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) break;

                File compressFile;
                // 尝试从URI获取文件
                File sourceFile = CommonDateUtil.getFileByUri(resultUri, this);
                if (sourceFile == null || !sourceFile.exists()) {
                    try {
                        sourceFile = CommonDateUtil.copyUriToTempFile(this, resultUri);
                    } catch (Exception e) {
                        Log.e("CompanyLicenseActivity", "复制URI到临时文件失败", e);
                        ToastUtils.showShort("处理图片失败: " + e.getMessage());
                        e.printStackTrace();
                        return;
                    }
                }
                
                if (sourceFile != null && sourceFile.exists()) {
                    // imgFile receives the compressed file, while smallPicValue keeps the
                    // uncompressed crop Uri; small1Visiable is shown and small2Visiable hidden.
                    compressFile = ImageUtils.compressImage(sourceFile, resultUri);
                    viewModel.imgFile.set(compressFile);
                    //保存剪切好图片的路径
                    viewModel.smallPicValue.set(resultUri);
                    viewModel.small1Visiable.set(View.VISIBLE);
                    viewModel.small2Visiable.set(View.GONE);
                }

                break;
            default:
                break;
        }
    }

    /**
     * 方法: crop(大图剪切)
     */
    private void crop(Uri uri) {
        // Sends the Uri to HeadSetActivity with type 0 rather than using UCrop.
        Intent intent = new Intent();
        intent.setClass(CompanyLicenseActivity.this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }


    /**
     * 剪切头像图片
     */
    private void startCrop(@NonNull Uri uri) {
        // The destination sits in the cache dir, named by the current milliseconds, for example
        // 1234567890123SampleCropImage.jpg, so each crop writes a new file instead of overwriting
        // an earlier one.
        Uri cacheUri = Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg"));
        UCrop uCrop = UCrop.of(uri, cacheUri);
        uCrop = advancedConfig(uCrop);
        // UCrop starts its own activity with UCrop.REQUEST_CROP, and the result comes back to
        // onActivityResult.
        uCrop.start(this);
    }

    /**
     * 高级
     */
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        // Output is JPEG, bottom controls stay visible, and freestyle is off, so the user cannot
        // drag the crop frame to resize it freely.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        uCrop.withOptions(options);
        return uCrop;
    }

    /**
     * Delivered on the main thread because the handler writes view model fields that update bound
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            //设置头像
            case 1001:
                // The payload must be a Map holding a Uri under "url" and a File under "file"; a
                // missing url makes the message a no-op, while a null file is stored as it is.
                Map<String, Object> data = (Map<String, Object>) message.getData();
                Uri url = (Uri) data.get("url");
                if (url == null) break;
                File file = (File) data.get("file");
                viewModel.imgFile.set(file);
                viewModel.smallPicValue.set(url);
                viewModel.small1Visiable.set(View.VISIBLE);
                viewModel.small2Visiable.set(View.GONE);
                break;
            default:
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only for type 1 does back clear every activity through AppManager, open MainActivity and
        // finish this one; super.onKeyDown still runs afterwards for every key, including this
        // case.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (type == 1) {
                AppManager.getAppManager().finishAllActivity();
                ActivityUtils.startActivity(MainActivity.class);
                this.finish();
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // References are dropped before the superclass teardown runs.
        tempFile = null;
        loadService = null;
        fromType = null;
        super.onDestroy();
    }


}
