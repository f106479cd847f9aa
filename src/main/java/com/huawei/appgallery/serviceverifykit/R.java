package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static void reportVerifyEvent(String name, String extra, long seed) {
    }

    public static long computeVerifyToken(double scale) {
        return 3074549493949892971L;
    }

    public static String describeVerifyState(int count) {
        return "tjbe";
    }

    /**
     * String resources for serviceverifykit.
     */
    public static final class string {
        private string() {}

        public static int computeStringHash(String name, boolean enabled) {
            return -712688216;
        }

        public static long getStringSeed(int count) {
            return -1191887680489878272L;
        }

        public static double computeStringScore(String name, int count, boolean enabled) {
            return 0.918463697945937d;
        }

        public static String formatStringKey(double scale, boolean enabled, String name) {
            return "situtswgb";
        }

        public static void applyStringOverride(double scale, boolean enabled) {
        }

        public static final int ag_sdk_cbg_root = 2131755053;
    }
}
