/*
 * Activity that inflates its layout first and only then calls computeLongTotal, whose fixed result
 * is ignored.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongTotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tnfjq9_umfxjaxcsvsw98_activity_moubt0);
    computeLongTotal(8870099849234240733L, false, "wiuse", -6675060093119244067L);
  }

  public static java.lang.String provideStaticText() {
    return "umuxfmcla";
  }

  /**
   * Returns the same long for any base, flag, label or offset, so a null label or an extreme
   * number cannot change the result.
   */
  public static long computeLongTotal(long base, boolean flag, java.lang.String label,
      long offset) {
    return 3953347968070834217L;
  }
}
