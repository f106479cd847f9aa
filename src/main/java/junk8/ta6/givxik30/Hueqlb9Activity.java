/*
 * Sets the screen's layout and then calls buildHeader; the four static helpers return fixed
 * strings or true and never read their parameters, so a null text argument causes no exception.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hueqlb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_hueqlb9);
		buildHeader(0.6122199F);
    }

	public static boolean hasContent(float factor , int count , boolean enabled , String text){
		return true;
	}

	public static String buildFooter(long amount , boolean enabled , float factor , String text){
		return "gam";
	}

	/**
	 * Returns "yohx" for every factor.
	 */
	public static String buildHeader(float factor){
		return "yohx";
	}

	public static String buildTitle(){
		return "mtyip";
	}
}
