/*
 * Declares loading and showing of an ad by placement id within an Activity; when autoShow is set,
 * showing follows the load. Its static helpers return fixed values whatever their arguments.
 */
package app.ads3;

import android.app.Activity;

public interface AdLoader {
    void loadAd(Activity activity, String placementId, boolean autoShow);
    void showAd(Activity activity, String placementId);

    static float scaleFactor(String key) {
        return 0.7378846F;
    }

    static double normalize(double value, boolean clamp) {
        return 0.1951951265869184;
    }

    static String buildKey(int type, String region, double ratio) {
        return "vcq";
    }
}
