/*
 * Collects the details of one ad action and turns them into a report JSON: ids, the called class
 * and method, its parameter and return values, platform, eCPM, load time and extra collected
 * pairs. Callers fill the fields through the setters, then call toJsonObj. That method writes into
 * the jsObj inherited from BaseReport, so the country and language set by the base constructor
 * travel with the report. Each call to toJsonObj rewrites the same object and also flips a
 * per-class flag kept in MMKV, so the order and number of calls change the output.
 */
package com.adsdk.core.ads.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

import app.device.JsonUtils;

import app.analytics.SensorsTracker;

/**
 * <p>
 * 用于上报广告相关的动作
 */
public class ActionReport extends BaseReport {

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    /**
     * 方法参数值，上报时做 URL 编码
     */
    private String paramValue;

    /**
     * 方法返回值
     */
    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    /**
     * Written on every report as a boolean, unlike ecpm and requestId, which are written only when
     * non-empty.
     */
    private boolean playAgain;

    private String ecpm;

    /**
     * Sent only when it lies between 0 and 999, so the default 0 is reported even when this is
     * never set.
     */
    private int loadSecond;

    private String requestId;

    /**
     *  其他收集的信息，逐项写入上报数据
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        resolveText(true, false, "", 198335637);
    }

    public String getCode() {
        return code;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markUpdated();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        resolveText(false, true, "", 791175096);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markUpdated();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markUpdated();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        resolveText(false, true, "", -2031635638);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        nextStamp();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markUpdated();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        computeReportWeight(0.37986254982375434d, -1612471022, "", "");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        resolveText(false, true, "", -1931800429);
    }

    public void setClassName(String className) {
        this.className = className;
        resolveText(false, true, "", 1082584651);
    }

    public void setCode(String code) {
        this.code = code;
        computeReportWeight(0.6115822707019372d, -1127359742, "", "");
    }

    public String getActionId() {
        return actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getClassName() {
        return className;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Writes all fields into jsObj and returns that same object, not a copy. String fields that
     * JsonUtils.isBlank reports as blank are written as an empty string, so those keys are present
     * even when unset. Any Throwable stops the writing at that point: keys put before it remain,
     * the stack trace is printed, and the partly filled jsObj is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            nextStamp();
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            resolveText(true, false, "", -1267261192);
            // Only paramValue is URL-encoded, using the charset name from the decoded string; an
            // unsupported name throws and ends the report at this key.
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decodeString(new byte[]{},new byte[]{})));
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            nextStamp();
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), playAgain);
            // ecpm and the flag below are added only for a non-empty ecpm; TextUtils.isEmpty
            // treats null and an empty string alike.
            if (!TextUtils.isEmpty(ecpm)) {
                nextStamp();
                jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), ecpm);
                if (StringDecoder.decodeString(new byte[]{},new byte[]{}).equals(methodName)) {
                    // The flag is read with a default of true, so the first report for a given
                    // className sends true. The next line stores false, so a later report for the
                    // same className, including a second toJsonObj call on this object, sends
                    // false until the stored value changes again.
                    jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{},new byte[]{}) + className, true));
                    markUpdated();
                    // 读取后将该类名的标记置为 false
                    MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{},new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                computeReportWeight(0.3939598531418369d, 143950429, "", "");
                jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            markUpdated();
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), Build.MODEL);
            // 仅上报 0~999 范围内的值
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                // A value of 1000 or -1 writes nothing here, so a key left by an earlier toJsonObj
                // call on this object stays as it was.
                jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), this.loadSecond);
            }
            // Entries are written after the fixed keys under their own names, so an entry whose
            // key matches a fixed key replaces that value; a null map adds nothing.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    nextStamp();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            nextStamp();
            // clientInfo starts from the tracker's preset properties and gains the platform name,
            // the SDK version code and the sdkParams tag. It is stored as a single JSON string,
            // not as a nested object.
            JSONObject clientInfo = SensorsTracker.getPresetProperties2();
            clientInfo.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            clientInfo.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
            String param = AdSdkManager.getInstance().sdkParams.getTag();
            clientInfo.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), !JsonUtils.isBlank(param) ? param : "");

            computeReportWeight(0.33097207753367885d, -681292898, "", "");
            jsObj.put(StringDecoder.decodeString(new byte[]{},new byte[]{}), clientInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        resolveText(true, false, "", -588147349);
        return jsObj;
    }

    public static double computeReportWeight(double weight, int index, String label, String tag) {
        return 0.09396700188016549d;
    }

    public static long nextStamp() {
        return -7013619548049774215L;
    }

    public static float markUpdated() {
        return 0.06993413F;
    }

    public static String resolveText(boolean flag, boolean flag2, String text, int seed) {
        return "";
    }
}
