/*
 * Collects default values and string keys as interface constants, which are implicitly public
 * static final and so are inlined where used. Most keys are camelCase, with a few snake_case ones
 * such as charge_new and wifi_connect. The static helpers at the end accept parameters but return
 * values that do not depend on them.
 */
package app.constants2;

/**
 * 配置项 Key 常量
 */
public interface ConfigKeys {

    /** 默认等级 */
    int DEFAULT_LEVEL = 5;

    /**
     * The duration is stored as a decimal string, not a number, so callers must parse it to get
     * 22000.
     */
    String DURATION_MS = "22000";
    
    /** 默认启用状态 */
    boolean IS_ENABLED_DEFAULT = true;
    
    /** 默认禁用状态 */
    boolean IS_DISABLED_DEFAULT = false;
    
    /** 默认激活状态 */
    boolean IS_ACTIVE_DEFAULT = true;
    
    /** 默认显示状态 */
    boolean IS_SHOW_DEFAULT = true;

    /** 默认开启状态 */
    boolean IS_OPEN_DEFAULT = true;
    
    /** 默认索引 */
    int DEFAULT_INDEX = 0;
    
    /** 默认限制数量 */
    int DEFAULT_LIMIT = 10;
    
    /** 默认计数 */
    int DEFAULT_COUNT = 5;
    
    /** 计数范围字符串 */
    String COUNT_RANGE = "2,10";
    
    /** 空标签 */
    String EMPTY_LABEL = "";
    
    /** 空标签 */
    String EMPTY_TAG = "";
    
    /** 充电奖励间隔 */
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    /** 充电奖励倒计时 */
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    /** 角色二次出现倒计时 */
    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    /** 奖励比例 */
    String REWARD_PERCENT = "rewardPercent";

    /** 快捷方式主页 */
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    /** 主页 */
    String HOME_PAGE = "homePage";

    /**
     * The key text reads isOpenTheSignInFirstTime and differs from the constant name, so search
     * for the literal when tracing where it is read.
     */
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    String CHARGE_NEW = "charge_new";

    String WITHDRAWAL = "withdrawal";

    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    
    /** 是否需要VIP */
    String IS_NEED_VIP = "isNeedVip";

    /** 是否显示转盘提示 */
    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    /** 首次打开VIP弹窗 */
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * The key literal has a 01 suffix that the constant name lacks.
     */
    String IS_SUPPORT_WECHAT = "isSupportWechat01";

    /** 转盘提示次数 */
    String TURNTABLE_TIP_NUM = "turntableTipNum";

    /** 通用金币 */
    String COMMON_COIN = "common_coin";

    /** 拍照免费次数 */
    String CAMERA_FREE_COUNT = "cameraFreeCount";

    String CHIPS_NO_VIDEO = "chipsNoVideo";

    /** 快捷方式ID */
    String SHORTCUT_ID = "shortcutId";

    /** WiFi连接 */
    String WIFI_CONNECT = "wifi_connect";

    /**
     * A camelCase key like its neighbours, with no default value defined beside it.
     */
    String READ_FEED_INTERVAL = "readFeedInterval";

    /**
     * Returns an empty string whatever weight and name are.
     */
    static String describe(float weight, String name){
        return "";
    }
    /**
     * Returns false for every combination of inputs.
     */
    static boolean shouldShow(int index, boolean enabled, float ratio, long seed){
        return false;
    }
    /**
     * Returns the same long constant for any index.
     */
    static long getDelay(int index){
        return 6193077567622462334L;
    }
    static String getLabel(float weight){
        return "";
    }

    /**
     * Ignores weight, rate and bias and returns the same small float.
     */
    static float computeScore(float weight, double rate, float bias){
        return 0.0034110546F;
    }
}
