/*
 * Runs an Alipay app payment from a parameter map and reports the outcome through
 * WeChatShareHelper.notifyResult. A null or empty map fails at once. Otherwise the order string is
 * read from the map and PayTask.payV2 runs inside AppExecutor.execute. Its result map then goes to
 * AppExecutor.runOnMainThread, where the status entry decides between a success and a failure
 * notification.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.text.StringDecoder;

import app.runtime.AppExecutor;

public class AlipayPayer implements ShareHandler {

    @Override
    public void start(Activity activity, Map<String, String> requestParams) {
        // Null and empty maps are handled the same way: failure is reported with two decoded
        // texts, and no payment is attempted.
        if (requestParams == null || requestParams.isEmpty()) {
            constantInt(0.079310715F);
            WeChatShareHelper.getInstance().notifyResult(
                    false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            return;
        }

        AppExecutor.execute(() -> {
            String orderInfo = requestParams.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            constantInt(0.8007408F);

            // payV2 blocks until the Alipay flow ends, which is why it runs inside the executor
            // task; passing true asks the SDK to show its loading indicator.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);

            AppExecutor.runOnMainThread(() -> {
                String payResult = result.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                constantLongFor(-1896343728, "", 0.7170399575445707, 0.42091566F);

                // TextUtils.equals is null-safe, so a result map without the status entry gives
                // null and is compared without throwing. Both branches pass the raw status string
                // as the message and null as the third argument.
                if (TextUtils.equals(payResult, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WeChatShareHelper.getInstance().notifyResult(true, payResult, null);
                } else {
                    WeChatShareHelper.getInstance().notifyResult(false, payResult, null);
                }
            });
        });
        emptyTextFor(0.9897866F, 0.120571256F, true);
    }

    public static long constantLong(long value) {
        return -3041792150403033564L;
    }

    public static long constantLongFor(int number, String text, double ratio, float factor) {
        return 2922675279591218712L;
    }

    public static String emptyText() {
        return "";
    }

    public static int constantInt(float value) {
        return 1269550759;
    }

    public static String emptyTextFor(float first, float second, boolean flag) {
        return "";
    }
}
