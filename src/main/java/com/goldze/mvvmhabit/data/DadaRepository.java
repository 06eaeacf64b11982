package com.goldze.mvvmhabit.data;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 数据仓库：各界面通过它以 HTTP 访问服务器。服务器地址是设置项 server_url
 * （可用系统属性 dada114.server_url 覆盖）。
 */
public class DadaRepository extends BaseModel {
    private static volatile DadaRepository INSTANCE;
    private final DadaApiService apiService;

    public static DadaRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository();
                }
            }
        }
        return INSTANCE;
    }

    private DadaRepository() {
        String serverUrl = System.getProperty("dada114.server_url", AppApplication.getInstance().getString(R.string.server_url));
        apiService = new Retrofit.Builder()
                .baseUrl(serverUrl)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DadaApiService.class);
    }

    public Observable<DataResponse<CallbackData>> getPayTiktokStatus(HashMap<String, Object> map) {
        return apiService.getPayTiktokStatus(map);
    }

    public Observable<DataResponse<WeChatPayModel>> payTiktokCourse(HashMap<String, Object> map) {
        return apiService.payTiktokCourse(map);
    }

    public Observable<DataResponse<String>> payTiktokCourseAli(HashMap<String, Object> map) {
        return apiService.payTiktokCourseAli(map);
    }

    public Observable<DataResponse<CallbackData>> getCompanyInfo(HashMap<String, Object> map) {
        return apiService.getCompanyInfo(map);
    }

    public Observable<DataResponse<String>> syncMobile(HashMap<String, Object> map) {
        return apiService.syncMobile(map);
    }

    //comPic 为空时不上传公司图片
    public Observable<DataResponse> saveCompanyInfo(HashMap<String, String> map, File comPic, List<File> pics) {
        List<MultipartBody.Part> files = new ArrayList<>();
        if (comPic != null) {
            files.add(filePart("company_pic", comPic));
        }
        for (File pic : pics) {
            files.add(filePart("pics", pic));
        }
        return apiService.saveCompanyInfo(textParts(map), files);
    }

    public Observable<DataResponse<List<ProvinceModel>>> getAreaList(HashMap<String, Object> map) {
        return apiService.getAreaList(map);
    }

    public Observable<DataResponse<String>> getCompanyLicense(HashMap<String, Object> map) {
        return apiService.getCompanyLicense(map);
    }

    public Observable<DataResponse> saveCompanyLicense(HashMap<String, String> map, File license) {
        return apiService.saveCompanyLicense(textParts(map), filePart("license", license));
    }

    public Observable<DataResponse<HashMap<String, Object>>> getMemberPlan(HashMap<String, Object> map) {
        return apiService.getMemberPlan(map);
    }

    public Observable<DataResponse<WeChatPayModel>> payMember(HashMap<String, Object> map) {
        return apiService.payMember(map);
    }

    public Observable<DataResponse<String>> payMemberAli(HashMap<String, Object> map) {
        return apiService.payMemberAli(map);
    }

    //multipart 的文字字段
    private static Map<String, RequestBody> textParts(Map<String, String> map) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), entry.getValue()));
        }
        return parts;
    }

    //multipart 的图片文件
    private static MultipartBody.Part filePart(String name, File file) {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
    }
}
