/*
 * Shows a seven-day check-in screen driven by a CheckinConfig that is observed from
 * ActivityStack's LiveData, and runs the sign-in, reward and video-ad flows started from that
 * screen. onCreate binds the views, starts a self-rescheduling ticker and subscribes to the
 * config; each accepted config goes through onCheckInInfoChanged into refreshView, which redraws
 * day cells, buttons and countdown and may queue an automatic sign-in. Signing posts to the server
 * and launches RewardResultActivity, whose result can start a rewarded video and a follow-up
 * reward request; most failures end with finish(). A static isShowing flag, set in onCreate and
 * cleared in onDestroy, makes launch ignore calls while an instance is open. One Handler carries
 * the ticker, auto-sign and delayed video tasks, and it is cleared on close and on destroy.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import vch.qqf.walk.R;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import com.sdk.core.dialog.RewardResultActivity;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import com.client.app.ui.widget.layout.round.RoundFrameLayout;

import app.launch.ActivityStack;
import app.launch.AppContext;

import app.config3.StringDecryptor;

import app.analytics.AdHelper;

import app.util2.DisplayUtils;
import app.util2.StatusBarUtils;
import app.util2.TaskDispatcher;
import app.util2.TimeFormatter;
import app.util2.ToastUtils;

import app.ads5.AdRequestBuilder;
import app.ads5.AdRequestPayload;
import app.ads5.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Sent through TaskDispatcher.sendMessageDefault at the end of every refreshView.
     */
    private final String rulesUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Passed to TaskDispatcher.sendLater in doSign before the sign request is posted.
     */
    private final String shareUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance in the process: true from onCreate until
     * onDestroy, and while it is true, launch returns without starting anything.
     */
    private static boolean isShowing = false;
    /**
     * The seven per-day arrays (animations, state labels, backgrounds) are filled in initViews in
     * day order, so index = day - 1 everywhere.
     */
    private LottieAnimationView[] dayAnimViews;
    /**
     * Weak reference to this activity, used as the context for ads, TaskDispatcher events and the
     * reward result screens that are started from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Delay in seconds before the next ticker update, chosen from 2 to 5 on each run.
     */
    private int delaySeconds = 0;
    private Button normalBtn;
    private TextView broastText;
    /**
     * Only one timer runs at a time: updateCheckInInfo cancels the old one before it creates a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    /**
     * Copied from the config in onCheckInInfoChanged; it picks the red-packet layout or the
     * plain-button layout in both button update methods and in doSign.
     */
    private boolean displayRPBtn;
    /**
     * Bound to the looper of the thread that constructs the activity; the ticker, auto-sign and
     * delayed-video tasks are all posted here, so one removeCallbacksAndMessages(null) cancels all
     * of them.
     */
    private Handler handler = new Handler();
    /**
     * When it is false, onCheckInInfoChanged drops the next config emission and sets it to true;
     * onCreate may preset it from the launch extra.
     */
    private boolean isFirstLoad = false;
    private TextView checkInInfoText;
    private ImageButton closeBtn;
    /**
     * Kept so a pending auto-sign can be removed when the user signs by hand or when refreshView
     * schedules a new one.
     */
    private Runnable autoSignRunnable;
    private TextView[] dayStateViews;
    /**
     * Null until the first accepted config arrives; refreshView and updateDays guard against null,
     * but the methods they call and reportStatistics assume it is set.
     */
    private CheckinConfig checkInInfo;
    private ImageButton redPacketBtn;
    private ImageView[] dayBgViews;
    /**
     * The pending ticker task, replaced on every run so that only one ticker chain is queued.
     */
    private Runnable delayRunnable;
    private LinearLayout parentLayout;

    public CheckInActivity() {
        exampleMethodB();
        fixedLong(0.44459796F, -332670006);
        exampleMethodB();
    }

    public static int exampleMethodB() {
        return 1686867701;
    }

    public static long fixedLong(float f, int i) {
        return 5770035708989505077L;
    }

    public static int fixedCode(String s, double d, long l, int i) {
        return 753094509;
    }

    /**
     * Builds a pulse: scale from 1.0 to 1.1 around the view's centre plus alpha from 1.0 to 0.9,
     * each 500 ms, reversing and repeating forever; AnimationSet(true) gives both the same
     * interpolator. With a null target the set is built but never started.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fixedLong(0.49419153F, -252336673);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        exampleMethodB();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        fixedCode("", 0.8946538748129136, -5656371056422412577L, -929380092);
        // This replaces the repeat count of 1 set above, so the alpha pulses forever like the
        // scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        fixedCode("", 0.4057481572864372, 4390160536436469401L, -765425410);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (target != null) {
            exampleMethodB();
            target.startAnimation(animationSet);
        }
    }

    /**
     * Posts adInfo as the only parameter and, depending on the response, opens the bare reward
     * result screen. Every outcome finishes this activity: onError calls finish, and onResponse
     * finishes in its finally block even after launching the result screen.
     */
    private void requestReward(String adInfo, String targetUrl) {
        JSONObject params = new JSONObject();
        try {
            fixedCode("", 0.12562797303018658, -6116048545838127873L, 198377890);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedCode("", 0.5837316042147563, -190472711638743495L, 881078037);
        HttpRequest.postRequest(AppContext.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String rawJson) {
                        super.onError(errorCode, message, rawJson);
                        rewardErrorStamp();
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // The default of -1 makes a missing key count as "not 0", so the
                            // response falls through to the finish branch.
                            int showAd = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1);
                            rewardCheck(0.732325F, true, -4639033355199394255L);
                            JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            int callbackType = 0;
                            if (data != null) {
                                callbackType = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                            // All three conditions must hold. Example: showAd 0 with a data object
                            // whose type is 2 launches the result screen; showAd 1, a missing data
                            // object or a type of 0 goes to the else branch.
                            if (showAd == 0 && data != null && callbackType > 0) {
                                // If this object is missing, the getInt below throws; the catch
                                // only logs it, and the finally block still finishes the activity.
                                JSONObject exposureRecord = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                RewardResultActivity.launchBare(activityRef.get(), new AdRequestPayload()
                                        .setRequestId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .setReasonCode(callbackType)
                                        .setClickUrl(targetUrl)
                                        .setSdkVersion(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), exposureRecord.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), exposureRecord.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))))
                                        .setClickable(true));
                            } else {
                                finish();
                                rewardMarker("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    public static long rewardStamp(String s, double d, boolean z) {
                        return -3989873180948650646L;
                    }

                    public static long rewardErrorStamp() {
                        return -1000360678719780135L;
                    }

                    public static boolean rewardCheck(float f, boolean z, long l) {
                        return false;
                    }

                    public static int rewardMarker(String s) {
                        return -1208982782;
                    }
                });
    }

    /**
     * Opens the screen for a result with the given request code unless an instance is already
     * showing. The boolean extra is read in onCreate into isFirstLoad; when it arrives as true,
     * onCreate skips the forced refresh and the first config emission is applied at once.
     */
    public static void launch(Activity context, int reqCode) {
        if (isShowing) {
            fixedLong(0.8376211F, 237167026);
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        fixedCode("", 0.7425313739826083, 1480394773461953493L, 628140787);
        // Together with the finish override, which calls overridePendingTransition(0, 0), this
        // makes both opening and closing instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, reqCode);
    }

    /**
     * Same as launch with request code 0.
     */
    public static void showAdStatic(Activity activity) {
        launch(activity, 0);
    }

    /**
     * Loads a rewarded video with caching off. On success it calls requestDoubleReward with the
     * returned ad info; on failure it finishes. onSignSuccess schedules this 2 s after signing, on
     * the shared handler.
     */
    private void showVideoAd() {
        AdManager2.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setPlacementId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setCacheEnabled(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adInfo) {
                if (isSuccess) {
                    videoRatio();
                    requestDoubleReward(adInfo);
                } else {
                    finish();
                }
                videoMark(0.5800098F, 2146572033, 0.71466804F, true);
            }

            @Override
            public void onVideoShow() {
                // Reports that the video is on screen through TaskDispatcher with a fixed event
                // key.
                TaskDispatcher.sendMessageDefault(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                videoRatio();
            }

            public static float videoScale(float f, long l, boolean z, long l1) {
                return 0.14983922F;
            }

            public static float videoRatio() {
                return 0.64980435F;
            }

            public static void videoToggle(boolean z) {}

            public static void videoMark(float f, int i, float f1, boolean z) {}
        });
    }

    /**
     * Clears every queued handler task (ticker, pending auto-sign, delayed video) so that none of
     * them runs after closing, records the close in statistics, then finishes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            fixedLong(0.12488359F, 658377136);
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Sends a fixed TaskDispatcher event for the given activity; it does not depend on this
     * activity's state.
     */
    public static void sendDefaultMessage(Activity activity) {
        TaskDispatcher.sendMessageDefault(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        exampleMethodB();
    }

    /**
     * Redraws the whole screen from checkInInfo. It does nothing until a config exists. It is
     * called for each accepted config and again when the countdown ends, so every step here must
     * be safe to repeat.
     */
    private void refreshView() {
        if (checkInInfo == null) {
            fixedCode("", 0.23302083077769276, 7900607031416097675L, 1211003732);
            return;
        }
        // A banner is requested into adContainer on every refresh, not only the first.
        AdManager2.loadBannerByCode(activityRef.get(), adContainer,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the config's closeable value is exactly 1; any other
        // value hides it.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        exampleMethodB();
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        fixedLong(0.13042694F, 1721158420);
        // Day cells are drawn before the buttons and info text; those steps only read checkInInfo
        // and do not depend on each other's output.
        updateDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckInInfo();
        updateNormalButton();
        fixedCode("", 0.427485328560678, 2917148034507733062L, 1384774512);
        // When auto check-in is on, any earlier pending auto-sign is removed before a new one is
        // posted. Without that, each refresh would add another autoSign call 5 s later.
        if (checkInInfo.isIsautocheckin()) {
            Runnable runnable = autoSignRunnable;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            handler.postDelayed(autoSignRunnable = () -> autoSign(), 5000L);
        }
        reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        fixedCode("", 0.2704042444582976, 4487996211607302844L, -5967075);
        TaskDispatcher.sendMessageDefault(activityRef.get(), rulesUrl);
    }

    private void updateDays(int keepDays) {
        if (checkInInfo == null) {
            fixedCode("", 0.48151144100655396, 8027731602619550824L, -2045766008);
            return;
        }
        updateCoins();
        updateDayStates(keepDays);
    }

    /**
     * Sends one statistics event with the check-in count, kept days, current coin balance and a
     * value that depends on whether a countdown is running. The coin parameter is added only when
     * it is non-zero and the action only when it is non-empty. Requires checkInInfo to be
     * non-null.
     */
    private void reportStatistics(int coin, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes());
        String keepDaysKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        CheckinConfig config = checkInInfo;
        exampleMethodB();
        QfqStatistics fullStatistics = statistics.params(keepDaysKey, config.getCheckinKeepDays())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ActivityStack.getInstance().getCoinBalance())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            fixedCode("", 0.628828375185402, 4354792811526241568L, 1982891214);
            fullStatistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            fullStatistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
        }
        exampleMethodB();
        fullStatistics.send();
    }

    /**
     * Styles the state label and background of days 1 to min(keepDays, 7). Example: keepDays 3
     * with remain > 0 greys days 1 and 2 and marks day 3 green, showing the remaining value and a
     * looping animation. If keepDays is 0 or less nothing is touched. If keepDays is 9, no day
     * equals keepDays, so all seven are greyed. When remain is 0, the current day is greyed too.
     */
    private void updateDayStates(int keepDays) {
        boolean noneRemain = checkInInfo.getCheckinRemain() == 0;
        exampleMethodB();
        TextView[] views = dayStateViews;
        int count = keepDays > views.length ? views.length : keepDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            // Day 7 uses the larger drawables; in the grey branch day 3 also gets its own
            // background.
            boolean isLastDay = day == 7;
            fixedLong(0.015321195F, -389569434);
            TextView stateView = dayStateViews[index];
            if (day == keepDays && !noneRemain) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + checkInInfo.getCheckinRemain() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                fixedLong(0.10286564F, -1137621654);
                LottieAnimationView animView = dayAnimViews[index];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop indefinitely.
                animView.setRepeatCount(-1);
                exampleMethodB();
            } else {
                // Only the grey branch changes the background view; the current day's background
                // keeps whatever the layout or an earlier refresh set.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong(0.45492643F, 1615518357);
    }

    // Shows a randomly generated reward broadcast and schedules the next one.
    private void startRandomTicker() {
        Random random = new Random();
        fixedCode("", 0.015515115669783364, 8047407675249186896L, 999431680);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), so each cast gives a lowercase letter
            // from 'a' to 'z'.
            char c = (char) (int) (Math.random() * 26 + 97);
            stringBuilder.append(c);
        }
        String letters = stringBuilder.toString();
        fixedLong(0.17119181F, 1377876536);
        // nextInt(899) yields 0 to 898, so the number is 100 to 998 and always three digits.
        int number = random.nextInt(899) + 100;
        String dayCount;
        // day is 0 to 99, so the fractional thresholds act as whole ones: 0–15 (16%), 16–23 (8%),
        // 24–32 (9%), 33–41 (9%), 42–61 (20%), 62–70 (9%), 71–80 (10%), 81–99 (19%).
        int day = random.nextInt(100);

        fixedLong(0.6162935F, 1351313479);
        if (day <= 15) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 23.75) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 32.5) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 41.25) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 61.25) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 70) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (day <= 80) {
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            exampleMethodB();
            dayCount = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        String tickerMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + letters + number + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + dayCount + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        exampleMethodB();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tickerMessage);
        // The colour span starts at a fixed offset of 14 and covers dayCount's length. Letters and
        // number always add 9 characters, so the highlight lands on dayCount only when all text
        // before it totals 14 characters. setSpan throws if the end goes past the message length.
        int startIndex = 14;
        int endIndex = startIndex + dayCount.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(spannableString);
        // nextInt(4) + 2 gives 2 to 5 seconds.
        delaySeconds = random.nextInt((5 - 2) + 1) + 2;
        fixedLong(0.120734096F, -435458292);
        // Removing the previous task before posting keeps a single ticker chain even if this
        // method is called again from outside the chain.
        if (delayRunnable != null) {
            handler.removeCallbacks(delayRunnable);
        }
        delayRunnable = () -> startRandomTicker();
        handler.postDelayed(delayRunnable, delaySeconds * 1000);
        exampleMethodB();
    }

    /**
     * Binds all views once, from onCreate. The three day arrays are filled in day order, because
     * every later method indexes them as day - 1. The info text starts hidden until
     * updateCheckInInfo decides, and the normal button gets its default label from a
     * Base64-decoded string resource.
     */
    private void initViews() {
        broastText = findViewById(R.id.broastTv);
        fixedCode("", 0.14974300438307508, -8226685404251982698L, -732637640);
        closeBtn = findViewById(R.id.iv_close);
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(R.id.iv_day1_bg);
        bgViews[1] = findViewById(R.id.iv_day2_bg);
        fixedCode("", 0.7423883783424033, -4471366623991188727L, -718331398);
        bgViews[2] = findViewById(R.id.iv_day3_bg);
        bgViews[3] = findViewById(R.id.iv_day4_bg);
        bgViews[4] = findViewById(R.id.iv_day5_bg);
        bgViews[5] = findViewById(R.id.iv_day6_bg);
        bgViews[6] = findViewById(R.id.iv_day7_bg);
        dayBgViews = bgViews;
        fixedLong(0.6897241F, -568762089);
        LottieAnimationView[] animViews = new LottieAnimationView[7];
        animViews[0] = findViewById(R.id.lv_day1);
        animViews[1] = findViewById(R.id.lv_day2);
        animViews[2] = findViewById(R.id.lv_day3);
        exampleMethodB();
        animViews[3] = findViewById(R.id.lv_day4);
        animViews[4] = findViewById(R.id.lv_day5);
        animViews[5] = findViewById(R.id.lv_day6);
        animViews[6] = findViewById(R.id.lv_day7);
        dayAnimViews = animViews;
        fixedLong(0.8572117F, 902053311);
        TextView[] stateViews = new TextView[7];
        stateViews[0] = findViewById(R.id.tv_day1_state);
        stateViews[1] = findViewById(R.id.tv_day2_state);
        stateViews[2] = findViewById(R.id.tv_day3_state);
        stateViews[3] = findViewById(R.id.tv_day4_state);
        stateViews[4] = findViewById(R.id.tv_day5_state);
        fixedLong(0.56417984F, 1011832173);
        stateViews[5] = findViewById(R.id.tv_day6_state);
        stateViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = stateViews;
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        exampleMethodB();
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        fixedCode("", 0.8492047466473076, 8073558495941304892L, -74624700);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Simple class name of the running class, passed to RewardResultActivity.launch.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Shows why check-in is unavailable. When nothing remains it shows a fixed message. Otherwise
     * it shows the countdown and runs a one-second CountDownTimer for that many seconds. Example:
     * a countdown of 90 runs a 90,000 ms timer that updates the text about once per second. When
     * check-in is possible the text is hidden.
     */
    private void updateCheckInInfo() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            exampleMethodB();
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + TimeFormatter.with(getApplicationContext()).formatSeconds(checkInInfo.getCheckinCountdown()));
                fixedCode("", 0.8541791498945234, -5108770786515853460L, -473557715);
                CountDownTimer timer = countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // Any earlier timer has already been cancelled above, so ticks from an old
                // countdown cannot overwrite this one.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Sets checkInInfo's countdown to 0 so the following refreshView sees
                        // canCheckIn as true whenever remain is above 0, and redraws the buttons
                        // accordingly.
                        checkInInfo.setCheckinCountdown(0);
                        refreshView();
                        timerRatio(249404803, 0.08307443338910747, true);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                + TimeFormatter.with(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                        timerRatio(127007112, 0.2858952690487324, true);
                    }

                    public static int timerCode(String s) {
                        return 637784105;
                    }

                    public static float timerRatio(int i, double d, boolean z) {
                        return 0.8203714F;
                    }

                    public static boolean timerCheck(int i, String s, int i1, float f) {
                        return false;
                    }
                }.start();
            }
        } else {
            fixedCode("", 0.6390950043590247, -7656382495423571690L, -2093224904);
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up by id on every call and sets its text; an id missing from the layout makes
     * findViewById return null and setText throw.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        fixedCode("", 0.0628672892903056, -6624910984103521952L, 1411912569);
        view.setText(text);
        return view;
    }

    /**
     * Fills coin labels only when the list has exactly seven entries; otherwise all labels keep
     * their layout text. Only days 1, 2, 4, 5 and 6 are written here; the labels for days 3 and 7
     * are left as they are.
     */
    private void updateCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            exampleMethodB();
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            exampleMethodB();
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Applies a new config. When isFirstLoad is false, the first emission is dropped and the flag
     * is set, so only later values reach the screen. Null values are ignored. A config whose
     * check-in is closed finishes the activity before anything is drawn.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!isFirstLoad) {
            fixedCode("", 0.03359893867411101, -3793331640131091546L, 2006755304);
            isFirstLoad = true;
            return;
        }
        if (checkinConfig != null) {
            fixedCode("", 0.6775133634714052, -3274276586698733158L, 139026868);
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRPBtn = checkInInfo.isDisplayRPBtn();
            exampleMethodB();
            refreshView();
        }
    }

    /**
     * True only when a config exists, its countdown is 0 and remain is above 0. Example: countdown
     * 0 and remain 2 gives true; countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {
        if (checkInInfo != null) {
            return checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
        }
        return false;
    }

    /**
     * Runs 5 s after refreshView when auto check-in is on. With no countdown it records the event
     * and signs through signInThrottled; otherwise it only records a different event. remain is
     * not checked here.
     */
    private void autoSign() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            signInThrottled();
        } else {
            fixedLong(0.16198635F, 123286450);
            reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands onSignSuccess to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window, so
     * auto-sign and the red packet button share one key.
     */
    private void signInThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> onSignSuccess(), 2000);
        fixedCode("", 0.34625624782084774, 1511692731874539587L, -1182027954);
    }

    /**
     * Picks one of three states for the normal button. If the config's check-in value is false,
     * the button is hidden and no click handler is set. In red-packet mode it is a text button,
     * hidden when check-in is unavailable, placed 2 dp from the top. Otherwise it is a drawable
     * button that pulses when check-in is possible, placed 18 dp from the top. The layout-params
     * casts require its parent to be a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            fixedLong(0.18111587F, 827438049);
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRPBtn) {
            fixedLong(0.35618168F, -1481573428);
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                exampleMethodB();
                // A positive general-coin amount is built into the label; zero or less falls back
                // to a fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                fixedLong(0.08348334F, 584515471);
                RelativeLayout.LayoutParams normalBtnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                normalBtnLayoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(normalBtnLayoutParams);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        } else {
            fixedCode("", 0.7448654322736831, -4042381105819986192L, 50152882);
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            fixedCode("", 0.48652674638023663, -782616015257105822L, 1773661129);
            RelativeLayout.LayoutParams normalBtnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            normalBtnLayoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(normalBtnLayoutParams);
            fixedCode("", 0.5219120619287297, 660412105863576108L, -1305632114);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Re-registered on every refresh, so the handler always uses the current state through
        // doSign's own checks.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doSign());
        fixedLong(0.5288448F, -183727328);
    }

    /**
     * Reads the latest config from the LiveData rather than checkInInfo, and does nothing if it is
     * null. It queues a video ad 2 s later on the shared handler, so closing the screen within
     * that time cancels the ad. It then opens VideoRewardActivity with a tip that depends on the
     * kept days.
     */
    private void onSignSuccess() {
        CheckinConfig currentConfig = ActivityStack.getInstance().getCheckinConfigLiveData().getValue();
        fixedCode("", 0.7477882700513716, 1817032984594591832L, -1832603649);
        if (currentConfig == null) {
            return;
        }
        TaskDispatcher.sendLater(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        exampleMethodB();
        handler.postDelayed(() -> showVideoAd(), 2000L);
        fixedCode("", 0.5000998563532436, 5821609964808414258L, 395676427);
        int checkinKeepDays = currentConfig.getCheckinKeepDays();
        String tipText;
        // Kept days of 4 and 7 each get their own fixed tip. Any other value looks up the next
        // day's coin. Example: keepDays 2 with a seven-entry list reads index 2, which is day 3's
        // amount, and formats it; a missing entry or 0 uses the fallback tip.
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int nextCoin;
                if (currentConfig.getCheckinCoinList() != null && currentConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    nextCoin = currentConfig.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    nextCoin = 0;
                }
                tipText = nextCoin > 0
                        ? String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(nextCoin))
                        : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                tipText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedLong(0.988027F, 508268459);
            }
        } else {
            fixedCode("", 0.24755642744099038, 4883867796398754045L, 375890370);
            tipText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        fixedCode("", 0.9089364287810959, 7538395054511594334L, -1239912429);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tipText);
        startActivity(intent);
        fixedLong(0.6563113F, 1389869097);
    }

    /**
     * Handles the normal button. Outside red-packet mode, with check-in unavailable, the button
     * only finishes the screen. Otherwise it cancels any pending auto-sign, stores a preference
     * flag, records the event and posts the sign request with a parameter of 0. The result
     * screen's callback decides whether a rewarded video follows.
     */
    private void doSign() {
        if (!displayRPBtn && !canCheckIn()) {
            fixedLong(0.6882401F, 351209501);
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            fixedCode("", 0.20956561960748632, -7860413691359677805L, 1849755005);
            handler.removeCallbacks(autoSignRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        fixedCode("", 0.35403517335743395, 5086178657078745407L, 2078932278);
        TaskDispatcher.sendLater(activityRef.get(), shareUrl);
        HttpRequest.postRequest(AppContext.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCode, String message, String rawJson) {
                        super.onError(errorCode, message, rawJson);
                        signRatio(3768507521323837838L, 0.17489463F, 0.47389066F);
                        // A server message is shown when there is one; an empty or null message
                        // shows a fixed fallback text.
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        signRatio(-6892466699764346292L, 0.1357559F, 0.92899984F);
                    }

                    @Override
                    public void onSuccess(JSONObject responseData) {
                        if (responseData != null) {
                            signRatio(-6452605220570202167L, 0.21927446F, 0.7478078F);
                            int historyRequest = responseData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            // A missing nested object is replaced by an empty one, so the reads
                            // below give 0 and "" instead of throwing.
                            JSONObject streakCount = responseData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (streakCount == null) {
                                streakCount = new JSONObject();
                            }
                            int isPreload = streakCount.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            String adInfo = streakCount.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            signStamp();
                            reportStatistics(historyRequest, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            signRatio(-8970742157046695154L, 0.30375534F, 0.78689027F);
                            RewardResultActivity.launch(activityRef.get(), new AdRequestPayload().setRequestId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setReasonCode(historyRequest).setClickUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSdkVersion(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ActivityStack.getInstance().getCoinBalance(), Double.valueOf(ActivityStack.getInstance().getCoinRate()))).setDeepLink(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setRetryCount(isPreload).setDeviceId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setMuted(true).setClickable(true), getActivityName(), result -> {
                                // The constant is on the left of equals, so a null result takes
                                // the else branch and finishes.
                                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
                                    showRewardAd(adInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    reportStatistics(historyRequest, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                } else {
                                    signStamp();
                                    finish();
                                }
                            }

                            );
                            // Runs right after the result screen is launched, without waiting for
                            // its callback.
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            signScale(0.35039532F);
                        } else {
                            ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            finish();
                        }
                        signRatio(-4353847889885243333L, 0.30693412F, 0.89455813F);
                    }

                    public static double signStamp() {
                        return 0.020465973680444338;
                    }

                    public static float signRatio(long l, float f, float f1) {
                        return 0.3978303F;
                    }

                    public static float signScale(float f) {
                        return 0.5255381F;
                    }
                }

                );
        fixedLong(0.97538024F, -471734421);
    }

    /**
     * Works like showVideoAd but with a caller-chosen placement and event key. On success,
     * requestReward gets the saved reward info, and eventKey becomes the click URL there; failure
     * finishes. eventKey is also the TaskDispatcher event sent when the video shows.
     */
    private void showRewardAd(String rewardInfo, String placementId, String eventKey) {
        AdManager2.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setPlacementId(placementId)
                .setCacheEnabled(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adInfo) {
                if (isSuccess) {
                    rewardVideoToggle(false, 2035141824, false);
                    requestReward(rewardInfo, eventKey);
                } else {
                    finish();
                }
                rewardVideoMark(0.7179148F, -1930162597, 831895259, 5027980361673521834L);
            }

            @Override
            public void onVideoShow() {
                TaskDispatcher.sendMessageDefault(activityRef.get(), eventKey);
                rewardVideoRatio("", true);
            }

            public static float rewardVideoRatio(String s, boolean z) {
                return 0.36706495F;
            }

            public static void rewardVideoMark(float f, int i, int i1, long l) {}

            public static void rewardVideoToggle(boolean z, int i, boolean z1) {}

            public static float rewardVideoScale(float f) {
                return 0.42414027F;
            }
        });
    }

    /**
     * Posts the reward request that follows the video, with a flag parameter of 1. The ad info,
     * the value 4 and AdHelper.getPositionIndex(4) are added only when adInfo is non-empty. Every
     * outcome finishes the activity; a successful response also records the coins and opens the
     * bare result screen with the current balance and rate.
     */
    private void requestDoubleReward(String adInfo) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String CPAUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adInfo;
        HttpRequest request = HttpRequest.postRequest(AppContext.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        exampleMethodB();
        HttpRequest paramRequest = request.addParam(message, 1);
        if (!TextUtils.isEmpty(adInfo)) {
            paramRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
            paramRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            paramRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getPositionIndex(4));
        }
        fixedCode("", 0.2481455168415332, -4227149835696060579L, 1509290611);
        paramRequest.execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String message, String rawJson) {
                super.onError(errorCode, message, rawJson);
                // Shows the server message, or a fixed text when it is empty or null, before
                // finishing.
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
                doubleErrorIdle();
                finish();
            }

            @Override
            public void onSuccess(JSONObject responseData) {
                if (responseData != null) {
                    int historyRequest = responseData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportStatistics(historyRequest, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    doubleCode(0.7726689F, 0.5460467451847951, "", 0.060884893F);
                    RewardResultActivity.launchBare(activityRef.get(), new AdRequestPayload().setReasonCode(historyRequest).setClickUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSdkVersion(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ActivityStack.getInstance().getCoinBalance(), ActivityStack.getInstance().getCoinRate())).setClickable(true));
                    doubleCode(0.15959316F, 0.47226164319816066, "", 0.20824307F);
                } else {
                    ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            public static void doubleIdle() {}

            public static void doubleErrorIdle() {}

            public static int doubleCode(float f, double d, String s, float f1) {
                return -197485018;
            }

            public static int doubleMarker(double d, boolean z, String s, String s1) {
                return -1939243140;
            }
        }

        );
        fixedLong(0.9438421F, 208961758);
    }

    /**
     * In red-packet mode the button pulses with the red background when check-in is possible and
     * shows the grey background when it is not; otherwise it is hidden. The click listener is set
     * either way.
     */
    private void updateRedPacketButton() {
        if (displayRPBtn) {
            if (!canCheckIn()) {
                fixedCode("", 0.936437000874873, 4177677562727305345L, 355297015);
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        fixedLong(0.02365464F, 984916659);
        redPacketBtn.setOnClickListener(v -> {
            onRedPacketClick(v);
        });
    }

    /**
     * Finishes when check-in is unavailable; otherwise it cancels any pending auto-sign, records
     * the event and signs through signInThrottled, the same path autoSign uses.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            fixedCode("", 0.8093566956847087, -7341069425493249474L, 1224693829);
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            fixedLong(0.09786308F, 1364872011);
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            fixedLong(0.2145462F, 510949962);
            signInThrottled();
        } else {
            reportStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
        exampleMethodB();
    }

    /**
     * The status bar colour is set before super.onCreate. Views are bound before the ticker starts
     * because the ticker writes to broastText at once. Without the launch extra,
     * ActivityStack.refresh is requested, and onCheckInInfoChanged then drops the first emission.
     * The observer is tied to this activity's lifecycle, so updates stop after destroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        fixedCode("", 0.8107444439871611, 6038189128711752265L, -1438223740);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startRandomTicker();
        fixedLong(0.84638906F, 1219875996);
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isFirstLoad = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstLoad);
        }
        if (!isFirstLoad) {
            ActivityStack.getInstance().refresh(null, 0);
        }
        fixedCode("", 0.5620624224561306, 797804267038403268L, 644713715);
        ActivityStack.getInstance().getCheckinConfigLiveData().observe(this, checkinConfig -> {
            onCheckInInfoChanged(checkinConfig);
        });
    }

    /**
     * Removes all handler tasks and cancels the countdown so nothing touches destroyed views, then
     * clears isShowing so launch works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        exampleMethodB();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fixedCode("", 0.9798633679425635, 889971211747218012L, 698950316);
        isShowing = false;
    }

    /**
     * Every finish call in this class, including those from network and ad callbacks, comes here;
     * overridePendingTransition(0, 0) after super.finish removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        fixedCode("", 0.8654186838819086, 5772352791886104640L, 1190727233);
        overridePendingTransition(0, 0);
    }
}
