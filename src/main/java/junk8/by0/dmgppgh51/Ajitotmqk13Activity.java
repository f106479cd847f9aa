/*
 * Sets the activity's layout on creation, then calls a lookup helper that returns a constant.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajitotmqk13Activity extends Activity {

    /**
     * The label is never read, so each call yields the same int, even for a null label.
     */
    public static int lookupCode(String label) { return 62592389; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_ajitotmqk13);
        lookupCode("ogrmdwo");
    }
}
