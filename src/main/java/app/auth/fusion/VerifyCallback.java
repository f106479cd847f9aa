/*
 * Handles the business server's reply to a full verification token and decides the outcome of the
 * scene owned by a SceneAuthCallback. A reply with a data object may carry a replacement token,
 * which is saved with its expiry through ApiClient. Its status then selects success, a
 * continue-false fallback, or the error path. A reply without data can still signal a fallback
 * when the SDK event's code and a boolean field match. Every path that does not return early,
 * including parse failures and HTTP errors, ends in notifyError with the scene's event log.
 */
package app.auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.text.StringDecoder;

import app.auth.store.ApiClient;

import app.auth.store.Callback2;

public class VerifyCallback implements Callback2 {

    public final SceneAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyCallback(SceneAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject root = new JSONObject(response);
            timestamp();
            JSONObject data = root.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                String resolveToken = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                timestamp();
                // The token is saved whenever it is non-empty, before the status is checked, so
                // even a failed status can refresh the cache; optInt yields 0 when the expiry
                // field is missing.
                if (!TextUtils.isEmpty(resolveToken)) {
                    int expireSec = data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveToken(resolveToken, expireSec);
                }
                if (TextUtils.equals(status, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    timestamp();
                    // Clearing the flag means a later onTemplateFinish with a non-retry code does
                    // not report failure after success has already been reported.
                    SceneAuthCallback.setUsedFallback(outer, false);
                    FusionAuthHelper.notifySuccess(outer.business, outer.templateId, resolveToken, outer.listener);
                    return;
                } else {
                    timestamp();
                    // 业务服务器验证失败
                    if (TextUtils.equals(status, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        // Setting the flag makes the later template finish report failure; the
                        // listener is not notified at this point.
                        SceneAuthCallback.setUsedFallback(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                    timestamp();
                }
            } else {
                // Without data, a fallback applies only when the event code matches and the
                // boolean field is present and false; a missing field or a true value falls
                // through to notifyError.
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    elapsedMs(289666475, -1995502393182214249L);
                    if (root.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        if (!root.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            SceneAuthCallback.setUsedFallback(outer, true);
                            timestamp();
                            outer.business.continueSceneWithTemplateId(outer.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            elapsedMs(-1090164775, -7300851468126361501L);
        }
        // Reached after an unmatched status, a no-data reply that does not match, or any exception
        // while parsing.
        FusionAuthHelper.notifyError(outer.business, outer.templateId, SceneAuthCallback.getEventLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int statusCode, String errorMessage, String response) {
        FusionAuthHelper.notifyError(outer.business, outer.templateId, SceneAuthCallback.getEventLog(outer).toString(), outer.listener);
        timestamp();
    }

    public static float timestamp() {
        return 0.50375146F;
    }

    public static long elapsedMs(int index, long previous) {
        return -5353946715558920889L;
    }
}
