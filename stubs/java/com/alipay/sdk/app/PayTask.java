// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android). The served SDK loads
// here, but payV2 calls Alipay's servers, which no run or test may reach. Nothing is paid here:
// an order is answered as cancelled by the user (6001), an empty order as failed (4000).
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        boolean empty = TextUtils.isEmpty(orderInfo);
        result.put("resultStatus", empty ? "4000" : "6001");
        result.put("memo", empty ? "order info is empty" : "payment cancelled");
        result.put("result", "");
        return result;
    }
}
