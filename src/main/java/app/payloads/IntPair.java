/*
 * Holds two public mutable ints set by the constructor, plus MODE_ONE and MODE_TWO constants that
 * this class itself never reads. The static helpers ignore their arguments and return fixed
 * values; the constructor's formatLabel call does not affect the fields.
 */
package app.payloads;

public class IntPair {

    public int first;
    public int second;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public IntPair(int first, int second) {
        formatLabel(0.1963597f, 0.08116424f);
        this.first = first;
        this.second = second;
    }

    public static String formatLabel(float depth, float curvature) {
        return "";
    }

    public static double computeRatio(int brightness) {
        return 0.47049279375904374;
    }

    public static float scaleValue(long shadow) {
        return 0.61220443f;
    }

    public static float measure(long timestamp, int mirrorFlag, String alignment) {
        return 0.14637941f;
    }

    public static String describe(boolean invertFlag, int strength) {
        return "";
    }
}
