/*
 * Describes a native ad renderer. The caller hands it an Activity, a container and the lists of
 * views that should react to clicks. The renderer wires those views to the native ad SDK's
 * interaction listener and view binder, and release() frees them. A separate NativeAdListener
 * receives show, click and error events on the main thread. The static helpers return fixed
 * values.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdRenderer {
    /**
     * Ignores ratio, wrapper and primitive and returns the same double every time.
     */
    static double layoutWeight(float ratio, int wrapper, boolean primitive) {
        return 0.23838705874538246;
    }

    /**
     * The three view lists are kept separate, so the renderer can treat general click views,
     * creative views and "more" views differently. The interaction listener and binder types come
     * from the native ad SDK.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> moreViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void release();

    void setAdListener(NativeAdListener listener);

    interface NativeAdListener {
        /**
         * Generic over T, so the shown ad object reaches the listener in whatever type the
         * renderer supplies.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static double scoreView(double value, int epoch, float noise, int extra) {
            return 0.008440673897814;
        }

        static float opacityOf(boolean primitive, float ratio) {
            return 0.31219697F;
        }

        static boolean isVisibleEnough(int anchor, float ratio, boolean reverse, long offset) {
            return true;
        }

        static long impressionWindow() {
            return -7311417865966587807L;
        }
    }
}
