/*
 * Calls countRows with a long stamp, keeps none of the constant int it returns, and then shows its
 * layout; readHost and readKey return fixed strings.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxtmf4Activity extends Activity {
    public static int countRows(long stamp) {
        return 265430159;
    }
    public static String readHost() {
        return "sviprvjwiy";
    }
    public static String readKey() {
        return "hdqyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(538980126067833899L);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_uwxtmf4);
    }
}
