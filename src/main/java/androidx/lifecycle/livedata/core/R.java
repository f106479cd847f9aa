package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double computeCoreRatio(int count, double start, double end, long seed) {
        return 0.23452461664148183d;
    }

    public static long getCoreTimestamp() {
        return -5475010590464543317L;
    }

    public static float scaleCoreFactor(double scale, int count) {
        return 0.9403587F;
    }

    public static long computeCoreDelay(float weight, double start, double end, boolean enabled) {
        return -5088559103865132291L;
    }
}
