/*
 * Opens a map picker web page in a WebView built in code and bridges the page's selection back
 * through a JavaScript interface. The chosen place is posted as a PoiItem on the EventBus under
 * the caller's code, and then the page closes. onCreate stores code before the page loads, which
 * is what pick later posts with.
 */
package com.example.dada114.ui.main.home.location;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.example.dada114.eventBus.EventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * 地图选点网页：参数 code（回传事件的 code）、latitude / longitude（初始位置）、companyAddr（初始地址）。
 * 网页选定位置后调用 android.pick，以 EventMessage(code, PoiItem) 回传并关闭页面。
 */
public class LocationWebActivity extends AppCompatActivity {
    private int code;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        code = bundle.getInt("code");
        // companyAddr is appended as the search keywords, or an empty string when the extra is
        // absent.
        String url = "https://m.amap.com/picker/?keywords=" + bundle.getString("companyAddr", "");
        // The center is added only when a latitude extra exists, and it is written longitude
        // first. For example, latitude 39.9 and longitude 116.4 give "&center=116.4,39.9".
        if (bundle.containsKey("latitude")) {
            url += "&center=" + bundle.getDouble("longitude") + "," + bundle.getDouble("latitude");
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this activity to page scripts under the name "android", which is how the
        // injected message listener reaches pick.
        webView.addJavascriptInterface(this, "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                //选点组件把选中的位置发给页面，转给 android.pick
                view.evaluateJavascript("window.addEventListener('message',function(e){var p=e.data;"
                        + "android.pick(p.name,p.address,p.location.split(',')[1],p.location.split(',')[0]);});", null);
            }
        });
        setContentView(webView);
        webView.loadUrl(url);
    }

    //网页选定位置
    @JavascriptInterface
    public void pick(String name, String address, String latitude, String longitude) {
        // The injected script passes the second comma-separated part of location as latitude and
        // the first as longitude. So "116.4,39.9" arrives here as latitude "39.9" and longitude
        // "116.4". The PoiItem gets an empty id.
        PoiItem poiItem = new PoiItem("", new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude)), name, address);
        EventBus.getDefault().post(new EventMessage<>(code, poiItem));
        finish();
    }
}
