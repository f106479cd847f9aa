// Stand-in for GroMore's view binder (MediationViewBinder): the ids of the app's feed views; a
// custom adapter reads the media view's id.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
