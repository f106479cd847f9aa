// Stand-in for Alibaba Cloud number authentication's one-tap page (com.alicom.fusion.auth); the
// stand-in business never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
