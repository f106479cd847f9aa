/*
 * A single-method completion callback, plus a static hashOf that returns a fixed value.
 */
package app.sdk;

/**
 * 通用回调
 */
public interface Callback2 {

    static long hashOf(int amount) {
        return -6751776510943426741L;
    }

    void onComplete();

}
