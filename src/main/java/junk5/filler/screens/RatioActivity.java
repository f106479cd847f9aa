/*
 * Shows one layout after calling scaleRatio and ignoring the float it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * A null label or any count yields the same float.
     */
    public static float weightFactor(String paramLabel, int paramCount) {
        return 0.8861732f;
    }
    


    /**
     * Returns one float whatever the time.
     */
    public static float scaleRatio(long paramTime) {
        return 0.76498455f;
    }
    
    
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3364177065349614716l);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_maqwk12);

    }
}
