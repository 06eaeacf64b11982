/*
 * Base ViewModel for pages with a toolbar: it holds the observable title and right-side
 * visibilities for data binding, and turns back-arrow and right-icon clicks into hooks that
 * subclasses can override.
 */
package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 带标题栏的页面的 ViewModel：标题、右侧文字与图标，返回箭头与右侧图标的点击。
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题
    public ObservableField<String> titleText = new ObservableField<>("");
    //右边文字的显示
    public ObservableField<Integer> rightTextVisibleObservable = new ObservableField<>(View.GONE);
    //右边图标的显示
    public ObservableField<Integer> rightIconVisibleObservable = new ObservableField<>(View.GONE);
    //兼容databinding，去泛型化
    public ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
        // Exposing this through a raw-typed field lets layouts bind to the toolbar without naming
        // a generic type.
        toolbarViewModel = this;
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightTextVisible(int visibility) {
        // Takes View visibility constants; both right-side items start as GONE.
        rightTextVisibleObservable.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    //返回按钮的点击事件
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A subclass returns 0 from leftIconOnClick to keep the page open and handle back
            // itself; any other value finishes the page.
            if (leftIconOnClick() != 0) {
                finish();
            }
        }
    });

    //右边图标的点击事件
    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the overridable method of the same name, whose default does nothing.
            rightIconOnClick();
        }
    });

    /**
     * 左上角返回箭头被点击了
     * @return 0 说明当前页面处理点击事件；其他值由标题栏关闭页面
     */
    protected int leftIconOnClick() {
        // The default of 1 makes the back arrow close the page.
        return 1;
    }

    /**
     * 右边图标的点击事件，子类可重写
     */
    protected void rightIconOnClick() {
    }
}
