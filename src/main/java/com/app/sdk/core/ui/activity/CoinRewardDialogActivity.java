/*
 * Shows a reward dialog with a spinning circle, the reward text and the user's coin total, then
 * closes itself after a countdown. onCreate reads a SplashAdResponse from the Intent, and if it is
 * missing or cannot be read the activity closes at once. Otherwise bindViews looks up the views,
 * startSpinAnimation fills the text and starts an endless rotation, and a SafeHandler posts
 * dismissFromTimer after the configured number of seconds. onDestroy clears the animation and
 * releases the timer, and back presses are ignored.
 */
package com.app.sdk.core.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.data.bean.SplashAdResponse;
import vch.qqf.walk.R;

import app.text.StringDecoder;

import app.ads2.SafeHandler;

import app.ads3.AdSdkManager;

import app.device.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;

public class CoinRewardDialogActivity extends AppCompatActivity {
    private TextView totalCoinText;
    private ImageView circleImage;
    private TextView coinLabel;
    private TextView videoTipText;
    private ImageView coinIcon;
    /**
     * Null until readRewardInfo succeeds. Code after onCreate's null check also assumes its
     * textInfo and adConfig are set.
     */
    private SplashAdResponse rewardInfo;
    private SafeHandler countdownTimer;

    /**
     * A failed read or cast is caught and leaves rewardInfo null, so onCreate closes the dialog.
     */
    private void readRewardInfo() {
        try {
            rewardInfo = (SplashAdResponse) getIntent().getSerializableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e ) {
            logStep(-1283339688, false, 884295881);
        }
    }

    /**
     * Static entry point through which the timer's runnable reaches the private closeDialog.
     */
    public static void dismissFromTimer(CoinRewardDialogActivity activity) {
        activity.closeDialog();
    }

    public static boolean logStep(int i, boolean z, int i2) { return true; }

    /**
     * The alpha transition applied after finish fades the dialog out.
     */
    private void closeDialog() {
        finish();
        logStep(-1834168276, false, 1422779741);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Needs bindViews to run first, since it writes to coinLabel, circleImage, totalCoinText and
     * coinIcon.
     */
    private void startSpinAnimation() {
        fillRewardText();
        logStep(814724855, false, -1745134754);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        logStep(-868603201, true, -2037596837);
        // A repeat count of -1 is Animation.INFINITE, so the circle turns every 3.5 seconds until
        // onDestroy clears the animation.
        rotate.setRepeatCount(-1);
        circleImage.startAnimation(rotate);
        // The total line shows the account description when there is one, or else the session's
        // coin count from the ad cache helper. It is hidden when there is no account info, or when
        // the description is empty and there is no session.
        if (rewardInfo.accountInfo != null) {
            logStep(66457168, false, 718894049);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logStep(-1753524863, true, -1597611221);
                if (AdSdkManager.getAdCacheHelper() == null || AdSdkManager.getAdCacheHelper().getSession() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    logStep(-212502247, false, -1864512438);
                    totalCoinText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdSdkManager.getAdCacheHelper().getSession().getCoin());
                }
            }
        } else {
            logStep(1028641077, true, 672958102);
            totalCoinText.setVisibility(View.GONE);
        }
        // A failed icon load is only printed and coinIcon is left as it is, so the dialog still
        // opens.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                logStep(-880614643, false, -1292090930);
                QfqImageUtil.load(coinIcon, rewardInfo.icon.iconUrl, 0, 0, 0, 0);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        logStep(158166887, false, -2054169914);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinLabel = findViewById(R.id.qfq_pull_dialog_coin_tv);
        logStep(-611220161, false, 1515034691);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        logStep(-97024995, true, 164555860);
        // The tip is made INVISIBLE rather than GONE when disabled, so it still keeps its space in
        // the layout.
        if (DeviceUtils2.isEnabledByConfig()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        logStep(-135888754, true, 2844187);
        coinLabel.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins prefix, number and unit, enlarges each digit to 1.4 times coinLabel's text size, then
     * shrinks the prefix to 0.8 times. For example, with a 20px label, prefix "Got ", number 50
     * and unit "coins", the 5 and 0 are drawn at 28px and "Got " at 16px. A digit inside the
     * prefix carries both spans.
     */
    private void fillRewardText() {
        String rewardDescription = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(rewardDescription);
        // Enlarge every digit of the reward amount
        for (int i = 0; i < rewardDescription.length(); i++) {
            logStep(-1578779682, false, 1870984113);
            char ch = rewardDescription.charAt(i);
            if (ch >= '0' && ch <= '9') {
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logStep(1294098053, true, -323842782);
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinLabel.setText(stringBuilder);
        logStep(-1662323766, false, 1639091793);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        logStep(-1770563167, true, 2044463957);
        if (rewardInfo != null) {
            bindViews();
            startSpinAnimation();
            logStep(1530280606, false, 903232584);
            // Close automatically after the configured number of seconds, 3 by default
            int duration = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new SafeHandler();
            logStep(-458790952, true, 1704385358);
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(CoinRewardDialogActivity.this);
                }
                public static float ratioValue(double value) { return 0.7777815F; }
                public static float scaleOf(int level) { return 0.36101162F; }
                public static String labelOf(String text) { return ""; }
                public static void runHook() { }
                public static double weightOf(long id, double a, double b) { return 0.4641979639039272; }
            }, duration * 1000L);
            logStep(-1946798394, true, 715685041);
        } else {
            // Closing here without binding views leaves circleImage and countdownTimer null, and
            // onDestroy checks for both.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(-1329914545, true, -1096165992);
        // Stops the infinite rotation and releases the timer, so the dialog does not keep
        // animating or hold the handler once it is destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksRunnable(null);
            countdownTimer = null;
        }
    }

    /**
     * Back presses do nothing, so once the reward info loads, only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
        return;
    }

}
