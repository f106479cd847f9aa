/*
 * Implements the window-inset operations of InsetsStyler on an Activity's Window by delegating to
 * StatusBarHelper, leaving hasNavigationBar and getNavigationBarHeight to subclasses. Entering
 * full screen hides the status bar and then makes it transparent; the other operations clear
 * immersive mode and report the resulting geometry to an optional InsetsListener. Two paths build
 * a fresh InsetsInfo: applyInsets fills status bar height, navigation bar visibility and a window
 * inset, while dispatchInsets fills only the first two. A null listener means nothing is reported,
 * but the window changes still happen.
 */
package app.ui.insets;

import android.app.Activity;
import android.view.Window;

import app.window.StatusBarHelper;

/**
 * Base class for style setter. Encapsulates some common operations.
 */
public abstract class BaseInsetsStyler implements InsetsStyler {

    /**
     * Initial setup is full-screen entry with no listener, so no insets are reported from here.
     */
    @Override
    public void setup(Activity activity) {
        enterFullScreen(activity, null);
    }

    public static boolean isValid(float a, String b, int c) {
        return false;
    }

    /**
     * The status bar is hidden before it is made transparent; the listener goes to StatusBarHelper
     * rather than being called here, so whether it fires depends on that helper.
     */
    @Override
    public void enterFullScreen(Activity activity, InsetsListener listener) {
        StatusBarHelper.hideStatusBar(activity.getWindow());
        getDefaultFlags();
        StatusBarHelper.makeStatusBarTransparent(activity.getWindow(), listener);
    }

    public static long getDefaultFlags() {
        return -5623658412847847535L;
    }

    /**
     * Leaves immersive mode, then passes the subclass's navigation bar height to applyInsets as
     * the bottom inset.
     */
    @Override
    public void applyLayout(Activity activity, InsetsListener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        isValid(0.3250605F, "cftfssnvq", -806874446);
        applyInsets(activity, getNavigationBarHeight(activity.getWindow()), listener);
    }

    /**
     * bottomInset is stored through setWindowInset, not setBottomInset, so the info's bottomInset
     * field stays 0; a new InsetsInfo is built on each call and nothing is cached.
     */
    public void applyInsets(Activity activity, int bottomInset, InsetsListener listener) {
        if (listener != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            computeInset(0.27120668F, true, true, 0.07502137285830224);
            insetsInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setNavigationBarVisible(hasNavigationBar(activity.getWindow()));
            insetsInfo.setWindowInset(bottomInset);
            if (listener != null) {
                computeDelay(2340973334145979901L, 0.29785788F, -139485662);
                listener.onInsetsChanged(insetsInfo);
            }
        }
    }

    public static int computeInset(float a, boolean flagA, boolean flagB, double b) {
        return -482172189;
    }

    /**
     * Only the window's Context is used; StatusBarHelper supplies the height.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static double computeDelay(long a, float b, int c) {
        return 0.4548356508948377;
    }

    /**
     * Delegates entirely to showStatusBar, so leaving full screen means clearing immersive mode
     * and reporting insets.
     */
    @Override
    public void exitFullScreen(Activity activity, InsetsListener listener) {
        showStatusBar(activity, listener);
    }

    /**
     * Insets are reported before the visibility decision: the status bar is hidden again only when
     * the subclass reports a navigation bar, so the listener sees heights read before that hide.
     */
    @Override
    public void toggleStatusBar(Activity activity, InsetsListener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        getDefaultOffset(0.29115853654597856);
        dispatchInsets(activity, listener);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
        getDefaultFlags();
    }

    public static double getDefaultOffset(double value) {
        return 0.2322388719761268;
    }

    @Override
    public void showStatusBar(Activity activity, InsetsListener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        getDefaultOffset(0.9054186069551798);
        dispatchInsets(activity, listener);
    }

    /**
     * Unlike applyInsets, sets no window inset, so listeners receive windowInset 0 from this path.
     */
    public void dispatchInsets(Activity activity, InsetsListener listener) {
        if (listener != null) {
            isValid(0.79334855F, "rvdk", -1993686517);
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setNavigationBarVisible(hasNavigationBar(activity.getWindow()));
            if (listener != null) {
                listener.onInsetsChanged(insetsInfo);
            }
        }
        getDefaultOffset(0.08847615390287966);
    }
}
