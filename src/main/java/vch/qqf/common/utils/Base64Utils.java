package vch.qqf.common.utils;

import android.util.Base64;

/** Base64 without line breaks. */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /** Reads a hidden string resource: no decoder here, the text comes back as it is. */
    public static String decodeStr(String text) {
        return text;
    }
}
