/*
 * Fills a serializable splash-ad model from a JSONObject: jsonToObject reads four optional
 * sections (account, ad config, overlay text and icon), each looked up by a key from
 * StringDecoder.decodeString. It builds the matching nested holder only when that section's value
 * is a JSON object. Fields inside a section are assigned only when their own key is present, so
 * absent keys leave Java defaults or constructor values. The static helpers return fixed values
 * whatever their arguments, and jsonToObject discards what they return, so the parsed result
 * depends only on the JSON.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * Every nested holder type also implements Serializable; without that, Java serialization of a
 * response holding a non-null holder would throw NotSerializableException.
 */
public class SplashAdResponse implements Serializable {
    //账户信息
    public AccountInfo accountInfo;
    //广告信息
    public AdConfig2 adConfig;
    //贴片内容
    public TextInfo textInfo;
    //icon内容
    public Icon icon;

    /**
     * A section key that maps to a non-object value makes optJSONObject return null, so that
     * holder is not replaced. Nothing is cleared first, so calling this twice on one instance
     * keeps holders from the earlier call for sections missing from the later JSON. optInt
     * converts numeric strings and falls back to 0 otherwise, e.g. a time of "12" gives 12 and
     * "abc" gives 0.
     */
    public void jsonToObject(JSONObject response) {
        //账户信息
        if (response.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject object = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            markSection(false, 0.7241918465720932, 0.7605741360114198);
            if (object != null) {
                // The holder is created as soon as the section object exists, even if it holds
                // neither field, leaving visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = object.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                verifyAdTimeField(true, 0.05436853116116702, 548185785, -334571271);
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

        //广告配置信息
        if (response.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            markSection(true, 0.7387466100494084, 0.6102807982323997);
            JSONObject object = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Same rule as the account section: an empty config object still yields an
                // AdConfig2 with time and adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    verifyAdTimeField(false, 0.5728420450751129, -2054512847, 1710901422);
                    adConfig.time = object.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

        //贴片内容
        if (response.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            stampIconUpdate(-144362107);
            JSONObject object = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so unlike the
                // other holders its strings stay non-null when their keys are missing.
                textInfo = new TextInfo();
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    checkpointTextDescription(0.765373167346978);
                    textInfo.preDesc = object.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    textInfo.number = object.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = object.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

        //icon内容
        resetIconState();
        if (response.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject object = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon is created only when its URL key is present, so
            // an icon object without that key leaves the icon field as it was.
            if (object != null && object.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                stampIconUpdate(-1896946459);
                icon.iconUrl = object.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }

        verifyAdTimeField(false, 0.9496926532031753, -645893056, -1326665838);
    }

    /**
     * The body is empty and reads none of its parameters.
     */
    public static void markSection(boolean editable, double randomValue, double threshold) {
    }

    public static long checkpointTextDescription(double seedA) {
        return 3367053128166906056L;
    }

    /**
     * Returns true for any input; the three calls in jsonToObject discard the result.
     */
    public static boolean verifyAdTimeField(boolean isValid, double threshold, int codeA, int codeB) {
        return true;
    }

    public static int resetIconState() {
        return -671460055;
    }

    public static long stampIconUpdate(int codeC) {
        return -8431795063691669145L;
    }

    /**
     * Holder for the account section; its static methods return constants and read no instance
     * fields.
     */
    public static class AccountInfo implements Serializable {
        //账户展示
        public int visible;
        //账户
        public String accountDesc;

        public static boolean isAccountHidden(int value) {
            return false;
        }

        public static int accountCode(double anchor, int sample, int secondSample, String suffix) {
            return -1093777169;
        }

        public static float accountWeight(boolean symbolA, int symbolB, String symbolC, int symbolD) {
            return 0.9615138F;
        }

        public static String accountLabel(float symbolE, String symbolF) {
            return "";
        }

        public static int accountRank(long id, double weight, long flag) {
            return -1093795887;
        }
    }


    /**
     * Holder for the ad config section; adRatio and adWeight return constants regardless of the
     * flag passed.
     */
    public static class AdConfig2 implements Serializable {
        //请求广告的时间
        public int time;
        //广告id
        public String adCode;
        //广告类型
        public int adType;

        public static float adRatio() {
            return 0.08615136F;
        }

        public static float adWeight(boolean flag) {
            return 0.64743054F;
        }

    }


    public static class TextInfo implements Serializable {
        //textView贴片的前置文本内容
        public String preDesc;
        //渲染数字
        public int number;
        //渲染数字后的单位
        public String unit;

        /**
         * initTextDefaults only returns a constant, so the two assignments below are what set the
         * defaults, while number keeps the int default 0.
         */
        public TextInfo() {
            initTextDefaults();
            //textView贴片的前置文本内容
            preDesc = "";
            //数字后的单位
            unit = "";
        }

        public static float scaleTextSize(float limit, double multiplier, double cap, long count) {
            return 0.77068365F;
        }

        public static long textWeight() {
            return -9045172194133979019L;
        }

        public static double textScale() {
            return 0.8398446889351797;
        }

        public static long initTextDefaults() {
            return 8268134753896706995L;
        }

    }


    /**
     * Holds the icon URL exactly as optString returned it; the static methods return constants and
     * read no fields.
     */
    public static class Icon implements Serializable {
        //icon地址
        public String iconUrl;

        public static int iconSize() {
            return -1848111778;
        }

        public static int iconFlag(boolean marker) {
            return -646277016;
        }
    }

}
