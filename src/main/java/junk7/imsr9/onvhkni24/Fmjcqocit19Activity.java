/*
 * Applies footer visibility, then inflates the layout. The visibility method has an empty body,
 * and the four footer value helpers each return one constant, so neither the profile flag nor any
 * version, timestamp or density argument changes a result.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjcqocit19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFooterVisibility(false);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_fmjcqocit19);
    }

    public static String footerCopyright(double version) { return "fdohio"; }
    public static long footerBuildStamp() { return 7383845742992492853L; }
    public static long footerSeedMix(long version, long timestamp, boolean premium, int density) { return -3617216690001870072L; }
    public static long footerLinkId() { return 6658890921906349465L; }
    public static void applyFooterVisibility(boolean profileComplete) { }

}
