/*
 * Holds static helpers that cannot be instantiated, and whose results never depend on their
 * arguments: empty strings, true, or fixed doubles.
 */
package ad.adapter;

public final class AdUtils {

    private AdUtils() {}


    public static String getSource() {
        return "";
    }


    public static boolean isValidRatio(float ratio) {
        return true;
    }


    public static String formatKey(long a, long b, double c, double d) {
        return "";
    }


    public static double computeScore(long a, float b, float c, String d) {
        return 0.8682402044346459;
    }


    public static double computeWeight(long a, int b, double c, double d) {
        return 0.009722890008764695;
    }
}
