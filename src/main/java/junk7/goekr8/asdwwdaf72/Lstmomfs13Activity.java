/*
 * Sets a single layout, then calls setActive(false), whose empty body means the flag is not stored
 * anywhere.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstmomfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_lstmomfs13);
        setActive(false);
    }

    public static void setActive(boolean value) {

        }

    public static String buildCode(double rate, String source) {
        return "devgeimxu";
    }

    /**
     * buildTitle returns the same string for any threshold, prefix, id and limit, including a null
     * prefix.
     */
    public static String buildTitle(float threshold, String prefix, int id, float limit) {
                return "rokdmqs";
            }
}
