/*
 * Builds the screen for writing a transfer post and collects its photos and location into
 * TransferPostViewModel. A nonzero "id" extra selects a different title and calls the loadData(id,
 * this) overload instead of loadData(this). Photos come from two paths. A camera shot (request
 * 100) is sent to uCrop and returns as UCrop.REQUEST_CROP. A gallery pick (request 101) comes from
 * Matisse, or from the system picker on HarmonyOS. Each accepted image goes to the view model's
 * fileHashMap, fileList and addModel, and EventBus messages 1001 and 1031 add a finished image or
 * set the province and city.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityTransferPostBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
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
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TransferPostActivity extends BaseActivity<ActivityTransferPostBinding, TransferPostViewModel> {
    /**
     * Stays 0 when the launch Intent carries no extras or no "id" key, because Bundle.getInt
     * returns 0 for a missing key; 0 picks the circlehome48 title and the loadData overload
     * without an id.
     */
    private int id = 0;
    /**
     * Target file for the camera app's output, set in gotoSystemCamera and read when request 100
     * returns; it is saved across recreation so that result still finds it.
     */
    private File tempFile;
    /**
     * Kept in a field so onDestroy can detach the same instance from binding.edit.
     */
    private TextWatcher textWatcher;

    @Override
    public TransferPostViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TransferPostViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transfer_post;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras is null when the activity was started with no extras, so the null check leaves
        // id at 0 instead of throwing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // The same id test is used again below to choose which loadData overload runs, so the
        // title and the loaded data always follow one rule.
        if (id != 0) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome49));
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome48));
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed from the whole text on every change, e.g. typing 25 characters sets
                // "25/1000"; the 1000 only appears in the label and is not enforced here.
                int length = s.length();
                viewModel.editLengthTipValue.set(length + "/1000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);
        if (id != 0) {
            viewModel.loadData(id, this);
        } else {
            viewModel.loadData(this);
        }
    }

    @Override
    public void initViewObservable() {
        // The Integer payload is ignored; any emission opens the camera/gallery chooser.
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDialog();
            }
        });
        viewModel.uc.chooseTransferType.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // The popup is built from the emitted list and reports an index into that same
                // list, so the chosen string is read back with list.get(position).
                PromptPopUtil.getInstance().showChooseAir(TransferPostActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.transferTypeValue.set(list.get(position));
                    }
                });
            }
        });

        // Same pattern as chooseTransferType but writes into typeValue, so each popup fills its
        // own field.
        viewModel.uc.chooseType.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(TransferPostActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.typeValue.set(list.get(position));
                    }
                });
            }
        });
    }

    /**
     * 图片选择
     */
    private void showDialog() {
        // The first listener handles the camera option and the second the gallery option; both
        // dismiss the chooser first so the permission prompt or picker is not drawn over it.
        PromptPopUtil.getInstance().showChooseHeadImg(TransferPostActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                // With permission already granted the camera opens at once; otherwise prompt 3 is
                // shown and the camera opens only from requestSuccessBack, which also closes that
                // prompt.
                if (PermissionUtils.checkPhotoPermission()) {
                    //拍照
                    try {
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        // If the temp file cannot be created, the IOException is only printed and
                        // no camera starts, so nothing reaches onActivityResult.
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(TransferPostActivity.this, 3);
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
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()) {
                    //相册
                    try {
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The gallery uses permission code 2 where the camera uses 3, and on success
                    // it opens the picker with request code 101.
                    PromptPopUtil.getInstance().showPromission(TransferPostActivity.this, 2);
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

    public void gotoSystemCamera(int requestCode) throws IOException {
        // The same file name is reused for every shot, so each capture overwrites the last;
        // cropping writes to its own cache file, so the photo is consumed before the next capture.
        this.tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", this.tempFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(this.tempFile));
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The result returns to onActivityResult under the given code, which is 100 from
        // showDialog.
        startActivityForResult(takePictureIntent, requestCode);
    }


    public void gotoSystemPhoto(int requestCode) {
        // 检查是否是鸿蒙系统，如果是则使用系统相册
        if (CommonDateUtil.isHarmonyOS()) {
            Log.e("TransferPostActivity", "检测到HarmonyOS，使用系统相册");
            gotoSystemPhotoFallback(requestCode);
        } else {
            Log.e("TransferPostActivity", "使用Matisse多选");
            // Caps the total at 10 images: with 3 already in observableList, Matisse allows 7
            // more. Both listeners only log, and the Uris come back through Matisse.obtainResult
            // in onActivityResult.
            Matisse.from(TransferPostActivity.this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .capture(false)
                    .captureStrategy(
                            new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                    .maxSelectable(10 - viewModel.observableList.size())
                    .gridExpectedSize(
                            getResources().getDimensionPixelSize(R.dimen.widget_size_120))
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
                    .forResult(requestCode);
        }
    }

    /**
     * 鸿蒙系统兼容方案：使用系统相册
     */
    private void gotoSystemPhotoFallback(int requestCode) {
        Intent intent;
        // ACTION_OPEN_DOCUMENT is used from KitKat on and ACTION_PICK on the media store before
        // that; either way the picked Uri comes back in data.getData().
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
        // The chooser keeps the caller's request code, so this result is handled in case 101 just
        // like a Matisse result.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
    }

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so it fits in the Bundle directly; if no capture has started yet,
        // null is stored.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the path before a pending camera result is delivered, so case 100 does not
        // build a Uri from a null file.
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three flows meet here: UCrop.REQUEST_CROP for a finished crop, 100 for a camera shot
        // waiting to be cropped, and 101 for gallery picks, which are used without cropping.
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                // A cancelled crop gives no Intent, so nothing is added.
                if (data == null) {
                    return;
                }
                final Uri resultUri = UCrop.getOutput(data);
                // UCrop hands back a Uri; when it cannot be mapped to an existing File, its
                // content is copied to a temp file, and a failed copy breaks out so nothing is
                // added.
                File cropFile = CommonDateUtil.getFileByUri(resultUri, TransferPostActivity.this);
                if (cropFile == null || !cropFile.exists()) {
                    try {
                        cropFile = CommonDateUtil.copyUriToTempFile(this, resultUri);
                    } catch (Exception e) {
                        Log.e("TransferPostActivity", "复制URI到临时文件失败", e);
                        e.printStackTrace();
                        break;
                    }
                }
                if (cropFile != null && cropFile.exists()) {
                    // The map keyed by Uri and the fileList both receive a compressImage result,
                    // and addModel adds the on-screen entry, so all three stay in step for this
                    // image.
                    viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(cropFile, resultUri));
                    viewModel.fileList.add(ImageUtils.compressImage(cropFile, resultUri));
                    viewModel.addModel(resultUri);
                }
                break;
            case 100:
                // A cancelled camera leaves tempFile without a usable photo, so only RESULT_OK
                // goes on to cropping.
                if (resultCode != RESULT_OK) {
                    return;
                }
                // Without external storage, a toast is shown and the photo is dropped; otherwise
                // the image reaches the lists only after uCrop returns under UCrop.REQUEST_CROP.
                if (CommonDateUtil.hasSdcard()) {
                    Uri inputUri = Uri.fromFile(tempFile);
                    if (inputUri == null) {
                        return;
                    }
                    startCrop(inputUri);
                    break;
                } else {
                    ToastUtils.showShort(R.string.login78);
                    break;
                }
            // Matisse and the system picker share code 101, so Matisse is tried first and any
            // exception is only logged.
            case 101:
                if (data == null) {
                    return;
                }
                List<Uri> uriList = null;
                try {
                    uriList = Matisse.obtainResult(data);
                } catch (Exception e) {
                    Log.e("TransferPostActivity", "不是Matisse返回，使用系统相册结果", e);
                }
                // 如果Matisse返回为空，尝试使用系统相册结果
                if (uriList == null || uriList.isEmpty()) {
                    Uri systemUri = data.getData();
                    if (systemUri != null) {
                        uriList = new ArrayList<>();
                        uriList.add(systemUri);
                    }
                }
                if (uriList != null && !uriList.isEmpty()) {
                    // Each Uri is handled on its own: a failed copy or a missing file skips just
                    // that image with continue, and the rest of the selection is still added.
                    for (Uri uri : uriList) {
                        File selectedFile = CommonDateUtil.getFileByUri(uri, TransferPostActivity.this);
                        if (selectedFile == null || !selectedFile.exists()) {
                            try {
                                selectedFile = CommonDateUtil.copyUriToTempFile(this, uri);
                            } catch (Exception e) {
                                Log.e("TransferPostActivity", "复制URI到临时文件失败", e);
                                e.printStackTrace();
                                continue;
                            }
                        }
                        // Checked again after copying, so a copy that returns null or a file that
                        // is not there is skipped rather than passed to compression.
                        if (selectedFile == null || !selectedFile.exists()) {
                            continue;
                        }
                        try {
                            File file = ImageUtils.compressImage(selectedFile, uri);
                            // A null or missing compressed file shows a toast and adds nothing, so
                            // the map, the list and the displayed items stay aligned.
                            if (file != null && file.exists()) {
                                viewModel.fileHashMap.put(uri, file);
                                viewModel.fileList.add(file);
                                viewModel.addModel(uri);
                            } else {
                                Log.e("TransferPostActivity", "图片压缩失败");
                                ToastUtils.showShort("图片压缩失败，请重试");
                            }
                        } catch (Exception e) {
                            Log.e("TransferPostActivity", "处理图片失败", e);
                            e.printStackTrace();
                            ToastUtils.showShort("处理图片失败: " + e.getMessage());
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens HeadSetActivity with the Uri as data and type 0 via startActivity, so no result code
     * for it comes back to onActivityResult.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    private void startCrop(@NonNull Uri uri) {
        // The millisecond timestamp makes each name unique, e.g. "<millis>SampleCropImage.jpg", so
        // earlier crops in the cache directory are not overwritten.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        uCrop = advancedConfig(uCrop);
        // uCrop returns to this activity's onActivityResult under UCrop.REQUEST_CROP.
        uCrop.start(TransferPostActivity.this);
    }

    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        // Freestyle cropping is off and the only aspect option, index 0, is 4:3, so every crop
        // from startCrop has a 4:3 frame.
        options.setAspectRatioOptions(0, new AspectRatio(null, 4, 3));
        return uCrop.withOptions(options);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1001:
                // Message 1001 must carry a Map with a Uri under "url" and a File under "file"; a
                // missing Uri ends handling with nothing added.
                Map<String, Object> imageMap = (Map<String, Object>) event.getData();
                Uri resultUri = (Uri) imageMap.get("url");
                if (resultUri == null) {
                    return;
                }
                File cropFile = (File) imageMap.get("file");
                // Same three updates as a crop result, so images from this event and from
                // onActivityResult end up in the same collections.
                viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(cropFile, resultUri));
                viewModel.fileList.add(ImageUtils.compressImage(cropFile, resultUri));
                viewModel.addModel(resultUri);
                break;
            case 1031:
                // Message 1031 expects "citys" as the province list and "cityChildrens" with at
                // least one entry; only the first child is used, and its getIndex selects the
                // province.
                Map<String, Object> addressMap = (Map<String, Object>) event.getData();
                List<CityModel> provinces = (List<CityModel>) addressMap.get("citys");
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) addressMap.get("cityChildrens");
                // For example, a first child with index 2 takes provinces.get(2) as its province,
                // and the address is the province name joined directly to the city name.
                viewModel.province.set(provinces.get(cityChildrens.get(0).getIndex()).getName());
                viewModel.city.set(cityChildrens.get(0).getName());
                viewModel.address.set(provinces.get(cityChildrens.get(0).getIndex()).getName() + cityChildrens.get(0).getName());
                // The list is replaced, not appended to, so it holds only the latest selection.
                viewModel.cityChildrenlist.clear();
                viewModel.cityChildrenlist.addAll(cityChildrens);
                // Areaarr bundles the province and city names with their codes so both reach the
                // view model in one field.
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(provinces.get(cityChildrens.get(0).getIndex()).getName());
                areaarr.setProvince_id(provinces.get(cityChildrens.get(0).getIndex()).getCode());
                areaarr.setCity(cityChildrens.get(0).getName());
                areaarr.setCity_id(cityChildrens.get(0).getCode());
                viewModel.areaarrField.set(areaarr);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The text watcher is removed before super.onDestroy, while binding is still checked for
        // null, so an edit event cannot reach the view model after teardown.
        tempFile = null;
        if (binding != null && binding.edit != null) {
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        super.onDestroy();
    }
}
