// Stand-in for the Huawei ad SDK's splash view (PPSSplashView). loadAd answers on the main looper:
// a load failure when the request names no ad id, else it shows a placeholder for that id,
// reports it loaded, then dismissed (its display time is over).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {
    static final int ERROR_NO_AD_ID = 1;
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            String adId = param != null ? param.firstAdId() : null;
            if (adId == null) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            setText("Ad " + adId);
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        setText(null);
    }
}
