package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * MVVMHabit 框架的替身（stubs/）：列表项 ViewModel，持有所在页面的 ViewModel 与条目类型。
 */
public class MultiItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;
    private Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
