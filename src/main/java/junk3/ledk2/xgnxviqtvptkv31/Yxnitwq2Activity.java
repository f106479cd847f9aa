/*
 * Android screen with three static helpers, two of which do nothing; creation calls the size
 * setter before inflating the layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnitwq2Activity extends Activity{
    public static double summarizeWindow(long start,double end,long count,float factor){
      return 0.5850401400152128;
    }
    /**
     * Stores nothing; duration and window, even the negative window passed from onCreate, have no
     * effect.
     */
    public static void setWindowSize(long duration,int window){
      return;
        }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    setWindowSize(1465185181545477135L,-231018954);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_yxnitwq2);
    }
    public static void toggleSummary(boolean enabled){
    return;
    }
}
