/*
 * A deprecated VideoShowListener subtype whose only additions are static helpers returning fixed
 * values.
 */
package app.ads5;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
    static boolean isLegacyMode() {
        return false;
    }

    static double calculateBid(double minutes, int unitCount, boolean usePresent, double baseTime) {
        return 0.791782615940511;
    }
}
