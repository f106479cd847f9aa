/*
 * A single-method callback that receives a JSON config, which can be null; its static helpers
 * return fixed values whatever their arguments.
 */
package config;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject json);

    static long computeTimeout(float adId, double slotId) {
        return -8554526822758941569L;
    }

    static float computeFactor(int adId, double slotId) {
        return 0.47152835F;
    }

    static int getRetryCount() {
        return 239420640;
    }

    static String getLabel(boolean isSplash) {
        return "";
    }

}
