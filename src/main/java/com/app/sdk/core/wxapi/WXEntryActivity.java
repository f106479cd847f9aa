/*
 * Activity that receives results from the WeChat SDK. On creation or on a new intent, it hands the
 * intent to the IWXAPI held by WeChatShareHelper, which calls back onReq or onResp on this
 * activity. onResp reports responses of type 5 to WeChatShareHelper.notifyResult, passing a
 * success flag, the error code as text and a description, and then finishes; onReq finishes at
 * once. If the API is null or handling throws, this code does not finish the activity.
 */
package com.app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.WeChatShareHelper;

import app.text.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    public WXEntryActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the helper lookup or from intent handling is caught and ignored.
        try {
            spark();
            IWXAPI api = WeChatShareHelper.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        spark();
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first because handleIntent is given getIntent(), which would otherwise
        // still return the intent that created the activity.
        setIntent(intent);
        try {
            spark();
            IWXAPI api = WeChatShareHelper.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        rank();
    }
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        trace(false, false, 3993617484612437228L, false);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // handleResp runs before finish(), so every response closes the activity and only the
        // handled type produces a notification.
        handleResp(baseResp);
        bloom(0.7071047970050873, "");
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Only responses whose getType() is 5 are reported; any other type is passed over
        // silently.
        if (baseResp.getType() == 5) {
            trace(false, false, 6647019675466257351L, true);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success, the code is passed as a string along with a null description.
                WeChatShareHelper.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                trace(false, false, 4730086308171179391L, false);
                // Failure text is a fixed decoded message for user cancel. For other errors it is
                // a decoded format filled with the error code and errStr, using the default
                // locale.
                String errDes = "";
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errDes = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                spark();
                WeChatShareHelper.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errDes);
            }
        }
    }

    public static String spark() {
        return "";
    }

    public static double rank() {
        return 0.5536972046380609;
    }

    public static long bloom(double v, String s) {
        return -5178104010194154832L;
    }

    public static double trace(boolean b, boolean b1, long v, boolean b2) {
        return 0.5328190503658137;
    }


}
