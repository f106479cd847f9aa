/*
 * Displays a fixed layout. onCreate calls countUnread and ignores its int before setting the
 * content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscshhhsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(1517645016, 0.6822221f);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_wscshhhsc5);
    }

    public static String describeBubble(float size) {
        return "mwcyselejh";
    }
    /**
     * Returns one constant for any arguments.
     */
    public static int countUnread(int switchLevel, float length) {
        return 1809653244;
    }
    /**
     * Empty body: nothing is sent, stored or returned for any arguments.
     */
    public static void sendMessage(long index, String name, float out, long timestamp) {
    }
}
