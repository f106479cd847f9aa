// Stand-in for GroMore's constants (MediationConstant): only the ready state a custom adapter
// answers with.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
