package me.goldze.mvvmhabit.base;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * MVVMHabit 框架的替身（stubs/）：界面栈管理，交给 utilcode 的 ActivityUtils。
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void finishAllActivity() {
        ActivityUtils.finishAllActivities();
    }
}
