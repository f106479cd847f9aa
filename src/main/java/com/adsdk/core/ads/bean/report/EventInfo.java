/*
 * Builds an event report: it takes SensorsTracker's preset properties, adds the platform name, SDK
 * version code and tag, and merges in caller sensor data. It then stores the result as a JSON
 * string together with the event name in the inherited jsObj. setEventName and setSensorData must
 * run before toJsonObj. On any error the partly filled jsObj is returned.
 */
package com.adsdk.core.ads.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

import app.device.JsonUtils;

import app.analytics.SensorsTracker;

public class EventInfo extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Mutates and returns originJson, where existing keys win; origin {a:1} with change {a:2,b:3}
     * gives {a:1,b:3}. A null changeJson leaves it untouched, and a JSONException mid-loop keeps
     * the keys already copied.
     */
    private JSONObject writeToJson(JSONObject originJson, JSONObject changeJson) {
        if (changeJson != null) {
            try {
                traceDouble(0.17000371f, 0.43944673288816816d);
                Iterator it = changeJson.keys();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    traceDouble(0.18894506f, 0.5781960749358122d);
                    Object value = changeJson.opt(key);
                    if (!originJson.has(key)) {
                        originJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return originJson;
            }
            traceDouble(0.4322636f, 0.06793558012827805d);
        }
        return originJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceDouble(0.599422f, 0.29465951800800694d);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            traceDouble(0.5775757f, 0.7844485773482051d);
            sensorProperties.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getPlatformName());
            sensorProperties.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkVersionCode());
            String params = AdSdkManager.getInstance().sdkParams.getTag();
            sensorProperties.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), !JsonUtils.isBlank(params) ? params : "");
            traceLong(0.8327613755197184d, "");
            // The return value is not needed because the merge happens in place; running it after
            // the SDK fields means sensorData cannot overwrite them.
            writeToJson(sensorProperties, this.sensorData);
            this.jsObj.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), sensorProperties.toString());
            // A null eventName makes org.json remove this key instead of storing null.
            this.jsObj.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), this.eventName);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return this.jsObj;
        }
        traceLong(0.015902837517176804d, "");
        return this.jsObj;
    }

    public static long traceLong(double d, String s) {
        return -4790263825776763970L;
    }

    public static void traceDouble(float f, double d) {
    }
}
