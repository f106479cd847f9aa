/*
 * Holds the display data for one ad in public fields, with the app details grouped in the nested
 * AppInfo. toString formats a subset of these fields through a pattern produced by
 * StringDecoder.decode. The static helpers return constants and read no fields.
 */
package app.sdk.core.net.model;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

/**
 * 广告的元信息.
 */
public class AdMeta {

    public AppInfo app;
    public String imageUrl;
    public String adTag;
    public String targetUrl;
    public String source;
    public String title;

    public static class AppInfo {
        public String appName;
        public String appDownloadUrl;
        public String appVersion;
        public String appPackageName;
        public String appDeveloperName;

        public static int sizeApp() {
            return 1236399883;
        }

        public static double ratioApp(float f) {
            return 0.1745271698818438;
        }

        public static int scaleApp(float f, double d) {
            return 1918948131;
        }

        public static long timestampApp(int i) {
            return -4558809675857358382L;
        }

        public static long scoreApp(double d, double d2) {
            return -2329988092369826658L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // An empty AppInfo stands in for a null app, so the four app arguments become null instead
        // of throwing; imageUrl, targetUrl and source are not passed to the format.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static long hashTarget(double d, String s, double d2) {
        return -7127358443579350115L;
    }

    public static boolean isValidSize(float f1, float f2, double d1, double d2) {
        return true;
    }
}
