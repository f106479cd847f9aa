// Stand-in for GroMore's view binder type (IMediationViewBinder) that the app passes when it
// registers its own feed views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
