/*
 * Changes an Activity's status bar: makes it transparent or translucent, tints it, lays a
 * semi-transparent black view under it, pushes a view down by the status-bar height, or reads the
 * display cutout inset. Overlay views carry fixed resource IDs, so later calls find the existing
 * view by ID and recolor it instead of adding another. Lollipop and newer set the window's
 * status-bar color directly. KitKat sets FLAG_TRANSLUCENT_STATUS and adds a fake bar view to the
 * decor view. Below KitKat the public entry points do nothing.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.text.StringDecoder;
import vch.qqf.walk.R;

public class StatusBarUtil {

    /**
     * ID of the black alpha overlay in the content frame, used to find and reuse it on repeated
     * calls.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * ID of the KitKat fake status-bar view in the decor view, used in the same way.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key that marks a view whose top margin has already been offset.
     */
    private static final int MARGIN_TAG_KEY = -123;

    static {
        getDummyFloat();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Looks up a dimension by the three decoded name, type and package strings and returns its
     * pixel size; if the lookup gives 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {

        int resId = context.getResources().getIdentifier(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Order matters: the window is made transparent first, then the content's child layouts are
     * set to fit system windows so they get padding instead of drawing under the bar.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyLong(104013975);
            return;
        }
        setTransparentForWindow(activity);
        setChildFitsSystemWindows(activity);
        getDummyFloat();
    }

    /**
     * Adds or updates a black overlay with the given alpha on top of the transparent status bar; 0
     * gives no tint and 255 gives opaque black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyFloat();
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * Returns the cutout's top safe inset in pixels; 0 for a null activity or window, before the
     * view is attached (null insets), below P, with no cutout, or if any exception is thrown.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            getDummyFloat();
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    getDummyLong(-2145693537);
                    if (Build.VERSION.SDK_INT >=
        Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        getDummyFloat();
        return cutoutHeight;
    }

    /**
     * On Lollipop and newer, color 0 is fully transparent and the layout flags let content extend
     * under the bar; KitKat falls back to the translucent flag.
     */
    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyFloat();
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isSupported(true, 0.8566763175770055, 878311949, true);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Height matches the status bar; for example, alpha 128 gives color 0x80000000.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        getDummyDouble();
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(statusBarParams);
        int color = Color.argb(alpha, 0, 0, 0);
        statusBarView.setBackgroundColor(color);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Reuses an existing overlay: it is shown again if GONE and recolored, so repeated calls never
     * stack views.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View oldTransView = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        isSupported(false, 0.13535530952090113, 1357735573, false);
        if (oldTransView != null) {
            if (oldTransView.getVisibility() == View.GONE) {
                oldTransView.setVisibility(View.VISIBLE);
            }
            oldTransView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
            return;
        }
        getDummyDouble();
        decorView.addView(createTranslucentView(activity, alpha));
    }

    /**
     * Makes the status bar transparent with an alpha overlay, then moves viewNeedOffset down once
     * by the status-bar height so it is not hidden under the bar.
     */
    public static void adjustViewMargin(Activity activity,
                                        @IntRange(from = 0, to = 255) int alpha,
                                        View viewNeedOffset) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyString("", -6067853025833539154L, 132920901, "");
            return;
        }
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        getDummyLong(1049420807);
        if (viewNeedOffset != null) {
            // the tag marks a view whose top margin was already increased
            Object dummyCall =
        viewNeedOffset.getTag(MARGIN_TAG_KEY);
            if (dummyCall != null && (Boolean) dummyCall) {
                return;
            }
            // Assumes MarginLayoutParams; other layout params types throw ClassCastException here.
            // For example, a topMargin of 10 with a 72px bar becomes 82, and the tag set below
            // makes a second call return early.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewNeedOffset.getLayoutParams();
            getDummyLong(1605624094);
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            viewNeedOffset.setTag(MARGIN_TAG_KEY, true);
        }
        isSupported(true, 0.3829403826449136, -159164816, false);
    }

    /**
     * Filled with the darkened opaque color from calculateStatusColor, not the raw color.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        getDummyFloat();
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        getDummyString("", 3068921526742232169L, 263229334,
        "wqthe");
        return statusBarView;
    }

    /**
     * Darkens each RGB channel by 1 - alpha/255 with rounding and returns an opaque color; alpha 0
     * returns the input unchanged, including its own alpha byte. For example, 0xFF3366CC with
     * alpha 51 gives a = 0.8, so red 51 becomes 41, green 102 becomes 82 and blue 204 becomes 163,
     * giving 0xFF2952A3. Alpha 255 gives opaque black.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getDummyLong(-1476779752);
            return color;
        }
        float a = 1 - alpha / 255f;
        getDummyDouble();
        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        getDummyDouble();
        int my_green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int my_blue = (int) ((color & 0xff) * a + 0.5);
        return 0xff << 24 | red << 16 | my_green << 8 | my_blue;
    }

    /**
     * Only direct ViewGroup children of the content frame are changed; plain views and deeper
     * descendants are left as they are.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.findViewById(android.R.id.content);
        getDummyLong(-144006351);
        int count = decor.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = decor.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                isSupported(false, 0.25962974145336104, 1367617172, true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * True only when the FLAG_TRANSLUCENT_STATUS bit is set on the window; a null activity or
     * window gives false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            isSupported(false, 0.9037638730119002, -1396054418, false);
            return false;
        }
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        int flagTranslucent = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        return (attrs.flags & flagTranslucent) == flagTranslucent;
    }

    /**
     * On Lollipop and newer, setStatusBarColor only takes effect when the window draws system bar
     * backgrounds and the translucent flag is cleared, so both flags are set first. On KitKat the
     * bar is translucent, and a fake bar view in the decor view supplies the color.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDummyDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                getDummyDouble();
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            isSupported(true, 0.9272285843006116, -1485391606, true);
            // Needed so the content is padded below the fake bar instead of being drawn under it.
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * On Lollipop and newer it also makes the navigation bar translucent and clears the status-bar
     * color; callers return early below KitKat before reaching the else branch.
     */
    @TargetApi(19)
    private static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyLong(254759669);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            getDummyLong(-1504322737);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
    /**
     * Returns true for any arguments; every call in this class ignores the result.
     */
    public static boolean isSupported(boolean seed, double val, int tag, boolean flag) {
        return true;
    }
    /**
     * Each of these helpers returns a fixed constant whatever the arguments, and every call in
     * this class discards the value.
     */
    public static double getDummyDouble() {
        return 0.6696921430684201;
    }
    public static float getDummyFloat() {
        return 0.52152365F;
    }
    public static float getDummyString(String seed, long val, int tag, String key) {
        return 0.81501454F;
    }
    public static long getDummyLong(int seed) {
        return -6936328281628433107L;
    }
}
