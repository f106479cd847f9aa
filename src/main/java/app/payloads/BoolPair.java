/*
 * Holds two public mutable boolean flags set by the constructor; the static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.payloads;

public class BoolPair {

    public boolean primary;
    public boolean secondary;

    public BoolPair(boolean primary, boolean secondary) {
        baseline();
        this.primary = primary;
        this.secondary = secondary;
    }

    public static float baseline() {
        return 0.009398997f;
    }

    public static void logEvent(float strength, String source, int weight, boolean enable) {
    }

    public static float weigh(boolean weight, double diffuse, float specular, boolean softness) {
        return 0.52171624f;
    }
}
