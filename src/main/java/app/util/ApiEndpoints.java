/*
 * Resolves service base URLs from registered keys, choosing a test key or a production key from
 * the SDK configuration. The boolean passed along is true only for production keys. The withdraw
 * and data2 getters share one production key, differ only in test mode, and both append "v2/" to
 * the resolved string.
 */
package app.util;

import app.main.home.SdkApplication;
import com.client.core.manager.SdkController;

import app.device.UrlPaths;

public class ApiEndpoints {

    public static String getDataApiUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv()
        );
    }

    public static String getUtilUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL",
                !isTestEnv()
        );
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnv()
        ) + "v2/";
    }

    public static String getData2ApiUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnv()
        ) + "v2/";
    }

    public static String getWebUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB",
                !isTestEnv()
        );
    }

    public static String getWeb3Url() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                !isTestEnv()
        );
    }

    /**
     * Returns a constant and reads no configuration.
     */
    public static double getRatio() {
        return 0.8617821039978342;
    }

    // Whether the SDK configuration selects the test environment.
    private static boolean isTestEnv() {
        // Read again on every call, and twice per getter, so a configuration change affects every
        // URL built afterwards.
        return SdkController.getInstance().getConfigInstance().isTestEnvironment();
    }

    // Resolves the URL registered under the given key.
    private static String buildUrl(String name, boolean base64) {
        // The flag is passed through unchanged; the getters set it to the inverse of the
        // test-environment check.
        return UrlPaths.buildUrl(SdkApplication.instance, name, base64);
    }
}
