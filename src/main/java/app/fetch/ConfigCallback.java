/*
 * Handles the JSON reply to the first POST request in the chain that UpdateChecker.onAdClicked
 * starts. It continues only when the reply is non-null and a decrypted key reads 1. In that case
 * it posts a second request to the same base URL and passes the reply to a DetailCallback. The
 * stored activity and placement are read by DetailCallback for ad loading, and owner lets later
 * steps call back into the UpdateChecker.
 */
package app.fetch;

import android.app.Activity;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.config3.StringDecryptor;
import app.model.RecordHolder;

public class ConfigCallback extends HttpRequest.Callback2<JSONObject> {
    public final UpdateChecker owner;
    public final String baseUrl;
    public final Activity activity;
    public final String placement;

    public ConfigCallback(UpdateChecker outerClass, Class clazz, String url, Activity activity, String adCode) {
        super(clazz);
        this.owner = outerClass;
        this.baseUrl = url;
        this.activity = activity;
        this.placement = adCode;
    }

    public static double flagAndValue() {
        return 0.6311222657753188;
    }

    public static void pause(float level) {
    }

    public static boolean bool(boolean flag, float level, long ms, boolean delay) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);

        // optInt gives 0 for a missing key, so a reply without the key, or with any value other
        // than 1, ends the chain here.
        if (data != null && data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1) {
            HttpRequest request = HttpRequest.postRequest(baseUrl, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            // DetailCallback gets this instance so it can read activity, placement and owner
            // without copying them.
            DetailCallback recordCallback = new DetailCallback(this, RecordHolder.class);

            pause(0.4091767F);
            request.execute(recordCallback);
        }
        flagAndValue();
    }
}
