/*
 * Inflates one layout on creation after calling playSound, whose body is empty, so no audio plays;
 * getBudget and getOpacity return literals.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcapkq1Activity extends Activity {
    public static long getBudget(String n) {
        return -7250620216679925640L;
    }

    public static float getOpacity() {
        return 0.5438103f;
    }

    public static void playSound(long c, long a, float bg, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the call returns at once.
        playSound(-5080236308247238835L, 7066471823616466999L, 0.8755648f, 0.7552400364676647);
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_jgcapkq1);
    }
}
