/*
 * Runs one-tap phone-number verification through FusionAuthHelper and keeps the resulting token in
 * MMKV's default store under the key "phoneNumber". A single eagerly created instance holds three
 * things: a main-thread Handler, a captcha flag that callers set and read, and a loading dialog
 * tied to the activity that last called login. login shows that dialog and schedules its dismissal
 * two seconds later. It then starts verification, whose listener stores the token and reports
 * success, shows toasts on errors and failures, and on retry closes the verification screen if it
 * is on top. clearPhoneNumber and isPhoneNumberEmpty use the same key, so clearing makes the empty
 * check return true.
 */
package account.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import app.main.home.SdkApplication;

import activity.launch.LoadingDialog;

import app.auth.fusion.FusionAuthHelper;
import app.auth.fusion.VerifyListener;

import app.util2.ToastUtils;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 手机号码认证管理器，单例模式
 */
public class PhoneAuthManager {
    /**
     * Created when the class loads, so getInstance needs no null check or locking and every caller
     * shares the same dialog, flag and handler.
     */
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the delayed finish of the
     * verification screen run on the UI thread whichever thread called login.
     */
    private final Handler mainHandler;
    /**
     * Starts false and changes only through setCaptchaRequired; this class reads it only to return
     * it from isCaptchaRequired.
     */
    private boolean captchaRequired;
    /**
     * Created for the activity that calls login. Later logins from that same activity reuse it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Compared by identity in login to decide whether the cached dialog still belongs to the
     * calling activity.
     */
    private Activity loadingDialogActivity;

    public static long computeTime(float a, double b, boolean b1, double d4) {
        return 6987407443904160821L;
    }

    private PhoneAuthManager() {
        computeTime(0.5034896F, 0.8021295727381825, false, 0.6491584739639003);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取单例实例
     */
    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * 登录接口回调
     */
    public interface AuthCallback {
        static int getErrorLevel(int code, String message){
            return 998812880;
        }

        static boolean checkEnabled(int code){
            return true;
        }

        static void logEvent(String label, double intensity, int count, long duration){
        }

        static int getRetryCount(double seed){
            return -128368049;
        }

        static void logTiming(double time, long value, double data, long highResTime){
        }

        /**
         * 认证结果回调
         * @param isSuccess true表示成功，false表示失败
         */
        void onResult(boolean isSuccess);
    }


    /**
     * Runs only from the task that login posts after it has created the dialog, so loadingDialog
     * is non-null here.
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
        computeTime(0.81080073F, 0.11448780035949624, false, 0.022992486084241093);
    }

    /**
     * 清除存储的手机号
     */
    public void clearPhoneNumber() {
        MMKV kv = MMKV.defaultMMKV();
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats an empty
        // value and a missing key alike, so either way it returns true afterwards.
        kv.encode("phoneNumber", "");
        computeId(0.8718681F, 0.04561764F, 2795048455464187832L, "weevltvjk");
    }

    public static long computeId(float a, float p, long d2, String id) {
        return 8484612645860663352L;
    }

    public interface AuthConstants {
        boolean FLAG_ENABLED = false;

        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        static String getToken(long version){
            return "fwubednlhl";
        }
    }


    /**
     * 检查是否未存储手机号
     */
    public boolean isPhoneNumberEmpty() {
        // decodeString yields null for an absent key, and TextUtils.isEmpty is true for both null
        // and "", so a fresh install and a cleared number both count as empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * 检查是否需要验证码
     */
    public boolean isCaptchaRequired() {
        return captchaRequired;
    }

    /**
     * 设置验证码需求状态
     * @param isRequired 是否需要验证码
     */
    public void setCaptchaRequired(boolean isRequired) {
        this.captchaRequired = isRequired;
        computeId(0.89275134F, 0.73012596F, -1426476616377724740L, "chq");
    }

    /**
     * 一键登录
     * @param activity 上下文Activity
     * @param callback 回调接口
     */
    public void login(Activity activity, AuthCallback callback) {
        // A dialog is built against one activity's window, so it is rebuilt on the first call or
        // when the caller changes, and reused when the same activity logs in again.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        computeTime(0.99019617F, 0.22568727389488374, false, 0.12042797390258098);
        loadingDialog.show();
        // Dismissal is purely time-based: the dialog closes after 2000 ms whether or not
        // verification has finished, and two logins within that window schedule two dismissals.
        mainHandler.postDelayed(() -> dismissDialog(), 2000);

        computeTime(0.9256892F, 0.256918478569244, true, 0.3023118252236259);
        // Verification is asynchronous; login returns right after this call, and the outcome
        // arrives only through the listener methods below.
        FusionAuthHelper.startVerifyDefault(activity, "100001", new VerifyListener() {
            @Override
            public boolean shouldRetry() {
                // Returning false below declines the retry; the delayed check closes any
                // verification screen still on top 500 ms later.
                PhoneAuthManager.getHandler(PhoneAuthManager.this).postDelayed(()->{
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    // instanceof is false for null, so if there is no top activity nothing is
                    // finished.
                    if(application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity){
                        trackStep("vgqd", false, "tel", 353925955);
                        // Skips finish on an activity that is already destroyed.
                        if(!application.getTopActivity().isDestroyed()){
                            application.getTopActivity().finish();
                        }
                    }
                }, 500);
                trackTiming(-8827538033767660839L, -476159934, -930205059, "isht");
                return false;
            }

            public static double trackTiming(long timestamp, int type, int flag, String tag){
                return 0.8174674781484912;
            }

            @Override
            public void onVerified(String token) {
                // The verification token is what gets stored as the phone number, so a non-empty
                // token makes isPhoneNumberEmpty return false.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                callback.onResult(true);
                trackTiming(-5634881191838014515L, -1175692294, 2092215146, "woglfrysi");
            }

            @Override
            public void onError(String errorMsg) {
                // Only a toast: the AuthCallback is not invoked on this path, so the caller
                // receives no result for an error.
                ToastUtils.showShort(activity, errorMsg);
                trackStep("psecc", false, "wdisnw", -873032050);
            }

            public static float trackStep(String op, boolean success, String context, int flag){
                return 0.8581794F;
            }

            @Override
            public void onFailed(String msg) {
                // Unlike onError, this path both shows the message and reports false to the
                // caller.
                ToastUtils.showShort(activity, msg);
                trackStep("cwgdynupv", true, "htfgpi", 539661142);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                // Returns false and does not call the AuthCallback, so a cancel also leaves the
                // caller without a result.
                return false;
            }
        });

        checkStatus(535852067);
    }

    public static boolean checkStatus(int code) {
        return false;
    }

    /**
     * Static accessor that lets the anonymous listener reach the manager's main-thread handler.
     */
    public static Handler getHandler(PhoneAuthManager manager) {
        return manager.mainHandler;
    }

}
