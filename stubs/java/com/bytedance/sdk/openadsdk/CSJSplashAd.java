// Stand-in for a CSJ/GroMore splash ad (CSJSplashAd), made from its request. Its view reports the
// ad shown once it is attached to a window, then closed (its display time is over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    static final int CLOSE_TIME_OVER = 1;
    private final Context context;
    private final AdSlot slot;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationSplashManager(slot.codeId);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = TTAdSdk.adView(context, slot.codeId, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    listener.onSplashAdClose(this, CLOSE_TIME_OVER);
                }
            });
        }
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
