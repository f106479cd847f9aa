package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text whose string resources the maker hid. No decoder is written: each form hands the
 * resource's text back unchanged.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decode(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeText(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decode(context, resId);
    }
}
