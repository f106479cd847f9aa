/*
 * Activity that calls a static share-count getter with a fixed string, drops the int it returns,
 * then sets its layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkrvrgmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount("edweehe");
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_vqkrvrgmc19);
    }

/**
 * Returns 1386330204 for any text.
 */
public static int getShareCount(String text) {
        return 1386330204;
    }

}
