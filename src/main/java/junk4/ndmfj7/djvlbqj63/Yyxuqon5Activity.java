/*
 * Activity that mixes a long and two doubles through a static helper, then inflates its layout;
 * all four helpers return fixed values and read none of their arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxuqon5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double throwLamp = mixDoubles(-2948299251875157915L,0.3372708555925752,0.2665966981589861);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_yyxuqon5);

	}

	public static double mixDoubles(long maze, double concrete, double tire){
		return 0.48847837792167736;
	}
	public static long toggleLong(boolean wallDress){
		return -8460893925164254757L;
	}
	public static double scaleFloat(float tank){
		return 0.49185807123698366;
	}
	/**
	 * A null string is accepted, since the argument is never dereferenced.
	 */
	public static int hashIntText(String freeStore, double syrup, float graphMail){
		return -296770329;
	}
}
