/*
 * Shows a full-screen splash ad screen and closes itself once the ad reports a result. startSplash
 * puts the splash id and two flags into intent extras, and onCreate reads them back before setting
 * up a title-less, full-screen window with the cover layout. onCreate then registers a listener
 * with SplashAdManager that finishes the activity, and asks the manager to show the ad inside the
 * splash container. The Back key is swallowed, so the screen closes only through that listener.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;

import app.popup.PopupListener;


import app.config3.StringDecryptor;

import app.util2.StatusBarUtils;

public class SplashActivity extends FragmentActivity {

    {
        trackEvent(false, "", true, false);
    }

    /**
     * Kept only when the launching intent is null; otherwise onCreate replaces it with the extra,
     * which may be null if the extra is absent.
     */
    private String splashId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private boolean noPadding;

    private boolean loadFromCache;

    public static void startSplash(Activity activity, String splashId, boolean noPadding, boolean loadFromCache) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String idKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackEvent(false, "", false, true);
        // The three extra keys here must stay in step with the keys read back in onCreate, or the
        // id and flags fall back to null and false.
        activity.startActivity(intent.putExtra(idKey, splashId)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), noPadding).putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loadFromCache));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the enter transition.
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTranslucent(this);
        trackEvent(false, "", false, true);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        trackEvent(false, "", true, true);
        // With no intent, noPadding and loadFromCache keep their default false and splashId keeps
        // its field initializer.
        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            loadFromCache = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        trackEvent(false, "", false, true);
        // The cast assumes splash_container exists in activity_qfq_splash_cover; a missing id
        // would make the later calls throw.
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Clears whatever padding the layout gave the container.
        if (noPadding) {
            trackEvent(true, "", true, true);
            viewGroup.setPadding(0, 0, 0, 0);
        }

        // Registered before showAd is called, so the listener is in place when the ad starts.
        SplashAdManager.getInstance().addListenerAt(0, new PopupListener() {
            @Override
            public void onNotice(String first, String second, String third) {

            }

            @Override
            public void onResult2(int code) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
                constantId("", "", 0.42507824087987767);
            }

            public static long constantId(String first, String second, double value) {
                return -7372185621289146512L;
            }
        });

        prepareSplash();
        // The fourth argument is true whenever splashId differs from a fixed decrypted value;
        // equals is called on that value, so a null splashId yields true instead of throwing.
        SplashAdManager.getInstance().showAd(SplashActivity.this, viewGroup, splashId, !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(splashId), loadFromCache);
    }

    @Override
    public void onBackPressed() {
        /*禁止back键退出启动页*/
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back before the default handling can finish the activity; every
        // other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        prepareSplash();
        return super.onKeyDown(keyCode, event);
    }

    public static float prepareSplash() {
        return 0.39893645f;
    }

    public static String trackEvent(boolean flag, String label, boolean primary, boolean secondary) {
        return "";
    }
}
