/*
 * Like VideoShowListener, except onVideoShow takes a string argument; the static helpers return
 * fixed values.
 */
package app.ads5;

public interface VideoShowStringListener extends VideoResponseListener {
    static int computeScore(float x, int y, double z) {
        return -2014480397;
    }

    static double estimateCost(long nonce, float ratio, int n, float factor) {
        return 0.5242786092819333;
    }

    void onVideoShow(String sdk);
}
