/*
 * Shows a newcomer reward dialog built from the check-in config held in ActivityStack's live data,
 * and finishes at once with no result set if that config is absent. Otherwise it records whether
 * this is the first showing, reports a statistic, loads a banner ad, renders the reward amount and
 * pulses the action button. Within this class the screen closes in one of three ways: a tap on the
 * action area, the auto-claim countdown reaching zero, or the close icon. The first two go through
 * finishWithReward, which returns the amount and unit text, and the close icon goes through
 * closeWithResult, which returns a single boolean extra. The back key is swallowed, and onDestroy
 * clears any countdown ticks still queued on the handler.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import app.core.api.model.CheckinConfig;

import app.launch.ActivityStack;

import app.config3.StringDecryptor;

import app.util2.TaskDispatcher;
import app.util2.StatusBarUtils;

import app.ads5.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 * 交互流程：
 * 1. 奖励弹窗展示，若开启自动领取，按钮展示倒计时
 * 2. 点击按钮或倒计时结束后，回传奖励金币数量并关闭界面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private CheckinConfig reward;
    private TextView actionButton;
    private boolean isFirstLaunch;
    private ViewGroup adContainer;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity; it schedules the one-second countdown ticks.
     */
    private final Handler handler;
    /**
     * Preference key for the first-showing flag, which is read with a default of true and then
     * stored as false.
     */
    private static final String rewardPrefKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        placeholderFloat(false, "", 0.33721127880576474);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        emptyStringTool(8502745971472924290L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config has to be posted before this activity starts. When it is null, the activity
        // finishes without calling setResult, so the caller receives RESULT_CANCELED.
        reward = ActivityStack.getInstance().getConfigLiveData().getValue();
        if (reward == null) {
            emptyString();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyStringTool(-5964983624651666204L);
        // 首次进入时记录标记，之后不再视为首次
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, rewardPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, rewardPrefKey, false);
        }
        sendRewardStatistics(reward.getFirstReward(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        placeholderDouble(-1166754572, -7936916332210660772L);

        // 2.加载banner广告
        adContainer = findViewById(R.id.ad_container);
        // Loads the banner into ad_container; the container gets its white background only once an
        // ad is actually shown.
        AdManager2.loadBannerByCode(this,
                adContainer,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        // 广告展示后给广告位设置白色背景
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static float adPlaceholderFloat(String input, int value) {
                        return 0.6683267F;
                    }

                    public static int adPlaceholderInt(double factor, long seed, int value, boolean flag) {
                        return 878592533;
                    }

                    public static String adPlaceholderString(long seed, int first, int second, boolean flag) {
                        return "";
                    }
                });

        emptyStringTool(-5793814494692123041L);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = reward.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float contentGold = firstReward;
        String temp;
        // Amounts above 10000 are scaled down, so 25000 becomes 2.5 and is formatted as a float
        // with Locale.ENGLISH, which keeps the decimal point as '.'. Exactly 10000 takes the else
        // branch and is shown as the integer 10000. In both branches the unit text is appended at
        // half size.
        if (firstReward > 10000) {
            contentGold = 1.0F * firstReward / 10000;
            placeholderDouble(-1090548537, 8056619503124326463L);
            temp = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            spannableStringBuilder
                    .append(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), contentGold))
                    .append(temp, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            emptyString();
            temp = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            spannableStringBuilder
                    .append(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) contentGold))
                    .append(temp, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);
        emptyString();

        // 6.奖励弹出单独配置文案【支持不配置】
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // 7.是否自动领取
        emptyString();
        // These values are effectively final copies for the lambdas. The result extras carry this
        // possibly scaled value (2.5, not 25000), while the statistics use the raw firstReward.
        final float finalContentGold = contentGold;
        final String finalTemp = temp;

        View layoutAction = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(layoutAction, () -> onActionClick(finalContentGold, finalTemp));
        int duration = 500;
        // 按钮循环缩放动效
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(duration);
        placeholderFloat(true, "", 0.5756452204604955);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        layoutAction.startAnimation(scaleAnimation);
        emptyStringTool(9051854393667022613L);
        // 8.自动领取倒计时
        if (reward.isAutoGetVideo()) {
            int countdown = reward.getCountdown(); // getCountdown() 是 int 类型
            startCountdown(finalContentGold, finalTemp, countdown);
        }

        // Chooses one of two TaskDispatcher paths from isShowFullScreenVideo. Each path is guarded
        // by its own check, so a request that is already made or pending is not queued a second
        // time.
        boolean isFullScreen = reward != null && reward.isShowFullScreenVideo();
        if (isFullScreen && !TaskDispatcher.isAlreadyRequested(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            emptyString();
            TaskDispatcher.queueMessageDefault(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else if (!isFullScreen && !TaskDispatcher.isPending(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            TaskDispatcher.sendLater(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        emptyStringTool(1149109927918053568L);
        // 10.关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
        // The click handler is attached whether or not the icon is shown; isNpCloseBtn only
        // controls its visibility.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        placeholderDouble(-689106987, -7995268289651250447L);
    }

    /**
     * Swallowing the back press, together with onKeyDown consuming KEYCODE_BACK, leaves the action
     * area, the countdown and the close icon as the exits.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void onActionClick(float contentGold, String value) {
        finishWithReward(false, contentGold, value);
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no reward extras, and sends no statistic,
     * unlike finishWithReward.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        placeholderFloat(false, "", 0.3208261317907789);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        // 摧毁界面
        finish();
        overridePendingTransition(0, 0);
        placeholderDouble(-292289711, 1119338641185260056L);
    }

    /**
     * autoGet is true only when startCountdown reaches 0. In that case the event value is replaced
     * by a Base64-decoded string, so the report tells an auto claim apart from a tap.
     */
    private void finishWithReward(boolean autoGet, float contentGold, String value) {
        String eventValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        emptyStringTool(6019516428662814358L);
        if (autoGet) { // 自动领奖倒计时结束
            String encodedEventValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            eventValue = new String(Base64Utils.decode(encodedEventValue), StandardCharsets.UTF_8);
        }
        placeholderFloat(true, "", 0.503538067885282);
        // 上报统计
        sendRewardStatistics(reward.getFirstReward(), eventValue);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), contentGold);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
        setResult(RESULT_OK, intent);
        placeholderFloat(true, "", 0.7994275947177352);
        // 摧毁界面
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // 停止自动倒计时的事件
        if (handler != null) {
            // Passing null removes every queued tick, so no pending tickCountdown runs after
            // destruction and tries to update the button or finish again.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderFloat(false, "", 0.8440187536195491);
    }

    /**
     * 屏蔽返回键事件
     *
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as consumed, so the default handling that would close
        // the activity never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Drives the countdown by recursion through the handler: each call either claims the reward at
     * 0 or shows the current number and posts the next call one second later.
     */
    private void startCountdown(float contentGold, String value, int countdown) {
        if (countdown == 0) {
            emptyString();
            actionButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 倒计时结束 发送回调
            finishWithReward(true, contentGold, value);
        } else {
            int newCountdown = countdown;
            actionButton.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), newCountdown));
            emptyStringTool(-9200925548378379183L);
            handler.postDelayed(() -> tickCountdown(contentGold, value, newCountdown), 1000L);
        }
    }

    /**
     * Lowers the count by one and calls startCountdown again; the Handler runs it on its looper
     * thread.
     */
    private void tickCountdown(float contentGold, String value, int newCountdown) {
        startCountdown(contentGold, value, newCountdown - 1);
    }

    /**
     * Sends one event with three parameters: the raw reward amount, the first-showing flag and the
     * event value.
     */
    private void sendRewardStatistics(int rewardAmount, String eventValue) {
        placeholderDouble(-1792512232, -6710488469538007813L);
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardAmount)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventValue)
                .send();
        emptyStringTool(8474315155420050690L);
    }

    public static float placeholderFloat(boolean noop, String input, double threshold) { return 0.8026424F; }

    public static double placeholderDouble(int input, long factor) { return 0.7513453076781631; }

    public static String emptyString() { return ""; }

    public static void emptyStringTool(long identifier) { }

}
