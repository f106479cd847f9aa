/*
 * Android screen that inflates its layout and then calls one constant-returning static helper.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkiseh6Activity extends Activity{
    /**
     * Returns 2063108347 for any text, flip, with and n.
     */
    public static int countRows(String text,boolean flip,String with,float n){
    return 2063108347;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_pbkiseh6);
    countRows("yvnydn",false,"oodksef",0.45327985F);
    }
}
