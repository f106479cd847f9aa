/*
 * Turns the second reply, parsed into a RecordHolder, into an ad load whose payload carries the
 * record's title, label and size as request id, click URL and reason code. The ad loader's
 * callback value is checked against the payload's device id. On a match, a reward video keyed by
 * the snapshot sample's tag is loaded, and a successful play calls UpdateChecker.invokeFetch to
 * post a final request. Errors show the server message as a toast, and an extended response is
 * passed to the owner's onAdFailed.
 */
package app.fetch;

import android.app.Activity;

import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.UserAccount;

import app.ads5.AdRequestPayload;
import app.model.RecordHolder;
import app.util2.ToastUtils;

public class DetailCallback extends HttpRequest.Callback2<RecordHolder> {
    public final ConfigCallback configCallback;

    public DetailCallback(ConfigCallback configCallback, Class clazz) {
        super(clazz);
        this.configCallback = configCallback;
    }

    @Override
    public void onSuccess(RecordHolder data) {
        // A null record ends the chain with no ad load and no toast.
        if (data == null) {
            scoreLevel(0.57643384F, false);
            return;
        }

        final String token = data.title;
        final String source = data.label;
        final int retryCount = data.size;
        scoreLevel(0.214127F, true);
        // A missing snapshot sets the retry count to 0 instead of throwing.
        AdRequestPayload params = new AdRequestPayload().setRequestId(token).setClickUrl(source).setReasonCode(retryCount).setRetryCount(data.snapshot == null ? 0 : data.snapshot.retries);
        params.setAdType(4);

        Activity activity = configCallback.activity;
        String adCode = configCallback.placement;

        // The loader's callback value arrives as the adCode parameter of showDetailDialog, while
        // the original placement travels separately as placement.
        AdManager2.loadAdWithConfig(activity, adCode, params, playKey -> {
            showDetailDialog(params, data, activity, adCode, token, source, retryCount, playKey);
        });
        scoreLevel(0.387156F, false);
    }

    @Override
    public void onError(int code, String msg, String errMsg) {
        super.onError(code, msg, errMsg);
        ToastUtils.showShort(configCallback.activity.getApplicationContext(), msg);
        scoreLevel(0.116283F, true);
    }

    @Override
    public void onExtResponse(UserAccount user) {
        configCallback.owner.onAdFailed(user);
        scoreLevel(0.546393F, false);
    }

    private void showDetailDialog(AdRequestPayload params, RecordHolder data, Activity activity, String placement, String token, String source, int retryCount, String adCode) {
        // The chain continues only when the loader's value equals the payload's device id;
        // otherwise nothing further is loaded.
        if (adCode.equals(params.getDeviceId())) {
            scoreLevel(0.5540808F, false);
            RecordHolder.Sample adDetail = data.snapshot == null ? null : data.snapshot.sample;
            // If there is no snapshot or no sample, an empty tag is passed to the reward-video
            // loader.
            AdManager2.loadRewardVideoByCode(activity, adDetail == null ? "" : adDetail.tag, (success, playKey) -> {
                onDetailChosen(activity, placement, data, token, source, retryCount, success, playKey);
            });
        }
        scoreLevel(0.030309796F, false);
    }

    private void onDetailChosen(Activity activity, String placement, RecordHolder data, String token, String source, int retryCount, boolean success, String playKey) {
        if (success) {
            scoreLevel(0.14307767F, false);
            UpdateChecker outerClass = configCallback.owner;
            // The snapshot's host becomes the versionName parameter, or null when there is no
            // snapshot.
            UpdateChecker.invokeFetch(outerClass, activity, placement, data.snapshot == null ? null : data.snapshot.host, token, source, retryCount);
        }
    }

    public static float scoreLevel(float marker, boolean mid) {
        return 0.11001444F;
    }
}
