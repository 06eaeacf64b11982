package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 服务器接口。
 */
public interface DadaApiService {
    //抖音课程支付状态
    @FormUrlEncoded
    @POST("api/tiktok/status")
    Observable<DataResponse<CallbackData>> getPayTiktokStatus(@FieldMap Map<String, Object> map);

    //抖音课程微信支付下单
    @FormUrlEncoded
    @POST("api/tiktok/pay")
    Observable<DataResponse<WeChatPayModel>> payTiktokCourse(@FieldMap Map<String, Object> map);

    //抖音课程支付宝下单
    @FormUrlEncoded
    @POST("api/tiktok/payAli")
    Observable<DataResponse<String>> payTiktokCourseAli(@FieldMap Map<String, Object> map);

    //用户提交过的申诉
    @FormUrlEncoded
    @POST("api/appeal/info")
    Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal(@FieldMap Map<String, String> map);

    //提交申诉，附身份证正面照片
    @Multipart
    @POST("api/appeal/submit")
    Observable<DataResponse> submitTalentAppeal(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);

    //意见反馈，附图片
    @Multipart
    @POST("api/feedback/submit")
    Observable<DataResponse> complainSuggest(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    //投诉原因
    @POST("api/complaint/reasons")
    Observable<DataResponse<List<String>>> getComplaintReasons();

    //聊天投诉，附图片
    @Multipart
    @POST("api/complaint/submit")
    Observable<DataResponse> complaint(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    //个人基本信息
    @FormUrlEncoded
    @POST("api/person/baseInfo")
    Observable<DataResponse<CallbackData>> getPersonBaseInfo(@FieldMap Map<String, String> map);

    //保存个人基本信息（头像可选）
    @Multipart
    @POST("api/person/saveBaseInfo")
    Observable<DataResponse> savePersonBaseInfo(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);

    //我的简历
    @FormUrlEncoded
    @POST("api/resume/info")
    Observable<DataResponse<CallbackData>> getResumeInfo(@FieldMap Map<String, String> map);

    //简历完整度分数
    @FormUrlEncoded
    @POST("api/resume/score")
    Observable<DataResponse<Integer>> getResumeScore(@FieldMap Map<String, String> map);

    //个人设置
    @FormUrlEncoded
    @POST("api/setting/info")
    Observable<DataResponse<CallbackData>> getPersonSetting(@FieldMap Map<String, String> map);

    //保存一个设置开关
    @FormUrlEncoded
    @POST("api/setting/save")
    Observable<DataResponse> savePersonSetting(@FieldMap Map<String, String> map);
}
