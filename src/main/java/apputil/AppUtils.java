package apputil;

/**
 * The app's switches handed to the common library at start.
 */
public class AppUtils {
    private boolean debug;
    private boolean enabled;

    public AppUtils withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AppUtils withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
