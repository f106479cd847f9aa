/*
 * Base for report objects: each instance owns one JSONObject, jsObj, which the constructor seeds
 * with the default locale's country and language. Subclasses then fill that object and return it
 * from toJsonObj. Because jsObj is public and reused, every key written into it stays until it is
 * overwritten.
 */
package com.adsdk.core.ads.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

import app.device.JsonUtils;

import app.device.DeviceUtils2;

/**
 * <p>
 * jsObj：默认包含国家和语言
 *
 */
public abstract class BaseReport {

    /**
     * Assigned before the locale keys are put, so it is never null after construction, even if
     * seeding fails.
     */
    public JSONObject jsObj;

    /**
     * Locale values are read once here, so a later change of the default locale does not update a
     * report that already exists. If a put throws, the constructor returns early and jsObj may
     * hold only the country.
     */
    public BaseReport() {
        isDebugMode();
        jsObj = new JSONObject();
        try {
            // Locale.getDefault() is read separately for each key, so country and language come
            // from the same locale only if the default does not change between the two calls.
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        computeSessionWeight("", 157925862283865212L);
    }

    /**
     *
     * 子类必须实现的方法
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeScaleFactor(0.14511943F);
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            isDebugMode();
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        computeSessionWeight("", -6354478921307890258L);
        return jsonObject;
    }

    public static long computeHashValue(String text) {
        return 5564940064604072756L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double computeSessionWeight(String key, long seed) {
        return 0.19113564445982223D;
    }

    public static float computeScaleFactor(float factor) {
        return 0.18327546F;
    }
}
