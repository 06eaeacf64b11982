package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * 友盟分享的替身（stubs/，未发布到仓库）：open 弹出分享面板，列出要显示的平台；
 * 点选一个平台时关闭面板，并把该平台交给回调（分享本身由回调完成）。
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener listener;
    private AlertDialog board;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(config.shareboardBackgroundColor);
        LinearLayout row = new LinearLayout(activity);
        panel.addView(row);
        int size = (int) (64 * activity.getResources().getDisplayMetrics().density);
        for (final SHARE_MEDIA media : displayList) {
            TextView item = new TextView(activity);
            // Items show only the platform's name with no icon, unlike Umeng's share board, which
            // shows an icon for each platform.
            item.setText(media.getShowWord());
            item.setGravity(Gravity.CENTER);
            GradientDrawable background = new GradientDrawable();
            background.setShape(config.menuItemBackgroundShape == ShareBoardConfig.BG_SHAPE_CIRCULAR ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setColor(0xFFEEEEEE);
            item.setBackground(background);
            item.setOnClickListener(v -> {
                close();
                // With no listener set, a click here only closes the board; in Umeng's ShareAction
                // the default handler shares the content to the chosen platform.
                if (listener != null) {
                    listener.onclick(new SnsPlatform(media), media);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 4, size / 4, size / 4, size / 4);
            row.addView(item, params);
        }
        if (config.indicatorVisibility) {
            //只有一页：一个页码点
            TextView indicator = new TextView(activity);
            indicator.setText("●");
            indicator.setGravity(Gravity.CENTER);
            panel.addView(indicator);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(panel);
        if (config.cancelButtonVisibility) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        close();
        board = builder.create();
        board.show();
    }

    public void close() {
        if (board != null && board.isShowing()) {
            board.dismiss();
        }
        board = null;
    }
}
