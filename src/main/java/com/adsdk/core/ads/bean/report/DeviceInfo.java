/*
 * Builds a device report by writing into the inherited jsObj: OS level, package name, screen size,
 * manufacturer, model, Android ID, the stored oaid, two int preferences, network and install
 * details, a WebView user agent, extra device details unless the SDK's device OAID is blocked,
 * caller-supplied ext entries and a serialized preset-properties object. Keys come from
 * StringDecoder. setOaid and setExt must be called before toJsonObj, since both values are read
 * there. Any Throwable ends the build early, and the partly filled object is returned.
 */
package com.adsdk.core.ads.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.AppInfoUtil;
import app.device.NetworkUtils2;
import app.device.PrefsStore;
import app.device.DeviceChecker;
import app.util2.DisplayUtils;

import app.analytics.SensorsTracker;

public class DeviceInfo extends BaseReport {
    /**
     * Entries are added only under keys not already in jsObj, so they can never replace the
     * built-in fields.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is; with Android's org.json a null value makes put remove that key rather than
     * store null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceFloat(0.31046075f);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceEvent(1803577481, "", -1127833321561816281L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the SDK manager has no context, the build fails no later than
            // context.getPackageName() and the outer catch returns what was written so far.
            Context context = AdSdkManager.getInstance().getContext();
            traceStep();
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyStringForContext(context));
            // The SDK level and screen sizes are stored as strings by concatenation; an SDK_INT of
            // 30 becomes "30".
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            traceStep();
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidIdValue(context));
            traceStep();
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), oaid);
            // Both preference reads fall back to 0 when the key is absent.
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), PrefsStore.getIntPref(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), PrefsStore.getIntPref(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0));
            traceEvent(1485411373, "", 9149271714472517969L);
            // These helpers write straight into jsObj, so any keys they add can be overwritten by
            // later puts and will block ext entries with the same names.
            NetworkUtils2.putLinkProperties(context, jsObj);
            AppInfoUtil.putAppInstallInfo(context, jsObj);
            // Read the default user agent through a temporary WebView
            try {
                traceFloat(0.22555184f);
                // The inner catch swallows any failure here so the rest of the report is still
                // built, just without the user agent.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                traceEvent(-2034328156, "", 3631605622592914787L);
                webView.destroy();
            } catch (Throwable ignore) {
            }
            traceEvent(1236071020, "orvy", -9052495512899452694L);
            // The block-list check uses the OAID held by AdSdkManager, not this object's oaid
            // field.
            if (!DeviceUtils2.isInBlockList(context,  AdSdkManager.getInstance().getDeviceOaid())) {
                DeviceChecker.fillDeviceInfo(context, jsObj);
            }
            traceStep();
            // With ext {"k":1} and jsObj already holding "k", the entry is skipped; an absent key
            // would be copied.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        traceStep();
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            traceFloat(0.51678854f);
            // Platform name, SDK version code and tag go into the tracker's preset properties; a
            // blank tag becomes "".
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
            String params = AdSdkManager.getInstance().sdkParams.getTag();
            traceEvent(-136007000, "", -3899009608092961719L);
            presetProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(params) ? params : "");
            // The properties object is stored as a JSON string, not as a nested object.
            jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // Returns the same partial jsObj as the normal path, so callers cannot tell that a
            // failure happened.
            return jsObj;
        }
        traceFloat(0.5696824f);
        return jsObj;
    }

    public static void traceFloat(float f) {
    }

    public static void traceStep() {
    }

    public static String traceEvent(int rand1, String v, long rand2) {
        return "";
    }
}
