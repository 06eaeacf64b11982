package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝 SDK PayTask 的替身（stubs/，支付服务在此不可得）：总是回答未支付（4000 订单支付失败）；
 * 只有测试自己调用 setPaidForTest 才会回答支付成功（9000）。
 */
public class PayTask {
    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    //仅供测试调用
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /**
     * Unlike Alipay's payV2, no payment takes place; setPaidForTest alone picks the result.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paidForTest) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
            result.put("memo", "支付成功");
        } else {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "支付宝不可用，订单支付失败");
        }
        return result;
    }
}
