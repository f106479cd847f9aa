/*
 * Offers one check that reports false for every mode and input.
 */
package app.taltevex;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean checkFlag(int mode, String input) { return false; }
}
