// Stand-in for Alibaba Cloud number authentication's callback interface (com.alicom.fusion.auth).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * The stub business here calls only onSDKTokenAuthFailure and onTemplateFinish, so a success
 * callback never arrives.
 */
public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);
}
