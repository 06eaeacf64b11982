/*
 * Runs a complaint screen on which the user types text, with a running character count out of
 * 2000, and attaches images; the ComplaintViewModel loads the page data and keeps the chosen
 * files. The intent extras read in initParam go unchanged to viewModel.loadData, both on first
 * display in initData and on every LoadSir reload. The view model's loadSirStatus values switch
 * the layout between loading, content, error and empty states. Images start from a bottom popup:
 * the camera path writes to tempFile and then goes through a 4:3 UCrop step, and the album path
 * uses Matisse or the system picker. onActivityResult then turns each returned Uri into a
 * compressed File and hands it to the view model.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplaintBinding;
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

public class ComplaintActivity extends BaseActivity<ActivityComplaintBinding, ComplaintViewModel> {
    /**
     * Created in initLoadSir over binding.layout, and released in onDestroy; both the reload
     * listener and the loadSirStatus observer depend on it.
     */
    private LoadService loadService;
    /**
     * mTargetId, jid, jname and type come from the launching intent and are only forwarded to
     * viewModel.loadData; if the bundle is missing they keep their defaults of null and 0.
     */
    private String mTargetId;
    private int jid;
    private String jname;
    private int type;
    private TextWatcher textWatcher;
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTargetId = bundle.getString("mTargetId");
            jname = bundle.getString("jname");
            // getInt returns 0 when the key is absent, so a missing jid or type reaches loadData
            // as 0 and not as null.
            jid = bundle.getInt("jid");
            type= bundle.getInt("type");

        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complaint;
    }

    @Override
    public int initVariableId() {
        // 绑定变量ID
        return BR.viewModel;
    }

    @Override
    public ComplaintViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ComplaintViewModel.class);
    }

    //增加初始化LoadSir的方法
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registering on binding.layout means only that container is swapped for the loading,
        // error or empty views, so the toolbar stays usable while they show.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The spinner state is posted through the AppExecutors networkIO executor, while
                // loadData is called straight away on the calling thread; both use the same four
                // values that initData uses.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(mTargetId, jid, jname, type);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Maps the view model's integer status to a LoadSir callback: 0 is loading, 1 is content,
        // 2 is error and 3 is empty. Any other value leaves clazz null, and that null is handed to
        // showCallback unchanged.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class clazz = null;
                switch (integer) {
                    case 0:
                        clazz = AnimateCallback.class;
                        break;
                    case 1:
                        clazz = SuccessCallback.class;
                        break;
                    case 2:
                        clazz = ErrorCallback.class;
                        break;
                    case 3:
                        clazz = EmptyCallback.class;
                        break;
                }
                // The local must be final (or effectively final) to be captured by the anonymous
                // Runnable below.
                final Class finalClazz = clazz;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalClazz);
                    }
                });
            }
        });
        // The view model only signals the tap, and the activity owns the popup because it needs
        // the Activity context and startActivityForResult.
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDialog();
            }
        });
    }

    /**
     * 显示底部弹框
     */
    private void showDialog() {

        //添加图片
        PromptPopUtil.getInstance().showChooseHeadImg(ComplaintActivity.this, v -> {
            PromptPopUtil.getInstance().dismissPop();
            if (PermissionUtils.checkPhotoPermission()) {
                try {
                    //拍照
                    gotoSystemCamera(100);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else {
                PromptPopUtil.getInstance().showPromission(ComplaintActivity.this, 3);
                PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        PromptPopUtil.getInstance().dismissPop();
                        try {
                            //拍照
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
        }, v -> {
            PromptPopUtil.getInstance().dismissPop();
            if (PermissionUtils.checkPhotoPermission()) {
                try {
                    //相册
                    gotoSystemPhoto(101);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                PromptPopUtil.getInstance().showPromission(ComplaintActivity.this, 2);
                PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        PromptPopUtil.getInstance().dismissPop();
                        try {
                            //相册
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
        });
    }

    // 相机图片存放位置
    private File tempFile;

    /**
     * 打开系统相机
     */
    public void gotoSystemCamera(int code) throws IOException {
        // The file name is always the same, so each capture reuses the same file path instead of
        // keeping earlier shots.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri contentUri = FileProvider.getUriForFile(ComplaintActivity.this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // With EXTRA_OUTPUT set, the picture lands in tempFile and not in the result intent, which
        // is why case 100 ignores the intent and uses tempFile.
        startActivityForResult(intent, code);
    }

    /**
     * 相册
     */
    public void gotoSystemPhoto(int code) {
        // 检查是否是HarmonyOS
        boolean isHarmonyOS = CommonDateUtil.isHarmonyOS();
        
        // When CommonDateUtil.isHarmonyOS() reports true, the Matisse grid is skipped and the
        // system picker is used; that path returns a single image through intent.getData() under
        // the same request code.
        if (isHarmonyOS) {
            Log.e("ComplaintActivity", "检测到HarmonyOS，使用系统相册");
            // HarmonyOS使用系统相册
            gotoSystemPhotoFallback(code);
            return;
        }
        
        // 其他系统使用Matisse
        Log.e("ComplaintActivity", "使用Matisse多选");
        // Matisse's own capture is off because the camera goes through gotoSystemCamera and UCrop
        // instead. maxSelectable lowers the cap by the images already held: with MAX_NUMBER 4 and
        // one entry in observablePicList, up to 3 more can be picked. The selection and check
        // listeners only log.
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)  // Disable Matisse's camera capture
                .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                .maxSelectable(MAX_NUMBER - viewModel.observablePicList.size())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener((uriList, pathList) -> {
                    Log.e("onSelected", "onSelected: pathList=" + pathList);
                })
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(isChecked -> {
                    Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                })
                .forResult(code);
    }

    /**
     * HarmonyOS兼容的系统相册选择方案
     * 使用系统相册而不是Matisse
     */
    private void gotoSystemPhotoFallback(int code) {
        Intent intent;
        
        // ACTION_OPEN_DOCUMENT exists from API 19 (KITKAT); CATEGORY_OPENABLE limits results to
        // Uris that can be opened as streams, which copyUriToTempFile may need when no file path
        // can be resolved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4及以上使用Storage Access Framework
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // 授予读取及持久化URI权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        } else {
            // Android 4.4以下使用传统方式
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        
        // The chooser wraps the intent so the user picks which app serves it; the result still
        // comes back under code, which is 101 from showDialog.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), code);
    }


    @Override
    public void initData() {
        super.initData();
        //设置状态栏和标题栏
        StatusBarUtils.setColor(ComplaintActivity.this, getResources().getColor(R.color.color2));
        // The toolbar, the title and the status bar are all tinted with color2, and the back icon
        // is replaced with a white variant so it stays visible on that color.
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(ComplaintActivity.this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(ComplaintActivity.this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome84));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        textWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only afterTextChanged does work: it writes the current length over 2000 into
            // editLengthTipValue, so typing 37 characters shows "37/2000". The other two methods
            // are required by the interface.
            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                viewModel.editLengthTipValue.set(length + "/2000");

            }
        };


        // The watcher is kept in a field so that onDestroy can detach this exact instance.
        binding.edit.addTextChangedListener(textWatcher);

        //加载页面数据
        viewModel.loadData(mTargetId, jid, jname, type);
    }

    /**
     * Upper bound for images chosen through Matisse; gotoSystemPhoto subtracts the images already
     * present from it.
     */
    private final static int MAX_NUMBER = 4;


    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File implements Serializable, so the path survives a process-level recreation while the
        // camera app is in front; without this, case 100 would find tempFile null.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Called only when there is saved state, so savedInstanceState is non-null here.
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            //拍照
            case 100:
                // Only a successful capture goes on; on cancel nothing happens and tempFile is
                // left as it was.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) return;
                        // A camera shot is not added directly; it goes through UCrop first and
                        // comes back under UCrop.REQUEST_CROP.
                        startCrop(uri);

                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;

            //相册
            case 101:
                // resultCode is not checked here; a cancelled picker usually returns a null
                // intent, which this guard skips.
                if (intent != null) {
                    List<Uri> uris = null;
                    
                    // 首先尝试使用Matisse获取结果
                    try {
                        // Matisse.obtainResult is tried first and may throw for a result that came
                        // from the system picker; the catch just logs so the getData fallback
                        // below can run.
                        uris = Matisse.obtainResult(intent);
                    } catch (Exception e) {
                        // 不是Matisse返回的结果，忽略错误
                        Log.e("ComplaintActivity", "不是Matisse返回，使用系统相册结果", e);
                    }
                    
                    // 如果Matisse结果为空，尝试处理系统相册结果
                    if (uris == null || uris.isEmpty()) {
                        // ACTION_OPEN_DOCUMENT and ACTION_PICK return one image as
                        // intent.getData(), which is wrapped into a one-element list so both
                        // picker paths share the loop below.
                        Uri imageUri = intent.getData();
                        if (imageUri != null) {
                            uris = new ArrayList<>();
                            uris.add(imageUri);
                        }
                    }
                    
                    if (uris != null && !uris.isEmpty()) {
                        // 处理每个选中的图片URI
                        for (Uri uri : uris) {
                            // 将 URI 转换为 File
                            File file = CommonDateUtil.getFileByUri(uri, this);
                            
                            // 如果getFileByUri失败，尝试复制到临时文件
                            if(file == null || !file.exists()){
                                try {
                                    // When no direct file path can be resolved, the content is
                                    // copied into a temp file; if that copy throws, this Uri is
                                    // skipped and the loop goes on to the next one.
                                    file = CommonDateUtil.copyUriToTempFile(this, uri);
                                } catch (Exception e) {
                                    Log.e("ComplaintActivity", "复制URI到临时文件失败", e);
                                    e.printStackTrace();
                                    continue;
                                }
                            }
                            
                            if(file != null && file.exists()){
                                try {
                                    File compressedFile = ImageUtils.compressImage(file, uri);
                                    if(compressedFile != null && compressedFile.exists()){
                                        // The three updates go together: fileHashMap links the
                                        // picked Uri to its compressed file, fileList gets the
                                        // file, and addModel(uri) adds the visible item. A failed
                                        // compression skips all three, so one image never lands in
                                        // only part of the view model.
                                        viewModel.fileHashMap.put(uri, compressedFile);
                                        viewModel.fileList.add(compressedFile);
                                        viewModel.addModel(uri);
                                    } else {
                                        Log.e("ComplaintActivity", "图片压缩失败");
                                        ToastUtils.showShort("图片压缩失败，请重试");
                                    }
                                } catch (Exception e) {
                                    Log.e("ComplaintActivity", "处理图片失败", e);
                                    e.printStackTrace();
                                    ToastUtils.showShort("处理图片失败: " + e.getMessage());
                                }
                            }
                        }
                    }
                }
                break;

            //裁剪
            case UCrop.REQUEST_CROP:
                // Returning here, rather than breaking, ends the method, which is harmless because
                // this is the last case.
                if (intent == null) return;
                final Uri resultUri = UCrop.getOutput(intent);

                // 将 URI 转换为 File
                File file = CommonDateUtil.getFileByUri(resultUri, this);
                
                // 如果getFileByUri失败，尝试复制到临时文件
                if(file == null || !file.exists()){
                    try {
                        // Same fallback as the album branch, but a copy failure ends the method,
                        // since there is only one Uri.
                        file = CommonDateUtil.copyUriToTempFile(this, resultUri);
                    } catch (Exception e) {
                        Log.e("ComplaintActivity", "复制URI到临时文件失败", e);
                        e.printStackTrace();
                        return;
                    }
                }
                
                if(file != null && file.exists()){
                    try {
                        File compressedFile = ImageUtils.compressImage(file, resultUri);
                        if(compressedFile != null && compressedFile.exists()){
                            viewModel.fileHashMap.put(resultUri, compressedFile);
                            viewModel.fileList.add(compressedFile);
                            // The cropped image is keyed by UCrop's output Uri in the cache
                            // directory, not by tempFile, so each crop gets its own entry.
                            viewModel.addModel(resultUri);
                        } else {
                            Log.e("ComplaintActivity", "图片压缩失败");
                            ToastUtils.showShort("图片压缩失败，请重试");
                        }
                    } catch (Exception e) {
                        Log.e("ComplaintActivity", "处理图片失败", e);
                        e.printStackTrace();
                        ToastUtils.showShort("处理图片失败: " + e.getMessage());
                    }
                }
                break;
        }
    }


    private void startCrop(Uri sourceUri) {
        // The destination name starts with the current time in milliseconds, so each crop writes a
        // new file in getCacheDir() instead of overwriting the last one.
        UCrop uCrop =
                UCrop.of(
                        sourceUri,
                        Uri.fromFile(
                                new File(
                                        getCacheDir(),
                                        TimeUtils.date2Millis(new Date())
                                                + "SampleCropImage.jpg"
                                )
                        )
                );
        uCrop = advancedConfig(uCrop);

        // UCrop starts its own activity for result, and the outcome comes back to onActivityResult
        // with UCrop.REQUEST_CROP.
        uCrop.start(this);
    }

    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        // 显示底部控制栏
        options.setHideBottomControls(false);
        // 禁止自由裁剪
        options.setFreeStyleCropEnabled(false);

        // One ratio option, 4:3, is preselected at index 0 and free-style cropping is disabled, so
        // the output keeps that shape: a 1200-pixel-wide crop comes out 900 pixels high.
        options.setAspectRatioOptions(
                0,
                new AspectRatio(null, 4f, 3f)
        );


        return uCrop.withOptions(options);
    }

    @Override
    protected void onDestroy() {
        //移除输入监听
        if (binding != null && binding.edit != null) {
            // The listener is detached before the fields are cleared, so the view does not keep
            // calling a watcher that refers to this destroyed activity.
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;

        // The popup helper is a shared instance, so a popup this activity left open would
        // otherwise stay on screen after it closes.
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        loadService = null;
        tempFile = null;
        super.onDestroy();
    }

}
