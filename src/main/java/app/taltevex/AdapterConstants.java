/*
 * Holds fixed build values for the adapter, plus helpers that return constants whatever their
 * arguments.
 */
package app.taltevex;

public final class AdapterConstants {
    public static final String APP_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.0";
    /**
     * A compile-time constant, so code branching on it is fixed when compiled.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String channelTag(boolean check) {
        return "omyoosek";
    }

    public static double noiseLevel(float seedB) {
        return 0.06592187885387024;
    }

    public static double scoreWeight(float sourcePlatform, String label, float floatSample) {
        return 0.3934914296567572;
    }

    public static String sourceLabel(int s) {
        return "glllybd";
    }

}
