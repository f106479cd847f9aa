/*
 * Holds fixed build metadata as static constants: an application identifier, build type, version
 * name and code, channel, and debug and test flags.
 */
package app.text;

public final class AppConstants {
    public static final String applicationId = "pveshh4.oaiqp2.hmveu3";
    public static final String buildType = "release";
    public static final String versionName = "4.0.3.4";
    public static final String channel = "qfq";
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double getDefaultRatio() {
        return 0.6509713269990706;
    }
    public static final boolean debug = false;
    public static final int versionCode = 4034;
    public static final boolean testMode = false;
}
