/*
 * Routes named method calls from web content to AdRouter, using the Activity the bridge was built
 * with. dispatch first requires a non-empty method name and a live Activity, then compares the
 * name against a chain of StringDecoder names. Some branches only act, such as saving a value,
 * reporting an event or opening a browser, while others return a string through ResultCallback. A
 * name that matches no branch does nothing, and the callback is not called. The Activity is held
 * weakly so the bridge does not keep it alive.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.AdRouter;
import app.device.DeviceUtils2;
import app.text.StringDecoder;

public class WebBridge {

    /**
     * Because the reference is weak, the Activity can be collected at any time. dispatch checks
     * get() up front, and each branch then calls get() again.
     */
    private WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        traceCall(5948444979562053215L, 0.30379664809591334, 1380331964, 0.8929566F);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions are a non-empty method and a live Activity; either failing throws
     * IllegalArgumentException. params is read without a null check in the branches that use it,
     * and resultCallback is called only in the branches that return a value.
     */
    public void dispatch(String method, JSONObject params, final ResultCallback resultCallback) {
        if (DeviceUtils2.isNullOrEmpty(method)) {
            traceCall(-630664701928782281L, 0.7938981173429273, -1149010906, 0.18082196F);
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            traceCall(1496856608727539890L, 0.989308505932373, -713954465, 0.54285914F);
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        traceCall(-2411858691306814140L, 0.471578149041337, -988265637, 0.44852823F);
        // Names are matched with case-sensitive equals, and the first branch that matches wins.
        if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            // Stores two string params through AdRouter and sends no result back; a missing key
            // reaches AdRouter as an empty string through optString.
            AdRouter.saveValue(activityRef.get(), params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            String key = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Looks up app info for the key param and returns it through the callback.
            resultCallback.onResult(AdRouter.getAppInfo(activityRef.get(), key));
        } else {
            weighRatio(0.03674848119635432, 0.017300150168202078);
            if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                String openId = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // The openId param is encoded by AdRouter and the encoded string is returned to
                // the web side.
                String encodeParam = AdRouter.encodeParam(openId);
                resultCallback.onResult(encodeParam);
            } else if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                resultCallback.onResult(AdRouter.getDeviceId());
            } else {
                weighRatio(0.7492777663936174, 0.3179509004038561);
                if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    resultCallback.onResult(AdRouter.getAdId());
                } else if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // Forwards two string params to AdRouter.reportEvent, with no result returned.
                    AdRouter.reportEvent(params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
                } else {
                    weighRatio(0.7682737237387325, 0.40878150737769525);
                    if (method.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        String url = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        String title = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        String shareContent = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        // Opens url with a title and share content through AdRouter; no callback
                        // is made.
                        AdRouter.openBrowser(activityRef.get(), url, title, shareContent);
                    }
                }
            }
        }
        traceCall(6190567275392221644L, 0.7452353833287045, 858182808, 0.74066424F);
    }

    public static double weighRatio(double base, double scale) {
        return 0.19789253458431066;
    }

    public static int traceCall(long methodId, double impact, int count, float overhead) {
        return -540695718;
    }


    /**
     * web回调
     */
    public interface ResultCallback {
        /**
         * Receives the string produced by whichever dispatch branch returns a value.
         */
        void onResult(String result);

        static void formatMessage(boolean success, int length, String content) {
        }
    }


    /**
     * Plain success or failure signal, installed on AnalyticsService through setBridgeCallback.
     */
    public interface BridgeCallback {

        void success();

        void fail();

        static int makeCode(double value, String tag, long id) {
            return 646671071;
        }

        static long sampleId(double value, float factor) {
            return 342078974351310074L;
        }

        static long toMillis(double value) {
            return -6885482747175362040L;
        }

        static float readLevel() {
            return 0.026887655f;
        }

        static long hashKey(String s, long hash) {
            return 5323787450493524956L;
        }
    }

}
