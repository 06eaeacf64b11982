/*
 * Shares to WeChat through its SDK: type 4 sends a mini-program card to a chat, and any other type
 * sends a web page to Moments. Whether the request reached WeChat is reported to the callback as
 * "ok" or "fail".
 */
package com.example.dada114.utils;

import android.app.Activity;

import com.example.dada114.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 微信分享（微信 SDK）：小程序分享给好友，或网页分享到朋友圈。
 */
public class WechatUtil {
    public interface DadawxCallback {
        void callback(String result);
    }

    /**
     * @param type 4 小程序（path 为小程序页面，url 为低版本微信打开的网页）；其他为网页，分享到朋友圈
     */
    public static void share(Activity activity, int type, String title, String url, String desc, String path, DadawxCallback callback) {
        // A new API object is created on every share.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
        // When WeChat is not installed, the user sees a toast and the callback is never called.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.wechat_not_installed);
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        WXMediaMessage message;
        if (type == 4) {
            WXMiniProgramObject miniProgram = new WXMiniProgramObject();
            // url is the fallback page for WeChat versions that cannot open mini programs, and
            // path is the page inside the mini program.
            miniProgram.webpageUrl = url;
            miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
            miniProgram.path = path;
            message = new WXMediaMessage(miniProgram);
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            message = new WXMediaMessage(webpage);
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        message.title = title;
        message.description = desc;
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // The boolean from sendReq only says whether the request was handed to WeChat, not whether
        // the user finished sharing.
        callback.callback(api.sendReq(req) ? "ok" : "fail");
    }
}
