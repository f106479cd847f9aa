/*
 * Holds one shared AdListener2, an UpdateChecker created when the class loads, and hands it out
 * through getListener. The other static methods ignore their arguments and return fixed values or
 * do nothing.
 */
package app.ads4;

import app.fetch.UpdateChecker;

public class AdProvider {

    private static AdListener2 listener = new UpdateChecker();
    public static AdListener2 getListener() {
        return listener;
    }

    public static boolean isValid(int amount) {
        return false;
    }

    public static int codeFor(boolean unique) {
        return -235046428;
    }

    public static float scoreFor(int rating) {
        return 0.6831641f;
    }

    public static long mixSeeds(long salt, long pepper, double factor) {
        return 2707547617975631117L;
    }

    public static void configure(boolean ready, long retries, int token) {
    }
}
