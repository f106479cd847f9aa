/*
 * Configures a walking app on top of a shared application base by supplying its utility,
 * network-request and splash-screen settings. After privacy confirmation with init true, and only
 * if AdRequestBuilder reports itself enabled, it asks ConfigManager for remote config and passes
 * the result to handleSplashAd. handleSplashAd starts WalkingService when that config asks for the
 * resident notification and the locally stored "SHOW_NOTIFICATION" flag allows it. So the service
 * start depends on onPrivacyConfirmed having run first.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.splash.SplashConfig;

import app.sdk.core.net.model.AdSlotConfig;

import app.intent.AppConfig;

import app.util.ServiceUtils;

import apputil.AppUtils;

import app.sdk.RequestConfig;

import util.AdRequestBuilder;

import app.constants.Keys;

import app.config5.ConfigManager;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {


    /**
     * Callback for ConfigManager.load. A null config is ignored, so no service is started in that
     * case.
     */
    private void handleSplashAd(app.core.data.config.AppConfig adInfo) {
        if (adInfo == null) {
            return;
        }
        noOp();
        if (adInfo.isResNotice()) {
            //启用常驻通知
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceUtils.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    @Override
    public AppUtils createAppUtils() {
        return new AppUtils().withDebug(false).withEnabled(true);
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Every request setting is a fixed literal. The ad slot uses channel "20002" with empty
        // media and splash ids, and network access is flagged off.
        return new RequestConfig.Builder()
                .withBaseUrl("YOUR_APP_ID")
                .withUserAgent("26:44:6F:35:58:14:10:45:E9:06:17:42:B1:D0:87:48")
                .withChannel("YOUR_APP_KEY")
                .withOsType("")
                .withDebugMode(false)
                .withReady(true)
                .withAllowListed(true)
                .withAdSettings(new AdSlotConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .withExtra(Keys.SUFFIX_KEY, Boolean.TRUE)
                .withExtra(Keys.DEFAULT_KEY, "")
                .withRegion("vip.qqf.walk")
                .withNetworkAllowed(false)
                .build();
    }

    @Override
    public void onPrivacyConfirmed(boolean init) {
        // The base class handles privacy confirmation before any remote config is requested.
        super.onPrivacyConfirmed(init);
        fixedFloat(-1972232945);
        // Short-circuits, so AdRequestBuilder.isEnabled is only consulted when init is true.
        if (init && AdRequestBuilder.isEnabled()) {
            ConfigManager.load(this::handleSplashAd);
        }
        noOp();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Reuses the base class's splash config and creates a fresh one only when the base returns
        // null, so the setters below never act on null.
        SplashConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            fixedInt(-3736945611523133807L);
            splashConfig = new SplashConfig();
        }

        // Format pattern in which %d takes an integer and %% prints a literal percent sign.
        // Formatted with 42, it reads "正在计算步数…42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");

        //显示启动界面图片
        splashConfig.setShowIconInSplashBottom(AppConfig.ENABLED_FLAG);
        fixedFloat(-2091899113);
        splashConfig.setShowAppNameInSplashBottom(AppConfig.ENABLED_FLAG);
        return splashConfig;
    }

    public static void noOp() {}

    public static int fixedInt(long l) {
        return -1930296767;
    }

    public static float fixedFloat(int i) {
        return 0.9593122F;
    }

    public static int fixedCode(int i, long l) {
        return -105456892;
    }
}
