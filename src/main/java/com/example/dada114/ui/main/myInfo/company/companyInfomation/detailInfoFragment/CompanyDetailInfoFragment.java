/*
 * Edits a company's profile details: employee count, region, map location, welfare tags, and
 * either one cropped image or a gallery of company photos. The arguments give type and fromType,
 * and initData copies them into the view model. The view model asks for pickers through its uc
 * LiveData events, and the fragment answers by writing chosen values back into view model fields.
 * Image picks come back through onActivityResult, where they are cropped or turned into files,
 * compressed, and stored. EventBus messages bring results from other screens. The shared type
 * field decides whether an image goes to the single-image slot (0) or the gallery list, and
 * tempFile links a camera launch to its result.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CountyModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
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

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

//企业信息页面
@BindEventBus
public class CompanyDetailInfoFragment extends BaseFragment<FragmentCompanyDetailInfoBinding, CompanyDetailInfoViewModel> {

    /**
     * Bundle keys for the arguments: param1 holds the int image type and param2 holds the fromType
     * string.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    //type 0：单张图片（裁剪），其他：多张企业图片
    private int type;
    /**
     * Set by EventBus code 1056 from the location screen and cleared in onDestroyView.
     */
    private PoiItem poiItem = null;
    //调用系统相机返回的File
    private File tempFile;
    //页面来源
    private String fromType;
    /**
     * Created in initData and bound to binding.flowLayout. It is set to null in onDestroyView.
     */
    private FlowLayout2AdapterTop flowLayout2Adapter;

    public CompanyDetailInfoFragment() {
        // Required empty public constructor
    }

    /**
     * Parameters go into the arguments Bundle, which the fragment keeps across recreation, and
     * initParam reads them back into type and fromType.
     */
    public static CompanyDetailInfoFragment newInstance(int param1, String param2) {
        CompanyDetailInfoFragment fragment = new CompanyDetailInfoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // Without arguments, type keeps its default 0 (single-image mode) and fromType stays null.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
            fromType = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //绑定布局
        return R.layout.fragment_company_detail_info;
    }

    @Override
    public int initVariableId() {
        //绑定的变量id
        return BR.viewModel;
    }

    @Override
    public CompanyDetailInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyDetailInfoViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Copies both values into observable view model fields so the layout bindings and view
        // model logic can read them.
        viewModel.typeValue.set(type);
        viewModel.fromTypeValue.set(fromType);
        flowLayout2Adapter = new FlowLayout2AdapterTop(getActivity());
        binding.flowLayout.setAdapter(flowLayout2Adapter);

    }

    /**
     * Renders each welfare label string into the flowText view of item_flow_welfare_layout; the
     * list comes from refreshClick or EventBus code 1052.
     */
    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {

        protected FlowLayout2AdapterTop(Context mContext) {
            super(R.layout.item_flow_welfare_layout);
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder holder, int position, String item) {
            //设置item对应的数据
            holder.setText(R.id.flowText, item);
        }
    }

    @Override
    public void initViewObservable() {
        //员工人数选择
        viewModel.uc.employeeNum.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty option list shows no popup.
                if (list.size() == 0) return;

                PromptPopUtil.getInstance().showChooseAir(getActivity(), list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // The popup reports a position in the same list it was given, so that
                        // entry becomes the employee count.
                        viewModel.employeeNumValue.set(list.get(index));
                    }
                });
            }
        });
        //选择图片点击控件
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Overwrites type with the value sent by the view model before the dialog opens,
                // because onActivityResult and onMessage read type later to route the image to the
                // single slot (0) or the gallery.
                type = integer;
                showDialog();
            }
        });
        //流式布局刷新控件
        viewModel.uc.refreshClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                flowLayout2Adapter.setNewData(list);
            }
        });
        //选择当前坐标点击控件
        viewModel.uc.nearbyClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                jumpLocation();
            }
        });
        //选择地区控件
        viewModel.uc.chooseAreaClick.observe(this, new Observer<List<ProvinceModel>>() {
            @Override
            public void onChanged(List<ProvinceModel> list) {
                // Null or empty area data shows no picker.
                if(list == null || list.size() == 0){
                    return;
                }
                // The stored province, city and county ids are passed in so the picker can start
                // on the current selection.
                PromptPopUtil.getInstance().showChooseCity(getActivity(), list, viewModel.userBasic.getProvinceId(), viewModel.userBasic.getCityId(), viewModel.userBasic.getCountyId(), new PromptPopUtil.ClickAreaback() {
                    @Override
                    public void checkClick(int provinceIndex, int cityIndex, int countyIndex) {
                        ProvinceModel provinceModel = list.get(provinceIndex);
                        CityModel cityModel = provinceModel.getSon().get(cityIndex);
                        CountyModel countyModel = cityModel.getSon().get(countyIndex);
                        // County index 0 gives a two-part label, for example "ProvinceA·CityB",
                        // while any other index adds the county as a third part. The county id at
                        // index 0 is still saved below.
                        if(countyIndex == 0){
                            viewModel.companyLocationProvinceValue.set(provinceModel.getAreaName() + "·" + cityModel.getAreaName());
                        }else{
                            viewModel.companyLocationProvinceValue.set(provinceModel.getAreaName() + "·" + cityModel.getAreaName() + "·" + countyModel.getAreaName());
                        }
                        // The three area ids are written into userBasic, separate from the display
                        // label.
                        viewModel.userBasic.setProvinceId(provinceModel.getAreaId());
                        viewModel.userBasic.setCityId(cityModel.getAreaId());
                        viewModel.userBasic.setCountyId(countyModel.getAreaId());
                    }
                });
            }
        });
    }

    /**
     * The first listener handles the camera and the second the gallery. Each checks photo
     * permission, and if it is missing it shows a prompt (code 3 for the camera, 2 for the
     * gallery), requests it, and launches only in the success callback.
     */
    private void showDialog() {
        //显示拍照、图库、取消的弹框
        PromptPopUtil.getInstance().showChooseHeadImg(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        // Request code 100 is matched by the camera case in onActivityResult.
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // The prompt popup stays visible during the permission request and is
                    // dismissed in both callbacks.
                    PromptPopUtil.getInstance().showPromission(getActivity(), 3);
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
                    try {
                        // Request code 101 is matched by the gallery case in onActivityResult.
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(getActivity(), 2);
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
     * 获地位置
     */
    private void jumpLocation() {
        Bundle bundle = new Bundle();
        // Uses the same code as the EventBus case in onMessage that receives the chosen place.
        bundle.putInt("code", 1056);//区分从哪个界面跳转LocationWebActivity
        // Only when a coordinate was stored earlier is it sent, so the map can open at it.
        if (!TextUtils.isEmpty(viewModel.jyrcwdtnidValue.get())) {
            // The value is stored as "longitude,latitude" (see the 1056 case), so index 0 is
            // longitude and index 1 is latitude; for example "120.1,30.2" gives latitude 30.2 and
            // longitude 120.1.
            String[] items = viewModel.jyrcwdtnidValue.get().split(",");
            bundle.putDouble("latitude", Double.valueOf(items[1]));
            bundle.putDouble("longitude", Double.valueOf(items[0]));
        }
        if (!TextUtils.isEmpty(viewModel.companyAddrValue.get())) {
            bundle.putString("companyAddr", viewModel.companyAddrValue.get());
        }
        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
    }

    /**
     * 使用系统相机拍照
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // 需要建立一个临时文件
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");

        // EXTRA_OUTPUT makes the camera app write the full image into tempFile, and the camera
        // result case reads that file instead of the returned intent.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(), "com.example.dada114.fileProvider", tempFile));
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));

        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 使用系统相册
     */
    public void gotoSystemPhoto(int requestCode) {
        // 检测是否为鸿蒙操作系统
        boolean isHarmony = CommonDateUtil.isHarmonyOS();
        // 检测是否支持SAF（存储访问框架）
        boolean supportsSAF = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        
        // 如果是多选模式且不是鸿蒙系统，使用Matisse多选
        if (type != 0 && !(isHarmony && supportsSAF)) {
            // Matisse multi-select is used only when type is nonzero and the device is not
            // HarmonyOS with SAF. The selectable count is 10 minus the images already in
            // observableList, for example 3 existing images leaves room for 7.
            Matisse.from(this)//选择器
                    .choose(MimeType.ofImage(), false)//选择图片类型
                    .countable(true)//true:选中后显示数字;false:选中后显示对号
                    .capture(false)//是否提供拍照功能
                    .captureStrategy(   //设置拍照后文件存放的位置
                            new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                    .maxSelectable(10 - viewModel.observableList.size()) //最大选择图片数量
                    .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))  //适配不同手机分辨率的
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //限制竖屏
                    .thumbnailScale(0.85f)//缩放比例
                    .imageEngine(new GlideEngine())//使用glide
                    .setOnSelectedListener((uriList, pathList) -> {
                        Log.e("onSelected", "onSelected: pathList=" + pathList);
                    })
                    .showSingleMediaType(true)
                    .originalEnable(true)//选择时是否显示原图
                    .maxOriginalSize(10)//原图最大大小
                    .autoHideToolbarOnSingleTap(true)
                    .setOnCheckedListener(isChecked -> {
                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                    })
                    .forResult(requestCode);
        } else {
            // 单选模式或鸿蒙系统，使用系统相册
            Intent intent;
            // On HarmonyOS with SAF, ACTION_OPEN_DOCUMENT returns one document URI through
            // getData. Elsewhere ACTION_PICK on the external images collection is used, which also
            // yields a single URI.
            if (isHarmony && supportsSAF) {
                // 鸿蒙系统使用SAF（Storage Access Framework）
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // 授予URI读取及持久化权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            } else {
                // 普通Android系统使用ACTION_PICK
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // Both system intents go through a chooser titled with login82, and results arrive
            // with the caller's request code.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
        }
    }


    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so the camera target path survives if the fragment is recreated
        // while the camera app is in front.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the path so the camera result case can still find the photo after
            // recreation.
            tempFile = (File) savedInstanceState.getSerializable("tempFile");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Three sources share this callback: the UCrop result, the camera (100) and the gallery
        // (101).
        super.onActivityResult(requestCode, resultCode, data);
        
        switch (requestCode) {
            // Returns early when the crop intent or its output URI is missing, which covers a crop
            // that produced nothing.
            case UCrop.REQUEST_CROP: {
                //uCrop裁剪返回
                if (data == null) return;
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) return;
                // 获取对应的File对象
                File resultFile = CommonDateUtil.getFileByUri(resultUri, getActivity());
                // The URI is first resolved to a file, then copied into a temp file if needed. A
                // copy failure or a still-missing file aborts without changing the view model.
                if (resultFile == null || !resultFile.exists()) {
                    // 如果无法获取File，尝试从URI复制
                    try {
                        resultFile = CommonDateUtil.copyUriToTempFile(getActivity(), resultUri);
                    } catch (Exception e) {
                        Log.e("CompanyDetailInfoFragment", "复制URI到临时文件失败", e);
                        e.printStackTrace();
                        return;
                    }
                }
                if (resultFile == null || !resultFile.exists()) {
                    return;
                }
                
                // The compressed file is kept next to the URI. The URI is used for display and the
                // file is kept for later use by the view model.
                File compressedFile = ImageUtils.compressImage(resultFile, resultUri);
                // Type 0 fills the single-image slot and swaps the placeholder for the picture.
                // Any other type appends to the gallery: fileHashMap links the URI to its file,
                // fileList collects files, and addModel adds the display item.
                if (type == 0) {
                    viewModel.comPicValue.set(resultUri);
                    viewModel.imgFile.set(compressedFile);

                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {
                    //企业图片添加到fileList
                    viewModel.fileHashMap.put(resultUri, compressedFile);
                    viewModel.fileList.add(compressedFile);
                    viewModel.addModel(resultUri);
                }
                break;
            }
            case 100:
                // Only RESULT_OK continues; a cancelled capture leaves state unchanged. tempFile
                // comes from gotoSystemCamera or from saved state.
                if (resultCode == Activity.RESULT_OK) {
                    //拍照返回
                    if (CommonDateUtil.hasSdcard()) {        //拍照返回使用UCrop裁剪
                        Uri fileUri = Uri.fromFile(tempFile);
                        if (fileUri == null) {
                            return;
                        }
                        // The crop result returns through the UCrop.REQUEST_CROP case.
                        startCrop(fileUri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // 相册选择返回
                if (data == null) {
                    return;
                }
                
                // 判断是否使用单选模式（type=0 或鸿蒙系统SAF模式）
                boolean isHarmonySingle = CommonDateUtil.isHarmonyOS();
                // Must mirror the branching in gotoSystemPhoto: the single-URI path is used when
                // type is 0 or when the SAF picker was used on HarmonyOS.
                boolean useSingleMode = (type == 0) || (isHarmonySingle && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
                
                if (useSingleMode) {
                    // 获取单个URI
                    Uri singleUri = data.getData();
                    if (singleUri == null) {
                        ToastUtils.showShort("无法获取图片URI");
                        return;
                    }
                    
                    // 如果type=0，打开uCrop裁剪界面
                    if (type == 0) {
                        // The single image is cropped first, and the REQUEST_CROP case finishes
                        // the work.
                        startCrop(singleUri);
                        return;
                    }
                    
                    // 其他类型直接处理，不裁剪
                    File file = CommonDateUtil.getFileByUri(singleUri, getActivity());
                    // The same resolve-then-copy fallback as the crop case; the gallery image is
                    // added without cropping.
                    if (file == null || !file.exists()) {
                        // 如果直接获取不到File，尝试从URI复制
                        try {
                            file = CommonDateUtil.copyUriToTempFile(getActivity(), singleUri);
                        } catch (Exception e) {
                            Log.e("CompanyDetailInfoFragment", "复制URI到临时文件失败", e);
                            e.printStackTrace();
                            return;
                        }
                    }
                    if (file == null || !file.exists()) {
                        return;
                    }
                    
                    // 压缩图片
                    try {
                        // A compression failure shows a toast with the exception message and adds
                        // nothing.
                        File compressedFile = ImageUtils.compressImage(file, singleUri);
                        // 存储到MAP里 方便后边做遍历删除判断
                        viewModel.fileHashMap.put(singleUri, compressedFile);
                        viewModel.fileList.add(compressedFile);
                        // 更新显示
                        viewModel.addModel(singleUri);
                    } catch (Exception e) {
                        Log.e("CompanyDetailInfoFragment", "处理图片失败", e);
                        e.printStackTrace();
                        ToastUtils.showShort("处理图片失败: " + e.getMessage());
                    }
                } else {
                    // 多选模式：使用Matisse库获取选中的图片URI列表
                    List<Uri> uriList = null;
                    try {
                        // Reads Matisse's result extras. An exception is logged and treated as no
                        // result, so the plain getData fallback below can still run.
                        uriList = Matisse.obtainResult(data);
                    } catch (Exception e) {
                        Log.e("CompanyDetailInfoFragment", "不是Matisse返回，使用系统相册结果", e);
                    }
                    
                    // 如果Matisse获取不到结果，尝试从系统相册获取
                    if (uriList == null || uriList.isEmpty()) {
                        // A picker that returned one URI is wrapped into a one-item list so the
                        // loop below handles both cases.
                        Uri singleUri = data.getData();
                        if (singleUri != null) {
                            // 单选返回，转换为列表
                            uriList = new ArrayList<>();
                            uriList.add(singleUri);
                        }
                    }
                    
                    if (uriList == null || uriList.isEmpty()) {
                        return;
                    }
                    
                    // 遍历处理每个选中的图片
                    for (Uri uri : uriList) {
                        // 获取对应的File对象
                        File file = CommonDateUtil.getFileByUri(uri, getActivity());
                        // Failures skip only the current URI; for example, if three images are
                        // chosen and the second cannot be copied, the other two are still added.
                        if (file == null || !file.exists()) {
                            // 如果直接获取不到File，尝试从URI复制
                            try {
                                file = CommonDateUtil.copyUriToTempFile(getActivity(), uri);
                            } catch (Exception e) {
                                Log.e("CompanyDetailInfoFragment", "复制URI到临时文件失败", e);
                                e.printStackTrace();
                                continue; // 跳过处理失败的文件，继续处理下一个
                            }
                        }
                        
                        if (file == null || !file.exists()) {
                            continue;
                        }
                        
                        // 压缩图片
                        try {
                            // Each image that succeeds is added to fileHashMap, fileList and the
                            // display list in selection order.
                            File compressedFile = ImageUtils.compressImage(file, uri);
                            // 存储到MAP里 方便后边做遍历删除判断
                            viewModel.fileHashMap.put(uri, compressedFile);
                            viewModel.fileList.add(compressedFile);
                            // 更新显示
                            viewModel.addModel(uri);
                        } catch (Exception e) {
                            Log.e("CompanyDetailInfoFragment", "处理图片失败", e);
                            e.printStackTrace();
                            ToastUtils.showShort("处理图片失败: " + e.getMessage());
                            // 继续处理下一个文件
                        }
                    }
                }

                break;
            default:
                break;
        }
    }

    private void startCrop(Uri uri) {
        Date date = new Date();
        // The current time in milliseconds prefixes the file name, for example
        // "<millis>SampleCropImage.jpg", so each crop writes a new file in the app cache.
        long time = TimeUtils.date2Millis(date);
        Uri destinationUri = Uri.fromFile(new File(getActivity().getCacheDir(), time + "SampleCropImage.jpg"));
        // Passing this fragment to start makes the result come to this fragment's onActivityResult
        // with UCrop.REQUEST_CROP, not only to the activity.
        UCrop uCrop = UCrop.of(uri, destinationUri);
        uCrop = advancedConfig(uCrop);
        //在相应的 Fragment中实现UCrop回调`onActivityResult`方法。
        uCrop.start(this, getActivity());
    }

    /**
     * 图片高级设置
     */
    private UCrop advancedConfig(UCrop uCrop) {
        // Output is JPEG, with one fixed 1:1 aspect ratio as the only choice and free-style
        // cropping off, so the result is always square; bottom controls stay visible.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 1, 1));
        return uCrop.withOptions(options);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Handles results posted on the main thread by other screens. Each case casts
        // message.getData() to the type that code carries.
        switch (message.getCode()) {
            // The map carries a "url" Uri and a "file" File. A missing URI is ignored, and the
            // image goes to the single slot or the gallery by type, like a crop result.
            case 1001:
                //选择图片路径返回
                Map<String, Object> map = (Map<String, Object>) message.getData();
                Uri uri = (Uri) map.get("url");
                if (uri == null) {
                    return;
                }
                File compressedFile = (File) map.get("file");
                
                if (type == 0) {
                    viewModel.comPicValue.set(uri);
                    viewModel.imgFile.set(compressedFile);

                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {
                    //企业图片添加到fileList
                    viewModel.fileHashMap.put(uri, compressedFile);
                    viewModel.fileList.add(compressedFile);
                    viewModel.addModel(uri);
                }

                break;
            case 1052:
                //企业福利返回
                List<WelfareModel> welfareModels = (List<WelfareModel>) message.getData();
                List<String> welfareValue = new ArrayList<>();
                // The label of each returned welfare item replaces selectList and the flow layout;
                // an empty result clears both.
                if (welfareModels.size() != 0) {
                    for (WelfareModel welfareModel : welfareModels) {
                        welfareValue.add(welfareModel.getLabel());
                    }
                    viewModel.selectList.clear();
                    viewModel.selectList.addAll(welfareValue);

                    flowLayout2Adapter.setNewData(welfareValue);
                } else {
                    viewModel.selectList.clear();
                    flowLayout2Adapter.setNewData(new ArrayList<>());
                }

                break;
            case 1056:
                //选择具体位置的返回
                poiItem = (PoiItem) message.getData();
                if (poiItem != null) {
                    poiItem.getLatLonPoint();
                    //地图返回的时候，将坐标点和地址一块进行返回
                    viewModel.companyAddrValue.set(poiItem.getSnippet());//具体位置
                    viewModel.jyrcwdtnidValue.set(poiItem.getLatLonPoint().getLongitude() + "," + poiItem.getLatLonPoint().getLatitude());//位置 经纬度
                } else {

                    viewModel.companyAddrValue.set("");//具体位置
                    viewModel.jyrcwdtnidValue.set("");//位置 经纬度
                }
                break;
            case 1024:
                //企业保存action
                DataResponse response = (DataResponse) message.getData();
                viewModel.setData(response, getActivity());
                break;
            case 1026:
                //区域选择回跳
                Map<String, Object> areaSelectMap = (Map<String, Object>) message.getData();
                // Only the first selected city child is used; its index picks the province from
                // citys. For example, a child with index 2 takes its province name and code from
                // citys.get(2).
                List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel> citys = (List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel>) areaSelectMap.get("citys");
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) areaSelectMap.get("cityChildrens");

                viewModel.userBasic.setCompanyLocation_Province(citys.get(cityChildrens.get(0).getIndex()).getName());
                viewModel.companyLocationProvinceValue.set(citys.get(cityChildrens.get(0).getIndex()).getName() + "·" + cityChildrens.get(0).getName());
                viewModel.userBasic.setCompanyLocation_City(cityChildrens.get(0).getName());
                viewModel.userBasic.setCompanyLocation_CityId(cityChildrens.get(0).getCode());

                // The province and city names and codes are also bundled into an Areaarr and kept
                // in areaarrField.
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(citys.get(cityChildrens.get(0).getIndex()).getName());
                areaarr.setProvince_id(citys.get(cityChildrens.get(0).getIndex()).getCode());
                areaarr.setCity(cityChildrens.get(0).getName());
                areaarr.setCity_id(cityChildrens.get(0).getCode());

                viewModel.areaarrField.set(areaarr);    //用于临时存储

                break;
            case 1027:
                //企业认证的信息回跳，用于填充数据
                UserBasic userBasic = (UserBasic) message.getData();
                viewModel.setUserBasic(userBasic);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the references tied to the destroyed view; tempFile has already been written into
        // saved state if the fragment is being recreated.
        tempFile = null;
        flowLayout2Adapter = null;
        poiItem = null;
        super.onDestroyView();
    }

}
