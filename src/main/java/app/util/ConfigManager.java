/*
 * Fetches remote config entries by numeric code and sends each result to a caller-supplied
 * ClassChecker. requestConfig passes the code to ConfigFetcher, and its callback goes to
 * handleConfigResult. There, a null checker updates a flag field, while a checker that matches its
 * target class gets the shared config object from app.config5.ConfigManager, patched from the
 * response. Other checkers get a plain string or integer. One lazily created instance holds the
 * cached channel id, the last fetched string values and the switches read by the rest of the app.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.home.SdkApplication;
import app.core.data.config.AppConfig;

import org.json.JSONObject;

import app.analytics.AdHelper;

import remoteconfig.ConfigFetcher;


import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    public static final boolean IS_TEST_MODE = false;
    /**
     * These codes are passed to requestConfig; applyConfig and handleFlagConfig decide what each
     * code changes by matching against them.
     */
    public final static int FRAGMENT_PACK_CODE = 143;
    public final static int INT_CONFIG_CODE_B = 220;
    public final static int INT_CONFIG_CODE_C = 219;
    public final static int NEWCOMER_CODE = 152;
    public final static int PROMO_CODE = 212;
    public final static int AUTO_PLAY_CODE = 142;        //次日自动播放视频广告
    public final static int USER_TITLE_CODE = 205;
    public final static int STRING_CONFIG_CODE_A = 215;
    public final static int LOCK_CODE = 211;
    public final static int SPLASH2_CODE = 153;
    public final static int RECEIVE_TIPS_CODE = 173;
    public final static int SIGNING_FLAG_CODE = 168;
    public final static int SIGNING_FLAG_CODE_B = 169;

    public final static int WITHDRAW_FLAG_CODE = 172;

    private static ConfigManager instance;

    private String promoText;
    private String channelId;
    /**
     * Set only by handleFlagConfig and read by isPrivilegedUser; the most recent flag response
     * decides its value.
     */
    public boolean hasBFlag = false;
    private final String TAG = ConfigManager.class.getSimpleName();
    private boolean enabled = true;
    private boolean adEnabled = false;
    private boolean secondaryEnabled = false;

    private String sessionLabel;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }

        return instance;
    }

    private ConfigManager() {}

    /**
     * A checker whose isTargetClass is true always gets the loaded config object, patched first
     * when both it and the response are non-null. Any other checker gets a string or Integer
     * value, or null for a null response or an unlisted code.
     */
    private <T> void applyConfig(int configType, JSONObject jsonObject, @NonNull ClassChecker<T> classChecker) {
        if (classChecker.isTargetClass()) {
            app.config5.ConfigManager.load(configObj -> {
                if (jsonObject != null && configObj != null) {
                    switch (configType) {
                        case ConfigManager.AUTO_PLAY_CODE:
                            // optBoolean gives false when the key is missing, so a missing value
                            // turns next-day autoplay off.
                            configObj.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case ConfigManager.FRAGMENT_PACK_CODE:
                            configObj.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case ConfigManager.NEWCOMER_CODE:
                            String parameters = jsonObject.optString("parameters");
                            // Only the exact value "playvideo" sets the ad code to
                            // "answeringpackage_reward"; any other value clears it.
                            configObj.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case ConfigManager.SPLASH2_CODE:          //153
                            try {
                                //{"splash2Time":5,"autoShowWithdrawDialog":true,"showInteractionAfterSplash":true,"hideInteractionAfterSigning":true}
                                String pString = jsonObject.optString("parameters");
                                // The parameters value is itself a JSON string; if it is not valid
                                // JSON this constructor throws, the catch logs it, and none of the
                                // four settings change.
                                JSONObject parameObj = new JSONObject(pString);
                                if (parameObj.has("splash2Time")) {
                                    // Each setting is applied only when its key is present, so
                                    // missing keys keep the values the config already had.
                                    configObj.setSplash2Time(parameObj.optInt("splash2Time"));
                                }

                                if (parameObj.has("autoShowWithdrawDialog")) {
                                    configObj.setAutoShowWithdrawDialog(parameObj.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (parameObj.has("showInteractionAfterSplash")) {
                                    configObj.setShowInteractionAfterSplash(parameObj.optBoolean("showInteractionAfterSplash"));
                                }

                                if (parameObj.has("hideInteractionAfterSigning")) {
                                    configObj.setHideInteractionAfterSigning(parameObj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                        case ConfigManager.RECEIVE_TIPS_CODE:          //173
                            parameters = jsonObject.optString("parameters");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is.
                            if (TextUtils.equals(parameters, "b")) {     //无"待收"提示
                                configObj.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // Called after the switch even for codes it does not list, so the caller gets the
                // config back unchanged.
                classChecker.handle((T) configObj);
            });
        } else {
            T result = null;
            if (jsonObject == null) {
                classChecker.handle(null);
                return;
            }

            if (configType == ConfigManager.STRING_CONFIG_CODE_A) {
                // Keeping the value in a field lets later reads see the last fetched value without
                // fetching again.
                sessionLabel = jsonObject.optString("parameters");
                result = (T) sessionLabel;
            } else if (configType == ConfigManager.USER_TITLE_CODE) {
                promoText = jsonObject.optString("parameters");
                result = (T) promoText;
            } else if (configType == ConfigManager.INT_CONFIG_CODE_B
                    || configType == ConfigManager.INT_CONFIG_CODE_C) {
                // Missing or non-numeric parameters give 1; the result is boxed so it can be cast
                // to T.
                result = (T) (Integer) jsonObject.optInt("parameters", 1);
            }

            // For any code not listed above, result is still null here.
            classChecker.handle(result);
        }
    }

    /**
     * A flag code sets hasBFlag to true only for the exact value "b"; any other value, including a
     * missing one, sets it back to false.
     */
    private void handleFlagConfig(int configType, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (configType == ConfigManager.SIGNING_FLAG_CODE
                || configType == ConfigManager.SIGNING_FLAG_CODE_B
                || configType == ConfigManager.WITHDRAW_FLAG_CODE) {
            String parameters = jsonObject.optString("parameters");
            hasBFlag = TextUtils.equals(parameters, "b");
        }
    }

    /**
     * Callers that pass no checker are treated as flag requests; all others go through
     * applyConfig.
     */
    private void handleConfigResult(ClassChecker classChecker, int configType, JSONObject jsonObject) {
        String ll = " fetchData()>> " + jsonObject;
        if (classChecker == null) {
            handleFlagConfig(configType, jsonObject);
        } else {
            applyConfig(configType, jsonObject, classChecker);
        }
    }

    public String getPromoText() {
        return promoText;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * The tencent channel always uses the gdt setting. On other channels, a user with zero days
     * since register uses the new-user setting, so day 0 reads isHideInteractionAfterSigningNew
     * and day 1 reads isHideInteractionAfterSigning.
     */
    public boolean shouldHideInteraction(AppConfig splashSettings) {
        if ("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            return splashSettings.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getDaysSinceRegister() == 0) {     //新用户
                return splashSettings.isHideInteractionAfterSigningNew();
            } else {
                return splashSettings.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when the channel id is "21000", when the account id is "20002", or when the last flag
     * response was "b".
     */
    public boolean isPrivilegedUser() {
        boolean isVivo = TextUtils.equals("21000", getChannelId2());
        boolean isYyb = TextUtils.equals("20002", AdHelper.getAccountId());
        return isVivo || isYyb || hasBFlag;
    }

    /**
     * The channel is cached only once it is non-empty, so an empty metadata value is looked up
     * again on each call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A channel of "0" is replaced by the HumeSDK channel, but only when that one is
            // non-empty; otherwise "0" stays cached.
            if ("0".equals(channelId)) {
                String gmChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(gmChannel)) {
                    channelId = gmChannel;
                }
            }
        }
        String ll = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * A negative code skips the network. A target-class checker gets the loaded config object and
     * any other checker gets null; with no checker, nothing happens.
     */
    public <T> void requestConfig(int configType, ClassChecker<T> classChecker) {
        if (configType < 0) {
            if (classChecker != null) {
                if (classChecker.isTargetClass()) {
                    app.config5.ConfigManager.load(config -> classChecker.handle((T) config));
                } else {
                    classChecker.handle(null);
                }
            }
        } else {
            // A non-negative code always goes through a new ConfigFetcher; the checker and code
            // are kept in the lambda for the callback.
            new ConfigFetcher().fetch(configType, jsonObject -> handleConfigResult(classChecker, configType, jsonObject));
        }
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public void setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
    }
}
