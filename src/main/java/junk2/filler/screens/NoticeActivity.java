/*
 * Sets one layout on creation, then calls showNotice, whose body is empty, so no notice appears
 * and its arguments are never used.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_gajpyn11);
        showNotice(1849330542, "ovjucfjbe");
    }

    public static void showNotice (int c, String v) {

    }
}
