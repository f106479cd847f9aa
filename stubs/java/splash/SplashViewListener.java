// Stand-in for the vivo ad SDK's splash callbacks (SplashViewListener), under the package the
// code imports them from.
package splash;

import android.view.View;

import params.AdError;

public interface SplashViewListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
