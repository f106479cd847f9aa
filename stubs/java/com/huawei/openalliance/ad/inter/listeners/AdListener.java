// Stand-in for the Huawei ad SDK's splash callbacks (AdListener).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
