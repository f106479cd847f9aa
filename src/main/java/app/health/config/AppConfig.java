/*
 * Holds fixed build settings as string and boolean constants; resolveKey ignores both arguments
 * and returns the same literal on every call.
 */
package app.health.config;

public final class AppConfig {
    public static final String WALK_CHANNEL = "vch.qqf.common_walk";

    public static final String BUILD_TYPE = "release";

    public static final boolean IS_DEBUG = false;

    public static String resolveKey(String key, String value) {
        return "lvog";
    }
}
