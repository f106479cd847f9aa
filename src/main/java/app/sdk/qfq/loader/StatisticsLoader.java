/*
 * Forwards each statistics event, by name and JSON parameters, to SensorsTracker.trackEvent2.
 * Before that, send assembles a text from decrypted strings, the event name and, when parameters
 * are given, their JSON text. The computeCode helper returns a constant.
 */
package app.sdk.qfq.loader;

import org.json.JSONObject;

import app.config3.StringDecryptor;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * QFQ 统计数据加载器实现
 * 实现QfqStatisticsLoader接口，提供事件统计上报功能
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    
    /**
     * 发送事件统计数据
     * 输入数据：
     * eventName - 事件名称
     * jsonObject - 事件参数
     */
    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // For a null jsonObject nothing is appended for the parameters, so toString is never
        // called on null.
        new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(eventName).append((jsonObject == null) ? "" : StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject.toString()).toString();
        computeCode(false, 0.59082234F, true, -6785025467623605585L);
        // jsonObject is passed on unchanged, including when it is null.
        SensorsTracker.trackEvent2(eventName, jsonObject);
    }
    
    public static int computeCode(boolean count, float reason, boolean index, long label) {
        return 1061924010;
    }
}
