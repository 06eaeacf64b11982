package me.goldze.mvvmhabit.binding.command;

/**
 * MVVMHabit 框架的替身（stubs/）：带参数的绑定回调（如开关状态）。
 */
public interface BindingConsumer<T> {
    void call(T t);
}
