/*
 * Shows a check-in red-packet screen built from the current CheckinConfig, plays a rewarded video,
 * and on success posts a check-in request to the server before closing. onCreate fills the text,
 * wires the open button and posts an automatic open after 1500 ms on the shared handler. Both the
 * tap and the timed open go through throttledOpen, which hands them to one throttle with a 2000 ms
 * window. The video result's detail string becomes the trace id for requestCheckIn, whose callback
 * reports statistics, loads a follow-up ad and finishes the activity in onFinish after either
 * outcome. The static isCheckingIn flag is set in onCreate and cleared when the video reports its
 * result.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import vch.qqf.walk.R;
import com.sdk.core.net.HttpRequest;
import app.core.api.model.CheckinConfig;

import org.json.JSONObject;

import app.launch.ActivityStack;
import app.launch.AppContext;

import app.config3.StringDecryptor;

import app.analytics.AdHelper;

import app.util2.StatusBarUtils;
import app.util2.TaskDispatcher;
import app.util2.ToastUtils;

import app.ads5.AdRequestBuilder;
import app.ads5.AdRequestPayload;
import app.ads5.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *  签到红包页面
 *
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; onCreate sets it to true and the video callback's
     * onResponse sets it back to false.
     */
    public static boolean isCheckingIn;
    /**
     * Holds the delayed auto-open posted in onCreate. Its callbacks are cleared before each video
     * load and in onDestroy, so a queued auto-open cannot fire a second load or run after the
     * activity is destroyed.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        trackEvent(910695298, 1776937115252139086L, -202762422, "");
        handler = new Handler();
    }

    /**
     * Passes the open button and a 2000 ms window to QfqFunctionUtil.throttle, so the button tap
     * and the 1500 ms auto-open share a single throttle.
     */
    private void throttledOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
    }

    private void showRewardVideo() {
        // Drops a still-pending auto-open, so a tap that comes first does not leave a second video
        // load queued behind it.
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder slotBuilder = new AdRequestBuilder()
                .setPlacementId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setCacheEnabled(false);
        AdManager2.loadRewardVideo(this, slotBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Returns early when a message with the same key is already queued, so repeated
                // show callbacks do not queue it again.
                if (TaskDispatcher.isMessageQueued(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    return;
                }
                getFadeAlpha(0.0047023892F, "", -5750906460223769449L, true);
                TaskDispatcher.sendMessageDefault(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String detail) {
                // On success the detail string from the video becomes the trace id for the
                // check-in request. On failure the activity closes without contacting the server.
                if (success) {
                    getEmptyToken();
                    startCheckIn(CheckInPacketActivity.this, detail);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Runs after either branch, so the flag is cleared whether or not the check-in
                // request is sent.
                isCheckingIn = false;
                getEmptyToken();
            }

            public static String getEmptyToken() {
                return "";
            }

            public static float getFadeAlpha(float current, String fade, long shade, boolean boundary) {
                return 0.3693189F;
            }

            public static long computeDelay(double offset, String decay, double limit, int growth) {
                return 843476642796534844L;
            }
        });
    }

    public static boolean isConfigReady() {
        return true;
    }

    public static void trackEvent(int key, long sequence, int flags, String tag) {
    }

    public static float getRetryDelay() {
        return 0.21203744F;
    }

    public static boolean shouldSkip(String flag, double threshold, int current, double limit) {
        return false;
    }

    /**
     * Static bridge that lets the anonymous HTTP callback call the private sendStatistics on this
     * activity.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int code, String message) {
        activity.sendStatistics(code, message);
    }

    /**
     * Builds a POST to a decrypted endpoint with one parameter fixed at 1. Only a non-empty
     * traceId adds three more fields: the trace id, the constant 4 and
     * AdHelper.getPositionIndex(4). A null or empty trace id still sends the request, with just
     * the base parameter.
     */
    private void requestCheckIn(String traceId) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + traceId;
        isConfigReady();
        HttpRequest httpRequest = HttpRequest.postRequest(AppContext.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(traceId)) {
            httpRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), traceId);
            shouldSkip("", 0.6572819497637458, 414212543, 0.9081637203177435);
            httpRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getPositionIndex(4));
        }
        httpRequest.execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body shows a toast instead of an ad. onFinish still closes the activity
                // in both cases.
                if (json != null) {
                    // optInt yields 0 when the key is absent. sendStatistics then leaves out the
                    // state field, because it only adds state when it is nonzero.
                    int mIncentiveType = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, mIncentiveType, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    getDefaultCoins();
                    // The payload carries the incentive type as its reason code and an SDK version
                    // string formatted from the app name and version. It is marked finished and
                    // clickable at the call, then passed with an empty string and a null listener.
                    AdRequestPayload payload = new AdRequestPayload()
                            .setRequestId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .setReasonCode(mIncentiveType)
                            .setClickUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .setSdkVersion(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ActivityStack.getInstance().getAppName(), ActivityStack.getInstance().getAppVersion()));
                    getBonusSeed(0.72960067F, 938581973, -348903211591210092L, "");
                    AdManager2.loadAdWithConfig(
                            CheckInPacketActivity.this,
                            "",
                            payload.setFinished(true).setClickable(true),
                            null
                    );
                } else {
                    ToastUtils.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                getRetryWeight(-4838085616921938603L);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                getErrorScore(1263896590, "");
                // Uses a decrypted default text when the server sends an empty or null error
                // message, so the toast is never blank.
                String message = TextUtils.isEmpty(errorMessage) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : errorMessage;
                ToastUtils.showShort(CheckInPacketActivity.this.getApplicationContext(), message);
            }

            // Runs after both onSuccess and onError, so every completed request closes this
            // screen.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getDefaultCoins();
                CheckInPacketActivity.this.finish();
            }

            public static double getRetryWeight(long timeout) {
                return 0.9036645657624434;
            }

            public static float getErrorScore(int widthCount, String heightCount) {
                return 0.5091993F;
            }

            public static long getBonusSeed(float ratio, int code, long extra, String key) {
                return 3507377352763765074L;
            }

            public static long getDefaultCoins() {
                return -3557471221719880632L;
            }
        });
        shouldSkip("", 0.3067896442269624, -1197748420, 0.9921058448191502);
    }

    /**
     * Static entry point that the video callback uses to start the request on this activity.
     */
    public static void startCheckIn(CheckInPacketActivity holder, String param) {
        holder.requestCheckIn(param);
    }

    private void onOpenClicked(View v) {
        throttledOpen();
    }

    /**
     * Adds only fields that carry information: state when it is not 0, and desc when it is not
     * empty. The event is then sent.
     */
    private void sendStatistics(int state, String desc) {
        QfqStatistics stats = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        shouldSkip("", 0.14903405116194346, 1209825249, 0.39055263361164894);
        if (state != 0) {
            stats.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), state);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            shouldSkip("", 0.2918685422033317, 838439296, 0.9180601318009993);
            stats.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), desc);
        }
        stats.send();
    }

    @Override
    public void finish() {
        super.finish();
        shouldSkip("", 0.7015483436585231, -1116910166, 0.3536706572350983);
        // A transition of 0, 0 closes the screen with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar fully transparent before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        trackEvent(-1851667621, -465653887141877812L, -1896526628, "");
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckingIn = true;

        // Reads the config LiveData's current value without observing it. A null value closes the
        // screen at once.
        CheckinConfig checkinConfig = ActivityStack.getInstance().getConfigLiveData().getValue();

        if (checkinConfig == null) {
            isConfigReady();
            finish();
            return;
        }
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        getRetryDelay();
        // Day 4 and day 7 each use a fixed text. Any other day is looked up in the coin list, but
        // only when that list has exactly 7 entries.
        int day = checkinConfig.getCheckinKeepDays();
        // 放大显示部分的结束位置
        int spanEnd = 3;
        if (day == 4) {
            contentBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            isConfigReady();
            if (day == 7) {
                contentBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                spanEnd = 4;
            } else {
                trackEvent(859005907, -6477355831654246889L, -843345925, "");
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // The day is the list index, so 0 to 6 are valid. An out-of-range day or a
                        // null entry throws, the exception is swallowed, and nothing is appended.
                        String coin = checkinConfig.getCheckinCoinList().get(day).toString();
                        contentBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        isConfigReady();
                        // Places the span end after the coin text when it starts at index 2. For
                        // example, coin "120" gives spanEnd 5, enlarging indexes 2 to 4.
                        spanEnd = coin.length() + 2;
                    } catch (Exception e) {
                    }
                } else {
                    shouldSkip("", 0.564865505997382, 335572738, 0.963883231171453);
                    contentBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Draws characters from 2 up to spanEnd at 1.8x size. The default end of 3 enlarges one
        // character, and the day-7 end of 4 enlarges two.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        shouldSkip("", 0.1855399894429447, -1121979946, 0.4440016510589765);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(contentBuilder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        isConfigReady();
        // Opens the packet on its own after 1500 ms unless showRewardVideo or onDestroy clears the
        // handler first.
        handler.postDelayed(() -> throttledOpen(), 1500);
        // Sends the delayed task only when none is pending under the same key, so reopening the
        // screen does not queue duplicates.
        if (!TaskDispatcher.isPending(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            TaskDispatcher.sendLater(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trackEvent(1742026618, 2776687025778963615L, -1460498739, "");
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the auto-open runnable so it cannot call into a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        isConfigReady();
    }
}
