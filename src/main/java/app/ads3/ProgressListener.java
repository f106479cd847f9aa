/*
 * A two-stage listener: onStep reports a numbered step with a message, and onFinish reports the
 * end. The static helpers return constants or do nothing.
 */
package app.ads3;

public interface ProgressListener {
    void onStep(int step, String msg);
    void onFinish();

    static long elapsedMs(int baseline, int noise, float sample, float coverage) {
        return -2592611631662920747L;
    }

    static void noopStat() {
    }

    static int progressCode(long seed, long salt, float bias) {
        return -903620189;
    }

    static void logProgress(int step, float sample, long offset, long salt) {
    }
}
