// Stand-in for the vivo ad SDK's reward video ad, under the package the code imports it from.
// load answers on the main looper: an error when no position id was given, else ready. show
// reports show, the reward, then close; a second show, or one before a load, reports an error. No
// auction runs, so its price is 0.
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import params.AdError;
import params.AdParams;

public class RewardAd {
    static final int ERROR_NO_POSITION = 1;
    static final int ERROR_NOT_READY = 2;
    private final AdParams params;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdParams params, RewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            String positionId = params.getPositionId();
            if (positionId == null || positionId.isEmpty()) {
                listener.onAdError(new AdError(ERROR_NO_POSITION, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (!ready) {
                listener.onAdError(new AdError(ERROR_NOT_READY, "no ad loaded"));
                return;
            }
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
