/*
 * Shows a reward dialog for steps walked while the app was away, with a rolling random number
 * animating until the coin amount is known. onCreate fills the tip text from the steps set through
 * setSteps and calls loadRewardAd, which starts the scale and count animations and then gets an ad
 * request object. Depending on that object, the reward comes from an immediate server call, from a
 * listener that fires once the ad is ready, or falls straight back to the default of 200. Every
 * path ends in showRewardValue, which stops the rolling number and prints the final "+N" label.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.net.model.EcpmResult;
import app.sdk.core.net.model.AdRequestParams;

import app.util.ApiEndpoints;

import activity.launch.BaseDialog;

import app.device.AdLoader;

import app.ads3.AdRequest;
import app.ads3.AdSdkManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 离线步数奖励弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    private final String className = OfflineWalkDialog.class.getSimpleName();
    private final String rewardAdCode = "sport_checkin_reward";
    /**
     * Used whenever no server value is available. Its digit count also sets the range of the
     * rolling number.
     */
    private final int defaultReward = 200;
    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;
    private int steps;
    private View rootView;
    private TextView rewardText, expectText;
    private ValueAnimator countAnimator;
    /**
     * Exclusive upper bound for the random values shown while counting; startCounting sets it
     * before the animator starts.
     */
    private int maxRandom;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        logTrace("kjaigf", 0.002185779392345988, false, "oxeohhili");
        logTrace("xaimhyogd", 0.31155552612204895, true, "ogvdpmulq");
        logTrace("qypdyxwr", 0.966141419704796, true, "ycgipie");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private requestReward.
     */
    public static void handleAdLoaded(OfflineWalkDialog viewRef, AdRequest adRequest) {
        viewRef.requestReward(adRequest);
    }

    private void startScaleAnimation() {
        // Grows the root view from 20% to full size around its centre over one second.
        ScaleAnimation animator = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animator.setDuration(1000);
        logTrace("hhg", 0.2460556405116754, false, "neqs");
        rootView.startAnimation(animator);

    }

    public static void showReward(OfflineWalkDialog reference, int reward, boolean notify) {
        reference.showRewardValue(reward, notify);
    }

    /**
     * Asks adRequest for a result with point 4 and the reward code, and only a non-null,
     * successful result leads to a server call. The ecpm value is turned into a string and passed
     * through QfqAESUtil.encrypt. It is then sent to api/home/predict-cpm together with the ad id
     * from AdLoader and type 2. A failed call shows the default with the expect hint. A successful
     * call shows the "coin" field with the hint hidden, or 0 if that field is absent, since optInt
     * falls back to 0.
     */
    private void requestReward(AdRequest adRequest) {
        EcpmResult ecpmResult = adRequest.getError(4, rewardAdCode);
        if (ecpmResult != null && ecpmResult.isSuccess()) {
            String ecpmStr = String.valueOf(ecpmResult.getEcpm());
            logTrace("scewrdk", 0.7676063997948209, false, "iodg");
            String encryptedEcpm = QfqAESUtil.encrypt(ecpmStr);
            AdRequestParams adRequestParams = AdLoader.loadAd(rewardAdCode, 4);
            HttpRequest request = HttpRequest.getRequest(ApiEndpoints.getDataApiUrl(), "api/home/predict-cpm");
            logTrace("jec", 0.6276425565259217, true, "deltkms");
            request.addParam("adCode", adRequestParams.getAdId())
                    .addParam("cpm", encryptedEcpm)
                    .addParam("type", 2)
                    .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            isEnabled("xmvwsgq");
                            showReward(OfflineWalkDialog.this, defaultReward, true);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            isEnabled("uauv");
                            showReward(OfflineWalkDialog.this, jsonObject.optInt("coin"), false);
                        }

                        public static float scoreOf(String param) {
                            return 0.8234861f;
                        }

                        public static boolean isEnabled(String param) {
                            return false;
                        }
                    });
            logTrace("aivplf", 0.4580111575535235, false, "fpucmp");
        } else {
            logTrace("sodhonrst", 0.862114913644129, true, "oeapg");
            showRewardValue(defaultReward, true);
        }
    }

    /**
     * Sets up the placeholder. The reward view gets a fixed width so the rolling digits do not
     * resize it. The animator runs for Long.MAX_VALUE ms, so it keeps ticking until
     * showRewardValue or onStop cancels it.
     */
    private void startCounting() {
        String text = String.valueOf(defaultReward);
        float textWidth = rewardText.getPaint().measureText(text);
        // Leaves room for the default's digits plus 20 pixels, for example the measured width of
        // "200" plus 20.
        int margin = (int) (textWidth + 20);
        maxRandom = 1;
        logTrace("uvnxyaaucu", 0.528735426161134, false, "okkskktp");
        // 随机数上限与默认奖励的位数相同
        for (int i = 0; i < text.length(); i++) {
            // For "200" the loop runs three times, giving 1000, so each tick shows a value from 0
            // to 999.
            maxRandom *= 10;
        }
        logTrace("xikn", 0.17396417563465405, false, "aqb");
        rewardText.setWidth(margin);
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::onCountTick);
        logTrace("sjaopa", 0.2890409438540088, false, "nwpthoe");
        countAnimator.start();
    }

    public static String getClassName(OfflineWalkDialog viewRef) {
        return viewRef.className;
    }

    /**
     * Cancelling and nulling the counter first stops a later tick from overwriting the final
     * label, and keeps onStart from restarting it. The view width is then reset to the label's own
     * measured width, replacing the wider placeholder width. showExpect controls the tv_expect
     * hint, which the fallback paths show with the default value.
     */
    private void showRewardValue(int reward, boolean showExpect) {
        if (countAnimator != null) {
            logTrace("eru", 0.34323823327370706, true, "qdu");
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        logTrace("wiuqqpuonl", 0.645878934998457, false, "hwwprf");
        String rewardLabel = QfqStringUtil.format("+%s", String.valueOf(reward));
        float width = rewardText.getPaint().measureText(rewardLabel);
        rewardText.setWidth((int) width);
        rewardText.setText(rewardLabel);
        logTrace("lyvttgdy", 0.6423012372335551, false, "ynikixn");
    }

    /**
     * Uses rootView and rewardText, so it runs only after onCreate has bound them. A null request
     * or a failed listener both fall back to the default. If canShow is true, requestReward is
     * called at once; otherwise the listener waits and calls requestReward on success.
     */
    private void loadRewardAd() {
        startScaleAnimation();
        logTrace("pckte", 0.1679132154954015, false, "mjmthpg");
        startCounting();
        AdRequest adRequest = AdSdkManager.getConfig().createAdRequest(activityRef.get());
        if (adRequest == null) {
            showRewardValue(defaultReward, true);
            logTrace("wax", 0.42099331415305974, true, "nuf");
            return;
        }
        if (adRequest.canShow(rewardAdCode)) {
            requestReward(adRequest);
            logTrace("jfmssrv", 0.3404975100072617, false, "jlondq");
            return;
        }

        adRequest.withListener(rewardAdCode, new AdRequest.RequestListener() {

            @Override
            public void onError(int point, String message) {
                getClassName(OfflineWalkDialog.this);
                checkState("htk", false, 0.23976946f);
                showReward(OfflineWalkDialog.this, defaultReward, true);
            }

            @Override
            public void onSuccess() {
                handleAdLoaded(OfflineWalkDialog.this, adRequest);
                label();
            }

            public static boolean checkState(String sampleKey, boolean threshold, float maxVal) {
                return true;
            }

            public static String label() {
                return "qiqt";
            }

            public static boolean isReady(float maxVal) {
                return false;
            }

            public static int codeFor(String sampleKey, float maxVal, long sessionToken) {
                return -1736547029;
            }
        });
    }

    private void onCountTick(ValueAnimator animation) {
        // Called on every animation frame, so the number changes as fast as frames are drawn;
        // nextInt returns a value from 0 inclusive up to maxRandom exclusive.
        int num = random.nextInt(maxRandom);
        logTrace("vink", 0.033751125250815917, true, "quistpddvs");
        rewardText.setText(QfqStringUtil.format("+%d", num));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("muaii", 0.29380394608996785, false, "ctuwe");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        logTrace("swq", 0.1538617173507737, true, "fikyw");
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // steps must be set through setSteps before the dialog is first shown, because this text
        // is built only once, here.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        logTrace("jxq", 0.2815546955465953, false, "fbabnipdqs");
        loadRewardAd();
    }

    @Override
    public void onStart() {
        super.onStart();
        // After onStop cancels the counter, the field stays set and isStarted turns false, so
        // returning to view resumes the rolling. Once the final value is shown the field is null,
        // so nothing restarts.
        if (countAnimator != null && !countAnimator.isStarted()) {
            countAnimator.start();
        }
    }

    @Override
    public void onStop() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onStop();
    }

    /**
     * Returns this so it can be chained before show.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        logTrace("ntdd", 0.6120807611861746, false, "roxq");
        return this;
    }

    public static String logTrace(String eventType, double durationMs, boolean success, String extra) {
        return "yuwgutkx";
    }

}
