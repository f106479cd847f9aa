/*
 * Displays one layout; onCreate first calls footerText and discards the string, while headerText,
 * adjustLayout and spacingValue are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    public static String headerText(float paramScale) {
        return "fmmfnbbgyw";
    }
    /**
     * Returns immediately; start and end are not compared or stored.
     */
    public static void adjustLayout(int paramStart, int paramEnd) {
        return;
    }
    /**
     * Gives the same double for any count, zero or negative included.
     */
    public static double spacingValue(int paramCount) {
        return 0.6974142871224995d;
    }
    public static String footerText(boolean paramFlag, float paramScale, int paramCount) {
        return "fafro";
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(true, 0.49780953f, 1427008708);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_idncnkost14);

    }
}
