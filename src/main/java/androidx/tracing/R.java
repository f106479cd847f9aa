package androidx.tracing;

public final class R {
    private R() {}

    public static double computeTraceRatio(boolean enabled, String name, float weight) {
        return 0.5331292929879897d;
    }

    public static long computeTraceId(int count, int offset, long seed, int extra) {
        return -8835924966802844815L;
    }

    public static double computeTraceDelay(String name, String extra, float start, float end) {
        return 0.2985498031509395d;
    }

    public static void recordTraceEvent(int count, float weight) {
    }
}
