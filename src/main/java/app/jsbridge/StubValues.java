/*
 * Holds two static methods that each return a fixed constant and ignore their arguments.
 */
package app.jsbridge;

public interface StubValues {

    static int stubInt(long x, float y) {
        return 1279009951;
    }

    static double stubDouble(float r, int s, double m, float t) {
        return 0.5537814498485354;
    }

}
