package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.exposure.DefaultViewInfoProvider;

/**
 * What a shown ad's views tell about it (panel, event and card ids), for the show report.
 */
public class AdGate {
    private static final DefaultViewInfoProvider provider = new DefaultViewInfoProvider();

    /** The information carried by the ad's view; the platform names whose ad it is. */
    public static Map<String, Object> getViewData(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        return provider.collect(view);
    }

    /** The information carried by the window of the activity that shows the ad. */
    public static Map<String, Object> getAdData(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return getViewData(activity.getWindow().getDecorView(), platform);
    }
}
