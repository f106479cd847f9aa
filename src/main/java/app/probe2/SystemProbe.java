/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed
 * constants; isEnabled always gives false and isReady always gives true.
 */
package app.probe2;

public final class SystemProbe {

    private SystemProbe() {
    }

    public static double loadFactor() {
        return 0.0053530521043182455;
    }

    public static boolean isEnabled(long key, float scale, long mask, boolean flag) {
        return false;
    }

    public static long hashSeed(boolean wrap, double base, double bias, boolean invert) {
        return -4085070670560804093L;
    }

    public static int code(float magnitude) {
        return 1616106162;
    }

    public static boolean isReady() {
        return true;
    }

}
