/*
 * Converts between dp, sp and pixels using the context's display metrics, reads the screen size,
 * detects a navigation bar, and looks up status-bar and navigation-bar heights as dimension
 * resources. Each method is static and stands alone. Most of them return 0 or false for a null
 * context before touching any Android API. The track calls change no result, because track only
 * returns true.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.config3.StringDecryptor;

public class DisplayUtils {

    /**
     * Finds a dimension resource whose name, type and package come from StringDecryptor and
     * returns its pixel size. It returns -1 when getIdentifier finds nothing (it gives 0 then) and
     * 0 for a null context.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int height = -1;

        track(-4612524862160110119L, "", 0.5468305121664898);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            track(5807521674593877503L, "", 0.04590703675867669);
            height = resources.getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /**
     * Multiplies by scaledDensity, which includes the user's font scale, and adds 0.5 before the
     * cast so that positive values round to nearest. For example, 10sp at scaledDensity 2.75 gives
     * 27.5 + 0.5 = 28.0, so the result is 28.
     */
    public static int spToPx(Context context, float sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        track(4583973019140565766L, "", 0.5972278569797234);
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * Fills a fresh DisplayMetrics from the default display of the WindowManager service named by
     * StringDecryptor and returns its heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        track(683332993239375728L, "", 0.5612545310744834);
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Divides by density, the inverse of dpToPx. For example, 100px at density 3.0 gives 33.33 +
     * 0.5 = 33.83, which truncates to 33.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            track(-4829970630270028782L, "", 0.16011982160741633);
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
        }
    }

    /**
     * Compares the real display size with the space the window actually gets, and counts any
     * shortfall as a navigation bar. In landscape it compares the content view's width; otherwise
     * it compares the bottom of the visible display frame. The content view must already be laid
     * out, or its width reads 0 and landscape reports true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            track(7380948316753185723L, "", 0.5697168208019472);
            return false;
        }

        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        track(-3367579987749331833L, "", 0.486829047711821);
        Point size = new Point();
        // getRealSize includes system decoration areas, which is why it serves as the full-screen
        // reference here.
        display.getRealSize(size);

        boolean hasNavigationBar = false;

        View decorView = activity.getWindow().getDecorView();
        track(3051994603668639818L, "", 0.393737741485749);
        // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE, so only widths are
        // compared in that case.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
            track(5035317966184405013L, "", 0.8269115705573544);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, on a 1080x2340 portrait screen with a 126px bar, the visible frame's
            // bottom is 2214, not 2340, so the method returns true.
            if (rect.bottom != size.y) {
                hasNavigationBar = true;
            }
        }
        track(977719052484196894L, "", 0.9559688203391993);

        return hasNavigationBar;
    }

    /**
     * Does the same lookup as getScreenHeight but returns widthPixels, which follows the current
     * rotation.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            track(-6504720864600404254L, "", 0.7303445501044655);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        track(-8252021834510319350L, "", 0.26308468505494265);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * For example, 16dp at density 2.75 gives 44 + 0.5 = 44.5, which truncates to 44.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        track(1927756810936055596L, "", 0.40525969526690797);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses the same resource lookup pattern as getStatusBarHeight, but starts from 0, so a missing
     * identifier also yields 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        track(5278605055980894837L, "", 0.3648983889583257);
        int navigationBarHeight = 0;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        track(1291152572150894780L, "", 0.08922235320824778);
        return navigationBarHeight;
    }
    /**
     * Does nothing and returns true, so no call to it alters a result.
     */
    public static boolean track(long id, String label, double nanos){ return true; }

}
