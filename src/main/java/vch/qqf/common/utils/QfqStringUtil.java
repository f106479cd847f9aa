package vch.qqf.common.utils;

import java.lang.reflect.Type;
import java.util.Locale;

import com.google.gson.Gson;

/** String formatting and Gson JSON helpers of the common library. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** String.format that hands the pattern back when the arguments do not fit it. */
    public static String format(String format, Object... args) {
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Null for empty or unreadable JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
