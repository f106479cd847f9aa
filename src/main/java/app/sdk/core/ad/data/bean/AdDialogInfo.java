/*
 * Holds the content of an ad dialog (a title, three text lines, an ad code, an optional top button
 * and an optional close button) and fills those fields from a JSONObject. jsonToObject reads the
 * top-level keys first, then builds a TopButtonInfo and a CloseButton from nested objects when
 * they are present. Each field is set only when its key exists, so absent keys leave the current
 * value in place. Every type here is Serializable, so a filled instance, nested buttons included,
 * can be passed on as a serialized value; the JSON itself is not kept.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never fills this field, so it has to be assigned directly.
     */
    public String fromUrl;


    /**
     * Built only by jsonToObject when the nested value is a JSON object; its int fields stay 0 and
     * its string fields stay null for any key the nested object lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;
        public int isVideo;



        public static int mergeButtonFlags(int flags, int mask) {
            return -42253509;
        }
    }

    public static boolean checkFieldPresent(String key, boolean strict, int code) {
        return false;
    }

    /**
     * Created afresh on each jsonToObject call that finds a nested object for it, so values from
     * an earlier parse are dropped rather than merged; visible and time fall back to 0 when
     * missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;



        public static void applyCloseScale(double scale) {
        }
    }

    /**
     * Copies values from json into this instance, key by key, with each key decoded through
     * StringDecoder at every lookup. The has check comes before each read, so a missing key never
     * overwrites a field with the empty-string default of optString. Calling it twice with
     * different JSON keeps any field the second object lacks. json must not be null, because has
     * is called on it directly.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            checkFieldPresent("", false, 1901558245);
            title = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            markOptionalField(true);
            text1 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            checkFieldPresent("", false, 796737088);
            text2 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            computeDefaultScale();
            text3 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            computeDefaultScale();
            adCode = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not a JSON object, such as a string or a
        // number; then topButtonInfo keeps its previous value instead of being replaced.
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            markOptionalField(false);
            JSONObject obj = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A new instance replaces any earlier one, so a top button parsed before loses
                // every field this object omits.
                topButtonInfo = new TopButtonInfo();
                computeLayoutRatio(true, true, "", true);

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    checkFieldPresent("", false, 1347439279);
                    topButtonInfo.text = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, the same result
                    // as an absent key.
                    topButtonInfo.able = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }


                checkFieldPresent("", true, 1259278769);
                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Same pattern for the close button: a value that is not an object leaves closeButton
        // unchanged.
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            markOptionalField(false);
            if (obj != null) {
                closeButton = new CloseButton();

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    checkFieldPresent("", true, -695517747);
                    closeButton.time = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static double computeLayoutRatio(boolean portrait, boolean compact, String label, boolean dense) {
        return 0.9680940505934318d;
    }

    public static void setAutoDismiss(boolean autoDismiss) {
    }

    public static double computeDefaultScale() {
        return 0.10651062295500813d;
    }

    public static void markOptionalField(boolean required) {
    }
}
