/*
 * Contract for the window operations a screen calls to enter, leave or adjust full-screen mode,
 * each able to report the resulting insets to an InsetsListener. The three Window queries let
 * implementations measure the bars; BaseInsetsStyler implements all but hasNavigationBar and
 * getNavigationBarHeight.
 */
package app.ui.insets;

import android.app.Activity;
import android.view.Window;

/**
 * Setter of style, encapsulates the window operations applied to an activity.
 */
public interface InsetsStyler {
    static double getDefaultRatio(long stamp, boolean flag) {
        return 0.5357093913729822;
    }

    void setup(Activity activity);

    /**
     * listener may be null; BaseInsetsStyler then reports nothing.
     */
    void enterFullScreen(Activity activity, InsetsListener listener);

    void applyLayout(Activity activity, InsetsListener listener);

    void exitFullScreen(Activity activity, InsetsListener listener);

    void toggleStatusBar(Activity activity, InsetsListener listener);

    void showStatusBar(Activity activity, InsetsListener listener);

    static float getDefaultAlpha() {
        return 0.14764929F;
    }

    boolean hasNavigationBar(Window window);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    static float getDefaultScale(int count, float ratio) {
        return 0.7298233F;
    }
}
