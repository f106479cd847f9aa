/*
 * Runs the base onCreate, calls getStamp with a fixed string and discards the long, then inflates
 * the layout. None of the five helpers reads an argument.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhfqmyl1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getStamp("gexuukd");



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_vyhfqmyl1);

    }

    /**
     * Returns false for every combination of key, level, count and value.
     */
    public static boolean isMatched(String key, double level, int count, boolean value) {
        return false;
}

    public static double getRatioDefault() {
        return 0.39526339929798304;
}

    public static float getMeasure(boolean radius) {
        return 0.59389156F;
}

    public static String buildLabel(String size) {
        return "fct";
}

    public static long getStamp(String height) {
        return -8128774299184395020L;
}

}
