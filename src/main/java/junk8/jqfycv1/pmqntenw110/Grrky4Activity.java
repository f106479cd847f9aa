/*
 * Inflates its layout in onCreate and then calls isValid; every static helper here returns a
 * literal that does not depend on its parameters.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grrky4Activity extends Activity {
    public static long getDeadline(long gamma, double eta, boolean sign, boolean seal)
    {return -566466462586700154L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_grrky4);
// isValid returns true for any input, and the result goes unchecked.
isValid("mso", "rxw", -8834113781449234923L);}

    public static long getStamp(String data, boolean check, int seed, float val)
    {return -6429915820029210305L;}

    public static boolean isValid(String data, String key, long ts)
    {return true;}

    public static int getLevel(boolean on, double threshold) {return 522260195;}
}
