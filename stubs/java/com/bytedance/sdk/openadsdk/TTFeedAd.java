// Stand-in for a CSJ/GroMore feed ad (TTFeedAd). An express one (its request gave an express view
// size) renders into a placeholder view, which reports the ad shown once attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener == null) {
                return;
            }
            if (slot.express) {
                renderListener.onRenderSuccess(getAdView(), slot.expressWidth, slot.expressHeight, true);
            } else {
                renderListener.onRenderFail(null, "not an express ad", 40001);
            }
        });
    }

    public View getAdView() {
        if (adView == null && slot.express) {
            adView = TTAdSdk.adView(context, slot.codeId, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
