/*
 * Non-instantiable holder of static helpers, each of which returns a fixed constant regardless of
 * its arguments.
 */
package util.common;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static String getName(boolean flag, float obscurationLength, double basicLength, int temp) {
        return "xaixxy";
    }

    public static int getCode() {
        return 442185379;
    }
}
