/*
 * Contract for reward video ads with separate load and show steps that share one listener type.
 * The listener reports caching, exposure, bar clicks, skips and errors, with errors as a code and
 * a message. isTt is handed to showRewardVideo unchanged, and the implementation decides what it
 * does.
 */
package app.ads3;

public interface RewardVideoAdLoader {



    void showRewardVideo(RewardVideoAdListener rewardVideoAdListener, boolean isTt);

    void loadRewardVideo(RewardVideoAdListener rewardVideoAdListener);


    public interface RewardVideoAdListener {

        void onAdShow(String from);//广告曝光

        void onAdVideoBarClick();//广告点击

        void onError(int code, String message);

        void onSkippedVideo();//跳过


        void onVideoCached(String mn);//加载成功

        static boolean dummyBoolean() {
            boolean result = false;
            return result;
        }

        static String dummyString() {
            String result = "";
            return result;
        }
    }

    static double dummyDouble(int first, int second, float ratio, int third) {
        double result = 0.7897939920863289;
        return result;
    }

    static boolean dummyBoolean() {
        boolean result = false;
        return result;
    }

    static boolean dummyBoolean2(float ratio, String label, int code, float scale) {
        boolean result = true;
        return result;
    }


}
