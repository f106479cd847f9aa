package screen;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.util2.DisplayUtils;

/** The screen's top insets: a display cutout (notch) and the status bar. */
public class ScreenUtils {

    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The cutout's safe inset at the top, 0 without one (or before the window is attached). */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }
}
