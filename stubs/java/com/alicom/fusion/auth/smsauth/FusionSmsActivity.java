// Stand-in for Alibaba Cloud number authentication's SMS page (com.alicom.fusion.auth); the
// stand-in business never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
