// Stand-in for Alibaba Cloud number authentication (com.alicom.fusion.auth), whose sign-in service
// cannot be reached here. It never verifies a number: a token handed to initWithToken is refused
// on the main looper (onSDKTokenAuthFailure), and a scene that is started finishes without a result.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_UNAVAILABLE = "-1";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        main.post(() -> {
            if (callBack != null && !destroyed) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE,
                        "number authentication is not available (scheme " + schemeCode + ")"));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack != null && !destroyed) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE,
                        "template " + templateId + " finished without a verified number"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean verified) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
