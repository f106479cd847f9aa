/*
 * Insets styler for Android 9 and later that opens the layout into short-edge cutouts when it is
 * applied. When the status bar is shown, it switches the window so it never uses the cutout.
 * Cutout presence and height come from the decor view's root insets, so before the view is
 * attached both readers return false and 0. Unlike NotchPieHandler, showStatusBar here sets the
 * NEVER mode and calls no status bar helper.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ui.insets.BaseInsetsStyler;
import app.ui.insets.InsetsListener;

public class NotchShortEdgeHandler extends BaseInsetsStyler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyLayout(Activity activity, InsetsListener listener) {
        super.applyLayout(activity, listener);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        //允许窗口延伸到凹陷区域
        activity.getWindow().setAttributes(attributes);

    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // A cutout counts as present whenever its bounding-rect list is non-null; the list's
            // size is not checked.
            if (displayCutout.getBoundingRects() != null) {
                // 如果存在DisplayCutout，则可以认为有刘海屏或者其他类似的特殊形状的屏幕
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                // This is the pixel height of the cutout-free area at the top, so a side cutout
                // can leave it at 0 even after the check above passed.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showStatusBar(Activity activity, InsetsListener listener) {
        super.showStatusBar(activity, listener);
        // The mode switch below happens only when a cutout is detected; otherwise only the base
        // step runs.
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER; //不允许窗口延伸到凹陷区域
        activity.getWindow().setAttributes(attributes);

    }
}
