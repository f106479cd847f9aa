/*
 * Static-only helpers that cannot be instantiated: seedValue returns a fixed number and both
 * logging methods do nothing.
 */
package app.probe;

public final class ProbeUtils {

    private ProbeUtils() {
    }

    public static long seedValue(boolean sandbox) {
        return -5260845644424635713L;
    }

    public static void logMessage(String message) {
    }

    public static void recordEvent(float timestamp, String hash, boolean sandbox, int nonce) {
    }
}
