/*
 * Calls readTimeout with a stamp, a name and a ratio, keeps none of its fixed long result, and
 * then inflates its layout; trimText returns a constant string for any text, scaleWidth a constant
 * float, and playSound is empty.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlieqs11Activity extends Activity {
    public static long readTimeout(long stamp, String name, float ratio) {
        return 6160537852740596396L;
    }
    public static String trimText(String text) {
        return "bgcc";
    }
    public static float scaleWidth(float width, float height, int columns, int rows) {
        return 0.1412186F;
    }
    public static void playSound() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(3008457166720336144L,"bvmy",0.30029786F);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_irlieqs11);
    }
}
