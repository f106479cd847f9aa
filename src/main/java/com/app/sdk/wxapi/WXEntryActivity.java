/*
 * Receives WeChat SDK callbacks and turns each one into stored session data, statistics events, a
 * local broadcast or navigation, based on the response type and error code. onCreate and
 * onNewIntent both hand the current intent to the IWXAPI built from the nav config's WeChat app
 * id, and the SDK reports back through onReq or onResp on this activity. For a successful auth
 * response, the auth code and the SdkController session id go to a server. The JSON reply reaches
 * handleUserInfo, which writes or clears the session through saveUserSession. It then logs in,
 * routes to login or reports failure, depending on whether SdkController already counts the user
 * as logged in.
 */
package com.app.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.navigation.ModuleManager;

import app.launch.UserInfo;
import app.launch.ActivityStack;
import launch.AppContext;

import app.wechat.AppState;

import app.wechat.WeChatHelper;

import app.config3.StringDecryptor;

import app.util2.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * 保存用户登录信息
     */
    private void saveUserSession(boolean loggedIn, String token, String userInfo) {
        // With loggedIn true, two preference keys receive token and userInfo. With false, three
        // keys are removed, so nothing is written and the null arguments that failure paths pass
        // as (false, null, null) are never stored.
        if (loggedIn) {
            traceStep(0.8017126F, false, 0.88348377F, "");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        } else {
            // 清除登录信息
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceCheckpoint("", 1933625221, 0.9500916168668153);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理微信Intent
     */
    private void handleWeChatIntent() {
        // Without a nav config there is no app id to build the API from, so the activity closes
        // before handling anything.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            traceStep(0.5198151F, false, 0.8192042F, "");
            return;
        }

        IWXAPI iwxapi = WeChatHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());

        if (iwxapi != null) {
            traceStep(0.059262633F, true, 0.7355428F, "");
            // handleIntent parses the intent and reports it to onReq or onResp through this
            // activity as the handler.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * 发送结果广播
     */
    private void sendResultBroadcast(int result) {
        // The broadcast is local, so only receivers registered with LocalBroadcastManager in this
        // process get it. The extra carries the value onResp chose, 1 or 0.
        Intent intent = new Intent();
        traceNoop();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceNoop();
        // The intent that started the activity is handled here; later intents arrive through
        // onNewIntent.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep(0.6148809F, false, 0.8507067F, "");
        // setIntent has to run before handleWeChatIntent because that method reads getIntent().
        // Without it, a reused instance would hand the SDK the intent it was first started with.
        setIntent(intent);
        handleWeChatIntent();
        traceNoop();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity only closes.
        finish();
        traceCheckpoint("", 826954136, 0.4231449841038193);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.errStr;
        traceCheckpoint("", 1010532827, 0.4004453108316035);

        // The response type picks the branch. Every branch, including default, calls finish.
        switch (baseResp.getType()) {
            case 19:
                traceCheckpoint("", -1135000008, 0.7591256231596866);
                // finish only schedules teardown, so the request and the relaunch below still run
                // in this call.
                finish();

                // The request uses AppContext.getContext(), and its callbacks touch only
                // singletons, because they can arrive after this activity is gone.
                HttpRequest.getRequest(AppContext.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.Callback2<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        isEmptyResult();

                        // A null user is not pushed, and it also yields isWechatBound false below.
                        if (userInfo != null) {
                            ActivityStack.getInstance().push(userInfo);
                        }

                        boolean isWechatBound = userInfo != null && userInfo.isWechatBound();

                        describe(-8133700016186177669L, -2200043747663356305L, 0.7654543F, false);

                        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                        // A bound user logs one parameter pair. Otherwise a second pair is added
                        // that carries baseResp.errStr, captured from the enclosing response.
                        if (isWechatBound) {
                            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {

                            describe(-1079350260394323991L, -4487051132606054619L, 0.032362223F, false);

                            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                            baseResp.errStr);
                        }

                        statistics.send();
                        // AppState is set to true only when the reply held a user who is
                        // WeChat-bound. onError always sets false.
                        AppState.getInstance().setState(isWechatBound);
                    }

                    @Override
                    public void onError(int code, String msg, String detailMsg) {
                        super.onError(code, msg, detailMsg);

                        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                        describe(-5750636061137845885L, -7465784120216726499L, 0.23239428F, true); AppState.getInstance().setState(false);
                    }

                    // Returns false and has no other effect, so the call in onSuccess changes
                    // nothing.
                    public static boolean isEmptyResult() {
                        return false;
                    }

                    public static String describe(long first, long second, float ratio, boolean flag) {
                        return "";
                    }
                });

                // The app's own launcher intent is used. NEW_TASK with RESET_TASK_IF_NEEDED brings
                // an existing task of the app to the front the way the home launcher does.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                traceCheckpoint("", -1938385699, 0.8166801808190133);
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a launcher entry that
                    // cannot start never breaks this callback.
                    try {
                        startActivity(launchIntent);
                        traceNoop();
                    } catch (Exception e) {
                        // 忽略异常
                    }
                }
                break;

            case 1: // 微信授权登录
                traceStep(0.33076352F, true, 0.8911223F, "");
                // toastMsg stays empty for errCode 0 and any code not listed, so no toast shows
                // for them. Only -4 and -2 set a message.
                String toastMsg = "";

                switch (baseResp.errCode) {
                    case 0:
                        // Only a SendAuth.Resp carries the auth code. Any other object with
                        // errCode 0 falls through to finish without a request.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String authCode = authResp.code;

                            traceCheckpoint("", -1212428470, 0.43581717424901223);

                            // The reply arrives after finish has been called. Both callbacks
                            // therefore delegate to outer methods that use getApplicationContext
                            // and singletons rather than views.
                            HttpRequest.getRequest(AppContext.getUserContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), authCode).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfigInstance().getSessionId()).execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {

                                    WXEntryActivity.this.handleUserInfo(jsonObject);
                                    defaultScale(0.11386339087115149, false, -9042634728987910208L);
                                }

                                @Override
                                public void onError(int code, String msg, String detailMsg) {
                                    super.onError(code, msg, detailMsg);

                                    // The HTTP error message is passed on; noop does nothing.
                                    WXEntryActivity.this.handleAuthError(msg); noop(670368419, 73848798);
                                }

                                // These static helpers return fixed values and have no effects;
                                // defaultScale's result in onSuccess is ignored.
                                public static String emptyLabel(String text, float value, String extra, float secondValue) {
                                    return "";
                                }

                                public static double defaultRatio(long value, boolean flag, String text) {
                                    return 0.698828350480219;
                                }

                                public static void noop(int first, int second) {}

                                public static float defaultScale(double value, boolean flag, long id) {
                                    return 0.32669407F;
                                }

                                public static String emptyText(long value, String text, boolean flag, long secondValue) {
                                    return "";
                                }
                            });
                        }
                        break;
                    // -4 goes to handleAuthDenied and -2 to clearAccountSession, and each then
                    // sets a toast text. No stored session is removed on these paths.
                    case -4:
                        handleAuthDenied();
                        toastMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        break;
                    case -2:
                        clearAccountSession();
                        toastMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        traceCheckpoint("", -1037415210, 0.862078655337087);
                        break;
                }

                traceStep(0.71566385F, true, 0.92325115F, "");

                // For example, errCode -2 sets toastMsg, so a short toast shows before finish.
                // errCode 0 shows none.
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils.showShort(getApplicationContext(), toastMsg);
                }
                finish();
                break;

            case 2:
                // errCode maps to the broadcast value: 0 sends 1, and any other code, for example
                // -2, sends 0.
                if (baseResp.errCode != 0) {
                    traceCheckpoint("", 1079345332, 0.26815538206002754);

                    sendResultBroadcast(0);
                    finish();
                } else {
                    traceCheckpoint("", -54854464, 0.7567483118004174);
                    sendResultBroadcast(1);
                    finish();
                }
                break;

            default:
                finish();
        }
    }

    /**
     * 通知登录失败或重置状态
     */
    public void clearAccountSession() {
        // A logged-in user gets a failure notice plus a statistics event. Otherwise only AppState
        // is reset to false.
        if (SdkController.getInstance().getConfigInstance().isLoggedIn()) {
            traceNoop();
            SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AppState.getInstance().setState(false);
        }
    }

    /**
     * 处理用户信息
     */
    public void handleUserInfo(JSONObject jsonObject) {
        // A null reply gives a null mobile. optString returns an empty string for a missing key,
        // and TextUtils.isEmpty treats both cases as empty, so both take the failure branches.
        String mobile = jsonObject == null ? null : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceStep(0.9108837F, false, 0.127621F, "");

        // This gives four outcomes. Logged in with a mobile: save the session, then routeToLogin.
        // Logged in without one: clear the session and notifyFailure. Not logged in with a mobile:
        // save, then login. Not logged in without one: clear, reset AppState and toast.
        if (SdkController.getInstance().getConfigInstance().isLoggedIn()) {
            if (TextUtils.isEmpty(mobile)) {
                saveUserSession(false, null, null);
                traceCheckpoint("", -796386033, 0.007588031285520214);
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                traceNoop();
                // The mobile value is stored in the token slot and the whole JSON text as user
                // info, before SdkController routes on.
                saveUserSession(true, mobile, jsonObject.toString());
                SdkController.getInstance().routeToLogin(getApplicationContext());
            }
        } else {
            traceCheckpoint("", 1258278136, 0.3900686661062497);
            if (TextUtils.isEmpty(mobile)) {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                saveUserSession(false, null, null);
                AppState.getInstance().setState(false);
                traceStep(0.77359265F, false, 0.1425463F, "");
                ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                // The session is saved before login is called, so that call already finds the
                // stored values.
                saveUserSession(true, mobile, jsonObject.toString());
                traceStep(0.35702056F, true, 0.57966816F, "");
                SdkController.getInstance().login(getApplicationContext());
            }
        }
    }

    /**
     * 处理授权错误
     */
    public void handleAuthError(String msg) {
        // The session is cleared first on both paths. The error message is appended to the
        // statistics value only for a logged-in user.
        saveUserSession(false, null, null);
        if (SdkController.getInstance().getConfigInstance().isLoggedIn()) {
            traceStep(0.72372574F, true, 0.2867595F, "");
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            AppState.getInstance().setState(false);
            traceStep(0.07941675F, true, 0.53458047F, "");
            ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理授权被拒绝
     */
    public void handleAuthDenied() {
        // The split matches clearAccountSession: notify and log when logged in, otherwise only
        // reset AppState. Nothing is cleared from preferences.
        if (SdkController.getInstance().getConfigInstance().isLoggedIn()) {
            traceNoop();
            SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AppState.getInstance().setState(false);
        }
        traceCheckpoint("", -1640281454, 0.05493369995740871);
    }

    public static int traceCheckpoint(String value, int id, double v) {
        // Returns a fixed number and has no side effects; every caller ignores the result.
        return -1055709916;
    }

    public static String traceStep(float v, boolean fatal, float progress, String info) {
        // Always returns an empty string and does nothing else; callers ignore it.
        return "";
    }

    public static String traceNoop() {
        // Same as traceStep, with no parameters.
        return "";
    }
}
