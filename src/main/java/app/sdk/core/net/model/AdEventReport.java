/*
 * Builds one ad event record, either through chained setters or through the create factory that
 * copies ids from an AdRequestParam and AdRequestParams. report() then turns the record into an
 * ActionReport and passes it to the ApiClient singleton. methodNameList holds the method names
 * already reported, and it is shared by reference with clones and with any list given to
 * methodList, so all records holding that list send one report per method name. The trackStep,
 * markFlag, logStep and recordValue calls return constants or nothing and change no state.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.ads.bean.report.ActionReport;

import app.auth.store.ApiClient;

import app.device.JsonUtils;

/**
 * 广告事件上报实体类。
 */
public class AdEventReport {
    // 点位.广告位.
    private String codeId;
    // 事件的id.
    private String actionId;
    // 任务的id.
    private String taskId;
    // 类名.
    private String className;
    // 方法名.
    private String methodName;
    // 方法参数.
    private String paramValue;
    // 方法返回值.
    private String returnValue;
    // 代码.
    private String code;
    // 平台.
    private String platform;
    // 广告的ecpm,非必须.
    private String ecpm;
    // 请求id,非必须.
    private String requestId;
    // 扩展数据.
    private String extValue;
    // 来源.
    private String source;
    // 事件类型.
    private int type;
    /**
     * Uptime in milliseconds, set by the three-argument create factory and carried over by clone;
     * it stays 0 for records made with create() alone.
     */
    private long beginTime;
    private int loadSecond;
    /**
     * Passed to the ActionReport as is; clone shares this same map rather than copying it.
     */
    private Map<String, Object> collectInfo;
    // 已经上报过的方法名称.
    private List<String> methodNameList = new ArrayList<>();
    // 是否再次播放.
    private boolean playAgain;

    /**
     * Private, so records come only from the two create factories, which clone also goes through;
     * a new record starts with an empty method list and every other field null, zero or false.
     */
    private AdEventReport() {
        trackStep("", 0.1393806055438782D);
    }

    /**
     * type and beginTime have no fluent setters, so records made here keep both at 0.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        markFlag(false);
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        logStep(0.7806301816079918D, 0.59705466f);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        trackStep("", 0.49905986065536745D);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        trackStep("", 0.32047792807881403D);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordValue(6631271074191943778L, "");
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        markFlag(false);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordValue(-6210448573114239149L, "");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    /**
     * Stores the given list itself rather than a copy, so records given the same list share one
     * set of reported names; a null list makes report() throw in its contains check and leave
     * through the catch block.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logStep(0.541568088845608D, 0.23132336f);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        markFlag(false);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        logStep(0.5560022763292556D, 0.26202887f);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logStep(0.6654476590181474D, 0.7538407f);
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logStep(0.5978883257642007D, 0.92522746f);
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordValue(7770137174250149456L, "");
        return this;
    }

    /**
     * adActionInfo must be non-null because its getters are called unconditionally; when
     * adRequestParams is null, codeId and platform stay null.
     */
    public static AdEventReport create(AdRequestParam adActionInfo, int type, AdRequestParams adRequestParams) {
        AdEventReport adEventReport = new AdEventReport();
        trackStep("", 0.20186229870723937D);
        adEventReport.actionId = adActionInfo.getActionId();
        adEventReport.taskId = adActionInfo.getTaskId();
        adEventReport.code = adActionInfo.getAdCode();
        adEventReport.type = type;
        trackStep("", 0.8959863718003458D);
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (adRequestParams != null) {
            adEventReport.codeId = adRequestParams.getAdId();
            adEventReport.platform = adRequestParams.getChannel();
        }
        trackStep("", 0.3335252842710893D);
        return adEventReport;
    }

    @Override
    public AdEventReport clone() {
        // Starts from create() and the fluent setters, so the copy's fresh method list is replaced
        // by this record's list; type and beginTime are then assigned directly because no setters
        // exist for them.
        AdEventReport copy = create();
        String codeId = this.codeId;
        trackStep("", 0.5775698209514061D);
        AdEventReport withMethod = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        recordValue(-5367814194028913210L, "");
        AdEventReport withExt = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        String ecpm = this.ecpm;
        recordValue(3172014927656859277L, "");
        AdEventReport withInfo = withExt.ecpm(ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).source(this.source).loadSecond(this.loadSecond);
        withInfo.type = this.type;
        withInfo.beginTime = this.beginTime;
        boolean playAgain = this.playAgain;
        trackStep("", 0.40597473719716526D);
        return withInfo.playAgain(playAgain);
    }

    /**
     * A name already in methodNameList returns at once, so calling report() twice with methodName
     * "onShow" sends once, and a clone sharing the list also skips. A null methodName counts as a
     * name too, so only the first null-named report is sent.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            markFlag(true);
            // The name is recorded before the ActionReport is built, so if a later step throws,
            // the name stays marked and a retry with the same name is skipped.
            this.methodNameList.add(this.methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            markFlag(false);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            logStep(0.5296570019982899D, 0.5390493f);
            // When JsonUtils.isBlank accepts the value, an empty string is sent in its place.
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            markFlag(true);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set only
            // when they have content, and otherwise the ActionReport keeps its own default.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            trackStep("", 0.8098338949126089D);
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            recordValue(5186718296597536645L, "");
            actionReport.setPlayAgain(this.playAgain);
            ApiClient.getInstance().setListener(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.673690839139901D, 0.61585975f);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller discards it, so calls to this
     * helper and the three below have no effect.
     */
    public static long trackStep(String str, double d) {
        return 431370220838013215L;
    }

    public static double markFlag(boolean z) {
        return 0.7580311451929251D;
    }

    public static void logStep(double d, float f) {
    }

    public static String recordValue(long l, String str) {
        return "";
    }
}
