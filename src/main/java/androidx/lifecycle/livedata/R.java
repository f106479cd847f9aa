package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String formatLiveDataKey(String name, boolean enabled, int count, long seed) {
        return "gfvp";
    }

    public static boolean isLiveDataActive(double scale, float start, float end) {
        return false;
    }
}
