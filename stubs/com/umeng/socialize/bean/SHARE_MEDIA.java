package com.umeng.socialize.bean;

/**
 * 友盟分享的替身（stubs/，未发布到仓库）：分享平台，带在分享面板上显示的名称。
 */
public enum SHARE_MEDIA {
    /**
     * Only two of Umeng's many platforms.
     */
    WEIXIN("微信"),
    WEIXIN_CIRCLE("朋友圈");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    //平台标识
    public String getName() {
        return name().toLowerCase();
    }

    public String getShowWord() {
        return showWord;
    }
}
