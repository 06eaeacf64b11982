package me.goldze.mvvmhabit.base;

/**
 * MVVMHabit 框架的替身（stubs/）：数据层的基类，仓库类继承它。
 */
public class BaseModel {
}
