/*
 * Carries the parameters for an ad request: placement ID, channel, source, module name and module,
 * render type and description. The constructor fills only the placement, channel and render type,
 * so source, both module fields and description stay null until their setters run. The static
 * helpers called from the constructor and setters return fixed values that are discarded, so they
 * add no state and impose no call order.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

/**
 * 请求广告参数信息
 */
public class AdRequestParams implements Serializable {

    /**
     * 广告位
     */
    private String adId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 来源
     */
    private String source;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 广告模块
     */
    private String adModule;

    /**
     * 渲染类型
     */
    private int renderType;

    /**
     * 广告描述
     */
    private String desc;

    public AdRequestParams(String adId, String channel, int renderType) {
        // fixedParamsStamp is called before any field is set; its constant result is thrown away,
        // so placing it first changes nothing.
        fixedParamsStamp(true, false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fixedParamsStamp(false, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        emptyParamsText();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fixedParamsStamp(true, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // fixedParamsValue returns a constant regardless of the three numbers passed, so the
        // description is stored without checks and null is accepted.
        fixedParamsValue(-7269572092591895403L, -1482977203473304479L, -1017433417);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        fixedParamsStamp(false, false);
    }

    public void setSource(String source) {
        this.source = source;
        emptyParamsText();
    }

    /**
     * Returns one constant for every combination of the two flags.
     */
    public static long fixedParamsStamp(boolean flag, boolean otherFlag) {
        return -5908698381855711114L;
    }

    public static int fixedParamsCode() {
        return 922168234;
    }

    public static int fixedParamsValue(long stamp, long otherStamp, int number) {
        return 330374834;
    }

    public static double fixedParamsRatio(double value) {
        return 0.18654778672354522;
    }

    public static String emptyParamsText() {
        return "";
    }
}
