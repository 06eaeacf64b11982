/*
 * Drives the job-posting form. It reads the recruit id and source type from the launching intent
 * and asks PostJobViewModel to load the form. It then reacts to the view model's uc events by
 * opening pickers, and writes each choice back into the view model's observable fields. Photos
 * come from the camera (request 100, followed by a 1:1 UCrop pass) or from a gallery picker
 * (request 101); onActivityResult turns each result into a compressed file and registers it with
 * the view model. Job and city choices made on other screens arrive as EventBus messages in
 * onMessage. A recruitId other than -1 changes the title and makes the area picker use infoRes
 * instead of userBasic.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostJobBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CountyModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PostJobActivity extends BaseActivity<ActivityPostJobBinding, PostJobViewModel> {

    /**
     * Camera output target. It is created in gotoSystemCamera and read again when request 100
     * returns. onSaveInstanceState saves it so it survives the activity being recreated while the
     * camera app is in front.
     */
    private File tempFile;
    private String fromType;
    /**
     * Stays -1 when the intent carries no RecruitId extra. Any other value selects the second
     * title and the infoRes branch of the area picker.
     */
    private int recruitId = -1;
    /**
     * Scratch start and end offsets used while building the tip text, so that each size span
     * covers exactly the text just appended.
     */
    private int len;
    private int len2;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Shared by the end-date picker both to parse the incoming dates and to format the chosen one,
     * so the value written back has the same yyyy-MM-dd shape it was read in.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_job;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PostJobViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders.of(this, factory) scopes the instance to this activity, so a
        // configuration change hands back the same PostJobViewModel rather than a fresh one.
        return ViewModelProviders.of(this, factory).get(PostJobViewModel.class);
    }

    @Override
    public void initParam() {
        // If the intent has no extras at all, recruitId stays -1 and fromType stays null. Both are
        // passed to loadData as they are; fromType becomes an empty string only when extras exist
        // but lack from_type.
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            recruitId = extras.getInt("RecruitId",-1);
            fromType = extras.getString("from_type","");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(PostJobActivity.this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        // The title depends only on whether a recruit id arrived. The same recruitId test later
        // decides which object the area picker reads and writes.
        if(recruitId!=-1){
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter43));
        }else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companyhome26));
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        //init
        viewModel.loadData(recruitId,PostJobActivity.this,fromType);
        //tip
        len =stringBuilder.length();
        // The tip is built from two differently sized spans: the first string at 13 and the second
        // at 10, where the true argument makes the sizes dp. With a 6-character first string and
        // an n-character second, the spans cover 0–6 and 6–6+n. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge out of the span.
        stringBuilder.append(getString(R.string.companyhome57));
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(13, true), len, len2,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len =stringBuilder.length();
        stringBuilder.append(getString(R.string.companyhome58));
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(10, true), len, len2,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tip.setText(stringBuilder);
    }

    @Override
    public void initViewObservable() {
        // Titles are copied in list order, so the position returned by the popup indexes both
        // stringList and the original IndustryModel list. Only the title string is kept, in
        // industryTitleValue.
        viewModel.uc.industryClick.observe(this, new Observer<List<IndustryModel>>() {
            @Override
            public void onChanged(List<IndustryModel> list) {
                List<String> stringList = new ArrayList<>();
                for(int i=0;i<list.size();i++){
                    stringList.add(list.get(i).getTitle());
                }
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, stringList, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.industryTitleValue.set(stringList.get(position));
                    }
                });
            }
        });
        // This observer and the next three share one pattern: the view model supplies the option
        // strings, showChooseAir shows them, and the tapped position is written into the matching
        // field (workExpValue, jobTypeValue, qualificationValue, sexValue).
        viewModel.uc.workExpClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.workExpValue.set(list.get(position));
                    }
                });
            }
        });
        viewModel.uc.jobTypeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.jobTypeValue.set(list.get(position));
                    }
                });
            }
        });
        viewModel.uc.qualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.qualificationValue.set(list.get(position));
                    }
                });
            }
        });
        viewModel.uc.sexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.sexValue.set(list.get(position));
                    }
                });
            }
        });
        // One observer serves both age bounds. The map carries the options under "list" and a
        // "type" flag: 0 fills ageBeginValue, 1 fills ageEndValue, and any other value leaves both
        // untouched. The type is captured when the event arrives, so it stays fixed for that
        // popup.
        viewModel.uc.ageClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> maps) {
                List<String> list = (List<String>) maps.get("list");
                int type = (int) maps.get("type");
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        if(type==0){
                            viewModel.ageBeginValue.set(list.get(position));
                        }else if(type==1){
                            viewModel.ageEndValue.set(list.get(position));
                        }
                    }
                });
            }
        });
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // For each starting amount, this builds ten candidate upper amounts. The first
                // entry is taken as the step, and entry i offers entry + step*j for j = 1..10.
                // With ["1000","2000"] the step is 1000, so "2000" offers 3000, 4000 … 12000.
                // Every entry must parse as an integer. A null or empty list shows nothing.
                if(list!=null&&list.size()!=0){
                    List<PaymentModel> paymentModelList =  new ArrayList<>();
                    for(int i=0;i<list.size();i++){
                        String step = list.get(0);
                        PaymentModel model = new PaymentModel();
                        model.setName(list.get(i));
                        List<String> stringList =  new ArrayList<>();
                        for(int j=1;j<11;j++){
                            int raise =  Integer.valueOf(step)*j;
                            String endPayment = String.valueOf(raise+Integer.valueOf(list.get(i)));
                            stringList.add(endPayment);
                        }
                        model.setStringList(stringList);
                        paymentModelList.add(model);
                    }
                    PromptPopUtil.getInstance().showChoosePay(PostJobActivity.this, list, paymentModelList, new PromptPopUtil.ClickPayback() {
                        @Override
                        public void checkClick(String start, String end) {
                            // The popup returns the chosen start and end, stored as one string;
                            // for example, picking 2000 and then 5000 gives "2000-5000".
                            viewModel.paymentValue.set(start+"-"+end);
                        }
                    });
                }
            }
        });
        viewModel.uc.endTimeClick.observe(this, new Observer<Postdate>() {
            @Override
            public void onChanged(Postdate postdate) {
                // The lower bound passed to the picker is 0 when no start date is present.
                // Otherwise the start date is parsed with the shared yyyy-MM-dd format. The parsed
                // end date is the other bound, and the picked millis are formatted back with the
                // same pattern.
                long startdate = 0;
                if(postdate!=null){
                    if(postdate.getStartdate()!=null){
                        startdate =  TimeUtils.string2Millis(postdate.getStartdate(),DEFAULT_FORMAT);
                    }
                }
                long enddate = TimeUtils.string2Millis(postdate.getEnddate(),DEFAULT_FORMAT);
                PromptPopUtil.getInstance().showChooseTime(PostJobActivity.this, startdate, enddate,0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object object) {
                        long time = (long) object;
                        viewModel.endTimeValue.set(TimeUtils.millis2String(time,DEFAULT_FORMAT));
                    }
                });
            }
        });
        viewModel.uc.chooseAreaClick.observe(this, new Observer<List<ProvinceModel>>() {
            @Override
            public void onChanged(List<ProvinceModel> provinces) {
                // A null or empty province list opens no picker.
                if(provinces!=null&&provinces.size()!=0){
                    int provinceId = 0;
                    int cityId = 0;
                    int countyId = 0;
                    // The current ids come from infoRes when a recruit id was given and from
                    // userBasic otherwise. They are handed to showChooseCity along with the
                    // province tree.
                    if(recruitId!=-1){
                        provinceId = viewModel.infoRes.getProvinceId();
                        cityId = viewModel.infoRes.getCityId();
                        countyId = viewModel.infoRes.getCountyId();
                    }else {
                        provinceId =viewModel.userBasic.getProvinceId();
                        cityId = viewModel.userBasic.getCityId();
                        countyId = viewModel.userBasic.getCountyId();
                    }
                    PromptPopUtil.getInstance().showChooseCity(PostJobActivity.this, provinces,
                            provinceId,
                            cityId,
                            countyId,
                            new PromptPopUtil.ClickAreaback() {
                                @Override
                                public void checkClick(int provinceIndex, int cityIndex, int countyIndex) {
                                    // The three indexes walk the nested son lists from province to
                                    // city to county. A county index of 0 leaves the county out of
                                    // the label, giving "Province·City"; any other index gives all
                                    // three names. All three area ids are written back to the same
                                    // object the initial ids were read from, so the next time the
                                    // picker opens it receives these ids.
                                    ProvinceModel provinceModel = provinces.get(provinceIndex);
                                    CityModel cityModel = provinceModel.getSon().get(cityIndex);
                                    CountyModel countyModel = cityModel.getSon().get(countyIndex);
                                    if(countyIndex==0){
                                        viewModel.cityValue.set(provinceModel.getAreaName()+"·"+cityModel.getAreaName());
                                    }else {
                                        viewModel.cityValue.set(provinceModel.getAreaName()+"·"+cityModel.getAreaName()+"·"+countyModel.getAreaName());
                                    }
                                    if(recruitId!=-1){
                                        viewModel.infoRes.setProvinceId(provinceModel.getAreaId());
                                        viewModel.infoRes.setCityId(cityModel.getAreaId());
                                        viewModel.infoRes.setCountyId(countyModel.getAreaId());
                                    }else {
                                        viewModel.userBasic.setProvinceId(provinceModel.getAreaId());
                                        viewModel.userBasic.setCityId(cityModel.getAreaId());
                                        viewModel.userBasic.setCountyId(countyModel.getAreaId());
                                    }
                                }
                            });
                }
            }
        });
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer carried by the event is ignored; any emission opens the photo source
                // chooser.
                showDialog();
            }
        });
    }

    /**
     * 弹出选择头像对话框
     */
    private void showDialog() {
        // The first listener is the camera path (request 100, permission request 3) and the second
        // is the gallery path (request 101, permission request 2). Each dismisses the chooser
        // first. When permission is missing, a prompt is shown and the same action runs from
        // requestSuccessBack; a refusal only closes the prompt.
        PromptPopUtil.getInstance().showChooseHeadImg(PostJobActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()){
                    try {
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }else {
                    PromptPopUtil.getInstance().showPromission(PostJobActivity.this,3);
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
                        public void requestFailBack()
                        {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                if(PermissionUtils.checkPhotoPermission()){
                    try {
                        gotoSystemPhoto(101);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else {
                    PromptPopUtil.getInstance().showPromission(PostJobActivity.this,2);
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            PromptPopUtil.getInstance().dismissPop();
                            try {
                                gotoSystemPhoto(101);
                            }catch (Exception e){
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
     * 跳转系统相机
     *
     * @param requestCode
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri uri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The camera writes to the EXTRA_OUTPUT location, so the result intent is not needed;
        // request 100 reads the image back from tempFile.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转系统相册
     */
    public void gotoSystemPhoto(int requestCode) {
        // 检测是否为HarmonyOS
        if (CommonDateUtil.isHarmonyOS()) {
            // HarmonyOS使用系统相册
            Log.e("PostJobActivity", "检测到HarmonyOS，使用系统相册");
            // When CommonDateUtil.isHarmonyOS() returns true, the single-image system picker is
            // used instead of Matisse. Both paths return under the same request code, so case 101
            // has to handle either result shape.
            gotoSystemPhotoFallback(requestCode);
        } else {
            // Matisse多选
            Log.e("PostJobActivity", "使用Matisse多选");
            // maxSelectable counts images already in observableList, so with 3 shown, up to 7 more
            // can be picked. Only images are offered and in-picker capture is off. The two
            // listeners only log.
            Matisse.from(PostJobActivity.this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .capture(false)
                    .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                    .maxSelectable(10 - viewModel.observableList.size())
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

    /**
     * ACTION_OPEN_DOCUMENT returns a content URI with a read grant, while the pre-KITKAT branch
     * uses ACTION_PICK on external image media. Either way, a single URI comes back through
     * data.getData(), which is the value case 101 falls back to.
     */
    private void gotoSystemPhotoFallback(int requestCode) {
        Intent intent;
        // kitkat (4.4) 及以上使用系统文档选择器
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
        startActivityForResult(Intent.createChooser(intent,getString(R.string.login82)), requestCode);
    }

    /**
     * 打开截图界面
     */
    private void startCrop(Uri uri) {
        // The output goes to the app cache directory under a millisecond-timestamp name, so
        // successive crops do not overwrite each other. The result comes back as
        // UCrop.REQUEST_CROP.
        UCrop uCrop =
                UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg")));
        advancedConfig(uCrop).start(PostJobActivity.this);
    }

    /**
     * 截图高级设置
     */
    private UCrop advancedConfig(UCrop uCrop) {
        // Locks the crop to one 1:1 ratio with free-style cropping turned off, and saves JPEG
        // output.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        options.setAspectRatioOptions(0, new AspectRatio(null, 1, 1));
        return uCrop.withOptions(options);
    }

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores null as is when the camera has not been opened yet; File is Serializable, so it
        // fits in the Bundle directly.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs before a pending onActivityResult is delivered, so request 100 sees the path the
        // camera wrote to.
        tempFile = (File) savedInstanceState.getSerializable("tempFile");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //拍照返回
            case 100:
                // A cancelled capture fails the RESULT_OK check and nothing happens. Without
                // external storage, a toast is shown instead of cropping. The cropped result is
                // added later under REQUEST_CROP, not here.
                if (resultCode == Activity.RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) {
                            return;
                        }
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // Returns early when no result intent was delivered. Otherwise the Matisse list is
                // tried first, and only a null or empty list falls through to the single
                // system-picker URI.
                if(data == null) return;
                
                List<Uri> uriList = null;
                // 首先尝试Matisse方式
                try {
                    uriList = Matisse.obtainResult(data);
                } catch (Exception e) {
                    // 如果不是Matisse返回的结果，尝试使用系统相册方式
                    Log.e("PostJobActivity", "不是Matisse返回，使用系统相册结果", e);
                }
                
                // 如果Matisse没有返回结果，尝试系统相册方式
                if (uriList == null || uriList.isEmpty()) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        uriList = new ArrayList<>();
                        uriList.add(uri);
                    }
                }
                
                // 处理选中的图片
                if (uriList != null && !uriList.isEmpty()) {
                    // Each URI is handled on its own. A failed copy skips only that image via
                    // continue, and a failed compression shows a toast and moves on, so one bad
                    // image does not drop the rest. A successful image is registered in three
                    // places: fileHashMap keyed by its URI, fileList in pick order, and addModel
                    // for the shown list.
                    for (Uri uri : uriList) {
                        // 获取文件
                        File file = CommonDateUtil.getFileByUri(uri, PostJobActivity.this);
                        // Some URIs, such as document-provider content URIs, may not map to a
                        // readable path. In that case, the content is copied to a temporary file
                        // instead.
                        if (file == null || !file.exists()) {
                            // 如果通过uri获取不到文件，尝试通过复制的临时文件
                            try {
                                file = CommonDateUtil.copyUriToTempFile(PostJobActivity.this, uri);
                            } catch (Exception copyError) {
                                Log.e("PostJobActivity", "复制URI到临时文件失败", copyError);
                                copyError.printStackTrace();
                                continue;
                            }
                        }
                        
                        if (file != null && file.exists()) {
                            try {
                                // 压缩图片
                                File compressedFile = ImageUtils.compressImage(file, uri);
                                if (compressedFile != null && compressedFile.exists()) {
                                    viewModel.fileHashMap.put(uri, compressedFile);
                                    viewModel.fileList.add(compressedFile);
                                    viewModel.addModel(uri);
                                } else {
                                    Log.e("PostJobActivity", "图片压缩失败");
                                    ToastUtils.showShort("图片压缩失败，请重试");
                                }
                            } catch (Exception e) {
                                Log.e("PostJobActivity", "处理图片失败", e);
                                e.printStackTrace();
                                ToastUtils.showShort("处理图片失败: " + e.getMessage());
                            }
                        }
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                // A cancelled crop, or one with no result intent, adds nothing.
                if (resultCode != RESULT_OK || data == null) {
                    return;
                }
                Uri resultUri = UCrop.getOutput(data);
                
                // 获取文件
                File file = CommonDateUtil.getFileByUri(resultUri, PostJobActivity.this);
                if (file == null || !file.exists()) {
                    // 如果通过uri获取不到文件，尝试通过复制的临时文件
                    try {
                        file = CommonDateUtil.copyUriToTempFile(PostJobActivity.this, resultUri);
                    } catch (Exception copyError) {
                        Log.e("PostJobActivity", "复制URI到临时文件失败", copyError);
                        copyError.printStackTrace();
                        return;
                    }
                }
                
                if (file != null && file.exists()) {
                    // Registered exactly like a gallery image, so a cropped camera photo and a
                    // picked photo end up in the same three view model collections.
                    File compressedFile = ImageUtils.compressImage(file, resultUri);
                    viewModel.fileHashMap.put(resultUri, compressedFile);
                    viewModel.fileList.add(compressedFile);
                    viewModel.addModel(resultUri);
                }
                break;
            default:
                //do nothing
        }
    }

    /**
     * eventbus的接收结果
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Codes not listed here are ignored. Each handled code expects a specific data shape: a
        // map for 1003 and 1007, and a String for 1084.
        switch (event.getCode()) {
            //选择岗位返回
            case 1003:
                // The picked job list arrives under "smallJobs". Position names are joined with
                // commas and no trailing comma, so ["Cook","Waiter"] becomes "Cook,Waiter".
                // sonJobsNew is replaced rather than appended to.
                Map<String, Object> jobs = (Map<String, Object>) event.getData();
                List<SonsonJobModel> smallJobs = (List<SonsonJobModel>) jobs.get("smallJobs");
                String pos = "";
                for(int i=0;i<smallJobs.size();i++){
                    if (i==smallJobs.size()-1){
                        pos=pos+smallJobs.get(i).getPositionName();
                    } else{
                        pos=pos+smallJobs.get(i).getPositionName()+",";
                    }
                }
                viewModel.postValue.set(pos);
                viewModel.sonJobsNew.clear();
                viewModel.sonJobsNew.addAll(smallJobs);
                //调取岗位须知
                //postarr
                Postarr postarr = new Postarr();
                // Only the first picked job feeds the Postarr and the job-note lookup; its parent
                // gives the large category and the job itself gives the small one.
                postarr.setPosition_b(smallJobs.get(0).getParentPositionName());
                postarr.setPosition_b_id(smallJobs.get(0).getParentPositionId());
                postarr.setPosition_s(smallJobs.get(0).getPositionName());
                postarr.setPosition_s_id(smallJobs.get(0).getPositionId());
                viewModel.postarrField.set(postarr);
                viewModel.getJobNote(smallJobs.get(0).getPositionId());
                break;
            //选择城市返回
            case 1007:
                resetLocalCity(event);
                break;
            //岗位须知返回
            case 1084:
                // The note string is shown as is through jobNoteValue.
                String note = (String) event.getData();
                viewModel.jobNoteValue.set(note);
                break;
        }
    }

    /**
     * Each CityChildrenModel's index points into the provinces list. cityValue is overwritten on
     * each loop pass, so the last child sets the label, while cityModel and areaarr use the first
     * child. For example, children (2,"X") and (2,"Y") with provinces[2] named "P" give the label
     * "P·Y", while areaarr holds P and X.
     */
    private void resetLocalCity(EventMessage event) {
        Map<String, Object> datas = (Map<String, Object>) event.getData();
        List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel> provinces = (List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel>) datas.get("citys");
        List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) datas.get("cityChildrens");

        for (CityChildrenModel model : cityChildrens) {
            viewModel.cityValue.set(provinces.get(model.getIndex()).getName() + "·" + model.getName());
        }

        viewModel.cityModel.set(provinces.get(cityChildrens.get(0).getIndex()));
        viewModel.cityChildrenlist.clear();
        viewModel.cityChildrenlist.addAll(cityChildrens);
        //areaarr
        Areaarr areaarr = new Areaarr();
        areaarr.setProvince(provinces.get(cityChildrens.get(0).getIndex()).getName());
        areaarr.setProvince_id(provinces.get(cityChildrens.get(0).getIndex()).getCode());
        areaarr.setCity(cityChildrens.get(0).getName());
        areaarr.setCity_id(cityChildrens.get(0).getCode());
        viewModel.areaarrField.set(areaarr);
    }

    @Override
    protected void onDestroy() {
        // Clears the spannable and drops the field references before handing off to the base
        // class's teardown.
        if(stringBuilder!=null){
            stringBuilder.clear();
            stringBuilder = null;
        }
        fromType=null;
        tempFile=null;
        DEFAULT_FORMAT = null;
        super.onDestroy();
    }
}
