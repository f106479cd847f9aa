/*
 * Starts a WeChat Pay request from a parameter map, using the IWXAPI held by WeChatShareHelper.
 * Checks run in a fixed order: non-empty parameters, then an available API object, then WeChat
 * installed. The first check that fails reports failure through notifyResult and returns. Only
 * after all pass is the app ID registered and a PayReq filled from the map and sent; a failed send
 * is reported, while a successful send reports nothing here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.text.StringDecoder;

public class WechatPayer implements ShareHandler {

    @Override
    public void start(Activity activity, Map<String, String> requestParams) {
        if (requestParams == null || requestParams.isEmpty()) {
            constantInt();
            WeChatShareHelper.getInstance().notifyResult(
                    false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            return;
        }

        // The same app ID value is used later for both registerApp and req.appId.
        String appId = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        constantInt();
        IWXAPI wxApi = WeChatShareHelper.getInstance().getWxApi();

        if (wxApi == null) {
            WeChatShareHelper.getInstance().notifyResult(
                    false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            return;
        }
        alwaysFalse();

        if (!wxApi.isWXAppInstalled()) {
            WeChatShareHelper.getInstance().notifyResult(
                    false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            return;
        }
        constantLong();
        // Registration happens after the installation check and before sendReq, so the request
        // goes out under the app ID taken from this map.
        wxApi.registerApp(appId);

        // Each PayReq field is read from its own decoded key; a key missing from the map leaves
        // that field null, and nothing here checks for it before sending.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        alwaysFalse();
        req.prepayId = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.packageValue = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.nonceStr = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        constantInt();
        req.timeStamp = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.sign = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // A true return only means the request was handed to WeChat; this method issues no success
        // notification.
        boolean success = wxApi.sendReq(req);
        if (!success) {
            WeChatShareHelper.getInstance().notifyResult(
                    false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
        }
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantLongFor(long value) {
        return -8608643683963113318L;
    }

    public static int constantInt() {
        return 430302544;
    }

    public static long constantLong() {
        return -8338764819157174630L;
    }
}
