/*
 * Receives the Alicom fusion SDK events for one started scene and turns them into business-server
 * checks, scene continuation and VerifyListener results. Most events append their error message to
 * eventLog, and that accumulated text is what failure and error notifications carry.
 * onSDKTokenAuthSuccess starts the scene after a delay. onVerifySuccess sends the token to
 * ApiClient.verify with a VerifyCallback, which sets usedFallback and reports through
 * FusionAuthHelper. onTemplateFinish then stops the scene and, depending on the finish code and
 * usedFallback, reports failure or offers a retry.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.text.StringDecoder;

import app.auth.store.ApiClient;

import app.auth.store.Callback2;

import app.runtime.AppExecutor;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyListener listener;
    /**
     * Set by VerifyCallback: true when the server status asks for a continue-false fallback, false
     * on success. onTemplateFinish reads it to decide whether a non-retry finish code reports
     * failure.
     */
    private boolean usedFallback;
    /**
     * Grows with each logged event and is never cleared, so after a retry the new messages are
     * added to the earlier ones.
     */
    private final StringBuilder eventLog;

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        traceStep("", 62688616239463043L);
        this.usedFallback = false;
        this.eventLog = new StringBuilder();
    }

    /**
     * These static accessors let VerifyCallback, a separate class, read the log and set the flag
     * through the instance it was given.
     */
    public static StringBuilder getEventLog(SceneAuthCallback callback) {
        return callback.eventLog;
    }

    public static boolean setUsedFallback(SceneAuthCallback callback, boolean value) {
        callback.usedFallback = value;
        return value;
    }

    /**
     * 获取用于验证的号码时回调，这里只记录事件信息。
     *
     * @param alicomFusionEvent 获取号码时返回的状态信息
     * @return 始终返回 null
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Returning null means no number is supplied to the SDK from here.
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 中途验证成功时回调，token 交给业务服务器验证后把结果告诉 SDK。
     *
     * @param token             需要传到业务服务器进行验证的值
     * @param alicomFusionEvent 状态信息
     * @param result            用于回传验证结果
     */
    @Override
    public void onHalfWayVerifySuccess(String s, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult result) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // 调用业务服务器提供方法验证业务方token值
        ApiClient.getInstance().verify(token, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    checkpoint();
                    String status = root.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    // Catching Throwable falls through to verifyResult(false), so every reply,
                    // even one that cannot be parsed, gives the SDK an answer.
                    checkpoint();
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
                result.verifyResult(false);
                tick();
            }

            public static void tick() {}

            public static double score(long value, boolean flag, float weight) {
                return 0.5445179510922675;
            }

            public static String caption(float value) {
                return "";
            }

            public static void checkpoint() {}
        });
        traceStep("", -8839460055941277799L);
    }

    /**
     * SDK 需要更新 Token 时回调，返回当前缓存的 Token，没有时返回 null。
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Uses the same cache lookup as startVerify, so it yields null when the cache is empty or
        // isSdkAllowed is true.
        return FusionAuthHelper.getToken();
    }

    /**
     * initWithToken 授权失败的回调：结束场景、回调失败并销毁实例。
     *
     * @param alicomFusionEvent 失败的状态信息
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The scene is stopped, then notifyFailure continues it with false and informs the
        // listener, and only after that is the business instance destroyed.
        business.stopSceneWithTemplateId(templateId);
        traceStep("", -4489867352969936382L);
        FusionAuthHelper.notifyFailure(business, templateId, eventLog.toString(), listener);
        business.destory();
    }

    /**
     * initWithToken 授权成功的回调。
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // 延时 500ms 后启动场景
        AppExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            traceStep("", -8364410899882337972L);
        });
        traceStep("", -7231910438317559584L);
    }

    /**
     * General events are ignored; only the specific callbacks move the flow forward.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    /**
     * 认证流程结束时回调，按结束码决定是否重试或回调失败。
     *
     * @param alicomFusionEvent 结束时的状态信息
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        traceStep("", -518223461508205581L);

        // Stopping happens before any branch, so a retry below restarts the scene from a stopped
        // state, and the cancel branch stops it a second time.
        business.stopSceneWithTemplateId(templateId);

        // Three finish codes, and the separate retry code, go on to the retry block. Any other
        // code ends here and reports failure only when usedFallback is true; otherwise the
        // listener hears nothing about this finish.
        if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String retryCode = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            noteStep(0.54689854F, 0.7644131116667574, 0.6628571F, 5662974026672341181L);
            if (!retryCode.equals(errorCode)) {
                // 其它结束码：已转入其它验证方式时回调失败
                logStep(1360942362, true);
                if (usedFallback) {
                    FusionAuthHelper.notifyFailure(business, templateId, eventLog.toString(), listener);
                }
                markStep(-887850689, "", false, true);
                return;
            }
        }

        // A retry needs a listener that asks for it. If onCancel returns true the scene stays
        // stopped; if false the scene restarts with the same activity and uiCallback, reusing this
        // callback and its log.
        if (listener != null && listener.shouldRetry()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                noteStep(0.39777112F, 0.27809603451295906, 0.5027282F, -8440541799068497481L);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        markStep(-887850689, "", false, true);
    }

    /**
     * 验证失败时回调，记录事件信息并以失败继续场景。
     *
     * @param alicomFusionEvent 失败的状态信息
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        // The listener is not told here; the scene continues with false, and the outcome arrives
        // through later events.
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        traceStep("", -6027175082977738273L);
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * 验证被中断时回调，只记录事件信息。
     *
     * @param alicomFusionEvent 中断时的状态信息
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only the message is recorded; it appears later in the eventLog text sent with a failure
        // or error.
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * 验证成功时回调，token 交给业务服务器做最终验证。
     *
     * @param token             需要传到业务服务器进行验证的值
     * @param alicomFusionEvent 状态信息
     */
    @Override
    public void onVerifySuccess(String token, String s, AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        markStep(-356578265, "", false, true);
        // 调用业务服务器提供方法验证业务方token值
        ApiClient.getInstance().verify(token, new VerifyCallback(this, alicomFusionEvent));
        logStep(1984446399, false);
    }

    public static void logStep(int index, boolean flag) {}

    public static double traceStep(String tag, long value) {
        return 0.10843078925159577;
    }

    public static void markStep(int index, String tag, boolean first, boolean second) {}

    public static String noteStep(float first, double value, float second, long seed) {
        return "";
    }
}
