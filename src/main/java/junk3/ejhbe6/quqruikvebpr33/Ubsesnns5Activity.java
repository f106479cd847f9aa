/*
 * An Android screen that inflates one layout after calling labelLevel. The three helpers share no
 * state: labelLevel gives one fixed string, while pushMessage and flushQueue do nothing with their
 * arguments.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubsesnns5Activity extends Activity {

    public static String labelLevel(int level, boolean reduced, boolean highlight) {
        // Constant placeholder; arguments are ignored.
        return "ryryrulmny";
    }

    public static void pushMessage(boolean prefer, int intensity, String payload) {
        // No-op.
    }

    /**
     * Calling this before or after pushMessage makes no difference, since neither method keeps a
     * queue.
     */
    public static void flushQueue(long deadline, boolean force, float weight, double jitter) {
        // Left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        labelLevel(25802398, true, true);

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_ubsesnns5);
    }
}
