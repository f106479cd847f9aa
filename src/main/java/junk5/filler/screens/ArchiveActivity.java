/*
 * Displays one layout; onCreate first calls archiveRatio, which takes no input and returns a
 * constant, and discards that value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {
    
    public static float archiveRatio() {
        return 0.7436531f;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio();


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_tdibfo9);

    }
}
