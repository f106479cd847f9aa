// Stand-in for GroMore's reward ad manager (MediationRewardManager); see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String codeId) {
        super(codeId);
    }
}
