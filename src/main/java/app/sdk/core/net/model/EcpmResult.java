/*
 * Pairs a success flag with an ecpm that is kept as text and parsed only when read.
 */
package app.sdk.core.net.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        formatEcpm(0.190336984458775D);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure yields 0.0: null throws NullPointerException and "abc" throws
     * NumberFormatException, both caught, while "12.5" returns 12.5. A real zero and a bad value
     * therefore look the same.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static void logEcpm(String str, long j) {
    }

    public static float defaultScore() {
        return 0.39735276f;
    }

    public static float toFloatScore(double d) {
        return 0.84881234f;
    }

    public static long stampEcpm() {
        return 5758576692492013746L;
    }

    public static String formatEcpm(double d) {
        return "";
    }
}
