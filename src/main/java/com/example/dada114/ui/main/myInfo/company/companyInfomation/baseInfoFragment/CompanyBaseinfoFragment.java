/*
 * Shows and edits a company's base information through CompanyBaseinfoViewModel, bound to the
 * layout by data binding. The fragment observes events from the view model. A choose-image event
 * leads through a permission check to the camera or the gallery, then to a square UCrop crop. The
 * cropped file is written into the view model's company-picture fields or its work-environment
 * lists, depending on the shared `type` field. EventBus messages from other screens update the
 * name, mobile, description, welfare tags or images, and welfare labels are drawn by a flow-layout
 * adapter. The camera's temp file is saved and restored across recreation.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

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

/**
 * Description: 公司信息
 */
@BindEventBus
public class CompanyBaseinfoFragment extends BaseFragment<FragmentCompanyBaseinfoBinding, CompanyBaseinfoViewModel> {
    /**
     * Bundle keys written by newInstance and read back by initParam under the same names.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Created in initData. Both the refreshClick observer and the 1023 welfare event replace its
     * whole list with setNewData.
     */
    private FlowLayout2AdapterTop flowLayout2Adapter;
    /**
     * Holds the last value from chooseHeadClick. The crop result and event 1001 read it later: 0
     * sends the image to the single company picture, and any other value adds it to the
     * work-environment lists.
     */
    private int type;//0公司图片
    /**
     * Set by gotoSystemCamera and read when result 100 arrives, so it has to survive the trip to
     * the camera app.
     */
    private File tempFile;

