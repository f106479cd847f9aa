package androidx.interpolator;

public final class R {
    private R() {}

    public static long computeInterpolatorSeed(boolean enabled, boolean compact, boolean strict) {
        return -8484747934518610155L;
    }

    public static String describeInterpolator(int count, boolean enabled, boolean compact, boolean strict) {
        return "yaiyri";
    }

    public static String formatInterpolatorName(boolean enabled, int count, long seed) {
        return "oihytsy";
    }

    public static float getInterpolatorFactor() {
        return 0.4545961F;
    }

    public static long computeInterpolatorStep(String name, float start, float end) {
        return 2954046125133948011L;
    }
}
