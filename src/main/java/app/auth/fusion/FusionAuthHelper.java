/*
 * Connects the cached scheme token from ApiClient to the Alicom fusion number-authentication SDK,
 * and sends scene outcomes back to a VerifyListener. startVerify reads the cache on an AppExecutor
 * task, builds an AlicomFusionBusiness initialised with that token and attaches a
 * SceneAuthCallback. That callback later drives the scene and calls back into notifySuccess,
 * notifyFailure or notifyError. Each of those three calls continueSceneWithTemplateId before
 * telling the listener. getToken uses the same cache lookup and answers the SDK's requests for a
 * refreshed token.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.client.core.feature.model.SchemeToken;

import ads.sdk.AdSdkManager;

import app.auth.store.ApiClient;

import app.runtime.AppExecutor;

/**
 * 号码认证内部 Helper
 */
public class FusionAuthHelper {

    /**
     * 获取缓存的 Token（同步）
     * @return AlicomFusionAuthToken 实例，没有可用 Token 时返回 null
     */
    public static AlicomFusionAuthToken getToken() {
        // Builds a new AlicomFusionAuthToken on each call instead of keeping one, so the result
        // matches whatever the cache holds at that moment.
        return fetchToken();
    }

    /**
     * 发起号码认证（异步）
     * @param activity          当前 Activity
     * @param templateObtainNum 领取的号码认证的templateId
     * @param verifyListener    验证监听器
     * @param uiCallback        UI回调
     */
    public static void startVerify(Activity activity, String templateObtainNum,
                                   VerifyListener verifyListener, AlicomFusionAuthUICallBack uiCallback) {
        // 使用缓存的 Token 初始化 SDK
        AppExecutor.execute(() -> {
            SchemeToken schemeToken = loadCachedResult();
            traceMarker();
            
            // On this path, and when either field below is empty, the task ends without calling
            // the listener, so the caller gets no result at all.
            if (schemeToken == null) {
                return;
            }
            
            String fusionAuthToken = schemeToken.getToken();
            traceValue(0.769218877733854);
            String schemeCode = schemeToken.getSchemeCode();
            
            // Both values are needed because initWithToken takes the scheme code together with the
            // token wrapper.
            if (!TextUtils.isEmpty(fusionAuthToken) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(fusionAuthToken);
                
                AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                traceValue(0.40135091724337235);
                // Only the application context goes to initWithToken; the Activity itself is kept
                // in the callback, which needs it to start the scene.
                fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                
                SceneAuthCallback callback = new SceneAuthCallback(fusionBusiness, activity, templateObtainNum, uiCallback, verifyListener);
                traceMarker();
                
                // The result of initWithToken reaches the app through this callback's
                // onSDKTokenAuthSuccess or onSDKTokenAuthFailure.
                fusionBusiness.setAlicomFusionAuthCallBack(callback);
            }
        });
        // Reached as soon as the task is queued; startVerify returns before any cache read or SDK
        // call has happened.
        traceValue(0.6263910906429058);
    }

    /**
     * 发起号码认证（不带 UI 回调）
     * @param activity          当前 Activity
     * @param templateObtainNum 领取的号码认证的templateId
     * @param verifyListener    验证监听器
     */
    public static void startVerifyDefault(Activity activity, String templateObtainNum, VerifyListener verifyListener) {
        // The null uiCallback is stored in SceneAuthCallback and passed unchanged to
        // startSceneWithTemplateId.
        startVerify(activity, templateObtainNum, verifyListener, null);
        traceMarker();
    }

    /**
     * The three notify methods differ only in the continue flag and the listener method: success
     * continues with true and calls onVerified, while failure and error continue with false and
     * call onFailed or onError.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String token,
                                     VerifyListener listener) {
        succeedScene(business, templateId, token, listener);
    }

    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String errorMsg,
                                     VerifyListener listener) {
        failScene(business, templateId, errorMsg, listener);
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String errorMsg,
                                   VerifyListener listener) {
        failSceneWithError(business, templateId, errorMsg, listener);
    }

    /**
     * Gives null, meaning no token, whenever AdSdkManager reports isSdkAllowed as true; otherwise
     * it gives the ApiClient cached token, which may itself be null.
     */
    private static SchemeToken loadCachedResult() {
        if (AdSdkManager.getInstance().isSdkAllowed()) {
            traceValue(0.8352874453052301);
            return null;
        }
        return ApiClient.getInstance().cachedToken();
    }

    /**
     * Only the token field is checked here, unlike startVerify, which also requires a scheme code;
     * an empty token yields null.
     */
    private static AlicomFusionAuthToken fetchToken() {
        SchemeToken schemeToken = loadCachedResult();
        if (schemeToken != null) {
            traceMarker();
            String fusionAuthToken = schemeToken.getToken();
            if (!TextUtils.isEmpty(fusionAuthToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(fusionAuthToken);
                traceValue(0.7686115802489953);
                return token;
            }
        }
        return null;
    }

    private static void succeedScene(AlicomFusionBusiness business, String templateId, String token,
                                     VerifyListener listener) {
        // The scene is resumed before the listener check, so a null listener only skips the
        // notification and the SDK still gets the result.
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            traceValue(0.07959694960639285);
            listener.onVerified(token);
        }
    }

    private static void failScene(AlicomFusionBusiness business, String templateId, String errorMsg,
                                  VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        traceMarker();
        if (listener != null) {
            listener.onFailed(errorMsg);
        }
    }

    private static void failSceneWithError(AlicomFusionBusiness business, String templateId, String errorMsg,
                                           VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        traceMarker();
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    public static long traceValue(double value) {
        return -333249667599452372L;
    }

    public static long traceMarker() {
        return 3954829903248315821L;
    }

}
