/*
 * Insets styler for screens treated as having no cutout: it reports no bar and a height of 0. Its
 * layout and status-bar calls only run the base behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.ui.insets.BaseInsetsStyler;
import app.ui.insets.InsetsListener;

public class NotchNone extends BaseInsetsStyler {

    @Override
    public void applyLayout(Activity activity, InsetsListener listener) {
        super.applyLayout(activity, listener);
    }


    @Override
    public boolean hasNavigationBar(Window window) {
        // This is a fixed answer, not a check of the window, so callers always take the no-bar
        // path.
        return false;
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }

    @Override
    public void showStatusBar(Activity activity, InsetsListener listener) {
        super.showStatusBar(activity, listener);
    }
}
