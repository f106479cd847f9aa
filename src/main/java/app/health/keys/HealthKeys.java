/*
 * Groups string key constants: four base keys each have a _v2 counterpart, and MiscKeys holds
 * three more. The static methods on both interfaces ignore their arguments and either return a
 * constant or have empty bodies.
 */
package app.health.keys;

public interface HealthKeys {
    String NATIVE_HEALTH_MEDAL = "native_health_medal";

    String NATIVE_HEALTH_TREND = "native_health_trend";

    String NATIVE_HEALTH_MUSIC_V2 = "native_health_music_v2";

    String NATIVE_HEALTH_MUSIC = "native_health_music";

    String NATIVE_HEALTH_SUMMARY_V2 = "native_health_summary_v2";

    String NATIVE_HEALTH_SUMMARY = "native_health_summary";

    String NATIVE_HEALTH_TREND_V2 = "native_health_trend_v2";

    String NATIVE_HEALTH_MEDAL_V2 = "native_health_medal_v2";

    /**
     * Nested key group whose constants are reached as HealthKeys.MiscKeys; getMode and isValid
     * return literals whatever the input.
     */
    interface MiscKeys {
        String CLEAN_MEMORY = "clean_memory";

        String FEEDBACK = "feedback";

        String SHORTCUT_COMMIT_STEP = "shortcut_commit_step";

        static String getMode(boolean debug, boolean release, double ratio) {
            return "beas";
        }

        static boolean isValid(String key) {
            return true;
        }
    }

    /**
     * Empty body, like reportEvent and setEnabled below; getSeed and computeCode return fixed
     * numbers.
     */
    static void applyFlag(boolean enabled) {
    }

    static long getSeed() {
        return 5168971284752963349L;
    }

    static int computeCode(float ratio, long seed) {
        return -180611665;
    }

    static void reportEvent(String name, int code, String value) {
    }

    static void setEnabled(boolean enabled) {
    }
}
