/*
 * Displays a fixed layout. onCreate calls countErrors with fixed arguments and ignores the int
 * before setting the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysapkm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors(false, -7110751297297435492L, -176064655, -5589438508593061575L);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_ysapkm6);
    }
    

    public static int countErrors(boolean strict, long flag, int target, long switchLevel) {
        return -354360735;
    }
    public static float readBrightness() {
        return 0.3834818f;
    }
    /**
     * Returns true for any arguments, including a null path. It shares only its name with the
     * float-taking, string-returning helper in Wscshhhsc5Activity.
     */
    public static boolean describeBubble(String path, boolean limit, double length) {
        return true;
    }
}
