/*
 * Builds one Retrofit client for the app's API and exposes each endpoint as a method returning an
 * RxJava Observable. Most methods pass their map straight to the service, while the rest first
 * turn fields and image files into multipart parts through shared helpers, and two of them add the
 * current user's uid. The single instance is created lazily and reads a string resource through
 * the application object, so the application must exist before the first call. No request is sent
 * until a caller subscribes to the returned Observable.
 */
package com.goldze.mvvmhabit.data;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.bean.TransferFormModel;
import com.example.dada114.ui.main.home.postJob.bean.PostJobFormModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;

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
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built repository to
     * other threads.
     */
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
        // The system property wins when it is set; otherwise the server_url string resource is
        // used. Retrofit rejects a base URL that does not end in a slash, so either value must end
        // with one.
        String serverUrl = System.getProperty("dada114.server_url", AppApplication.getInstance().getString(R.string.server_url));
        // A plain OkHttpClient with default settings. Gson decodes responses into DataResponse
        // types, and the RxJava2 adapter turns each call into an Observable.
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

    /**
     * The WeChat pay call returns a WeChatPayModel while the Ali variant returns a plain string;
     * payMember and payMemberAli follow the same split.
     */
    public Observable<DataResponse<WeChatPayModel>> payTiktokCourse(HashMap<String, Object> map) {
        return apiService.payTiktokCourse(map);
    }

    public Observable<DataResponse<String>> payTiktokCourseAli(HashMap<String, Object> map) {
        return apiService.payTiktokCourseAli(map);
    }

    //申诉属于当前账号：带上用户id
    public Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal(Map<String, String> map) {
        // Sends a copy of the map with uid added, so the caller's map is not changed.
        return apiService.getTalentAppeal(withUid(map));
    }

    public Observable<DataResponse> submitTalentAppeal(Map<String, String> map, File file) {
        // The uid is added before the fields become text parts; when there is no file, null is
        // passed in place of the id_card_front part.
        return apiService.submitTalentAppeal(textParts(withUid(map)), file == null ? null : filePart("id_card_front", file));
    }

    public Observable<DataResponse> complainSuggest(Map<String, String> map, List<File> files) {
        // Every image goes under the same field name pics[]. The list must not be null, but it may
        // be empty, in which case only text parts are sent.
        return apiService.complainSuggest(textParts(map), fileParts("pics[]", files));
    }

    public Observable<DataResponse<List<String>>> getComplaintReasons() {
        return apiService.getComplaintReasons();
    }

    public Observable<DataResponse> complaint(Map<String, String> map, List<File> files) {
        return apiService.complaint(textParts(map), fileParts("pics[]", files));
    }

    public Observable<DataResponse<CallbackData>> getPersonBaseInfo(Map<String, String> map) {
        return apiService.getPersonBaseInfo(map);
    }

    //表单字段与头像（file 为 null 时不上传头像）
    public Observable<DataResponse> savePersonBaseInfo(Map<String, String> map, File file) {
        return apiService.savePersonBaseInfo(textParts(map), file == null ? null : filePart("file", file));
    }

    public Observable<DataResponse<CallbackData>> getResumeInfo(Map<String, String> map) {
        return apiService.getResumeInfo(map);
    }

    public Observable<DataResponse<Integer>> getResumeScore(Map<String, String> map) {
        return apiService.getResumeScore(map);
    }

    public Observable<DataResponse<CallbackData>> getPersonSetting(Map<String, String> map) {
        return apiService.getPersonSetting(map);
    }

    public Observable<DataResponse> savePersonSetting(Map<String, String> map) {
        return apiService.savePersonSetting(map);
    }

    public Observable<DataResponse<CallbackData>> getCompanyInfo(HashMap<String, Object> map) {
        return apiService.getCompanyInfo(map);
    }

    public Observable<DataResponse<String>> syncMobile(HashMap<String, Object> map) {
        return apiService.syncMobile(map);
    }

    //comPic 为空时不上传公司图片
    public Observable<DataResponse> saveCompanyInfo(HashMap<String, String> map, File comPic, List<File> pics) {
        // The company picture comes first, then each extra picture under the repeated name pics;
        // pics must be non-null because it is looped over without a check.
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
        // Unlike the other single-file uploads, license has no null check, so the file is
        // required.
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


    private static Map<String, String> withUid(Map<String, String> map) {
        // Copies the map so the caller's map is left unchanged, then sets uid from the
        // application, replacing any uid already present. Example: {reason=x} becomes {reason=x,
        // uid=current id}.
        Map<String, String> fields = new HashMap<>(map);
        fields.put("uid", AppApplication.getInstance().getU_id());
        return fields;
    }

    //表单字段转为 multipart 的文字部分
    private static Map<String, RequestBody> textParts(Map<String, String> map) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Each field becomes a text/plain body keyed by its name; a null value is sent as an
            // empty string.
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), entry.getValue() == null ? "" : entry.getValue()));
        }
        return parts;
    }

    //图片文件转为 multipart 的文件部分
    private static List<MultipartBody.Part> fileParts(String name, List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            parts.add(filePart(name, file));
        }
        return parts;
    }

    private static MultipartBody.Part filePart(String name, File file) {
        // The part's file name is the file's own name, and the content type is always image/jpeg,
        // whatever the file holds.
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
    }
    public Observable<DataResponse<PostJobFormModel>> getJobForm(Map<String, String> map) {
        return apiService.getJobForm(map);
    }

    public Observable<DataResponse<String>> getJobNote(Map<String, String> map) {
        return apiService.getJobNote(map);
    }

    public Observable<DataResponse> submitJob(Map<String, String> map, List<File> files) {
        // Job, post and transfer submissions send the flat part list built by parts, not the keyed
        // text parts that the other uploads use.
        return apiService.submitJob(parts(map, files));
    }

    public Observable<DataResponse> post(HashMap<String, String> map, List<File> files) {
        return apiService.post(parts(map, files));
    }

    public Observable<DataResponse<TransferFormModel>> getTransferForm(Map<String, String> map) {
        return apiService.getTransferForm(map);
    }

    public Observable<DataResponse> submitTransfer(Map<String, String> map, List<File> files) {
        return apiService.submitTransfer(parts(map, files));
    }

    public Observable<DataResponse<List<CityModel>>> getCitys() {
        return apiService.getCitys();
    }

    public Observable<DataResponse<List<SonsonJobModel>>> getPositions() {
        return apiService.getPositions();
    }

    public Observable<DataResponse<List<String>>> getWelfares() {
        return apiService.getWelfares();
    }

    //表单字段与图片（字段名 file[]）组成 multipart 请求
    private static List<MultipartBody.Part> parts(Map<String, String> map, List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Fields are added first, in the map's iteration order, which HashMap does not fix;
            // null values are not replaced here the way textParts replaces them.
            parts.add(MultipartBody.Part.createFormData(entry.getKey(), entry.getValue()));
        }
        for (File file : files) {
            // Every image shares the name file[], so the server receives them as one array after
            // all the fields.
            parts.add(MultipartBody.Part.createFormData("file[]", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file)));
        }
        return parts;
    }
}
