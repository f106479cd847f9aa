package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int computeBroadcastCode(int count, long seed) {
        return -2106172731;
    }

    public static int computeBroadcastFlags(boolean enabled, boolean strict, long seed) {
        return 207831648;
    }

    public static long computeBroadcastToken(boolean enabled, String name, double scale, int count) {
        return -3412476598042529428L;
    }
}
