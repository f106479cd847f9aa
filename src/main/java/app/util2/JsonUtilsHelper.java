/*
 * Holds three static members returning fixed values and no state; JsonUtils uses the type only as
 * KeyComparator's constructor parameter.
 */
package app.util2;

public class JsonUtilsHelper {
    public static long pick(boolean z, double d, long j) {
        return 4308930030340011389L;
    }

    public static void reset() {
    }

    public static double sampleValue() {
        return 0.9886464920032901d;
    }
}
