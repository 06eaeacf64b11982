/*
 * Keeps the logged-in user's state and various page parameters as key/value pairs in the default
 * SPUtils store, reached through the static instance that onCreate sets. onCreate also initialises
 * the utility library and registers the LoadSir page states (loading animation, empty, error),
 * with the animation as the default. Every accessor except setComListModel reads or writes one
 * fixed key directly, with no caching, so a setter's value is seen at once by the matching getter
 * and survives app restarts. comListModel is the only value held just in memory.
 */
package com.example.dada114;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.core.LoadSir;

/**
 * 应用入口：保存登录用户的状态（存在本地设置里），供各界面读取。
 */
public class AppApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null before the Application has been created.
     */
    private static AppApplication instance;
    /**
     * Kept only in this object and never written to SPUtils, so it is gone once the process ends.
     */
    private Object comListModel;//职位详情

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Initialises the utility library with this Application; the SPUtils.getInstance() calls
        // in the accessors rely on this having run first.
        Utils.init(this);
        //页面状态：加载中、空、错误
        LoadSir.beginBuilder()
                .addCallback(new AnimateCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(AnimateCallback.class)
                .commit();
    }

    //用户id
    public String getU_id() {
        return SPUtils.getInstance().getString("u_id");
    }

    public void setU_id(String u_id) {
        SPUtils.getInstance().put("u_id", u_id);
    }

    //角色：1求职者 2企业
    public String getRule() {
        return SPUtils.getInstance().getString("rule");
    }

    public void setRule(String rule) {
        SPUtils.getInstance().put("rule", rule);
    }

    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public void setToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    public void setMobile(String mobile) {
        SPUtils.getInstance().put("mobile", mobile);
    }

    //资料是否完善
    public int getIsPerfect() {
        // Stored as an int, so the key must only be written through setIsPerfect, never as a
        // string under the same key.
        return SPUtils.getInstance().getInt("isPerfect");
    }

    public void setIsPerfect(int isPerfect) {
        SPUtils.getInstance().put("isPerfect", isPerfect);
    }

    //默认打开的页面
    public void setPage(int page) {
        SPUtils.getInstance().put("page", page);
    }

    //文章详情type
    public void setType(int type) {
        SPUtils.getInstance().put("type", type);
    }

    //文章详情id
    public void setId(int id) {
        SPUtils.getInstance().put("id", id);
    }

    public void setDetailsTitle(String detailsTitle) {
        SPUtils.getInstance().put("detailsTitle", detailsTitle);
    }

    public void setDetailsUrl(String detailsUrl) {
        SPUtils.getInstance().put("detailsUrl", detailsUrl);
    }

    public void setComListModel(Object comListModel) {
        this.comListModel = comListModel;
    }

    //视频地址
    public void setUrl(String url) {
        SPUtils.getInstance().put("url", url);
    }

    public void setPath(String path) {
        SPUtils.getInstance().put("path", path);
    }

    public void setDetailId(String detailId) {
        SPUtils.getInstance().put("detailId", detailId);
    }

    public void setpNo(String pNo) {
        SPUtils.getInstance().put("pNo", pNo);
    }

    //微信支付预支付单号
    public void setPrepayid(String prepayid) {
        SPUtils.getInstance().put("prepayid", prepayid);
    }

    //支付来源标记
    public void setTag(String tag) {
        SPUtils.getInstance().put("tag", tag);
    }
}
