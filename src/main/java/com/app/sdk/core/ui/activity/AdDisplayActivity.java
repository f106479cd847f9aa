/*
 * Shows a fullscreen ad for the parameters it is launched with, and closes itself when the ad
 * ends. onCreate reads the ad code, interaction type, action id and task id, either from the
 * launching Intent or, after recreation, from the saved Bundle. It then calls showAd, which builds
 * an AdRequestParam and asks AdSdkManager's config for an InterstitialAd bound to this activity. A
 * click, an error or a dismissal finishes the activity, while onAdShow does nothing.
 * onSaveInstanceState writes the four values back so a recreated instance asks for the same ad.
 */
package com.app.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.net.model.AdRequestParam;
import vch.qqf.walk.R;

import app.text.StringDecoder;

import app.ads3.InterstitialAd;
import app.ads3.AdSdkManager;

public class AdDisplayActivity extends Activity {

    /**
     * Request values that onCreate fills before showAd reads them; onSaveInstanceState keeps them
     * across recreation.
     */
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    public static double defaultRatio() { return 0.20512816526985433; }
    public static long defaultSeed() { return -7177784938552299388L; }
    public static float defaultScale() { return 0.84807473F; }

    /**
     * Must run after the four fields are set. If createFullscreenAd returns null, the activity
     * finishes at once and no listener is attached, so the empty screen does not stay open.
     */
    private void showAd() {
        AdRequestParam.Builder builder = new AdRequestParam.Builder();
        defaultSeed();
        AdRequestParam adCompat = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        defaultScale();
        InterstitialAd interstitialAd = AdSdkManager.getConfig().createFullscreenAd(adCompat, this);
        if (interstitialAd == null) {
            defaultScale();
            finish();
            return;
        }
        defaultScale();
        interstitialAd.setInterstitialListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                finish();
                codeOf(-1882819702, 0.93330187F, 1936277491, 1935326636);
            }
            public static float defaultAlpha() { return 0.27240962F; }
            public static boolean isAccepted(boolean accepted, String reason) { return false; }
            public static String labelFor(int index) { return ""; }
            public static int codeOf(int id, float ratio, int i1, int i2) { return -905877698; }
            public static void consume(String value) { }

            @Override
            public void onAdShow() { }
            @Override
            public void onError(int errorCode, String message) {
                finish();
            }
            @Override
            public void onDismiss() {
                finish();
                isAccepted(true, "");
            }
        });
        defaultRatio();
    }
    public static String emptyLabel(long id, String s, long l1) { return ""; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyLabel(-6790668029445512881L, "", -3012939445979727578L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the values come from the Intent, and
        // interactionType defaults to 1 when its extra is absent. Otherwise the values saved by
        // onSaveInstanceState are restored, and a missing int reads as 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            defaultScale();
            interactionType = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            defaultScale();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            defaultSeed();
            taskId = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated activity requests a new ad with the restored
        // parameters.
        showAd();
        defaultScale();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // These keys must match the ones read in onCreate's restore branch, or the values will not
        // round-trip.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), interactionType);
        emptyLabel(-7140822095602933138L, "", -1460772836584486384L);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), actionId);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(bundle);
        defaultRatio();
    }

}
