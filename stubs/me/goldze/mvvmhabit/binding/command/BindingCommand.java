package me.goldze.mvvmhabit.binding.command;

/**
 * MVVMHabit 框架的替身（stubs/）：布局里绑定的命令，执行时调用对应回调。
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute() {
        // Runs whenever an action is set, with no canExecute check as in MVVMHabit.
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
