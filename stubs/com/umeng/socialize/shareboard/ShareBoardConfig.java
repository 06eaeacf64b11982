package com.umeng.socialize.shareboard;

/**
 * 友盟分享的替身（stubs/）：分享面板的样式。
 */
public class ShareBoardConfig {
    //平台按钮的背景：圆形
    public static final int BG_SHAPE_CIRCULAR = 1;

    public int menuItemBackgroundShape;
    public int shareboardBackgroundColor = 0xFFFFFFFF;
    public boolean cancelButtonVisibility = true;
    public boolean indicatorVisibility = true;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        shareboardBackgroundColor = color;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visibility) {
        cancelButtonVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visibility) {
        indicatorVisibility = visibility;
        return this;
    }
}
