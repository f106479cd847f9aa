// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk:alipaysdk-android): authV2 asks Alipay's
// app and servers, which no run or test may reach. Nothing is granted here: a request is answered
// as cancelled by the user (6001), an empty one as failed (4000).
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        boolean empty = TextUtils.isEmpty(authInfo);
        result.put("resultStatus", empty ? "4000" : "6001");
        result.put("memo", empty ? "auth info is empty" : "authorization cancelled");
        result.put("result", "");
        return result;
    }
}
