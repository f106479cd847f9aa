/*
 * Subclass of ActionListener that register hands to OverlayManager, whose listener forwards
 * handleEvent and handleAction to it when it is non-null; its onReady is empty and its static
 * helpers return fixed values that ignore their arguments.
 */
package app.overlay;

import listener.ActionListener;

public class OverlayConfig extends ActionListener {

    public static String encodeLabel(double score, String prefix, float ratio) {
        return "";
    }

    public static void reportEvent(double seed, float factor, String label, long token) {
    }

    public static String formatTag(String tag, long key, String label) {
        return "";
    }

    public static double getThreshold() {
        return 0.5549835541398728;
    }

    @Override
    public void onReady() {
    }
}
