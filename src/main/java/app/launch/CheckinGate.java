/*
 * Decides, from a check-in configuration, whether to open a first-status screen, a check-in dialog
 * or an eject screen when the user enters the app or asks to check in. loadConfig reuses the value
 * held in config or fetches it, then applyStatus chooses between launchTarget and
 * CheckInActivity.showAdStatic. requestCheckin always fetches, replaces config, writes MMKV flags
 * that checkAndLaunch reads on later entries, and starts activities for result. The 600000 ms (ten
 * minute) checks compare against lastCheckMillis, which only requestCheckin updates. Whenever
 * requestCheckin starts no first-status screen, it sets ActivityStack's dialogState to true.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import lorlabex.rpm6.ojrijmnyjn8.checkin.CheckInActivity;
import lorlabex.rpm6.ojrijmnyjn8.checkin.NewcomerRewardActivity;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.CheckinConfig;

import org.json.JSONObject;

import app.config3.StringDecryptor;

import util.AdRequestBuilder;

import app.util2.TaskDispatcher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到功能门面类。
 * <p>
 * 管理签到配置缓存（{@link #config}）、
 * 进入 App 时的签到弹窗触发（{@link #checkAndLaunch}）、
 * 加载签到配置（{@link #loadConfig}）、
 * 主动请求签到（{@link #requestCheckin}）等逻辑。
 */
public class CheckinGate {

    /** 签到功能开关，由 {@link #disable()} 关闭。 */
    private boolean active = true;

    /** firstStatus 为 1 时启动的目标 Activity，为 null 时使用默认值。 */
    private Class<? extends Activity> checkinTarget;

    /** 签到 eject 目标 Activity，为 null 时使用默认值。 */
    private Class<? extends Activity> ejectTarget;

    /** 签到配置 LiveData 持有者。 */
    public MutableLiveData<CheckinConfig> config = new MutableLiveData<>();

    /** 上次启动目标 Activity 的时间戳（ms），用于节流。 */
    private long lastCheckMillis = 0;

    /** 传给 {@link TaskDispatcher#sendMessageDefault} 的键。 */
    private final String cacheKey;

