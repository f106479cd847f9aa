/*
 * Answers the QfqDataLoader queries. The config string is read from AdHelper's cache, and both the
 * install-expired and manual-ad-open flags are fixed at false, so neither condition is ever
 * reported as true. The static helpers return constants regardless of their arguments.
 */
package app.sdk.qfq.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * QFQ 数据加载器实现
 * 实现QfqDataLoader接口，提供应用配置数据和安装状态信息
 */
public class DataLoader implements QfqDataLoader {
    
    /**
     * 获取应用配置数据
     * @return 配置数据字符串
     */
    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }
    
    /**
     * 检查安装是否过期
     * @return 始终返回false
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }
    
    /**
     * 检查是否启用手动广告打开模式
     * @return 始终返回false
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    
    public static String buildPath(long checksum, long category, int description) {
        return "";
    }
    
    public static float getScaleFactor(double value) {
        return 0.25622803F;
    }
    
    public static double getRatio(double defaultValue, boolean level, boolean retryCount) {
        return 0.7819547152698801;
    }
    
    public static long getDefaultTimeout() {
        return 896598911004414905L;
    }
    
    public static boolean isValid(long scale, int seed) {
        return true;
    }
}
