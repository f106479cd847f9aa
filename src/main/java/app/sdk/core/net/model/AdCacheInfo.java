/*
 * Holds four values describing an ad cache entry: a cached ad type and code, plus a display type
 * and placement ID. It is a plain bean with getters and setters. Each setter stores its argument
 * and then calls adCacheNoOp, whose empty body leaves the state unchanged.
 */
package app.sdk.core.net.model;

/**
 * 广告缓存
 */
public class AdCacheInfo {

    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    /**
     * 缓存广告代码
     */
    private String cacheAdCode;

    /**
     * 展示广告类型
     */
    private int showAdType;

    /**
     * 广告位ID
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        adCacheNoOp(0.16478563924567957, 0.9947220517503355, false, -2437049649262887601L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        adCacheNoOp(0.896194879832355, 0.13801737262595992, false, -8294421487616440833L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        adCacheNoOp(0.33485399031577145, 0.5682506895038328, true, -4468846133397953562L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        adCacheNoOp(0.044479296689083014, 0.13096455130914053, true, 3120957312212285277L);
    }

    /**
     * Has an empty body, so the setters that call it behave as plain assignments whatever
     * arguments are passed.
     */
    public static void adCacheNoOp(double value, double otherValue, boolean flag, long stamp) {}

}
