package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float getServiceWeight(int count) {
        return 0.97179943F;
    }

    public static double computeServiceLoad(int count, String name, String extra, double scale) {
        return 0.7639268637257861d;
    }
}
