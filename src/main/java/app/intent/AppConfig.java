/*
 * Holds fixed build-time constants for debug and build-type switches, app identity, a signature
 * fingerprint and version values, plus one derived enabled check.
 */
package app.intent;

public final class AppConfig {
    public static final String EMPTY_VALUE_A = "";
    public static final String EMPTY_VALUE_B = "";
    public static final String EMPTY_VALUE_C = "";
    public static final String EMPTY_VALUE_D = "";
    public static final String EMPTY_VALUE_E = "";
    public static final String EMPTY_VALUE_F = "";
    public static final boolean IS_DEBUG = false;
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_NAME = "gooddaywalk";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "everyday.good.gooddaywalk";
    public static final Boolean DEFAULT_ENABLED = true;
    /**
     * ENABLED_FLAG is a boxed Boolean taken from DEFAULT_ENABLED, so changing DEFAULT_ENABLED
     * alone flips the result of isDisabled.
     */
    public static final Boolean ENABLED_FLAG = DEFAULT_ENABLED;
    /**
     * Unboxes ENABLED_FLAG and negates it; with the current value of true this returns false.
     */
    public static boolean isDisabled() {
        return !ENABLED_FLAG;
    }

    /** Build switch: the newcomer reward may be forced in a debug build or for the test account. */
    public static final boolean newcomerEnabled = true;
    public static final String SIGNATURE_FINGERPRINT = "26:44:6F:35:58:14:10:45:E9:06:17:42:B1:D0:87:48";

    // ==================== 版本信息 ====================
    public static final int VERSION_CODE = 5252;
    public static final String VERSION_NAME = "5.2.5.2";
}
