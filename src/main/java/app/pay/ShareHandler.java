/*
 * Defines the single entry point payment handlers implement, taking the launching activity and
 * signed parameters, plus two shared key constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.text.StringDecoder;

/**
 * 支付处理的接口
 */
public interface ShareHandler {

    void start(Activity activity, Map<String, String> signParam);

     interface ShareConstants {
        String firstKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String secondKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    }

}
