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

    private static Toast toast;
    private static int yOffset = 0;

    public static void show(Context context, CharSequence charSequence, int i, int i2) {
        if (charSequence == null || charSequence.length() == 0) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, charSequence, i, i2);
        } else {
            shouldSkip();
            new Handler(Looper.getMainLooper()).post(() -> showInternal(context, charSequence, i, i2));
        }
    }

    public static void showCentered(Context context, CharSequence charSequence, int i) {
        show(context, charSequence, i, 17);
        shouldSkip();
    }

    public static void showDefaultMessage(Context context) {
        int i = ResourceHelper.resolveId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (i != 0) {
            showShort(context, context.getResources().getString(i));
        } else {
            codeFor(true);
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShort(Context context, CharSequence charSequence) {
        showCentered(context, charSequence, 0);
        shouldSkip();
    }

    private static void showInternal(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                hashSeed(0.6097780239990263d, 0.22721160422666675d, false);
                toast = Toast.makeText(context, charSequence, i);
                toast.setGravity(i2, 0, yOffset);
            }
            toast.setText(charSequence);
            ratioOf("", "", false);
            toast.show();
        } catch (Exception unused) {
        }
    }

    public static void showBottom(Context context, CharSequence charSequence) {
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        ratioOf("", "", false);
        show(context, charSequence, 0, 81);
    }

    public static void showFallbackMessage(Context context) {
        int i = ResourceHelper.resolveId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (i != 0) {
            showShort(context, context.getResources().getString(i));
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
