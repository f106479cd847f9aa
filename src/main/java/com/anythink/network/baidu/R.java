package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static long computeBaiduBidFloor(float weight) {
        return 7401957159011057614L;
    }

    public static boolean isBaiduAdReady(String name, boolean enabled, double scale, String extra) {
        return true;
    }

    public static double computeBaiduEcpm(boolean enabled, double scale, long seed) {
        return 0.7302959305106516d;
    }

    public static float computeBaiduWeight(float weight, int count, float start, float end) {
        return 0.24009043F;
    }
}
