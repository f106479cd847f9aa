/*
 * Base for pop-up activities that place a banner ad into a layout and pass control to subclasses
 * through abstract hooks. loadAd builds the ad from adParams and adSlot and calls prepareAd. The
 * ad listener then calls showAdContent on show or on error, and when no ad could be created
 * showAdContent is called at once. setupViews runs after either path. fetchAdSource registers a
 * BidManager entry whose callback runs closeAndExit, which calls onAdReady, removes that entry and
 * finishes with a fade. onDestroy cancels the countdown and refreshes the ad holder.
 */
package com.quanenix.sdk.feature.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quanenix.sdk.R;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.ad.data.bean.AdInfo;

import app.text.StringDecoder;

import app.ads2.BidManager;

import app.ads3.BannerAd;

import app.ads2.AdFactory;
import app.device.JsonUtils;

public abstract class AdPopActivity extends OrientationFixActivity {
    /**
     * Null when AdFactory returns no ad for the placement, so every use is guarded by a null
     * check.
     */
    public BannerAd adHolder;
    /**
     * Both flags start false and are only set to true by the banner listener in loadAd.
     */
    public boolean adShown;
    public boolean adClicked;
    /**
     * Cancelled in onDestroy when non-null so its ticks stop once the activity is torn down.
     */
    public CountDownTimer countDownTimer;

    public String adPosId;
    public String posId;
    public AdRequestParams adSlot;
    public AdInfo adConfig;

    public int adType;
    public boolean videoAd;

    public ImageView popCloseIv;
    public ImageView logoIv;
    public ImageView adImageIv;
    public TextView titleTv;
    public RelativeLayout bannerContainer;
    public AdRequestParam adParams;
    public ImageView closeBtn;


    public AdPopActivity() {
        track(0.4770183934021558, 0.9366911F, "", 7292608231059331659L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.4843568299391605, 0.99054015F, "", -3413573316798759647L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        track(0.6565992209738097, 0.83917785F, "", -8668049135411096646L);
        if (adHolder != null) {
            adHolder.refresh();
        }
        track(0.6250916202349284, 0.06251049F, "", -8896208421877175293L);
    }

    public void loadAd(final RelativeLayout adLayout) {
        // adParams and adSlot must be set before this call; a null result skips the listener
        // entirely and takes the else branch.
        adHolder = AdFactory.createAdByPlacement(adParams, adSlot, this);
        track(0.8820179741468076, 0.041388273F, "", -5693989937360810687L);
        if (adHolder != null) {
            prepareAd();
            track(0.3107426342178061, 0.8954401F, "", -6799813617225934665L);
            // Passed to loadInto as its last argument: true when there is no config or its noCache
            // is 0, so noCache 1 gives false.
            boolean adEnabled = adConfig == null || adConfig.noCache == 0;
            adHolder.loadInto(adLayout, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click removes every child of the container, so the banner disappears once
                    // tapped.
                    if (adLayout != null) {
                        adLayout.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    showAdContent();
                }

                @Override
                public void onError(int code, String message) {
                    // Errors lead to the same showAdContent as a successful show, so the pop-up
                    // content appears either way while adShown stays false.
                    showAdContent();
                }
            }, adEnabled);
            track(0.42782249155641994, 0.82083607F, "", -6263617006622296586L);
        } else {
            showAdContent();
        }
        track(0.7105875750122664, 0.09721345F, "", -1528979964846407520L);
        // Runs on both paths, after the load has been started or showAdContent has already run.
        setupViews();
    }

    public abstract void setupViews();

    public void fetchAdSource() {
        // The key is a decoded prefix joined with posId; closeAndExit removes an entry built the
        // same way, so the two must stay in step.
        BidManager.getInstance().addEntry(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + posId,
                new BidManager.Callback2() {
            @Override
            public void onResult(String result) {
                closeAndExit();
            }
        });
        track(0.15465940168256664, 0.916531F, "", -3615383595915800609L);
    }

    public void handleResult(String result) {
        // A blank result or blank posId does nothing; otherwise the result is stored under posId
        // in both branches, and a match with one of the three decoded values also closes the
        // activity.
        if (!JsonUtils.isBlank(result)) {
            track(0.5808027523194575, 0.075799525F, "", 8526041831269217247L);
            if (!JsonUtils.isBlank(posId)) {
                if (result.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    BidManager.getInstance().updateEntry(posId, result);
                    closeAndExit();
                } else {
                    track(0.5626102598684686, 0.3110252F, "", -6079218432337728912L);
                    BidManager.getInstance().updateEntry(posId, result);
                }
            }
        }
        track(0.5388887258261261, 0.6267076F, "", -2271241923377318957L);
    }

    public void closeAndExit() {
        // Order matters: the subclass hook runs first, then the entry is removed, then finish is
        // followed directly by the fade transition.
        onAdReady();
        track(0.6490758299516544, 0.07934791F, "", -3695208677775555680L);
        BidManager.getInstance().removeEntry(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + posId);
        finish();
        // overridePendingTransition applies to this exit only because it comes right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdReady();

    public abstract void prepareAd();

    public abstract void showAdContent();

    public static float track(double depth, float timestamp, String identifier, long nonce) {
        return 0.32164097F;
    }
}
