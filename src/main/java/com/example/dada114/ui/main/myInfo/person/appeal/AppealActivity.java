/*
 * Runs the appeal form screen and supplies it with an image. The screen reads `code` and `msg`
 * from the launching intent and hands them to the view model. When the view model fires
 * `chooseHeadClick`, a popup offers camera or gallery, and each option is gated by a permission
 * check. Both sources come back through `onActivityResult` (100 for camera into `tempFile`, 101
 * for a gallery URI) and go on to UCrop. The cropped result is resolved to a file, compressed and
 * written into the view model's `imgUri` and `imgFile`.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAppealBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealActivity extends BaseActivity<ActivityAppealBinding, AppealViewModel> {
    /**
     * Holds the file the camera app writes into. It is set by `gotoSystemCamera` and read under
     * request 100, so it must survive the activity being recreated while the camera is in front.
     */
    private File tempFile;
    /**
     * Stays 0 and `msg` stays null when the intent carries no extras, which the view model treats
     * as the editable form.
     */
    private int code;
    private String msg;
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            code = bundle.getInt("code");
            msg = bundle.getString("msg");
        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter288));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Hands over the values read in `initParam`; the view model uses `code` to choose between
        // read-only and editable mode.
        viewModel.setData(this, code,msg);
    }

    @Override
    public AppealViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AppealViewModel.class);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //弹出选中图像
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The event carries no value; it only opens the camera/gallery chooser.
                showDialog();
            }
        });
    }
    private void showDialog() {
        // The first listener handles the camera and the second the gallery; each closes the
        // chooser popup before doing anything else.
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                // With permission already granted the camera opens at once; otherwise a prompt is
                // shown and group 3 is requested, and success retries the same launch with request
                // code 100.
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(AppealActivity.this, 3);
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            // The prompt shown before the request is closed on both success and
                            // failure.
                            PromptPopUtil.getInstance().dismissPop();
                            try {
                                gotoSystemCamera(100);
                            } catch (IOException e) {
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
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                // Same flow as the camera branch, but with permission group 2 and request code 101
                // for the gallery.
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(AppealActivity.this, 2);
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
    /**
     * The request code must match a case in `onActivityResult`; callers pass 100.
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // The name is fixed, so each capture overwrites the previous photo.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            //provider authorities
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.example.dada114" + ".fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }
    public void gotoSystemPhoto(int requestCode) {
        Intent intent;
        // Only on HarmonyOS is the document picker used, with persistable read permission; every
        // other device uses the plain media picker.
        if (CommonDateUtil.isHarmonyOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //API 19后可以获取持久化的URI，可以跨越设备重启和重新安装获取访问权限
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // The chooser wrapper does not change the result routing; the pick still returns under
        // `requestCode` (101).
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
    }
    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // `File` is Serializable, so it fits in the bundle directly; it is null if the camera was
        // never launched.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100: {
                // A cancelled capture leaves `tempFile` unused and nothing changes.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) return;
                        // The camera photo goes through the same crop step as a gallery pick.
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            }
            case 101: {
                // 从相册选择照片后续处理
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri == null) {
                        ToastUtils.showShort("无法获取图片URI");
                        return;
                    }
                    startCrop(uri);
                }
                break;
            }
            // `startCrop` launches UCrop with `start(this)`, which reports back under this library
            // constant.
            case UCrop.REQUEST_CROP: {
                if (data != null) {
                    // This is the destination URI built in `startCrop`, pointing into the cache
                    // directory.
                    Uri resultUri = UCrop.getOutput(data);
                    if (resultUri == null) return;
                    // 通过URI获取或复制出文件
                    File file = CommonDateUtil.getFileByUri(resultUri, this);
                    if (file == null || !file.exists()) {
                        // URI不是File URI，执行复制到临时文件
                        try {
                            file = CommonDateUtil.copyUriToTempFile(this, resultUri);
                        } catch (Exception e) {
                            Log.e("AppealActivity", "复制URI到临时文件失败", e);
                            e.printStackTrace();
                            return;
                        }
                    }
                    // Checked again because the copy path may also yield no file.
                    if (file == null || !file.exists()) return;
                    // 使用压缩后的文件
                    File compressedFile = ImageUtils.compressImage(file,resultUri);
                    // 设置到ViewModel，原始URI用于UI展示
                    viewModel.imgUri.set(resultUri);
                    viewModel.imgFile.set(compressedFile);

                    // Hides the placeholder tip once an image has been chosen.
                    viewModel.tipVisiable.set(View.GONE);
                }
            }
        }
    }

    //打开裁剪页面
    private void startCrop(Uri uri) {
        // The millisecond timestamp prefix gives each crop its own cache file name, so earlier
        // results are not overwritten.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        advancedConfig(UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)))).start(this);
    }

    /**
     * Sets JPEG output, keeps the bottom controls visible and turns off free-style cropping, so
     * the user cannot drag the crop frame into any shape.
     */
    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        return uCrop.withOptions(options);
    }

}
