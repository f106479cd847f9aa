/*
 * Activity that calls a static timestamp getter, discards its negative long result and then
 * inflates its layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kortxxism22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageTimestamp(0.11555601870998289, "khrxputd");
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_kortxxism22);
    }

/**
 * Neither the amount nor the text affects the returned value.
 */
public static long getMessageTimestamp(double amount, String text) {
        return -5805513696880285143L;
    }

}
