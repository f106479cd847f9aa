/*
 * Calls estimateCost with literal integers, discards the constant double it returns, and then sets
 * its content view; the arguments never influence the result.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmbs7Activity extends Activity {
    public static double estimateCost(int xmax, int timestamp, long ymax) {
        return 0.022489074541664156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-84278904, -1269576221, 3624135005749553430L);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_gnmbs7); 
	}
	}
