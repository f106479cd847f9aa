// Stand-in for GroMore's feed ad manager (MediationNativeManager): an ad is express (rendered by
// the SDK) when its request gave an express view size, else the app renders it itself.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String codeId, boolean express) {
        super(codeId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
