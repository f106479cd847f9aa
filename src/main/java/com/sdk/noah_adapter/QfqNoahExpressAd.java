/*
 * Adapts a NativeAd into an express-style MediationCustomNativeAd whose whole creative is one view
 * supplied by the ad itself. The constructor installs an interaction listener that forwards clicks
 * and impressions to callAdClick and callAdShow. render queues renderAd on the main thread, which
 * notifies the callback, builds expressView from the ad and reports render success. getExpressView
 * returns that field, so it is null until the queued render has run. onDestroy queues destroyAd,
 * which clears expressView and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adsupport.NativeAdCallback;
import app.taltevex.ThreadUtil;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAdCallback callback;
    private final NativeAd nativeAd;
    private View expressView;
    /**
     * Must be an Activity, because renderAd casts it before asking the ad for its view; any other
     * Context type throws ClassCastException there.
     */
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, NativeAdCallback callback, NativeAd nativeAd) {
        resolveLabel("sng", "tmnqbqfklt");
        resolveLabel("yuup", "eevlettbs");
        this.context = context;
        this.callback = callback;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
                resolveStamp(0.9271412786154792, 0.90460145F, 0.2643714F);
            }

            public static void applyStep(int step) {}

            public static void applyBlend(double weight, float alpha) {}

            public static long resolveStamp(double weight, float alpha, float scale) {
                return -3890006350994872541L;
            }

            public static long resolveSeed() {
                return 7249369849260602437L;
            }

            public static long resolveSerial() {
                return -2695717826262240786L;
            }

            // Close, generic event and download-status notifications are left empty, so none of
            // them reaches the mediation layer.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }


    private void destroyAd() {
        expressView = null;
        resolveLabel("rqxxq", "pkjuwwv");
        if (nativeAd != null) nativeAd.destroy();
    }

    private void renderAd() {
        if (nativeAd == null) return;
        resolveLabel("bvbmcv", "ttn");
        // The callback sees the ad before its view is built, and it is optional: a null callback
        // is simply skipped.
        if (callback != null) callback.onBound(nativeAd);
        expressView = nativeAd.getView((Activity) context);
        resolveLabel("jifq", "htgnp");
        // Success is reported with both arguments 0, only after expressView is set, so the field
        // already holds whatever getView returned when the mediation layer is told.
        callRenderSuccess(0, 0);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveLabel("pseapxl", "ieqjjxfc");
        // Teardown is queued through ThreadUtil.runOnMain, so it may still be pending when
        // onDestroy returns.
        ThreadUtil.runOnMain(this::destroyAd);
        resolveLabel("rsbibmfqd", "hrxlhyn");
    }

    @Override
    public void render() {
        super.render();
        // Only queues the work, so render returns before the view exists.
        ThreadUtil.runOnMain(this::renderAd);
        resolveLabel("okjmdte", "dglftv");
    }

    public static String resolveLabel(String name, String key) {
        return "spsbprp";
    }
}
