// Stand-in for GroMore's full-screen video ad manager (MediationFullScreenManager); see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String codeId) {
        super(codeId);
    }
}
