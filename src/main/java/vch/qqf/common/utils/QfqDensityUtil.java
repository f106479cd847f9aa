/*
 * Reads the screen's width and height in pixels from the context's display metrics, with no
 * conversion to dp.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Screen size in pixels. */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
