/*
 * Holds a scheme code and a token as plain strings with getters and setters; both are null until
 * set.
 */
package app.client.core.feature.model;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        refreshState();
    }

    public void setToken(String token) {
        this.token = token;
        refreshState();
    }


    /**
     * Returns a fixed number and touches no fields, so the setters leave each value exactly as
     * assigned.
     */
    public static int refreshState() {
        return 1964565571;
    }


    public static long computeChecksum(String text, int count, String suffix, double ratio) {
        return 4920095904210936330L;
    }

    public static void reportEvent(String label, double value, String tag, String extra) {}
}
