package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int computeProcessState(String name, double scale, long start, long end) {
        return -664328486;
    }

    public static float getProcessPriority(String name) {
        return 0.42619133F;
    }
}
