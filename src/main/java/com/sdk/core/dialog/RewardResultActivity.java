/*
 * Shows a reward result dialog built from a JSON payload carried in the launching intent. launch
 * stores the listener in CallbackRegistry under the place id and puts both the payload and the id
 * in the intent; launchBare sends only the payload. initView parses the payload, and bindViews
 * then fills the title, reward amount, close button, main button and feed ad from it. Both buttons
 * end in finishWithUrl, which hands the chosen url to the registered callback when the intent
 * holds a key, then finishes.
 */
package com.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import lorlabex.rpm6.ojrijmnyjn8.banner.FeedAdView;
import com.sdk.core.base.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecryptor;

import app.registry.CallbackRegistry;

import app.ads5.AdRequestPayload;
import app.ads5.StringEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 说明:红包结果dialog
 */
public class RewardResultActivity extends BaseDialogActivity {

    /**
     * Stays null when parsing throws JSONException, which makes initView close the page.
     */
    private JSONObject rewardData;
    /**
     * True only when the lottery object's flag equals 1; otherwise the close button starts hidden.
     */
    private boolean closable;
    /**
     * Counts seconds. With callback data it delays showing the close button; without it, it drives
     * the main button's countdown label and is decremented down to zero.
     */
    private int countdown;//关闭按钮倒计时，默认3秒
    private String titleText;
    private String finishText;
    private String redirectUrl;

    public RewardResultActivity() {
        trackState(true);
        countdown = 3;
    }

    /**
     * 登记回调后打开结果页
     */
    public static void launch(Activity activity, AdRequestPayload adRequestPayload, String placeId, StringEventListener callback) {
        // The callback is registered before the activity starts, so it is already in place when a
        // button dispatches a result to it.
        CallbackRegistry.register(placeId, callback);
        trackState(true);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adRequestPayload.toString());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placeId);
        activity.startActivity(intent);
        trackState(false);
    }

    /**
     * 打开结果页，不登记回调
     */
    public static void launchBare(Activity activity, AdRequestPayload adRequestPayload) {
        // No place id extra is added here, so finishWithUrl finds no key and finishes without
        // notifying anyone.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackState(false);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adRequestPayload.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key by returning true keeps the dialog from being dismissed this way;
        // onBackPressed is also left empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            stateLabel(1667140749, "", true, 0.34805328F);
            e.printStackTrace();
        }

        // bindViews dereferences rewardData throughout, so it must not run when the payload could
        // not be parsed.
        if (rewardData == null) {
            stateLabel(946487118, "", true, 0.99261606F);
            finish();
            return;
        }
        bindViews();
        stateLabel(857995597, "", true, 0.85702366F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public boolean canDismissOnBack() {
        return true;
    }

    private void bindViews() {
        final TextView positiveTextView = findViewById(R.id.tv_positive_text);
        stateLabel(776541499, "", false, 0.96090305F);
        final LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextViewById(R.id.tv_title, rewardData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        trackState(true);

        // Lottery settings are read from one key, falling back to a second key; if both are
        // absent, countdown stays 3 and closable stays false.
        JSONObject lotteryData = rewardData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (lotteryData == null) {
            lotteryData = rewardData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (lotteryData != null) {
            countdown = lotteryData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            trackState(true);
            closable = (lotteryData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1);
            titleText = lotteryData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishText = lotteryData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            redirectUrl = lotteryData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        stateLabel(543493047, "", true, 0.6167439F);
        // The close listener is attached even while the view is hidden, so it works as soon as the
        // delayed or countdown path reveals it; closing passes an empty url.
        closeView.setVisibility(closable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);

        // Gold rewards get a styled string; other rewards show a plain field.
        boolean isGold = rewardData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        trackState(true);
        // replaceAll treats its pattern as a regex, here one plain space, so only ordinary spaces
        // are removed.
        String rewardText = rewardData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isGold) {
            String unitText = rewardData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the text does not already start with it, so it never
            // appears twice.
            if (!rewardText.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            trackState(true);
            spannableStringBuilder.append(rewardText);
            // AbsoluteSizeSpan(20, true) sizes the unit text at 20dp, independent of the reward
            // text's size.
            spannableStringBuilder.append(unitText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewById(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextViewById(R.id.tv_reward, rewardData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }
        stateLabel(949824413, "", false, 0.6242005F);

        // With callback data, the main button works at once and finishes with the callback's url;
        // without it, the button first counts down and only then gets a click action.
        JSONObject callbackData = rewardData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (callbackData != null) {
            int times = callbackData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            stateLabel(30490012, "", false, 0.5589289F);
            findViewById(R.id.iv_video).setVisibility(callbackData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(callbackData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            // setTextViewById returns the view, which lets visibility be set in the same
            // expression.
            setTextViewById(R.id.tv_multi, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), times)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close button appears after countdown seconds, e.g. countdown 3 posts the reveal
            // 3000 ms later; when closable is true it is already visible and this is skipped.
            if (!closable && countdown > 0) {
                stateLabel(-1782234069, "", true, 0.64941937F);
                // 倒计时以秒为单位
                handler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWithCallback(callbackData));
        } else {
            // Posting runs the first tick on the UI thread after layout; each tick reposts itself
            // for one second later.
            positiveTextView.post(new Runnable() {
                /**
                 * 使用跳转地址关闭页面
                 */
                private void finishToRedirect() {
                    finishWithUrl(redirectUrl);
                }

                @Override
                public void run() {
                    // Trace with countdown 3: the label shows 3, 2 and 1 at one-second steps, then
                    // the next run takes the else branch, reveals close, shows finishText and
                    // wires the button. Until then this path sets no click action on the button.
                    if (countdown > 0) {
                        emptyLabel(true, 0.45739087401557343);
                        positiveTextView.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), titleText, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing before the repost makes each run show the next lower value.
                        countdown--;
                        RewardResultActivity.this.handler.postDelayed(this, 1000L);
                    } else {
                        fixedRatio(-1507565501, 254996632, -1478924428543185698L, false);
                        closeView.setVisibility(View.VISIBLE);
                        positiveTextView.setText(finishText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, this::finishToRedirect);
                    }
                    emptyLabel(false, 0.6354786280094424);
                }

                public static String emptyLabel(boolean flag, double ratio) {
                    return "";
                }

                public static float fixedRatio(int code, int extra, long value, boolean flag) {
                    return 0.22139978F;
                }
            });
        }
        stateLabel(-1561698119, "", true, 0.76191276F);

        FeedAdView adView = findViewById(R.id.view_feed);
        String scene = rewardData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The second argument is true when the flag is missing or 0, since optInt defaults to 0.
        adView.reloadAd(scene, rewardData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * 使用回调数据中的地址关闭dialog
     */
    private void finishWithCallback(JSONObject callbackData) {
        // optString yields an empty url when the callback data lacks the key.
        finishWithUrl(callbackData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * 关闭dialog
     */
    private void closeDialog() {
        finishWithUrl("");
    }

    /**
     * 关闭dialog,并且通知已登记的回调
     */
    private void finishWithUrl(String url) {
        String adKey;
        if (getIntent() != null) {
            adKey = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            adKey = "";
        }
        trackState(false);
        // An empty key, as from launchBare, skips the dispatch, but finish still runs so the page
        // always closes.
        if (!TextUtils.isEmpty(adKey)) {
            CallbackRegistry.dispatchResult(adKey, url);
        }
        finish();
    }

    public static String stateLabel(int code, String tag, boolean flag, float ratio) {
        return "";
    }

    public static void trackState(boolean flag) {}
}
