package com.kingja.loadsir.callback;

/**
 * LoadSir 的替身（stubs/）：成功状态，显示页面原来的内容。
 */
public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
