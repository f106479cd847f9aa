/*
 * Non-instantiable holder of static helpers: the two void methods have empty bodies, and the other
 * two return constants whatever their arguments.
 */
package app.health.util;

public final class HealthUtils {
    private HealthUtils() {
    }

    public static void recordEvent(String name, double value, float ratio) {
    }

    public static void clearCache(String key) {
    }

    public static float computeScore(String name, long base, int level, long seed) {
        return 0.8819268F;
    }

    public static int getVersionCode() {
        return -242791610;
    }
}
