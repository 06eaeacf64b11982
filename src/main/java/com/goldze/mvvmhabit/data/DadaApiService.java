package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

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
}
