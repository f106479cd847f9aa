/*
 * Groups feature tag strings used as identifiers, with nested interfaces for action tags, URL keys
 * and one numeric code. All fields are compile-time constants that are inlined where they are
 * used. Each static helper, including those in the nested interfaces, returns a fixed value
 * whatever its inputs.
 */
package app.constants2;

/**
 * 功能标签常量
 */
public interface FeatureTags {

    interface ActionTags {
        /** 主页动作 */
        String ACTION_HOME_PAGE = "action_home_page";

        static int getPriority(long seed, boolean enabled){
            return 122503126;
        }
        static double getRate(String id, long offset, long limit){
            return 0.5328308133337805;
        }
        static String getTitle(double a, boolean b, float c, double d){
            return "";
        }
        static String getMessage(int code, String extra, float weight, double rate){
            return "";
        }
    }

    /**
     * SHORTCUT_ID here is the snake_case shortcut_id, while ConfigKeys.SHORTCUT_ID is shortcutId,
     * so the two constants are not interchangeable.
     */
    interface UrlTags {
        /** 快捷方式URL */
        String HOME_PAGE_URL = "home_page_url";

        /** 快捷方式ID */
        String SHORTCUT_ID = "shortcut_id";

        static float getAlpha(long offset, int count, double ratio){
            return 0.085776746F;
        }
        static int getIndex(long offset, String name){
            return 484389253;
        }
    }

    /** 原生Wifi */
    String TAG_NATIVE_WIFI = "NATIVE_WIFI";

    /** 原生Wifi 2 */
    String TAG_NATIVE_WIFI2 = "NATIVE_WIFI2";

    /** 原生相机缩放 */
    String TAG_NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    /**
     * A lowercase tag like the camera zoom one above, unlike the uppercase WIFI and module tags.
     */
    String TAG_NATIVE_FONT_ZOOM = "native_font_zoom";

    /** 通用 Wifi */
    String TAG_WIFI = "WIFI";

    /** 带金币的 Wifi */
    String TAG_WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /** 清理模块 */
    String TAG_QFQ_CLEANER = "QFQ_CLEANER";

    /** 设置模块 */
    String TAG_QFQ_SETTING = "QFQ_SETTING";

    /**
     * Has the same empty value as ConfigKeys.EMPTY_TAG.
     */
    String TAG_EMPTY = "";

    String TAG_NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    interface MiscTags {
        /**
         * The name only repeats the number 423.
         */
        int CODE_423 = 423;

        static String getSign(String value, float multiplier, float intercept){
            return "leoewfit";
        }
    }

    /**
     * Returns the same double whatever the code, flag or tag.
     */
    static double getFactor(int code, boolean enabled, String tag){
        return 0.5404451805943242;
    }
    static double getOffset(){
        return 0.038666052675232265;
    }

    static float getWeight(double ratio){
        return 0.79549503F;
    }
    /**
     * Returns false for any flag and count.
     */
    static boolean shouldRetry(boolean enabled, int count){
        return false;
    }
    static boolean isSupported(double ratio, long seed, int count){
        return false;
    }
}
