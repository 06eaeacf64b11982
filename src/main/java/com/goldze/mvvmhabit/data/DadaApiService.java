package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.bean.TransferFormModel;
import com.example.dada114.ui.main.home.postJob.bean.PostJobFormModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;

import java.util.HashMap;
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
import retrofit2.http.GET;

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
    //发布职位页的数据
    @FormUrlEncoded
    @POST("api/job/form")
    Observable<DataResponse<PostJobFormModel>> getJobForm(@FieldMap Map<String, String> map);

    //岗位须知
    @FormUrlEncoded
    @POST("api/job/note")
    Observable<DataResponse<String>> getJobNote(@FieldMap Map<String, String> map);

    //发布或修改职位（含图片）
    @Multipart
    @POST("api/job/submit")
    Observable<DataResponse> submitJob(@Part List<MultipartBody.Part> parts);

    //发布动态（含图片）
    @Multipart
    @POST("api/circle/post")
    Observable<DataResponse> post(@Part List<MultipartBody.Part> parts);

    //发布转让页的数据
    @FormUrlEncoded
    @POST("api/transfer/form")
    Observable<DataResponse<TransferFormModel>> getTransferForm(@FieldMap Map<String, String> map);

    //发布或修改转让（含图片）
    @Multipart
    @POST("api/transfer/submit")
    Observable<DataResponse> submitTransfer(@Part List<MultipartBody.Part> parts);

    //选择城市：省份及其城市
    @GET("api/city/list")
    Observable<DataResponse<List<CityModel>>> getCitys();

    //选择职位：小类职位及其所属大类
    @GET("api/position/list")
    Observable<DataResponse<List<SonsonJobModel>>> getPositions();

    //选择福利：全部福利
    @GET("api/welfare/list")
    Observable<DataResponse<List<String>>> getWelfares();

    //企业信息
    @FormUrlEncoded
    @POST("api/company/info")
    Observable<DataResponse<CallbackData>> getCompanyInfo(@FieldMap Map<String, Object> map);

    //企业联系电话同步为登录手机号
    @FormUrlEncoded
    @POST("api/company/syncMobile")
    Observable<DataResponse<String>> syncMobile(@FieldMap Map<String, Object> map);

    //保存企业信息：字段与公司图片 company_pic、环境图片 pics
    @Multipart
    @POST("api/company/save")
    Observable<DataResponse> saveCompanyInfo(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    //省市区
    @FormUrlEncoded
    @POST("api/area/list")
    Observable<DataResponse<List<ProvinceModel>>> getAreaList(@FieldMap Map<String, Object> map);

    //营业执照图片地址
    @FormUrlEncoded
    @POST("api/company/license")
    Observable<DataResponse<String>> getCompanyLicense(@FieldMap Map<String, Object> map);

    //上传营业执照
    @Multipart
    @POST("api/company/saveLicense")
    Observable<DataResponse> saveCompanyLicense(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);

    //会员套餐
    @FormUrlEncoded
    @POST("api/member/plan")
    Observable<DataResponse<HashMap<String, Object>>> getMemberPlan(@FieldMap Map<String, Object> map);

    //会员微信支付下单
    @FormUrlEncoded
    @POST("api/member/pay")
    Observable<DataResponse<WeChatPayModel>> payMember(@FieldMap Map<String, Object> map);

    //会员支付宝下单
    @FormUrlEncoded
    @POST("api/member/payAli")
    Observable<DataResponse<String>> payMemberAli(@FieldMap Map<String, Object> map);
}
