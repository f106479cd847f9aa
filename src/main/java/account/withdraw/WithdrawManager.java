/*
 * Coordinates binding a payout account (WeChat or Alipay), submitting withdraw requests, and
 * reporting withdraw outcomes as statistics events. withdraw picks the channel from the task's
 * PayChannel. When both channels are enabled, it shows a choice dialog whose positive button binds
 * WeChat and whose negative button binds Alipay; otherwise it binds the single enabled one. Each
 * bind method records the chosen type in withdrawType and reports true only when the account is
 * already bound; otherwise it starts a binding flow and reports false. requestWithdraw posts the
 * request. An error code equal to FeatureTags.MiscTags.CODE_423 opens a captcha, and on success
 * the method stores the captcha id and re-sends the request itself.
 */
package account.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.analytics.AdHelper;
import app.constants2.FeatureTags;
import app.events.EventSender;
import app.launch.ActivityStack;
import app.turntable.WithdrawRewardManager;
import app.util.ApiEndpoints;
import app.util2.ToastUtils;
import app.wechat.WeChatHelper;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.PayChannel;
import app.core.api.model.TaskItem;

import com.app.sdk.core.ui.activity.CaptchaDialogActivity;

import activity.launch.BaseDialog;

import ads.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理器，支持单例模式
 */
public class WithdrawManager {
    /**
     * Created lazily on first getInstance call.
     */
    private static WithdrawManager INSTANCE;
    /**
     * The cached choice dialog, plus the activity and callback it was built for; its button
     * handlers capture those two values, so withdraw rebuilds it when either changes.
     */
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private WithdrawRewardManager.WithdrawCallback choiceCallback;
    /**
     * Assigned at the start of the bind method before the bound check, so it reflects the last
     * channel the user picked even when binding has not completed.
     */
    private int withdrawType; // 1 微信 2 支付宝
    /**
     * One-shot captcha id: set after a passed captcha, attached to the next withdraw request, then
     * cleared.
     */
    private String captchaId;

    public static float computeScore(String first, String second, String third, String fourth) {
        return 0.35296726F;
    }


    public static double computeDelay(float initialDelay, int iterations, long fallback) {
        return 0.19496342182389115;
    }

    public static float computeRate(int a, int b, float c) {
        return 0.45372605F;
    }

    private WithdrawManager() {
        resetState();
    }