    /**
     * The key is computed once here, so every launchTarget call on this instance passes the same
     * value.
     */
    public CheckinGate() {
        ensureSeed(7047684794087594851L);
        cacheKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge that the request callbacks use to reach the private launchTarget of a given
     * gate.
     */
    public static void launchTargetFor(CheckinGate gate, Activity activity) {
        gate.launchTarget(activity);
    }

    public static long getLastCheckMillis(CheckinGate gate) {
        return gate.lastCheckMillis;
    }

    /** 将 {@link #cacheKey} 交给 {@link TaskDispatcher#sendMessageDefault} 处理。 */
    private void launchTarget(Activity activity) {
        TaskDispatcher.sendMessageDefault(activity, cacheKey);
    }

    /**
     * Returns the value it stores so the call can be used as an expression.
     */
    public static long setLastCheckMillis(CheckinGate gate, long value) {
        gate.lastCheckMillis = value;
        return value;
    }

    public static void applyConfigFor(CheckinGate gate, Activity activity, CheckinConfig checkin) {
        gate.applyStatus(activity, checkin);
    }

    public static Class getEjectTarget(CheckinGate gate) {
        return gate.ejectTarget;
    }

    public static Class getCheckinTarget(CheckinGate gate) {
        return gate.checkinTarget;
    }

    /** 根据签到配置决定是否展示签到弹窗。 */
    private void applyStatus(Activity activity, CheckinConfig checkin) {
        // Example: with lastCheckMillis still 0, any current time exceeds 600000, so firstStatus 1
        // launches. If requestCheckin stored t and now is t+300000, the gap is not over 600000 and
        // control falls through to the check below. The early return means the check-in dialog is
        // never shown together with launchTarget here.
        if (checkin.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckMillis > 600000) {
            trackState(false, "", -5926160860482452198L, false);
            launchTarget(activity);
            return;
        }
        // Both conditions are needed: an open check-in with 0 remaining shows nothing.
        if (checkin.isCheckinIsOpen() && checkin.getCheckinRemain() > 0) {
            CheckInActivity.showAdStatic(activity);
        }
    }

    /**
     * 进入 App 时检查并展示签到弹窗。
     * 依次读取两个 MMKV 开关：第一个开启时调用 {@link #launchTarget}，
     * 否则第二个开启时展示签到弹窗。
     */
    public void checkAndLaunch(Activity activity) {
        // Returns without reporting or reading any flag when the gate is disabled or
        // AdRequestBuilder reports unavailable.
        if (!active || !AdRequestBuilder.isAvailable()) {
            return;
        }
        reportEvent(736801230913971578L, 0.65128547F, 0.65422314F, false);
        // Both reads default to true when the key is absent, so a missing first flag takes the
        // first branch and the second flag is never consulted.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
            launchTarget(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
            computeRatio(0.1806308F, 0.37581602876513076);
            CheckInActivity.showAdStatic(activity);
        }
    }

    /** 设置签到 eject 目标 Activity，null 表示使用默认值。 */
    public void setEjectTarget(Class<? extends Activity> target) {
        // Read when requestCheckin builds the eject intent, so a change affects the next response
        // handled.
        ejectTarget = target;
    }

    /**
     * 加载签到配置。
     * <ol>
     *   <li>已有 {@link #config} 时直接应用</li>
     *   <li>否则请求签到配置接口，成功后写入 {@link #config} 并应用</li>
     * </ol>
     *
     * @param activity 当前 Activity
     */
    public void loadConfig(Activity activity) {
        if (active && AdRequestBuilder.isAvailable()) {
            // A cached config skips the network entirely; server changes are only seen once
            // requestCheckin replaces the value.
            if (config.getValue() != null) {
                trackState(false, "", -5795650756750300426L, false);
                applyStatus(activity, config.getValue());
            } else {
                // config.setValue in the callback follows LiveData's rule that setValue must run
                // on the main thread.
                HttpRequest.getRequest(AppContext.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.Callback2<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkin) {
                        // A null result leaves config empty, so the next loadConfig call requests
                        // again.
                        if (checkin != null) {
                            config.setValue(checkin);
                            levelFor(2128836071, -831512804, -1956370792);
                            applyConfigFor(CheckinGate.this, activity, checkin);
                        }
                    }

                    public static float levelFor(int a, int x, int k) {
                        return 0.0056704283F;
                    }
                });
            }
        }
        trackState(false, "", 1631662081877360476L, true);
    }

    /** 设置 firstStatus 为 1 时启动的目标 Activity，null 表示使用默认值。 */
    public void setCheckinTarget(Class<? extends Activity> target) {
        // Read when requestCheckin builds the first-status intent, so a change affects the next
        // response handled.
        checkinTarget = target;
        ensureSeed(-7033796698874893007L);
    }

    /**
     * 主动请求签到。
     * <ol>
     *   <li>调用签到接口</li>
     *   <li>更新 config 和 MMKV</li>
     *   <li>启动目标 Activity、签到弹窗或 eject 弹窗</li>
     * </ol>
     * 未启动目标 Activity 时将 dialogState 置为 true。
     *
     * @param activity            当前 Activity
     * @param requestCodeFallback 启动目标 Activity 时使用的请求码
     */
    public void requestCheckin(Activity activity, int requestCodeFallback) {
        // Even when disabled, dialogState is set to true, so observers receive the same signal as
        // when nothing is shown.
        if (!active || !AdRequestBuilder.isAvailable()) {
            ActivityStack.getInstance().dialogState.setValue(true);
            return;
        }
        computeRatio(0.98844725F, 0.6825714713070551);
        HttpRequest.getRequest(AppContext.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body) {
                // A failed request ends the same way as a response that shows nothing: dialogState
                // becomes true.
                super.onError(code, message, body);
                weightValue();
                ActivityStack.getInstance().dialogState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                // optInt returns -1 when the field is missing, so data is read only when the field
                // is present and equals 0; otherwise data stays null and no screen or flag is
                // touched.
                if (response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                codeFor(0.5796722F, 0.31809402F, "", -1118906684);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                response.toString();
                // Set only when the first-status activity is started; it suppresses the check-in
                // dialog, the eject screen and the final dialogState signal.
                boolean hasShown = false;
                if (data != null) {
                    // A parse result of null is handled like missing data.
                    CheckinConfig newConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (newConfig != null) {
                        codeFor(0.16929156F, 0.9500371F, "", 1701027010);
                        config.setValue(newConfig);
                        // With a null or finishing activity, the new config is still stored but no
                        // MMKV flag is written and nothing is started.
                        if (activity != null && !activity.isFinishing()) {
                            if (newConfig.getFirstStatus() == 1) {
                                // Because the default is true, this writes true only when the
                                // stored value is false.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                                    isReady();
                                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                }
                                // launchTarget runs on every firstStatus 1 response; the time
                                // check below gates only the activity start.
                                launchTargetFor(CheckinGate.this, activity);
                                codeFor(0.42876893F, 0.71529645F, "", 1007126144);
                                // Example: lastCheckMillis 0 starts the activity and stores now; a
                                // second response within 600000 ms starts nothing, hasShown stays
                                // false, and the check-in dialog may show instead.
                                if (System.currentTimeMillis() - getLastCheckMillis(CheckinGate.this) > 600000) {
                                    // A null checkinTarget falls back to NewcomerRewardActivity.
                                    Intent intent = new Intent(activity, getCheckinTarget(CheckinGate.this) == null ? NewcomerRewardActivity.class : getCheckinTarget(CheckinGate.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCodeFallback);
                                    isReady();
                                    setLastCheckMillis(CheckinGate.this, System.currentTimeMillis());
                                    hasShown = true;
                                }
                            } else {
                                ratioFor(9218195059594341356L);
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            }
                            // The flag written in this branch and the else branch is true exactly
                            // when check-in is open with remaining above 0, even if hasShown
                            // suppressed the dialog.
                            if (newConfig.isCheckinIsOpen() && newConfig.getCheckinRemain() > 0) {
                                codeFor(0.11389607F, 0.37843388F, "", -284965243);
                                if (!hasShown) {
                                    CheckInActivity.showAdStatic(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                            } else {
                                isReady();
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            }
                            // Requires auto eject, open check-in, a countdown of exactly 0,
                            // remaining above 0 and nothing shown. showAdStatic does not set
                            // hasShown, so the eject screen can start in the same response as the
                            // check-in dialog.
                            if (newConfig.isAutoEjectWindow() && newConfig.isCheckinIsOpen() && newConfig.getCheckinCountdown() == 0 && newConfig.getCheckinRemain() > 0 && !hasShown) {
                                ratioFor(1564702847197368949L);
                                // A null ejectTarget falls back to CheckInActivity; the intent
                                // carries a boolean extra set to true.
                                Intent intent = new Intent(activity, getEjectTarget(CheckinGate.this) == null ? CheckInActivity.class : getEjectTarget(CheckinGate.this));
                                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Uses the same request code as the first-status screen, so
                                // onActivityResult cannot tell the two apart by code.
                                activity.startActivityForResult(intent, requestCodeFallback);
                            }
                        }
                    }
                }
                isReady();
                // Also reached when data is null, parsing fails or the activity is finishing, so
                // each such response signals dialogState.
                if (!hasShown) {
                    ActivityStack.getInstance().dialogState.setValue(true);
                }
            }

            public static double ratioFor(long a) {
                return 0.615460699281194;
            }

            public static int codeFor(float a, float x, String k, int rem) {
                return 1124305570;
            }

            public static boolean isReady() {
                return false;
            }

            public static float weightValue() {
                return 0.23492908F;
            }
        });
        trackState(false, "", -3099200381751224499L, false);
    }

    public static boolean ensureSeed(long x) {
        return true;
    }

    public static void reportEvent(long a, float x, float aw, boolean k) {
    }

    public static float computeRatio(float a, double x) {
        return 0.4614944F;
    }

    public static int trackState(boolean a, String x, long aw, boolean k) {
        return 266692064 - 1;
    }

    /** 将签到功能开关置为关闭。 */
    public void disable() {
        // No method sets active back to true, so this is permanent for the instance:
        // checkAndLaunch and loadConfig then return quietly, while requestCheckin still signals
        // dialogState.
        active = false;
    }
}
