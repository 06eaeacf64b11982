/*
 * Lets the user type feedback and attach pictures, either shot with the camera and then cropped,
 * or picked from the gallery. A text watcher writes the typed length into the view model as a
 * "count/2000" hint. A click event observed from the view model opens a popup with a camera choice
 * and a gallery choice. Each choice checks or requests permission and then starts another
 * activity. onActivityResult handles camera shots (sent through UCrop first), gallery picks and
 * crop results: it turns each Uri into a local file, compresses it and records it in the view
 * model. The camera's target file lives in a field that is saved across activity recreation.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplainSuggestBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/*
* 意见反馈
* */
public class ComplainSuggestActivity extends BaseActivity<ActivityComplainSuggestBinding, ComplainSuggestViewModel> {

    /**
     * Target of the camera shot. gotoSystemCamera sets it and onActivityResult reads it when the
     * camera returns; it is saved and restored with the instance state because the activity may be
     * rebuilt while the camera app is in front.
     */
    private File tempFile;

    /**
     * Kept in a field so onDestroy can remove the same instance it added to the edit box.
     */
    private TextWatcher textWatcher;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complain_suggest;
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model, so data bindings in the layout
        // can reach it.
        return BR.viewModel;
    }

    @Override
    public ComplainSuggestViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider is scoped to this activity, so the same view model is returned again after
        // a configuration change.
        return ViewModelProviders.of(this, factory).get(ComplainSuggestViewModel.class);
    }

    @Override
    public void initData() {
        // Status bar and toolbar share color2, with a white title and a white back icon against
        // it.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter13));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        textWatcher = new TextWatcher() {
            //编辑框输入字数变化后数字的变化
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int leng = s.length();
                // The text comes from the whole Editable on every change, so pasting or deleting
                // many characters still gives the right figure; for example 15 characters give
                // "15/2000".
                viewModel.editLengthTipValue.set(leng + "/2000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);

        // The watcher is attached before loading, so any change to the edit box from here on also
        // updates the counter.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        // The super call keeps the base class's own observers registered.
        super.initViewObservable();
        //选择图片点击的观察者
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //弹出选择头像框
                showDialog();
            }
        });
    }

    private void showDialog() {
        // The first listener serves the camera and the second serves the gallery. Both close the
        // popup and launch at once if permission is already held. Otherwise they show an
        // explanation popup and request permission; on success they close it and launch, and on
        // failure they only close it.
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        // Request code 100 is the value onActivityResult matches for the camera.
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // The same code goes to the explanation popup and to the request, so both
                    // refer to one permission set: 3 on the camera path, 2 on the gallery path.
                    PromptPopUtil.getInstance().showPromission(ComplainSuggestActivity.this, 3);
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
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
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        // Request code 101 marks gallery results. On the picker path the picker
                        // allows 4 minus the number of attached pictures, so with one picture
                        // already attached the user may choose up to three.
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(ComplainSuggestActivity.this, 2);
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

    /* 打开系统相机 */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // Every shot targets the same file name, so each new shot writes to the same path. The
        // cropped copy is later written to its own cache file.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //Android7.0开始打开相机不能直接给uri,需要配置provider
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile));
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // With EXTRA_OUTPUT set, the camera writes into tempFile, and onActivityResult reads that
        // file instead of image data in the result intent.
        startActivityForResult(intent, requestCode);
    }

    /* 打开系统相册 */
    public void gotoSystemPhoto(int requestCode) {
        // 判断是否是鸿蒙系统
        if (CommonDateUtil.isHarmonyOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 鸿蒙系统使用系统原生ACTION_OPEN_DOCUMENT
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            // Document-picker path: a single image, opened through a system chooser titled with
            // login82.
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // 添加flag确保能获得持久权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The persistable-grant flag goes with the read flag so the returned Uri can be read
            // afterwards.
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
        } else {
            // 其他系统使用Matisse
            Matisse.from(this)
                    .choose(MimeType.ofImage(), false) //只选图片
                    .countable(true) //显示选中数字
                    .capture(false) //不显示拍照入口
                    .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                    .maxSelectable(4 - viewModel.observablePicList.size())  //设置最大选择
                    .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120)) //设置显示图片的尺寸
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //设置方向
                    .thumbnailScale(0.85f)   //缩略图显示
                    .imageEngine(new GlideEngine()) //图片加载方式 GlideV4
                    .setOnSelectedListener((uriList, pathList) -> Log.e("onSelected", "onSelected: pathList=" + pathList))
                    .showSingleMediaType(true)
                    .originalEnable(true)// 是否原图
                    .maxOriginalSize(10)// 原图大小
                    .autoHideToolbarOnSingleTap(true)
                    .setOnCheckedListener(isChecked -> Log.e("isChecked", "onCheck: isChecked=" + isChecked))
                    .forResult(requestCode);
        }
    }

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so the path survives when the activity is killed while the camera
        // is open.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the camera target so a shot taken before recreation can still be found.
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the picker branch uses this list. Matisse's result fills it, or else the single Uri
        // in the intent's data.
        List<Uri> uriList = null;
        switch (requestCode) {
            case 100://相机返回
                switch (resultCode) {
                    case RESULT_OK:
                        // The shot is used only when hasSdcard passes; otherwise the login78
                        // message is shown and nothing is recorded.
                        if (CommonDateUtil.hasSdcard()) {
                            Uri imageUri = Uri.fromFile(tempFile);
                            if (imageUri == null) {
                                return;
                            }
                            // Camera shots are not stored here. They return under
                            // UCrop.REQUEST_CROP and are stored in that branch.
                            startCrop(imageUri);
                        } else {
                            ToastUtils.showShort(R.string.login78);
                        }
                        break;
                    // A cancelled camera records nothing; tempFile keeps its value.
                    default:
                        break;
                }
                break;
            case 101://相册返回
                // A cancelled picker gives a null intent. The branch test below must match the one
                // in gotoSystemPhoto, so the result is read the same way it was requested.
                if (intent == null) return;
                
                // 判断是否是鸿蒙系统
                if (CommonDateUtil.isHarmonyOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 鸿蒙系统使用系统原生方式
                    Uri uri = intent.getData();
                    if (uri == null) {
                        ToastUtils.showShort("无法获取图片URI");
                        return;
                    }
                    
                    // 通过Uri获取文件
                    File file = CommonDateUtil.getFileByUri(uri, this);
                    // When the Uri does not map to an existing file, for example a document-picker
                    // content Uri, the data is copied into a temporary file. A failed copy drops
                    // this pick.
                    if (file == null || !file.exists()) {
                        // 如果直接获取失败，复制到临时文件
                        try {
                            file = CommonDateUtil.copyUriToTempFile(this, uri);
                        } catch (Exception e) {
                            Log.e("ComplainSuggestActivity", "复制URI到临时文件失败", e);
                            e.printStackTrace();
                            return;
                        }
                    }
                    // The copy may still give no file; in that case nothing is added.
                    if (file != null && file.exists()) {
                        // 压缩图片后添加到列表中
                        File newFile = ImageUtils.compressImage(file, uri);
                        // Every result branch applies the same three updates: Uri-to-file map,
                        // file list and picture model. Changing one branch without the others
                        // would leave these collections out of step.
                        viewModel.fileHashMap.put(uri, newFile);
                        viewModel.fileList.add(newFile);
                        viewModel.addModel(uri);
                    }
                } else {
                    // 其他系统使用Matisse
                    try {
                        // Errors are caught so that a result Matisse cannot parse still reaches
                        // the fallback below.
                        uriList = Matisse.obtainResult(intent);
                    } catch (Exception e) {
                        // 如果不是Matisse返回的结果，尝试直接获取系统相册返回的Uri
                        Log.e("ComplainSuggestActivity", "不是Matisse返回，使用系统相册结果", e);
                    }
                    
                    // 如果Matisse解析失败，尝试从Intent中获取（系统相册）
                    if (uriList == null || uriList.isEmpty()) {
                        // Fallback for a plain gallery result, which carries one Uri in the intent
                        // data.
                        Uri uri = intent.getData();
                        if (uri != null) {
                            uriList = new ArrayList<>();
                            uriList.add(uri);
                        }
                    }
                    
                    // Neither source gave a Uri, so there is nothing to add.
                    if (uriList == null || uriList.isEmpty()) return;
                    
                    // Each Uri is handled on its own. A failed copy skips only that Uri through
                    // continue, and the others are still added.
                    for (Uri uri : uriList) {
                        File file = CommonDateUtil.getFileByUri(uri, this);
                        if (file == null || !file.exists()) {
                            // 如果直接获取失败，复制到临时文件
                            try {
                                file = CommonDateUtil.copyUriToTempFile(this, uri);
                            } catch (Exception e) {
                                Log.e("ComplainSuggestActivity", "复制URI到临时文件失败", e);
                                e.printStackTrace();
                                continue;
                            }
                        }
                        if (file != null && file.exists()) {
                            // 压缩图片后添加到列表中
                            File newFile = ImageUtils.compressImage(file, uri);
                            viewModel.fileHashMap.put(uri, newFile);
                            viewModel.fileList.add(newFile);
                            viewModel.addModel(uri);
                        }
                    }
                }
                break;
            // Only the camera path starts a crop, so this branch completes camera shots.
            case UCrop.REQUEST_CROP://裁剪结果返回
                if (intent == null) return;
                Uri resultUri = UCrop.getOutput(intent);
                if (resultUri == null) return;
                
                // 处理裁剪后的图片
                File file = CommonDateUtil.getFileByUri(resultUri, this);
                // Same fallback as for gallery picks: when the crop output cannot be mapped to a
                // file, it is copied first.
                if (file == null || !file.exists()) {
                    // 如果直接获取失败，复制到临时文件
                    try {
                        file = CommonDateUtil.copyUriToTempFile(this, resultUri);
                    } catch (Exception e) {
                        Log.e("ComplainSuggestActivity", "复制URI到临时文件失败", e);
                        e.printStackTrace();
                        return;
                    }
                }
                if (file != null && file.exists()) {
                    // Stored under the crop output Uri, not the camera's original Uri.
                    File newFile = ImageUtils.compressImage(file, resultUri);
                    
                    viewModel.fileHashMap.put(resultUri, newFile);
                    viewModel.fileList.add(newFile);
                    viewModel.addModel(resultUri);
                }
                break;
            default:
                break;
        }
    }

    private void startCrop(Uri uri) {
        // A millisecond timestamp prefix gives each crop its own cache file, so a time of 1234 ms
        // gives "1234SampleCropImage.jpg".
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        // Started from this activity, so the result comes back to onActivityResult with
        // UCrop.REQUEST_CROP.
        advancedConfig(uCrop).start(ComplainSuggestActivity.this);
    }

    /**
     * 设置裁剪的输出格式和比例
     *
     * @param uCrop - ucrop builder instance
     * @return - ucrop builder instance
     */
    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        //1：图片格式
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        //是否隐藏底部控制栏
        options.setHideBottomControls(false);
        //是否开启自由剪切
        options.setFreeStyleCropEnabled(false);
        // Free-style cropping is off and index 0 is the only preset, so the crop frame is held at
        // 4:3.
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 4, 3));
        return uCrop.withOptions(options);
    }

    @Override
    protected void onDestroy() {
        if (binding != null && binding.edit != null) {
            // Removes the instance stored in the field before the field is cleared below.
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        tempFile = null;
        // Listener and file references are cleared before the base class tears down the rest.
        super.onDestroy();
    }
}
