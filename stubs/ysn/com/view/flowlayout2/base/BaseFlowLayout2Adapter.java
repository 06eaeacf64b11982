package ysn.com.view.flowlayout2.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ysn.com.view.flowlayout2.FlowLayout2;

/**
 * FlowLayout2 的替身（stubs/）：流式布局的适配器，每条数据用 layoutRes 生成一个条目，由 convert 填写。
 */
public abstract class BaseFlowLayout2Adapter<T, K extends BaseFlowLayout2ViewHolder> {
    private final int layoutRes;
    private List<T> data = new ArrayList<>();
    private FlowLayout2 flowLayout;

    protected BaseFlowLayout2Adapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public abstract void convert(BaseFlowLayout2ViewHolder holder, int position, T item);

    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        if (flowLayout != null) {
            flowLayout.refresh();
        }
    }

    public void attach(FlowLayout2 flowLayout) {
        this.flowLayout = flowLayout;
        flowLayout.refresh();
    }

    public int getItemCount() {
        return data.size();
    }

    public View createItemView(ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        convert(new BaseFlowLayout2ViewHolder(itemView), position, data.get(position));
        return itemView;
    }
}
