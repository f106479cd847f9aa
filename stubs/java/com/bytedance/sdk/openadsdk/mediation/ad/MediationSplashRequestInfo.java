// Stand-in for GroMore's fallback splash request (MediationSplashRequestInfo). The stand-in serves
// every splash itself, so it never falls back and keeps nothing of it.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
