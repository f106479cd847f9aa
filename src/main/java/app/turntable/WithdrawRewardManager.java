/*
 * Drives the withdraw and reward flows. It fetches reward state and the withdraw list from the
 * server, keeps flags in MMKV and static fields, opens wallet, newcomer and check-in dialog
 * activities, and writes calendar reminders. Most entry points first call ConfigManager.load and
 * treat a null config as "feature on". showNewcomerReward sets the doubleRewardInProgress guard,
 * may post the no-video flag first, then always reaches requestFirstAwardState, whose onFinish
 * clears the guard. Callers that need to know when the newcomer dialog was launched register under
 * REQUEST_FIRST_AWARD_KEY and are woken once by dispatchResult.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.main.home.SdkApplication;
import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.RewardInfo;

import org.json.JSONObject;

import app.events.EventSender;

import app.util.ApiEndpoints;
import app.util.FeatureSwitch;

import app.runtime.AppExecutor;

import app.util2.ActivityTracker;
import app.util2.AdLoader;
import app.util2.ToastUtils;

import app.config5.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawRewardManager {
    /**
     * MMKV key for the server's first-award flag; requestFirstAwardState also forces it true when
     * ads are disabled and no newcomer dialog is launched.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Defaults to false until an is-award response or one of the setters changes it; read through
     * isWithdrawEnabled.
     */
    private static boolean withdrawEnabled;

    /**
     * MMKV key recording that the no-video member flag was posted successfully, so
     * markNoVideoTagAndShow posts it again only until one post succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Used both as an MMKV key (written true once the server returns a first-award value) and as
     * the registerCallback key fired when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Holds the latest withdraw list; loadWithdrawList fills it and both getters expose the same
     * instance.
     */
    private static final MutableLiveData<RewardInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * Single observer attached by observeRewardChanges; null means none is attached, which
     * prevents stacking several.
     */
    private static Observer<RewardInfo> firstAwardObserver;
    private static int firstAwardCount;

    /**
     * Blocks overlapping newcomer-reward flows; set in showNewcomerReward and cleared only in the
     * is-award request's onFinish.
     */
    private static boolean doubleRewardInProgress;
    /**
     * One-shot callback lists per request key; dispatchResult runs a list and then drops it.
     */
    private static final HashMap<String, List<WithdrawCallback>> pendingCallbacks = new HashMap<>();

    public interface WithdrawCallback {
        void onResult(Object result);
    }

    public static void showWithdrawDialogFor(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        requestFirstAwardState(context, forceNewcomerReward);
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A true result from initIfEnabled aborts the launch; showWithdrawDialog and
        // showNewcomerReward make the same check.
        if (FeatureSwitch.initIfEnabled(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.load(config -> {
            // A missing config counts as enabled, so the dialog still opens when no config could
            // be loaded.
            boolean nativeWithdraw = config == null || config.isAutoShowWithdrawDialog();
            if (!nativeWithdraw) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialog(Context context, String source, boolean strict) {
        if (FeatureSwitch.initIfEnabled(context)) {
            return;
        }
        ConfigManager.load(config -> {
            // With native withdraw on, the wallet dialog opens with the source under the
            // STATISTICS extra; otherwise the activity is only tracked and nothing is shown.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startIntentSafely(context, intent);
                return;
            }
            if (context instanceof Activity) {
                ActivityTracker.trackActivity((Activity) context);
            }
        });
    }

    public static void scheduleCalendarReminders(Context context) {
        // Runs through AppExecutor, off the caller's path; the text set depends on the app key,
        // and each text carries a %s that is later filled with the app name.
        AppExecutor.execute(() -> ConfigManager.load(config -> {
            String[] reminderTexts;
            String currentApp = SdkController.getInstance().getConfigInstance().getAppKey();
            if (TextUtils.equals("vip.qqf.charging", currentApp)) {
                // The charging app gets seven texts, the last with 5 substituted into the
                // max-amount string.
                reminderTexts = new String[]{
                        DecodeTextView.decodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", currentApp)) {
                // The novel app gets seven texts, the last with 10 substituted.
                reminderTexts = new String[]{
                        DecodeTextView.decodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                // Any other app key gets the step-themed set of seven texts.
                reminderTexts = new String[]{
                        DecodeTextView.decodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeText(context, R.string.cash_hongbao)
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes every event start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink line goes only into the second text passed to addReminder and is empty
            // when the config has no deeplink.
            String deeplink = (config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // One reminder per day for the next days, around 21:00 with a random offset of up to ten minutes
            for (int i = 0; i < reminderTexts.length; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset spans -10 to +10 minutes; for example,
                // 3 gives 3 - 10 = -7 and a time of 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The date advances before use, so the first reminder falls tomorrow and the
                // seventh falls seven days out; hour and minute are reset each pass, so offsets
                // never accumulate.
                calendar.add(Calendar.DATE, 1);
                String reminderText = String.format(Locale.getDefault(), reminderTexts[i], appName);
                // Each event lasts 59 minutes from its start time.
                AdLoader.addReminder(context, reminderText, reminderText + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    private static void requestFirstAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.postRequest()
                .setUrl(ApiEndpoints.getDataApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.Callback2<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // All three fields are Boolean objects; null means the server omitted the
                        // value, and the step that depends on it is skipped.
                        Boolean firstAward = model.hasFirstAward;
                        Boolean trySign = model.hasSignAward;
                        Boolean supportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }

                        // True only when the server explicitly reports sign-in as unsupported;
                        // withdrawing is then enabled without any sign-in reward.
                        boolean hideSignBet = supportSign != null && !supportSign;
                        if (hideSignBet) {
                            setWithdrawEnabled(true);
                        } else if (trySign != null) {
                            // A promo text of "wifi_connect" treats the sign-in reward as already
                            // obtained.
                            if (TextUtils.equals("wifi_connect", app.util.ConfigManager.getInstance().getPromoText())) {
                                trySign = Boolean.TRUE;
                            }
                            setWithdrawEnabled(trySign);
                        }

                        // The first event reports true when the first award is unknown or true;
                        // the second reports true when sign-in is hidden, unknown or obtained,
                        // using the possibly forced trySign.
                        EventSender.getInstance().sendType7(true, firstAward == null || firstAward);
                        EventSender.getInstance().sendType7(false, hideSignBet || trySign == null || trySign);

                        // The newcomer dialog needs an explicit false first award plus the
                        // not-received marker; with a null context the method returns before
                        // dispatchResult, so registered callbacks stay pending.
                        if (firstAward != null && !firstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", trySign);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startIntentSafely(context, intent);
                            // Wakes everything registered under REQUEST_FIRST_AWARD_KEY with a
                            // null result, after the launch has been requested.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // With ads disabled, the stored first-award flag is forced true
                            // whatever the server returned.
                            if (!app.util.ConfigManager.getInstance().isAdEnabled()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshTabs();
                            }
                            // The check-in dialog opens only when sign-in is supported and its
                            // reward is explicitly false.
                            if (supportSign != null && supportSign && trySign != null && !trySign) {
                                startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the guard on success and on failure lets the next
                        // showNewcomerReward call proceed.
                        setDoubleRewardInProgress(false);
                    }
                });
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void loadWithdrawList(final EventListener listener) {
        HttpRequest.getRequest(ApiEndpoints.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.Callback2<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        rewardLiveData.setValue(rewardInfo);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty server message is replaced by a generic configuration-error
                        // text before the toast.
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = DecodeTextView.decodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils.showShort(SdkApplication.instance, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The listener receives the LiveData value after either outcome; after a
                        // failure that is the previous list, or null if none has loaded.
                        if (listener != null) {
                            RewardInfo value = rewardLiveData.getValue();
                            listener.onEvent(value);
                        }
                    }
                });
    }

    private static void markNoVideoTagAndShow(Context context, boolean forceNewcomerReward) {
        boolean hasSentNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        // Once the flag has been stored, the post is skipped: ads are enabled directly and the
        // state request follows.
        if (hasSentNoVideoTag) {
            app.util.ConfigManager.getInstance().setAdEnabled(true);
            requestFirstAwardState(context, forceNewcomerReward);
            return;
        }
        HttpRequest.postRequest(ApiEndpoints.getData2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is stored only after a successful post, so a failed post is
                        // retried on the next call; refreshRewardState runs either way.
                        if (success) {
                            app.util.ConfigManager.getInstance().setAdEnabled(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        refreshRewardState(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Null callbacks are ignored; registering the same callback twice makes it run twice.
     */
    public static void registerCallback(String requestKey, WithdrawCallback callback) {
        if (callback == null) {
            return;
        }
        List<WithdrawCallback> callbacks = pendingCallbacks.get(requestKey);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(requestKey, callbacks);
    }

    /**
     * Callbacks run in registration order, and then the key's whole list is removed; an unknown
     * key does nothing.
     */
    public static void dispatchResult(String requestKey, Object result) {
        List<WithdrawCallback> callbacks = pendingCallbacks.get(requestKey);
        if (callbacks != null) {
            Iterator<WithdrawCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onResult(result);
            }
            pendingCallbacks.remove(requestKey);
        }
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    public static LiveData<RewardInfo> getRewardState() {
        return rewardLiveData;
    }

    public static void setWithdrawEnabledQuietly(boolean enabled) {
        withdrawEnabled = enabled;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // An in-progress flow makes repeat calls return at once; the guard is set before the
        // config loads, so a second tap during loading is also ignored.
        if (doubleRewardInProgress) {
            return;
        }
        if (FeatureSwitch.initIfEnabled(context)) {
            return;
        }
        doubleRewardInProgress = true;
        ConfigManager.load(config -> {
            // A null config takes the no-video path, which posts the member flag before querying
            // award state.
            boolean needNoVideoTag = config == null || config.isDoubleNewcomerReward();
            if (needNoVideoTag) {
                markNoVideoTagAndShow(context, forceNewcomerReward);
            } else {
                requestFirstAwardState(context, forceNewcomerReward);
            }
        });
    }

    public static boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    /**
     * Each of these setters returns the value it just stored.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        return WithdrawRewardManager.firstAwardObserver = firstAwardObserver;
    }

    public static boolean setDoubleRewardInProgress(boolean doubleRewardInProgress) {
        return WithdrawRewardManager.doubleRewardInProgress = doubleRewardInProgress;
    }

    public static boolean setWithdrawEnabled(boolean withdrawEnabled) {
        WithdrawRewardManager.withdrawEnabled = withdrawEnabled;
        return withdrawEnabled;
    }

    /**
     * observeForever attaches without a lifecycle, and LiveData delivers an already-set value
     * right away; the observer removes itself after its first change, so each registration shows
     * at most one dialog.
     */
    private static void observeRewardChanges(Context context) {
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    setFirstAwardObserver(null);
                }
            };
            rewardLiveData.observeForever(firstAwardObserver);
        }
    }

    public static void loadAlipayEntrance() {
        HttpRequest.getRequest(ApiEndpoints.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.Callback2<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventSender.getInstance().sendEntranceModel(model);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request still notifies EventSender, passing null so receivers
                        // learn that no entrance model arrived.
                        EventSender.getInstance().sendEntranceModel(null);
                    }
                });
    }
}
