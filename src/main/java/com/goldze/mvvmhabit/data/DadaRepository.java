package com.goldze.mvvmhabit.data;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;

import java.util.HashMap;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.OkHttpClient;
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
}
