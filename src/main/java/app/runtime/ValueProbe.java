/*
 * Static helpers behind a private constructor; each ignores its arguments and returns a fixed
 * code, flag, ratio or seed, so results never vary between calls.
 */
package app.runtime;

public final class ValueProbe {

    private ValueProbe() {
    }

    public static int computeCode(boolean flag, double price, float discount, String version) {
        return -915159212;
    }

    public static boolean checkFlag(String code, float discount, int count, long timestamp) {
        return false;
    }

    public static float measureRatio(long amount, double price, int volume, int days) {
        return 0.66440153f;
    }

    public static long sampleSeed(boolean flag) {
        return 5094120902463441845L;
    }
}
