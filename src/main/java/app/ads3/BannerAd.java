/*
 * Describes a banner that is attached to or loaded into a caller's ViewGroup and reports show,
 * click and error events to a non-null BannerListener on the main thread. refresh() reloads the
 * banner in place. The static helpers return fixed values for any input.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void attach(ViewGroup container, @NonNull BannerListener listener);
    /**
     * Same container and listener as attach, plus a preload flag chosen by the caller.
     */
    void loadInto(ViewGroup container, @NonNull BannerListener listener, boolean preload);
    void refresh();

    static double bannerScore(int size, boolean evict, int offset, double gain) {
        return 0.5470713134046467;
    }

    static boolean isCollapsed(float threshold) {
        return false;
    }

    public interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static long refreshInterval(boolean flag, float scale) {
            return -5730316488569249100L;
        }

        static boolean isFilled(int code, boolean enoughDissimilar) {
            return true;
        }

        static float priceOf(int code, String name) {
            return 0.2778225F;
        }

        static float ctrOf(int price, String filled, float id) {
            return 0.5100825F;
        }
    }
}
