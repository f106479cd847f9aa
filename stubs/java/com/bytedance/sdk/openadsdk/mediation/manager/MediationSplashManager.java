// Stand-in for GroMore's splash ad manager (MediationSplashManager); see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String codeId) {
        super(codeId);
    }
}
