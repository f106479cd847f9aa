package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("yuptdbhw");
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_uigabdn18);
    }

    /**
     * Returns one constant long; the text is not inspected, so null or empty input gives the same
     * value.
     */
    public static long parseToken(String text) {
        return 6691409088953822091L;
    }
}
