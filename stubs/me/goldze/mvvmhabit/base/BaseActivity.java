package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.greenrobot.eventbus.EventBus;

import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * MVVMHabit 框架的替身（stubs/，框架未发布到仓库）：按本项目各界面的调用写成。
 * 顺序：initParam → 绑定布局与 ViewModel → initLoadSir → initData → initViewObservable。
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // initViewModel must return a non-null ViewModel in this stub, since setVariable and
        // finishEvent use it at once; MVVMHabit's BaseActivity instead creates one through
        // ViewModelProviders when initViewModel returns null.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, o -> finish());
        initLoadSir();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public void initParam() {
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public abstract VM initViewModel();

    public void initLoadSir() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }
}
