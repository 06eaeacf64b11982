package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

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
