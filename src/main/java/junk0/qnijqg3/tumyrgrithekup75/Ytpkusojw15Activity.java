/*
 * Requests a tag from a static helper, drops the string, then inflates its layout. Both helpers
 * return a fixed string, so joinParts ignores all three parts, even null ones.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpkusojw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(6934610591976040027L);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_ytpkusojw15);


    }



public static String tagFor(long offset) {
        return "wnysctfbcy";

    }

public static String joinParts(String memo1, String memo2, String memo3) {
        return "dsnts";

    }

}
