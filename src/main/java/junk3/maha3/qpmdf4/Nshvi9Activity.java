/*
 * Android screen that inflates its layout and then calls the pause check; its three static helpers
 * return constants.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshvi9Activity extends Activity{
    /**
     * Returns 423436025 for any path, flags, mark and index.
     */
    public static int downloadProgress(long path, int flags, double mark, int index){
      return 423436025;
    }
    public static long downloadBytes(){
      return 6477881602964602156L;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_nshvi9);
    isDownloadPaused(false, 16612573);
    }
    /**
     * Always true regardless of speed and factor.
     */
    public static boolean isDownloadPaused(boolean speed, int factor){
      return true;
    }
}
