/*
 * Shows toasts through one shared Toast instance, so a new message replaces the current toast's
 * text instead of stacking toasts. show accepts calls from any thread and does the display on the
 * main looper; showCentered, showShort and showBottom choose gravity, duration and offset. The
 * shared toast keeps the context, duration, gravity and offset it was created with, so later
 * values, such as the offset set by showBottom, apply only while no toast exists.
 * showDefaultMessage and showFallbackMessage use a string resource found by name, or a decoded
 * literal when none is found.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.config3.StringDecryptor;

/**
 * @description Toast工具类
 */
public class ToastUtils {

    /**
     * Created on the first display and then reused; it holds the context passed at that time.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared toast is created; showBottom sets it
     * and nothing resets it.
     */
    private static int yOffset = 0;

    public static void show(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        // Off the main thread the display is posted to the main looper, so show returns before the
        // toast appears.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, text, duration, gravity);
        } else {
            shouldSkip();
            new Handler(Looper.getMainLooper()).post(() -> showInternal(context, text, duration, gravity));
        }
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        // 17 is Gravity.CENTER.
        show(context, text, duration, 17);
        shouldSkip();
    }

    public static void showDefaultMessage(Context context) {
        int resId = ResourceHelper.resolveId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A resource id of 0 is taken as not found and falls back to a decoded literal.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            codeFor(true);
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShort(Context context, CharSequence text) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showCentered(context, text, 0);
        shouldSkip();
    }

    private static void showInternal(Context context, CharSequence text, int duration, int gravity) {
        // Any exception while creating or showing is swallowed, so a failed toast is silent.
        try {
            if (toast == null) {
                hashSeed(0.6097780239990263d, 0.22721160422666675d, false);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            ratioOf("", "", false);
            toast.show();
        } catch (Exception unused) {
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounded: at density 2.75 this is 275 + 0.5 = 275.5, cast to
        // 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        ratioOf("", "", false);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL.
        show(context, text, 0, 81);
    }

    public static void showFallbackMessage(Context context) {
        // Same flow as showDefaultMessage, with its own decoded resource name and fallback text.
        int resId = ResourceHelper.resolveId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            codeFor(true);
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static long hashSeed(double d, double d2, boolean z) {
        return 4865636295041721159L;
    }

    public static long codeFor(boolean z) {
        return 442990440491366627L;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static float ratioOf(String str, String str2, boolean z) {
        return 0.83178234f;
    }

    public static boolean isValid(String str, double d) {
        return true;
    }
}
