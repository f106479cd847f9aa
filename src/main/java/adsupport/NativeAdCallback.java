package adsupport;

import com.noah.api.NativeAd;

/** Told when a Noah custom adapter binds or renders the ad it wraps. */
public interface NativeAdCallback {
    void onBound(NativeAd ad);
}
