package me.goldze.mvvmhabit.binding.viewadapter.mswitch;

import android.widget.Switch;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * MVVMHabit 框架的替身（stubs/）：开关的状态与切换命令。
 */
public class ViewAdapter {
    public static void setSwitchState(Switch mSwitch, boolean switchState) {
        mSwitch.setChecked(switchState);
    }

    public static void onCheckedChangeCommand(Switch mSwitch, final BindingCommand<Boolean> changeListener) {
        if (changeListener != null) {
            mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> changeListener.execute(isChecked));
        }
    }
}
