/*
 * Displays one layout after calling showNotice, which returns at once, so that call shows nothing
 * itself.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    
    
    
    
    public static void showNotice(String paramMessage) {
        return;
    }

    /**
     * Every index maps to the same string.
     */
    public static String iconName(int paramIndex) {
        return "rrphvb";
    }

    /**
     * Returns a fixed negative long; the passed time is not read.
     */
    public static long stampTime(double paramAmount, String paramLabel, long paramTime) {
        return -2602906431109935368l;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("kevcbilf");


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_mhpbuqf4);

    }
}
