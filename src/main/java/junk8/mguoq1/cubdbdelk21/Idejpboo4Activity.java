/*
 * Activity that calls a static scoring method with three numbers, discards the double it returns,
 * then sets its layout. Each static member returns a literal without reading its arguments.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idejpboo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore(0.6031891802910754, 0.16900647F, 0.1064736319500974);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_idejpboo4);
    }

public static String getCopyright(boolean flag, String text) {
        return "vdcmholys";
    }
    public static double getVersionScore(double amount, float factor, double otherAmount) {
        return 0.4954166080250203;
    }
    /**
     * Returns the same positive long whether flag is true or false.
     */
    public static long getBuildNumber(boolean flag) {
        return 4309604873298388593L;
    }

}
