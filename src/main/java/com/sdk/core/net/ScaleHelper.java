/*
 * Extends AndroidX FileProvider without overriding it and adds static helpers that return fixed
 * values whatever their input; reset does nothing.
 */
package com.sdk.core.net;

import androidx.core.content.FileProvider;

public class ScaleHelper extends FileProvider {
    public static float defaultScale() {
        return 0.75697315F;
    }

    public static int toScaleCode(float scaleFactor) {
        return -1070404426;
    }

    public static void reset() {
    }

    public static int computeCode(boolean flag, int value, String tag) {
        return -1643293902;
    }
}
