package com.anythink.splashad;

public final class R {
    private R() {}

    public static boolean isSplashReady(float weight, long seed, float start) {
        return true;
    }

    public static double computeSplashRatio(long seed, boolean enabled) {
        return 0.41263447051282975d;
    }

    public static long getSplashTimeout(double start, double end) {
        return 1662542317993365168L;
    }

    public static long getSplashDelay(int count) {
        return 7610469738870189237L;
    }
}
