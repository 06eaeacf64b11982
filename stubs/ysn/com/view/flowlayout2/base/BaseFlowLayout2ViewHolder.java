package ysn.com.view.flowlayout2.base;

import android.view.View;
import android.widget.TextView;

/**
 * FlowLayout2 的替身（stubs/）：流式布局一个条目的视图。
 */
public class BaseFlowLayout2ViewHolder {
    private final View itemView;

    public BaseFlowLayout2ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseFlowLayout2ViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }
}
