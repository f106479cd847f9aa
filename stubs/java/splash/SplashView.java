// Stand-in for the vivo ad SDK's splash ad (SplashView), under the package the code imports it
// from. show answers on the main looper: an error when no position id was given, else a
// placeholder view for the app to place, which reports the ad shown, then its time over, once it
// is attached to a window. No auction runs, so its price is 0.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import params.AdError;
import params.AdParams;

public class SplashView {
    static final int ERROR_NO_POSITION = 1;
    private final Activity activity;
    private final AdParams params;
    private SplashViewListener listener;

    public SplashView(Activity activity, SplashViewListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            String positionId = params.getPositionId();
            if (positionId == null || positionId.isEmpty()) {
                listener.onAdError(new AdError(ERROR_NO_POSITION, "no position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad " + positionId);
            listener.onViewReady(view);
            view.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onAdTimeOver();
                }
            });
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        listener = null;
    }
}
