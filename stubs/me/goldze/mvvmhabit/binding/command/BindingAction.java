package me.goldze.mvvmhabit.binding.command;

/**
 * MVVMHabit 框架的替身（stubs/）：无参数的绑定回调。
 */
public interface BindingAction {
    void call();
}
