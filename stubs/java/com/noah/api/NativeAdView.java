// Stand-in for the Noah SDK's ad frame (NativeAdView), which watches the app's own ad views for
// the ad registered with it. The stand-in draws nothing of its own and keeps no ad.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
