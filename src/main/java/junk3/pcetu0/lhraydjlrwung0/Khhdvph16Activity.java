/*
 * Calls mergeOf with literal arguments, then shows a fixed layout; mergeOf, priorityOf and
 * scoreFor each return a constant and combine none of their inputs.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khhdvph16Activity extends Activity {

    /**
     * Yields the same string for any username, size, key and gender.
     */
    public static String mergeOf(String username,int size,long key,String gender) {
        return "wkwfhegyog";
    }

    public static int priorityOf(String label,boolean source,long offset,boolean price) {
        return -765147711;
    }

    public static double scoreFor(String gender,String type,double publishedAt,float longitude) {
        return 0.043223348531696515;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        mergeOf("qlshemara", -1413064485, 6855227266481186202L, "con");
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_khhdvph16);
    }
}
