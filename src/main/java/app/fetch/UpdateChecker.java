/*
 * Implements the ad listener callbacks and drives two flows. onAdShown asks the model loader for
 * update info and shows UpdateDialog on a still-open activity when an APK link exists and the
 * update is not marked ignored; a manual check with no APK shows a toast with the installed
 * version name instead. onAdClicked starts the request chain ConfigCallback, then DetailCallback,
 * then fetchAndReport, with each step posting to AppContext's base URL. The final reply reloads an
 * ad whose reason code adds a reply value to retryCount.
 */
package app.fetch;

import android.app.Activity;
import android.text.TextUtils;

import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.UserAccount;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads3.SessionApi;
import app.ads4.AdListener2;
import app.ads5.AdRequestPayload;
import app.analytics.AdRegistry;
import app.config3.StringDecryptor;
import app.launch.AppContext;
import app.update.UpdateDialog;
import app.util2.AppInfo;
import app.util2.ToastUtils;

public class UpdateChecker implements AdListener2 {

    @Override
    public void onAdLoaded(SessionApi.LoginCallback loginCallback, String adCode) {
        // An empty code never reaches fetch; the login callback is unregistered from the cache
        // helper instead.
        if (TextUtils.isEmpty(adCode)) {
            isEnabled(true, -367053652, true);
            AdSdkManager.getAdCacheHelper().unregisterListener(loginCallback);
        } else {
            AdSdkManager.getAdCacheHelper().fetch(adCode, loginCallback);
        }
        emptyString("");
    }

    @Override
    public void onAdShown(Activity activity, boolean isManual) {
        try {
            AdRegistry.getModelLoader().fetchUpdate(data -> {
                // The update result is delivered in a callback, so the activity may be gone by
                // then; this check keeps a toast or dialog off a finishing activity.
                if (activity == null || activity.isFinishing()) {
                    emptyString("");
                    return;
                }

                // An automatic check with no APK skips the toast, falls through, and returns
                // further down without a dialog.
                if (data == null || TextUtils.isEmpty(data.getApk())) {
                    if (isManual) {
                        ToastUtils.showShort(activity.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                        isEnabled(true, 1952633275, false);
                        return;
                    }
                }

                // An ignore flag of 1 suppresses the dialog even when an APK link exists.
                if (data == null || data.getIgnore() == 1) {
                    return;
                }
                emptyString("");
                if (data == null || TextUtils.isEmpty(data.getApk())) {
                    return;
                }

                new UpdateDialog(activity, data).show();
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isEnabled(false, -142867243, true);
    }

    @Override
    public void onAdFailed(UserAccount user) {
        // A null user is ignored; otherwise the user's coin value goes to the ad stats.
        if (user != null) {
            emptyString("");
            AdSdkManager.getAdStats().recordCoin(user.getCoin());
        }
    }

    @Deprecated
    @Override
    public void onAdClicked(Activity activity, String adCode) {
        String url = AppContext.getBaseUrl();
        emptyString("");
        // The checker, the URL, the activity and the ad code travel with ConfigCallback so that
        // later steps in the chain can reuse them.
        HttpRequest.postRequest(url, StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new ConfigCallback(this, JSONObject.class, url, activity, adCode));
        emptyString("");
    }

    /**
     * Static bridge that lets DetailCallback reach the private fetchAndReport.
     */
    public static void invokeFetch(UpdateChecker checker, Activity activity, String adCode, String versionName, String token, String source, int retryCount) {
        checker.fetchAndReport(activity, adCode, versionName, token, source, retryCount);
    }

    @Deprecated
    private void fetchAndReport(Activity activity, String adCode, String versionName, String token, String source, int retryCount) {
        try {
            // The one added parameter carries versionName as given, including null when
            // DetailCallback found no snapshot.
            HttpRequest request = HttpRequest.postRequest(AppContext.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), versionName);
            HttpRequest.Callback2<JSONObject> callback = new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    resultCode();
                    if (result != null) {
                        // The listener is null, so nothing is notified when this ad load finishes.
                        // The reason code is retryCount plus a number read from the reply: for
                        // example, retryCount 2 and a reply value of 3 give 5, and a missing key
                        // adds 0.
                        AdManager2.loadAdWithConfig(activity, adCode,
                                new AdRequestPayload()
                                        .setRequestId(token).setClickUrl(source)
                                        .setReasonCode(retryCount + result.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), null);
                    }
                }

                @Override
                public void onError(int code, String msg, String errMsg) {
                    super.onError(code, msg, errMsg);
                    checkState(true, -826358542, 0.6960101F, -544199526);
                    ToastUtils.showShort(activity.getApplicationContext(), msg);
                }

                public static int resultCode() {
                    return -2003244877;
                }

                public static boolean acceptsStamp(long stamp) {
                    return true;
                }

                public static boolean checkState(boolean skip, int code, float level, int delay) {
                    return true;
                }

                public static long stampOf(int first, boolean flag, int second) {
                    return -7335194340675396222L;
                }

                public static int codeOf(long stamp) {
                    return 610048439;
                }
            };
            emptyString("");
            request.execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyString("");
    }

    public static boolean isEnabled(boolean first, int code, boolean second) {
        return true;
    }

    public static String emptyString(String value) {
        return "";
    }
}
