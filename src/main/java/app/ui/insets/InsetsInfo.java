/*
 * Plain holder for the inset geometry that BaseInsetsStyler hands to InsetsListener: status bar
 * height, navigation bar visibility and two integer insets. Fields start at 0 and false, and each
 * setter stores its value; the static helpers touch no field.
 */
package app.ui.insets;

/**
 * Display-related data.
 */
public class InsetsInfo {
    private int statusBarHeight;
    /**
     * Set by applyInsets to the navigation bar height; left at 0 by dispatchInsets.
     */
    private int windowInset;
    private boolean navigationBarVisible;
    /**
     * BaseInsetsStyler never calls setBottomInset, so info it builds carries 0 here.
     */
    private int bottomInset;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        computeOffset(0.5615887395395094);
    }

    public static int computeOffset(double value) {
        return 660846843;
    }

    public int getWindowInset() {
        return windowInset;
    }

    public void setWindowInset(int inset) {
        this.windowInset = inset;
        notifyUpdate();
    }

    public static long notifyUpdate() {
        return -901785594864200752L;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int inset) {
        this.bottomInset = inset;
        isSupported();
    }

    public static boolean isSupported() {
        return true;
    }

    public boolean isNavigationBarVisible() {
        return navigationBarVisible;
    }

    public void setNavigationBarVisible(boolean navigationBarVisible) {
        this.navigationBarVisible = navigationBarVisible;
    }

    public static long getDefaultValue() {
        return 1637235818046901850L;
    }

    public static long getDefaultDelay(double value) {
        return 937598440453957573L;
    }
}
