/*
 * Turns a JSON ad description into flat fields and into nested holders for the top button, close
 * button, top close button, extra button, bottom button and bounce settings. The flat fields cover
 * URLs, title, description, ad code, reward details, channel, task and action ids, type and
 * integer flags. jsonToObject reads the flat keys first and the nested groups after. It copies a
 * value only when its key exists, so an absent key keeps whatever the field already held. Each
 * nested holder is built as soon as its key maps to a JSON object, even an empty one. All types
 * are Serializable. BottomButtonInfo and BounceAdInfo are inner classes, so each keeps a reference
 * to the AdInfo that created it.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * Java serialization writes the whole field graph, which is why every nested holder type also
 * implements Serializable. Writing a BottomButtonInfo or a BounceAdInfo on its own also writes its
 * enclosing AdInfo.
 */
public class AdInfo implements Serializable {

    public String fromUrl;
    public String iconUrl;
    public String title;
    public String desc;
    public String adCode;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    /**
     * hasReward is read with optInt, while rewardUnit and rewardCount are read with optString, so
     * a count sent as the number 50 is stored as the text "50".
     */
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    /**
     * Set to 0 again in the constructor, matching the int default, and kept at 0 when the JSON
     * omits its key.
     */
    public int noIntercept;
    public String channel;
    public String taskId;
    public TopButtonInfo topButtonInfo;
    public String actionId;
    /**
     * noCache and adType are read with optInt. Once the key is present, a value that is neither a
     * number nor a numeric string turns into 0.
     */
    public int noCache;
    public int adType;
    public String coinDesc;
    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        dummyFloatFromFlag(true);
        noIntercept = 0;
    }

    /**
     * Mutates this instance and never resets a field first, so reusing one AdInfo for several
     * payloads keeps earlier values wherever a later payload lacks the key. jsonObject must be
     * non-null because has is called on it directly. A nested group is parsed only when its value
     * is a JSON object; any other type is ignored and leaves the holder as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // 图标地址
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyVoidMixed(true, -1250736060, 0.38530976F, "");
            iconUrl = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            // optInt converts numeric strings, so "1" and 1 both give 1, while a value such as
            // "yes" gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        dummyIntFromInt(-643418457);
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            // optString stores the text form of any value, so the URL is kept as sent and is never
            // null once the key exists.
            fromUrl = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyVoidMixed(false, 1727197140, 0.55405104F, "");
            title = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyVoidMixed(false, 567279932, 0.9259515F, "");
            desc = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyIntFromInt(2028370172);
            rewardCount = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // 广告code
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        dummyStringFromLong(1896278542475821291L);
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyStringFromLong(-8383247303402445161L);
            actionId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyStringFromLong(-6379836691119958288L);
            coinDesc = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        dummyIntFromInt(-1822584774);
        // 顶部按钮
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            // When the value is not an object, such as a string or an array, optJSONObject returns
            // null and topButtonInfo keeps its earlier value.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (topButtonJsonObject != null) {
                // The holder is made before any inner key is checked, so an empty {} still gives a
                // non-null topButtonInfo. Its multipleCount and isVideo are 0 and its text and
                // data are null. Callers can thus tell an absent group (null) from one sent empty.
                topButtonInfo = new TopButtonInfo();
                dummyVoidMixed(true, -362168207, 0.6990033F, "");
                if (topButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyStringFromLong(-2050213765267119912L);
                    topButtonInfo.text = topButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                dummyIntFromInt(239657842);
                if (topButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int, not a boolean, so the JSON has to carry a number or a
                    // numeric string for optInt to give anything but 0. A JSON true, for example,
                    // gives 0.
                    topButtonInfo.isVideo = topButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyVoidMixed(false, -667625700, 0.67664003F, "");
        // 关闭按钮
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (closeButtonJsonObject != null) {
                // Filled the same way as topButtonInfo: it is created for any object value, with
                // visible and time read as ints and data read as text.
                closeButton = new CloseButton();
                dummyStringFromLong(-372055485615936520L);
                if (closeButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyVoidMixed(false, -243430864, 0.8808637F, "");
                    // closeButton.time is taken as optInt returns it; no range or unit check
                    // happens here, so a negative number is stored unchanged.
                    closeButton.time = closeButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyLongMixed(1461909050, true, "");
        // 顶部关闭按钮
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (topCloseButtonJsonObject != null) {
                // topCloseButton holds only time and data and is filled separately from
                // closeButton, so either one may be null while the other is set.
                topCloseButton = new TopCloseButton();
                dummyLongMixed(1237629717, false, "");
                if (topCloseButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyLongMixed(1240220011, false, "");
                    topCloseButton.data = topCloseButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 额外按钮信息
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            dummyFloatFromFlag(true);
            final JSONObject extraButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (extraButtonJsonObject != null) {
                // extraButton is created even when neither data nor text is present, and then both
                // stay null.
                extraButton = new ExtraButton();
                if (extraButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                dummyLongMixed(-496082056, true, "");
                if (extraButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyIntFromInt(-2001575625);

        // 底部按钮
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            final JSONObject bottomButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (bottomButtonJsonObject != null) {
                // BottomButtonInfo is an inner class, so this call means this.new
                // BottomButtonInfo() and binds the holder to the AdInfo being filled.
                bottomButtonInfo = new BottomButtonInfo();
                dummyVoidMixed(false, -1782309741, 0.9004159F, "");
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyVoidMixed(true, 990329579, 0.8318142F, "");
                    bottomButtonInfo.data = bottomButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately and nothing here ties one to the
                    // other, so time may be set while hasTimer stays 0.
                    bottomButtonInfo.hasTimer = bottomButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                dummyLongMixed(265386467, true, "");
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // text, text1 and text2 are three independent strings; each stays null unless
                    // its own key is present.
                    bottomButtonInfo.text1 = bottomButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                dummyFloatFromFlag(false);
                if (bottomButtonJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyStringFromLong(-6868742462872128395L);
        // 弹跳配置
        if (jsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            final JSONObject bounceJsonObject = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (bounceJsonObject != null) {
                // Like BottomButtonInfo, BounceAdInfo is inner and is created through this
                // instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    dummyVoidMixed(true, -136143422, 0.89122903F, "");
                    bounceAdInfo.noCode = bounceJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (bounceJsonObject.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // delay is stored as the raw int from optInt with no unit conversion, and 0
                    // covers both a missing key and a value optInt cannot convert.
                    bounceAdInfo.delay = bounceJsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyIntFromInt(1772391164);
    }

    // 以下静态方法只返回固定值，不影响解析结果
    public static float dummyFloatFromFlag(boolean flag) {
        return 0.3872913F;
    }

    public static String dummyStringFromLong(long longValue) {
        return "";
    }

    public static long dummyLongMixed(int i, boolean flag, String string) {
        return -827419551904965186L;
    }

    public static void dummyVoidMixed(boolean flag, int i, float f, String string) {
    }

    public static int dummyIntFromInt(int i) {
        return -1435916322;
    }

    /**
     * Static nested, so an ExtraButton can be created and serialized without an AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public ExtraButton() {
        }

        public static int dummyInt(long longValue, double e, String g) {
            return 1203399003;
        }

        public static float dummyFloatPair(double v, boolean flag, boolean flag1) {
            return 0.051627338f;
        }

        public static float defaultFloat() {
            return 0.96578765f;
        }
    }

    /**
     * Non-static and without an explicit constructor, so it can only be built through an AdInfo
     * instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text2;
        public int hasTimer;
        public String text1;
        public int time;
        public String data;
        public String text;

        public static float dummyFloatFlags(boolean flag, String text, boolean flag1) {
            return 0.77706975f;
        }

        public static boolean dummyBoolean(double v) {
            return false;
        }
    }

    /**
     * multipleCount and isVideo default to 0, and text and data to null, until jsonToObject finds
     * their keys.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public int isVideo;
        public String text;
        public String data;

        public TopButtonInfo() {
        }

        public static void dummyVoid(long longValue, String string) {
        }

        public static double dummyDoubleMixed(double e, float f) {
            return 0.45214103118068916;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public TopCloseButton() {
        }

        public static float dummyFloatMixed(int i, String string, double e) {
            return 0.51876396f;
        }

        public static boolean dummyTrue(boolean flag) {
            return true;
        }

        public static int dummyIntFromLong(long longValue) {
            return -1579186278;
        }
    }

    /**
     * An inner class like BottomButtonInfo; noCode and delay are plain ints that stay 0 unless
     * their keys are present.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public BounceAdInfo() {
        }

        public static long dummyLong(boolean flag, long longValue) {
            return 4806388648653278248L;
        }

        public static double dummyDouble(String string, String string1, String string2) {
            return 0.07438909376755354;
        }

        public static double dummyDoubleFlags(boolean flag, boolean flag1, long longValue) {
            return 0.69730155757432;
        }
    }

    /**
     * visible is an int rather than a boolean and is filled by optInt, so an absent key and a sent
     * 0 look the same.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public CloseButton() {
        }

        public static String dummyString(float f) {
            return "";
        }

        public static long dummyLongMixed(long longValue, long longValue1, int i, float f) {
            return -7694106277523095439L;
        }

        public static double dummyDoubleFromFloat(float f) {
            return 0.42171491680901707;
        }

        public static String dummyStringMixed(boolean flag, int i, int i1, String string) {
            return "";
        }

        public static long dummyLongFromInt(int i, float f, double e) {
            return 3581611908498525572L;
        }
    }
}
