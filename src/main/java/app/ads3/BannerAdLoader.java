/*
 * Contract for a banner ad: showBanner draws it into a caller-supplied ViewGroup and reports its
 * progress through BannerAdListener, and destroy releases it. The listener callbacks carry
 * @MainThread, so implementations are expected to call them on the UI thread. Errors arrive as an
 * int code plus a message.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {


    void showBanner(ViewGroup viewGroup, BannerAdListener bannerListener);//展示广告


    void destroy();//销毁


    public interface BannerAdListener {

        @MainThread
        void onError(int errorCode, String error);
        @MainThread
        void onAdReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();//关闭的

        static double dummyDouble(String first, double value, String second, float ratio) {
            double result = 0.30315716868722264;
            return result;
        }

    }

    static boolean dummyBoolean(float ratio, int code) {
        boolean result = true;
        return result;
    }

    static int dummyInt(double value, int first, float ratio, int second) {
        int result = 221233238;
        return result;
    }

    static double dummyDouble(float ratio) {
        double result = 0.7215258768749078;
        return result;
    }

    static float dummyFloat(int code, boolean flag) {
        float result = 0.61238295F;
        return result;
    }


}
