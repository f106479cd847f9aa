/*
 * A portrait splash that holds back the base class's loading until the privacy agreement is
 * accepted. When the application reports consent, loadIfAlive goes straight on. Otherwise a dialog
 * that cannot be cancelled offers two choices: agree, which initialises the library, records
 * consent and then loads, or decline, which finishes every activity in the task.
 */
package app.sdk.core.splash;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;

import app.core.sdk.splash.base.BaseSplashActivity;
import app.util2.AppInitializer2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash the library starts by default: on the first start it asks for the privacy
 * agreement before it signs in; declining closes the app.
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void loadIfAlive() {
        if (((CommonApplication) getApplication()).isPrivacyConfirmed()) {
            super.loadIfAlive();
            return;
        }
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so the
        // user must pick one of the two buttons.
        new AlertDialog.Builder(this)
                .setTitle(R.string.qfq_privacy_title)
                .setMessage(R.string.qfq_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.qfq_privacy_agree, (dialog, which) -> {
                    // Initialisation and the stored consent both come before the base load begins.
                    AppInitializer2.init(getApplication());
                    onAgreementAccepted();
                    super.loadIfAlive();
                })
                .setNegativeButton(R.string.qfq_privacy_decline, (dialog, which) -> finishAffinity())
                .show();
    }

    @Override
    public void onAgreementAccepted() {
        ((CommonApplication) getApplication()).onPrivacyConfirmed(true);
    }

    /**
     * Left empty: neither the load result nor the load's end needs any action here.
     */
    @Override
    public void onLoadStateChanged(boolean success) {
    }

    @Override
    public void onLoadFinished() {
    }
}
