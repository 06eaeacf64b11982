/*
 * Builds the screen for composing a circle post: a text body with a live character counter, up to
 * a handful of images, and an optional location. Images come from the camera (then cropped with
 * UCrop), from Matisse multi-select, or from the system picker on HarmonyOS, and all three paths
 * return through onActivityResult, keyed by request codes 100, 101 and UCrop.REQUEST_CROP. Each
 * image is resolved to a file, compressed, and appended to viewModel.fileList while its Uri goes
 * to viewModel.addModel, keeping the upload list and the grid in step. tempFile links
 * gotoSystemCamera to the code-100 result and is saved across activity recreation. EventBus
 * messages 1001 and 1030 deliver images and locations picked on other screens.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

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
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostEditBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PostEditActivity extends BaseActivity<ActivityPostEditBinding, PostEditViewModel> {

    //拍照的照片
    private File tempFile;
    //text change监听器，在onDestroy中移除
    private TextWatcher textWatcher;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PostEditViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostEditViewModel.class);
    }

    @Override
    public void initData() {
        // The status bar and toolbar both use color2, so the title and back icon are switched to
        // white to stay readable.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome24));

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //改变字数提示
        textWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Only the display uses 300, so typing 12 characters shows "12/300"; this code
                // does not limit the input itself.
                viewModel.editLengthTipValue.set(length + "/" + "300");
            }
        };
        // The listener is removed in onDestroy, which is why it is kept in a field and not passed
        // inline.
        binding.edit.addTextChangedListener(textWatcher);
    }

    @Override
    public void initViewObservable() {
        // Fired by the ViewModel's chooseHeadImg command; the Integer payload is ignored.
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDialog();
            }
        });
        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The ViewModel uses 0 to close the permission explanation and any other value as
                // the permission code to explain.
                if(integer==0){
                    PromptPopUtil.getInstance().dismissPop();
                }else {
                    PromptPopUtil.getInstance().showPromission(PostEditActivity.this,integer);
                }
            }
        });
    }

    //选择图片：拍照或相册
    private void showDialog() {
        // The first listener handles the camera choice and the second the gallery choice; both
        // check the same photo permission but pass different codes, 3 for camera and 2 for
        // gallery.
        PromptPopUtil.getInstance().showChooseHeadImg(PostEditActivity.this,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                //检测有无权限
                if (!PermissionUtils.checkPhotoPermission()) {
                    //弹框提示
                    PromptPopUtil.getInstance().showPromission(PostEditActivity.this,3);
                    // The explanation popup stays open during the system request and is dismissed
                    // in both callbacks, whatever the outcome.
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            PromptPopUtil.getInstance().dismissPop();
                            try {
                                // An IOException here comes from creating the capture file and is
                                // reported with the login78 toast.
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
                    // Returning keeps the camera from opening before the permission result
                    // arrives; it opens from requestSuccessBack instead.
                    return;
                }
                try {
                    gotoSystemCamera(100);
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.login78);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                //检测有无权限
                if (!PermissionUtils.checkPhotoPermission()) {
                    //弹框提示
                    PromptPopUtil.getInstance().showPromission(PostEditActivity.this,2);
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
                    return;
                }

                try {
                    gotoSystemPhoto(101);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    public void dismissPop(PopupWindow window) {
        if (window != null) {
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }


    /**
     * The capture is written to tempFile, not returned in the result intent, so case 100 in
     * onActivityResult reads it back from that field.
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");

        Intent intent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.M){
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this,
                    "com.example.dada114.fileProvider", tempFile));
        }else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY,1);

        startActivityForResult(intent, requestCode);
    }
    //选择相册选择器
    public void gotoSystemPhoto(int requestCode) {
        // HarmonyOS devices skip Matisse and use the platform picker, whose result also arrives
        // under the same request code.
        if (CommonDateUtil.isHarmonyOS()) {
            Log.e("PostEditActivity", "检测到HarmonyOS，使用系统相册");
            gotoSystemPhotoFallback(requestCode);
        } else {
            Log.e("PostEditActivity", "使用Matisse多选");
            // The selection limit is 10 minus the grid size, and the grid includes the add-button
            // placeholder: with 3 photos plus the placeholder the size is 4, so 6 more can be
            // chosen. The results come back through Matisse.obtainResult in case 101.
            Matisse.from(this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .capture(false)
                    .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                    .maxSelectable(10-viewModel.observableList.size()) // 最大选择数量，剩余数量
                    .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.85f)
                    .imageEngine(new GlideEngine())
                    .setOnSelectedListener((uriList, pathList) -> Log.e("onSelected", "onSelected: pathList=" + pathList))
                    .showSingleMediaType(true)
                    .originalEnable(true)
                    .maxOriginalSize(10)
                    .autoHideToolbarOnSingleTap(true)
                    .setOnCheckedListener(isChecked -> Log.e("isChecked", "onCheck: isChecked=" + isChecked))
                    .forResult(requestCode);
        }
    }

    private void gotoSystemPhotoFallback(int requestCode) {
        Intent intent;
        // On KitKat and later ACTION_OPEN_DOCUMENT is used with read and persistable grants; older
        // versions use ACTION_PICK on the external images store. Both are wrapped in a chooser
        // titled login82.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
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

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera app can push this activity out of memory, so the capture file is saved here
        // and restored below; it is null if the camera was never opened.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Camera result: only RESULT_OK is handled. The photo is sent to UCrop, not added
            // directly, and is added later under UCrop.REQUEST_CROP.
            case 100:
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        Uri prePhotoUri = Uri.fromFile(tempFile);
                        if (prePhotoUri == null) {
                            break;
                        }
                        startCrop(prePhotoUri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // The gallery case checks only that data is present, not resultCode.
                if(data != null){
                    List<Uri> uriList = null;
                    try {
                        // A system-picker intent is not a Matisse result, so this may throw or
                        // return nothing. In that case the single Uri in data.getData() is used
                        // instead.
                        uriList = Matisse.obtainResult(data);
                    } catch (Exception e) {
                        Log.e("PostEditActivity", "不是Matisse返回，使用系统相册结果", e);
                    }
                    
                    if (uriList == null || uriList.isEmpty()) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            uriList = new ArrayList<>();
                            uriList.add(uri);
                        }
                    }
                    
                    if (uriList != null && !uriList.isEmpty()) {
                        // Each Uri is first resolved to a real file. If that fails, its content is
                        // copied to a temp file, and a failed copy skips only this image.
                        for (Uri uri : uriList) {
                            // 尝试获取文件，如果失败则尝试复制到临时文件
                            File file = CommonDateUtil.getFileByUri(uri, this);
                            
                            // 如果直接获取失败，尝试复制到临时文件
                            if (file == null || !file.exists()) {
                                try {
                                    file = CommonDateUtil.copyUriToTempFile(this, uri);
                                } catch (Exception e) {
                                    Log.e("PostEditActivity", "复制URI到临时文件失败", e);
                                    e.printStackTrace();
                                    continue; // 跳过当前图片，继续处理下一张
                                }
                            }
                            
                            if(file != null && file.exists()){
                                try {
                                    // Only a compressed file that exists is kept. The file and the
                                    // Uri are added together, so fileList and the grid's photo
                                    // items stay in the same order.
                                    File compressedFile = ImageUtils.compressImage(file, uri);
                                    if (compressedFile != null && compressedFile.exists()) {
                                        // 将压缩后的图片添加到ViewModel的fileList中
                                        viewModel.fileList.add(compressedFile);
                                        viewModel.addModel(uri);
                                    } else {
                                        Log.e("PostEditActivity", "图片压缩失败");
                                        ToastUtils.showShort("图片压缩失败，请重试");
                                    }
                                } catch (Exception e) {
                                    Log.e("PostEditActivity", "处理图片失败", e);
                                    e.printStackTrace();
                                    ToastUtils.showShort("处理图片失败: " + e.getMessage());
                                }
                            }
                        }
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                // A cancelled crop gives no data, and returning here leaves both the switch and
                // the method.
                if(data==null)return;
                final Uri resultUri = UCrop.getOutput(data);
                // 尝试从URI获取文件，如果失败则复制到临时文件
                File cacheFile = CommonDateUtil.getFileByUri(resultUri, this);
                
                // 如果直接获取失败，尝试复制到临时文件
                if (cacheFile == null || !cacheFile.exists()) {
                    try {
                        cacheFile = CommonDateUtil.copyUriToTempFile(this, resultUri);
                    } catch (Exception e) {
                        Log.e("PostEditActivity", "复制URI到临时文件失败", e);
                        e.printStackTrace();
                        break;
                    }
                }
                
                if(cacheFile != null && cacheFile.exists()){
                    try {
                        File compressedFile = ImageUtils.compressImage(cacheFile, resultUri);
                        if (compressedFile != null && compressedFile.exists()) {
                            // 将压缩后的图片添加到ViewModel的fileList中
                            viewModel.fileList.add(compressedFile);
                            viewModel.addModel(resultUri);
                        } else {
                            Log.e("PostEditActivity", "图片压缩失败");
                            ToastUtils.showShort("图片压缩失败，请重试");
                        }
                    } catch (Exception e) {
                        Log.e("PostEditActivity", "处理图片失败", e);
                        e.printStackTrace();
                        ToastUtils.showShort("处理图片失败: " + e.getMessage());
                    }
                }
                break;
        }
    }

    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    private void startCrop(@NonNull Uri uri) {
        // Prefixing the current time in milliseconds gives each crop its own cache file, of the
        // form "<millis>SampleCropImage.jpg".
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        uCrop = advancedConfig(uCrop);
        uCrop.start(PostEditActivity.this);
    }

    /**
     * Output is JPEG, the bottom controls stay visible, and free-style cropping is off, so the
     * crop box keeps UCrop's aspect settings.
     */
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);

        return uCrop.withOptions(options);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Code 1001 carries a map with a Uri under "url" and a File under "file". A null url drops
        // the message. The file is added as given, without the compression used by
        // onActivityResult.
        int code = message.getCode();
        switch (code) {
            case 1001:
                Map<String, Object> params = (Map<String, Object>) message.getData();
                Uri url = (Uri) params.get("url");
                if(url==null) return;
                File file = (File) params.get("file");
                
                // 将图片添加到ViewModel的fileList中
                viewModel.fileList.add(file);
                viewModel.addModel(url);
                break;
            case 1030:
                PoiItem poiItem = (PoiItem) message.getData();
                if (poiItem != null) {
                    // The PoiItem comes from the location screen the ViewModel opens with code
                    // 1030. Snippet and title are joined with no separator.
                    viewModel.address.set(poiItem.getSnippet() + poiItem.getTitle());
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // The watcher is detached before super.onDestroy so the EditText no longer holds this
        // activity's callback.
        if(binding!=null){
            if(binding.edit!=null){
                binding.edit.removeTextChangedListener(textWatcher);
            }
        }
        textWatcher=null;
        tempFile=null;
        super.onDestroy();
    }
}
