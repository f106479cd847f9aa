// Stand-in for a CSJ/GroMore full-screen video ad (TTFullScreenVideoAd), made from its request.
// show reports show, video complete, then close; a shown or destroyed ad shows no more.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot.codeId);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (!manager.isReady() || listener == null) {
                return;
            }
            manager.destroy();
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
