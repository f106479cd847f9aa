// Stand-in for a TopOn native ad (NativeAd), made for its placement. renderAdContainer puts a
// placeholder into the frame; prepare reports the ad shown once the frame is attached to a window
// (View.post holds the report until then).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad " + placementId);
        view.addView(placeholder);
    }

    public void prepare(ATNativeAdView view, View clickView) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
