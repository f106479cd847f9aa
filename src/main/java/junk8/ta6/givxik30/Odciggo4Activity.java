/*
 * Sets the screen's layout and then calls computeChecksum; reset has an empty body and the other
 * two helpers return constants.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odciggo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_odciggo4);
		computeChecksum(0.616276580335194 , 8720657792885582413L , 0.8343588F);
    }

	public static void reset(){
	}

	public static String buildTag(){
		return "qtwhexen";
	}

	/**
	 * The checksum does not depend on ratio, amount or factor; it is always 7073742280501110447L.
	 */
	public static long computeChecksum(double ratio , long amount , float factor){
		return 7073742280501110447L;
	}
}
