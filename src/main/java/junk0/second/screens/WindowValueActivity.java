package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_vrhhj20);
        // The float result is dropped.
        getWindow(1019411720441706504L, 0.3635186F, -8846647910020059710L, 1282877055);
    }

    public static float getWindow(long firstAmount, float ratio, long secondAmount, int number) {
        return 0.73396105F;
    }

    public static long getSpan(float ratio) {
        return 5927797097769789108L;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getHeight() {
        return 0.60211384F;
    }
}
