package provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web host that hands its activity (and fragment) to the bridges and runs the page's callbacks. */
public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void callJs(String key, int value);
}
