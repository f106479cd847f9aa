/*
 * Finds an AdDetail among the intent's extras and has AdManager2 load and show the interaction ad
 * for its ad code, with this activity as the ad's listener. The activity finishes once that ad is
 * dismissed or fails. It also finishes at once if no detail or no ad config arrived.
 */
package com.app.sdk.core.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;

import app.ads3.InterstitialAd;
import app.sdk.core.ad.data.bean.AdDetail;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;

/** The interstitial a web page asks for (its AdDetail in the extras): shows the ad of its code, and closes when the ad is gone. */
public class InterstitialAdActivity extends OrientationFixActivity implements InterstitialAd.InterstitialListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDetail detail = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every extra is scanned rather than one fixed key; if several hold an AdDetail, the
            // last one the loop reaches wins.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdDetail) {
                    detail = (AdDetail) extras.get(key);
                }
            }
        }
        if (detail == null || detail.adConfig == null) {
            finish();
            return;
        }
        AdManager2.loadInteractionAdInternal(this, 1, detail.adConfig.adCode, false, this);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onDismiss() {
        // Finishing here and on error keeps this activity from outliving its ad.
        finish();
    }

    @Override
    public void onError(int code, String message) {
        finish();
    }
}
