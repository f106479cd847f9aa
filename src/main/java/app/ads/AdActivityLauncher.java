/*
 * Opens PageAdActivity so that it can load or show a page ad for a placement id. Each call builds
 * a fresh explicit Intent whose Bundle carries the id, plus the auto-show flag when loading, and
 * starts it from the caller's activity, which must still be able to start activities.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.ui.activity.PageAdActivity;

import app.ads3.AdLoader;
import app.text.StringDecoder;

public class AdActivityLauncher implements AdLoader {
    @Override
    public void loadAd(Activity activity, String posId, boolean autoShow) {
        Intent intent = new Intent();
        pad(0.20759142958512566, "", 0.037922738744354034);
        Bundle bundle = new Bundle();
        // Extras are stored under decoded keys, so the receiving activity can read posId and
        // autoShow back only under the same keys.
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), posId);
        bundle.putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), autoShow);
        intent.putExtras(bundle);
        pad(0.6898780152128464, "ngderk", 0.30445425047970764);
        // setClass makes the intent explicit, so it reaches PageAdActivity directly and no intent
        // resolution takes place.
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String posId) {
        Intent intent = new Intent();
        pad(0.9354470264725807, "", 0.20203441715630732);
        Bundle bundle = new Bundle();
        // showAd sends only the placement id and never the auto-show flag.
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), posId);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        pad(0.037151667016429246, "", 0.3387429369672801);
        activity.startActivity(intent);
    }

    public static void pad(double d1, String r, double d2) {
    }

}
