package app.runtime;

public final class BuildConfig {
    /** 包名 */
    public static final String LIBRARY_ID = "com.example.sg_adapter";
    /** 当前版本名 */
    public static final String VERSION_NAME = "2.0.3";
    /** 编译类型 */
    public static final String BUILD_TYPE = "release";
    /** 是否为 DEBUG 版本 */
    public static final boolean DEBUG = false;

    public static void applyOptions(float price, boolean autoFix, long maxAmount, boolean allowCompare) {
    }
}
