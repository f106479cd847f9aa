/*
 * Supplies the three config-loading entry points of QfqConfigInterfaceLoader, each forwarded to a
 * different source. AB test data comes from a shared ConfigFetcher, function config from the
 * ConfigManager singleton, and withdraw config from the DeviceInfo singleton. Each fetch passes a
 * lambda that hands the source's response to the caller's listener and skips delivery when the
 * listener is null. The static helper methods ignore their arguments and return fixed values, so
 * they do not change what the listeners receive.
 */
package app.sdk.qfq.loader;

import config.ConfigManager;
import remoteconfig.ConfigFetcher;
import remoteconfig.DeviceInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * QFQ 配置数据加载器实现
 * 实现QfqConfigInterfaceLoader接口，提供AB测试、功能配置和提现配置数据
 */
public class ConfigDataLoader implements QfqConfigInterfaceLoader {
    
    /**
     * Shared by every instance and created once in the static initializer, so all AB test requests
     * go through the same fetcher; being public and non-final, other code can replace it.
     */
    public static ConfigFetcher abTestManager;
    
    static {
        abTestManager = new ConfigFetcher();
    }

    /**
     * 获取AB测试数据
     * @param dimen AB测试参数
     * @param callback 响应回调
     */
    @Override
    public void fetchAbTestData(int dimen, QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        // dimen is passed through unchanged; a null callback still starts the fetch, but the
        // response is then dropped.
        abTestManager.fetchAbTest(dimen, response -> {
            if (callback != null) {
                isEnabled(2837189877630619106L, 0.7675015021854542, 5213980397652628840L);
                callback.onResponse(response);
            }
        });
        shouldSkip(0.9672336865900525, "", -8101755840057352753L, "lglimrupr");
    }

    /**
     * 获取功能配置数据
     * @param responseListener 响应回调
     */
    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        // The null check sits inside the lambda, so the config is fetched even when no listener is
        // given.
        ConfigManager.getInstance().fetchConfig(configData -> {
            if (responseListener != null) {
                responseListener.onResponse(configData);
            }
            isReady(-2086014057, 1577626741, -21272805);
        });
        isEnabled(-4738501548931461227L, 0.19906497998913364, -7380027465286825108L);
    }

    /**
     * 获取提现配置数据
     * @param responseListener 响应回调
     */
    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        // Withdraw config comes from DeviceInfo rather than ConfigManager; as with the other
        // fetches, the request is made even with a null listener.
        DeviceInfo.getInstance().fetchConfig(withdrawData -> {
            if (responseListener != null) {
                isEnabled(645680593915580896L, 0.4040100234105398, 7854239410167216378L);
                responseListener.onResponse(withdrawData);
            }
        });
        shouldSkip(0.5814623781941419, "", -2453822230876305005L, "");
    }

    public static long getDefaultSeed(int count, String namespace, double balance, int level) {
        return -3510552046117803041L;
    }

    /**
     * Ignores all arguments and returns true, so the calls placed inside the callbacks have no
     * effect on the responses delivered.
     */
    public static boolean isEnabled(long value, double balance, long level) {
        return true;
    }

    public static boolean shouldSkip(double namespace, String count, long level, String balance) {
        return false;
    }

    public static boolean isReady(int namespace, int count, int level) {
        return true;
    }
}