    /**
     * Arguments go into a Bundle rather than the constructor so that they survive when the system
     * recreates the fragment.
     */
    public static CompanyBaseinfoFragment newInstance(String param1, String param2) {
        CompanyBaseinfoFragment fragment = new CompanyBaseinfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_baseinfo;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public CompanyBaseinfoViewModel initViewModel() {
        // The view model comes from the app factory and is scoped to this fragment, so it outlives
        // configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyBaseinfoViewModel.class);
    }

    @Override
    public void initData() {
        // The adapter is attached before loadData so that later tag lists have a view to fill.
        flowLayout2Adapter = new FlowLayout2AdapterTop(getActivity());
        binding.flowLayout.setAdapter(flowLayout2Adapter);
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The target is stored before the dialog opens, because the image only comes back
                // asynchronously.
                type = integer;
                showDialog();
            }
        });
        viewModel.uc.refreshClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                flowLayout2Adapter.setNewData(strings);
            }
        });

        viewModel.uc.syncMobileClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only the second listener calls syncMobile; the first one just closes the dialog.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), getString(R.string.login159), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.syncMobile();
                    }
                });
            }
        });
    }

    /**
     * Offers camera (request 100) or gallery (request 101). Each option first checks photo
     * permission. If it is missing, an explanation popup (code 3 or 2) is shown and permission is
     * requested; on success the popup closes and the same launch runs, and on failure the popup
     * simply closes.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                if (PermissionUtils.checkPhotoPermission()) {
                    try {
                        gotoSystemCamera(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(getActivity(), 3);
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {//成功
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
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PromptPopUtil.getInstance().showPromission(getActivity(), 2);
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {//成功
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
     * Passes a fixed-name file as EXTRA_OUTPUT, so the camera writes the full image there and case
     * 100 finds it through tempFile, not through the returned Intent.
     */
    public void gotoSystemCamera(int requestCode) throws IOException {

        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");

        //启动相机程序
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Above API 23 (M), a FileProvider content URI is used under the declared authority; older
        // versions get a plain file URI.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {//android 7.0
            Uri uri = FileProvider.getUriForFile(getActivity(), "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {//android 7.0以前
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    public void gotoSystemPhoto(int requestCode) {
        // Wrapped in a chooser whose title comes from login82. The picked image arrives as
        // data.getData() in case 101.
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(Intent.createChooser(pickIntent, getString(R.string.login82)), requestCode);
    }

    //拍照时界面可能被系统重建：保存并恢复临时文件
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under "tempFile" and read back with the same key in onViewStateRestored.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This is null on the first creation, so tempFile keeps whatever value it already has.
        if (savedInstanceState != null) {
            tempFile = (File) savedInstanceState.getSerializable("tempFile");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 100 and 101 both feed startCrop, and UCrop.REQUEST_CROP receives the cropped
        // output.
        switch (requestCode) {
            case 100://相机
                if (resultCode == Activity.RESULT_OK) {//RESULT_CANCELED取消   RESULT_OK ：取得照片
                    // The camera path continues only when storage is available; otherwise a
                    // login78 toast is shown.
                    if (CommonDateUtil.hasSdcard()) {
                        // Rebuilds the source URI from the file the camera wrote, which may have
                        // come back through saved state.
                        Uri uri = Uri.fromFile(tempFile);
                        if (null == uri) {
                            return;
                        }
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                //选择照片后获取到返回的data
                if (null != data) { // 打开自定义图库
                    Uri uri = data.getData();//content://media/
                    startCrop(uri);
                }
                break;
            case UCrop.REQUEST_CROP://裁剪结果
                if (data == null) {
                    return;
                }
                Uri resultUri = UCrop.getOutput(data);
                // The crop output URI is turned into a File, and a null file ends handling with no
                // view-model change.
                File cropFile = CommonDateUtil.getFileByUri(resultUri, getActivity());
                if (cropFile == null) {
                    return;
                }
                // For the company picture the old picture is replaced and the visibilities swap:
                // the image is shown and the placeholder hidden. Work-environment images
                // accumulate in the map keyed by URI, in the file list, and through addModel.
                if (type == 0) {//公司图片
                    viewModel.comPicValue.set(resultUri);
                    viewModel.imgFile.set(ImageUtils.compressImage(cropFile, resultUri));
                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {//作业环境
                    viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(cropFile, resultUri));
                    viewModel.fileList.add(ImageUtils.compressImage(cropFile, resultUri));
                    viewModel.addModel(resultUri);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 裁剪图片
     *
     * @param uri
     */
    private void crop(Uri uri) {
        // Opens HeadSetActivity with the image URI as its data and the "type" extra set to 0.
        Intent intent = new Intent();
        intent.setClass(getActivity(), HeadSetActivity.class);
        //添加图片
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    /* 剪裁图片*/
    private void startCrop(Uri source) {
        // A millisecond timestamp prefix gives each crop its own cache file, for example
        // "<millis>SampleCropImage.jpg", so earlier outputs are not overwritten.
        String filename = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";

        UCrop uCrop = UCrop.of(source, Uri.fromFile(new File(getActivity().getCacheDir(), filename)));

        // Starting from the fragment delivers the result to this onActivityResult under
        // UCrop.REQUEST_CROP.
        advancedConfig(uCrop).start(this, getActivity());
    }

    /**
     * * 一些高级的配置项
     *
     * @param uCrop ucrop
     * @return ucrop
     */
    private UCrop advancedConfig(UCrop uCrop) {
        // The output is JPEG and the bottom controls stay visible. Free-style cropping is off and
        // the only ratio option is 1:1 at index 0, so every crop is square.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);

        options.setHideBottomControls(false);

        options.setFreeStyleCropEnabled(false);

        options.setAspectRatioOptions(0,
                new AspectRatio(null, 1, 1));

        return uCrop.withOptions(options);

    }


    @Override
    public void onDestroyView() {
        // The camera file reference is cleared with the view; saved state restores it if the
        // fragment returns.
        tempFile = null;
        super.onDestroyView();
    }

    /**
     * Runs on the main thread, because it writes observable fields and adapter data that the UI
     * reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        int code = message.getCode();
        switch (code) {
            // The data is a map with "url" (Uri) and "file" (File). A null URI stops handling.
            // Routing by type matches the crop result, except that this file is stored as given,
            // without compression.
            case 1001://相机/相册拍照
                Map<String, Object> map = (Map<String, Object>) message.getData();
                Uri resultUri = (Uri) map.get("url");
                if (resultUri == null) {
                    return;
                }
                File cropFile = (File) map.get("file");
                if (type == 0) {//公司图片
                    viewModel.comPicValue.set(resultUri);
                    viewModel.imgFile.set(cropFile);
                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {//作业环境
                    viewModel.fileHashMap.put(resultUri, cropFile);
                    viewModel.fileList.add(cropFile);
                    viewModel.addModel(resultUri);
                }
                break;
            // Event 1074 replaces the company name with the posted string.
            case 1074:
                String companyName = (String) message.getData();
                viewModel.companyNameValue.set(companyName);
                break;
            // Labels are copied in order, then selectList and the adapter are both replaced. For
            // example, two models labelled "A" and "B" give ["A","B"], while an empty list clears
            // both.
            case 1023://福利
                List<WelfareModel> welfareModelList = (List<WelfareModel>) message.getData();
                if (welfareModelList.size() != 0) {
                    List<String> list = new ArrayList<>();
                    for (WelfareModel welfareModel : welfareModelList) {
                        list.add(welfareModel.getLabel());
                    }
                    viewModel.selectList.clear();
                    viewModel.selectList.addAll(list);
                    flowLayout2Adapter.setNewData(list);
                } else {
                    viewModel.selectList.clear();
                    flowLayout2Adapter.setNewData(new ArrayList<>());
                }
                break;
            // Event 1054 sets the mobile number from the posted string.
            case 1054:
                String mobile = (String) message.getData();
                viewModel.mobileValue.set(mobile);
                break;
            // Event 1028 carries no data used here; it only asks the view model to refresh user
            // basics.
            case 1028:
                viewModel.refreshUserBasic();
                break;
            // Event 1085 sets the company description text.
            case 1085:
                String content = (String) message.getData();
                viewModel.companyContentValue.set(content);
                break;
            default:
                break;
        }
    }

    /**
     * Inflates item_flow_welfare_layout once for each label string and writes the string into
     * flowText.
     */
    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {
        private Context context;

        protected FlowLayout2AdapterTop(Context context) {
            super(R.layout.item_flow_welfare_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, final int position, final String item) {
            helper.setText(R.id.flowText, item);
        }
    }

}
