package cn.zenbedex.android;

public final class R {
    private R() {}

    public static long computeDeviceToken(long seed, long offset, long extra) {
        return -5349379610005399610L;
    }

    public static double computeDeviceScore(String name, double scale, int count, boolean enabled) {
        return 0.44116367597673956d;
    }

    public static long getDeviceSeed(long seed) {
        return 5711436849879643541L;
    }

    public static int getDeviceVersionCode() {
        return 541594581;
    }
}
