/*
 * Runs a cart refresh, then inflates this screen's layout. The refresh body is empty, and the
 * other two helpers return constants whatever their arguments.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlyuhcrq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCartTotal(true, 0.7872457824445355);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_cxlyuhcrq13);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshCartTotal(boolean vipUser, double trigger) { }
    public static long cartSessionToken(long userId, String sessionId) { return -5907552128945978538L; }
    public static float cartDiscountRate(boolean isMember) { return 0.50100535F; }

}
