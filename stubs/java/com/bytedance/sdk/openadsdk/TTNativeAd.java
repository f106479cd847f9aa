// Stand-in for a CSJ/GroMore feed ad as the app renders it (TTNativeAd), made from its request.
// Once the app's container for it is attached to a window, the ad is reported shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationNativeManager(slot.codeId, slot.express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        container.post(() -> listener.onAdShow(this));
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
