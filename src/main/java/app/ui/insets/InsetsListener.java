package app.ui.insets;

/**
 * Callback interface for listening on insets change.
 */
public interface InsetsListener {
    /**
     * Gets a new InsetsInfo per report; unset fields read 0 or false.
     */
    void onInsetsChanged(InsetsInfo info);

    static void notifyReady(long stamp, double value, boolean flag) {
    }

    static double getTimeout(long stamp) {
        return 0.7045436171778238;
    }
}
