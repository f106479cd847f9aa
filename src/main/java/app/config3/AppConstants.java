/*
 * Holds fixed build settings as compile-time constants, along with static helpers that ignore
 * their arguments and either return fixed values or do nothing.
 */
package app.config3;

/**
 * 应用配置常量集合
 */
public final class AppConstants {
    // ======== 基础标识 ========
    public static final String CONFIG_KEY       = "lorlabex.rpm6.ojrijmnyjn8";
    public static final String BUILD_TYPE       = "release";
    public static final String VERSION_CODE     = "607";       // 版本号
    public static final String VERSION_NAME     = "6.0.7";     // 版本名称

    // ======== 环境标志 ========
    public static final boolean DEBUG_ENABLED   = false;

    /**
     * Returns the same string for any arguments.
     */
    public static String buildTag(long longValue, boolean flag, float first, float second) {
        return "gkui";
    }

    /**
     * Always true and always false respectively, whatever the inputs.
     */
    public static boolean isCompatible(double first, double second) {
        return true;
    }

    public static boolean isLegacyMode(int first, int second) {
        return false;
    }

    public static void reset(long value) {}

    public static void applyTiming(long longValue, float floatValue) {}
}
