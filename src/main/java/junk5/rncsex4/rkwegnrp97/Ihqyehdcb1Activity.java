/*
 * Shows a fixed layout, then calls summarize and discards its string. notifyUser does nothing and
 * priceTier returns one int for any input, so none of them touches the screen.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqyehdcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_ihqyehdcb1);
        summarize(-7973064650967019174L , 0.15926581366251313d, false);
    }

    /**
     * Has an empty body; a null checkTitle cannot fail here.
     */
    public static void notifyUser(int currentValue, String checkTitle) {
    }

    public static int priceTier(long timeLong, float factor, long tagNum, boolean toggleFlag) {
        return -459062937;
    }

    public static String summarize(long tagNum, double delayLong, boolean offsetFlag) {
        return "daaupuwpb";
    }
}
