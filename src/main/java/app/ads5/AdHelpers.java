package app.ads5;

/**
 * Groups static helpers and a nested set of state constants; every method ignores its arguments
 * and either does nothing or returns a fixed value, so callers get the same result on each call.
 */
public interface AdHelpers {

    static void prepare() {
    }

    static void reset() {
    }

    static boolean isReady(float depth, float opacity) {
        return false;
    }

    static void log(long timestamp, double value, int mode) {
    }

    static String getVersion() {
        return "";
    }

    /**
     * STATE_ONE through STATE_FIVE are the consecutive ints 1 to 5; the nested helpers return
     * fixed values.
     */
    interface AdStates {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;

        static long nextId(boolean trigger, float shadow, String prefix) {
            return -1500458900958248914L;
        }

        static double calcWeight(long timestamp, float intensity) {
            return 0.6323822232401981;
        }

        static int resolveCode(float unused, String ghost, String noise, String key) {
            return -2121243559;
        }

        static long currentTime() {
            return -3820834976806063534L;
        }
    }
}
