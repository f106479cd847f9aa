/*
 * Reads a JSON object into an ad detail: two text strings, an optional nested config carrying a
 * time, a code and a type, and an optional icon carrying a URL. jsonToObject copies each value
 * only when its key is present, so a missing key leaves the field at its current value, which is
 * null or 0 on a fresh instance. Nested holders are built only when the key maps to a JSON object.
 * AdConfig2 and Icon are static nested Serializable classes, so a filled AdDetail can be written
 * with Java serialization without capturing any extra outer instance.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdDetail implements Serializable {

    public String text1;// 文案1
    public String text2;// 文案2
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * Fills this instance in place and never clears a field first, so calling it again with a
     * second object keeps any earlier value the second one lacks. The argument must be non-null,
     * since has is called on it before anything else.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            emptyString();
            // optString stores the text form of whatever value is there, so a number 12 arrives as
            // "12", and the result is never null once the key exists.
            text1 = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            markFloat(0.0064529777F);
            text2 = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {

            // optJSONObject yields null when the value is not an object, for example a string or
            // an array, and then adConfig keeps its earlier value.
            final JSONObject adConfigJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (adConfigJsonObject != null) {
                // The holder is created before its keys are checked, so an empty object still
                // gives a non-null adConfig with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                dummyStringFlags(0.9676694F, true, true, -1182111774);
                if (adConfigJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "30" and 30 both give 30, while a value
                    // it cannot convert gives 0.
                    adConfig.time = adConfigJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyLongFromDouble(0.46402886897444573);
                    adConfig.adCode = adConfigJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyLongFromDouble(0.9517971147188574);
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            final JSONObject iconJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the nested object also holds its URL key,
            // so a newly built icon always has iconUrl assigned.
            if (iconJsonObject != null && iconJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static String emptyString() {return "";}

    public static void markFloat(float value) {
    }

    public static String dummyStringFlags(float value, boolean b, boolean b1, int iStringParam) {
        return "";
    }

    public static long dummyLongFromDouble(double value) {
        return -1209478735503790220L;
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public AdConfig2() {
        }

        public static void dummyVoidMixed(long value, int i, int intParam) {
        }

        public static double dummyDoubleFromFloat(float value) {
            return 0.29736420402841135;
        }

        public static String dummyStringFromInt(int intParam, String b) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public Icon() {
        }

        public static long dummyLongNoArgs() {
            return -8122677174324308668L;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public TextInfo() {
        }

        public static String dummyString() {
            return "";
        }

        public static long dummyLongMixed(boolean b, int i, int intParam, long LParam) {
            return 1137069928580965510L;
        }

        public static double dummyDouble() {
            return 0.44682504616746144;
        }

        public static float dummyFloat(long value) {
            return 0.6701663f;
        }

        public static double dummyDoubleString(double value, String b) {
            return 0.5296572928019068;
        }
    }
}