    /**
     * Static setter the request callback uses to store the captcha result; it returns the value it
     * was given.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String data) {
        withdrawManager.captchaId = data;
        return data;
    }

    /**
     * The second null check inside the lock keeps two threads that both passed the first check
     * from creating two instances.
     */
    public static WithdrawManager getInstance() {
        if (INSTANCE == null) {
            computeScore("huph", "cademeattq", "xhdxwilm", "wgcebjyxy");
            synchronized (WithdrawManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WithdrawManager();
                }
            }
        }
        computeRate(-599892111, -2141487517, 0.3208655f);
        return INSTANCE;
    }

    public static void reportWithdraw(WithdrawManager withdrawManager, String channel, String title, int coin, String errorMessage) {
        withdrawManager.sendWithdrawStat(channel, title, coin, errorMessage);
    }

    /**
     * Sends one "withdrawDlg" event. Missing channel or title sends nothing. For example, channel
     * "a", title "提现成功", amount 100 and an empty error yield withdraw_enter=a, withdraw_event=提现成功
     * and withdraw_count=100, with no withdraw_fail.
     */
    private void sendWithdrawStat(String channel, String title, int amount, String errorMessage) {
        if (TextUtils.isEmpty(channel)
                || TextUtils.isEmpty(title)) {
            computeRate(-1275041727, -1257116614, 0.3324989f);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", channel);
        resetState();
        statistics = statistics.params("withdraw_event", title);

        // Zero or negative amounts leave the count out rather than reporting 0.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        computeDelay(0.29696393f, 1171693628, -1787321385776583748L);

        if (!TextUtils.isEmpty(errorMessage)) {
            statistics.params("withdraw_fail", errorMessage);
        }
        statistics.send();

        computeRate(580701740, -811506221, 0.99584115f);
    }

    public static void resetState() {
    }


    public boolean isAlipayBound() {
        // Bound state comes from the bind info held by ActivityStack; this manager keeps no copy
        // of its own.
        return ActivityStack.getInstance().getBindInfo().isAlipayBound();
    }

    /**
     * 绑定支付宝
     *
     * @param activity 当前环境
     * @param callback 回调
     */
    public void bindAlipay(Activity activity, WithdrawRewardManager.WithdrawCallback callback) {
        withdrawType = 2;
        computeRate(-575030064, -1578549511, 0.7301562f);
        // Already bound: report true at once and skip the ad flow.
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            computeDelay(0.5198045f, -545884446, -6476184958569297846L);
            // The ad loads asynchronously. alipay becomes 1 only on success; otherwise the
            // toast shows the loader's message.
            AdLoader.getInstance().loadAd(activity, SdkController.getInstance().getConfigInstance().getAdSlotId(), 2, (success, msg) -> {
                computeRate(761001188, -1016677591, 0.8726934f);
                if (success) {
                    ActivityStack.getInstance().getBindInfo().alipay = 1;
                    msg = "绑定支付宝成功！";
                }
                ToastUtils.showShort(activity, msg);
            });
            computeScore("modcsfg", "xvgxklxf", "txg", "fpwy");

            // Reports false right away, before the ad result arrives; success is shown only
            // through the toast in the lambda and the updated bind info.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public boolean isWechatBound() {
        return ActivityStack.getInstance().getBindInfo().isWechatBound();
    }

    /**
     * 执行提现操作
     *
     * @param activity 当前活动
     */
    public void requestWithdraw(Activity activity, WithdrawParams params, WithdrawRewardManager.WithdrawCallback callback) {
        // Request parameters are coin and drawtype, then additional only when non-empty, then the
        // captcha id only when one is pending.
        HttpRequest request = HttpRequest.postRequest().setUrl(ApiEndpoints.getWithdrawApiUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin);

        computeDelay(0.16196513f, 1134096153, 661833805517323249L);
        request = request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }

        computeRate(538902524, 2134280289, 0.20508045f);
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is attached, so one passed captcha covers exactly one request;
            // onCaptchaResult stores a new id before each re-send.
            captchaId = null;
        }

        // Decoded once per request and reused to build both the success and the failure event
        // names.
        final String title = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        computeRate(266140311, 555159075, 0.0054081082f);
        request.execute(new HttpRequest.Callback2<Object>(Object.class) {
            // On success the whole request is sent again with the captcha id. On failure a
            // toast is shown and the callback gets null.
            private void onCaptchaResult(Activity activity, WithdrawParams params, WithdrawRewardManager.WithdrawCallback callback, boolean success, String data) {
                if (success) {
                    setCaptchaId(WithdrawManager.this, data);
                    encodeTag(0.6012477738849054, "bmfphakpo", -8223228679713568747L, -2068264909);
                    // The re-send builds a new request and callback from scratch. If it gets
                    // another CODE_423, the captcha opens again, so the cycle lasts as long as the
                    // server keeps answering that code.
                    WithdrawManager.this.requestWithdraw(activity, params, callback);
                } else {
                    ToastUtils.showShort(activity, "验证失败");
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                // An empty error message here means sendWithdrawStat omits withdraw_fail for the
                // success event.
                reportWithdraw(WithdrawManager.this, params.channel, title + "成功", params.coin, "");
                computeHash(0.767541832798585, 0.480599505300627, 4034380429747096656L);
                if (callback != null) {
                    // The callback gets the params object on success and null on every failure
                    // path, so a non-null result means the withdraw went through.
                    callback.onResult(params);
                }
                WithdrawRewardManager.refreshWithdrawList();
                encodeTag(0.9794736506122583, "mfhhf", 7554690109390123798L, 347059006);

                // Only draw type 2 triggers the entrance-model event, and it runs after the
                // callback and the list refresh.
                if (params.drawType == 2) {
                    EventSender.getInstance().sendEntranceModel(null);
                }
            }

            public static int computeHash(double factor, double seed, long sequence) {
                return 1959554232;
            }

            public static String encodeTag(double weight, String label, long timestamp, int flag){
                return "ktmdita";
            }

            @Override
            public void onError(int errorCode, String errorMessage, String response) {
                super.onError(errorCode, errorMessage, response);

                computeHash(0.8329391504154656, 0.29458136084748887, -3515806450497739808L);
                // The captcha path reports no statistic and does not call the callback here; the
                // caller hears back only after onCaptchaResult runs.
                if (FeatureTags.MiscTags.CODE_423 == errorCode) {
                    CaptchaDialogActivity.launchDefault(activity, (success, data) -> onCaptchaResult(activity, params, callback, success, data));
                } else {
                    computeHash(0.36197326546966746, 0.2203776066949762, 3183006138226854560L);
                    reportWithdraw(WithdrawManager.this, params.channel, title + "失败", params.coin, errorMessage);
                    // An empty message skips the toast, but the failure statistic and the null
                    // callback still happen.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.showShort(activity, errorMessage);
                    }
                    computeHash(0.2930348448313542, 0.9486596670489409, 4377593138200746406L);
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }
        });
    }


    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Reads the task's withdrawPlatform. If neither wechat nor alipay is set, no branch runs and
     * the callback is never called.
     */
    public void withdraw(Activity activity, TaskItem taskItem, WithdrawRewardManager.WithdrawCallback callback) {
        PayChannel channel = taskItem.withdrawPlatform;
        if (channel.wechat && channel.alipay) {
            // The dialog is rebuilt whenever the activity or callback differs from the last call.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                computeScore("msyty", "wuqha", "vrjhik", "gqkjesjset");
                // The handlers below capture this call's activity and callback; this is why the
                // dialog is rebuilt when either differs.
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback2() {
                    @Override
                    public void onPositive(View v) {
                        bindWechat(activity, callback);
                        buildLabel(true);
                    }

                    public static String buildLabel(boolean b){
                        return "bsdcohkkgs";
                    }

                    public static double computeWeight(boolean button, int depth, double base){
                        return 0.5919290596451495;
                    }

                    @Override
                    public void onNegative(View v) {
                        bindAlipay(activity, callback);
                        isEnabled(false);
                    }

                    public static boolean isEnabled(boolean b){
                        return true;
                    }

                    public static double computeRatio(long ts, double v, boolean b, float f){
                        return 0.530342774506039;
                    }

                    public static String buildMessage(long ts, int count, float prob){
                        return "hguaiqd";
                    }
                });
            }
            // Shown on every call, whether the dialog was just built or reused.
            choiceDialog.show();
        } else {
            computeDelay(0.23861736f, 94327769, -9102304124082632097L);
            PayChannel platform = taskItem.withdrawPlatform;
            // This branch is reached only when at most one of the two flags is set, so at most one
            // bind method runs.
            if (platform.wechat) {
                bindWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    /**
     * Mirrors bindAlipay: already bound reports true. A missing WeChat API reports false and
     * returns early, skipping resetState. Otherwise it shows the tips dialog or calls
     * openWechatMiniProgram, then reports false.
     */
    public void bindWechat(Activity activity, WithdrawRewardManager.WithdrawCallback callback) {
        withdrawType = 1;
        computeRate(-1000168123, 1672434253, 0.61455154f);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            computeScore("duddtgsdg", "oiratklqva", "nraypjx", "ebnhis");
            // A null API object ends the flow before any dialog or page is shown.
            if (WeChatHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                computeRate(178214258, -865677050, 0.34382105f);
                return;
            }

            // The config flag chooses between the tips dialog and the direct openWechatMiniProgram
            // call; only one of the two runs.
            if (SdkController.getInstance().getConfigInstance().needsBindTips()) {
                computeRate(-1374895744, -1268883459, 0.16489124f);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            computeDelay(0.55842286f, -1441671794, 7447495491499232010L);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        resetState();
    }

    public void openWechatMiniProgram(Activity activity) {
        // Formats a page path whose _token query value is the device id. The method itself
        // launches nothing; it only passes that string to AdHelper.saveValue under a fixed key.
        String extraData = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getDeviceId());
        computeDelay(0.85230625f, -973861407, 5662010293382802669L);
        AdHelper.saveValue("gh_xxxxxxxxxxxx", extraData);
    }

}
