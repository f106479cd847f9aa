/*
 * Holds compile-time build constants for the library: its identifier, the release build type and
 * debugging switched off. The static helpers ignore their arguments and return fixed values, and
 * trackEvent has an empty body.
 */
package app.constants2;

/**
 * 构建信息常量
 */
public final class BuildInfo {
    
    /** 库名称 */
    public static final String LIBRARY_ID = "vch.qqf.common_library";
    
    /** 是否调试模式 */
    public static final boolean DEBUG = false;
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static boolean isReady(long timeout, float ratio){
        return true;
    }
    public static void trackEvent(String category, String action, long value){
    }
    public static int getVersionCode(int code){
        return 364061865;
    }
    public static String getChannel(double ratio, int count, long seed){
        return "";
    }
    public static int getBuildNumber(){return -245487951;}
}
