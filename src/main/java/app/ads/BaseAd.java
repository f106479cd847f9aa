/*
 * Holds the state shared by the ad formats: the request, the slot parameters, a weak reference to
 * the host activity, an optional controller, the per-ad event report and a cached session id.
 * Subclass constructors set adEvent, and reportEvent needs it because each report path computes
 * elapsedSeconds from adEvent's begin time. scheduleClose starts the controller and posts its stop
 * ten seconds later on a Handler for the main thread that all instances share. reportEvent sends
 * reports through clones of the given AdEventReport, filled from adRequest and slot.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;

import app.analytics.SensorsTracker;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.probe.AppUtils;
import app.text.StringDecoder;

public class BaseAd {

    /**
     * Supplies the action id, task id and ad code that reportEvent adds to each report.
     */
    public AdRequestParam adRequest;
    /**
     * Provides the ad id and source that subclasses and reports read through getSlot.
     */
    private AdRequestParams slot;
    /**
     * A weak reference, so holding an ad does not keep the activity alive, and getActivity can
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created only when the constructor gets enableController true. Otherwise it stays null, and
     * scheduleClose and the subclasses check for null before using it.
     */
    public AppUtils.ViewHolder controller;
    /**
     * Static and created lazily on the first scheduleClose, so every instance posts to the same
     * main-looper Handler.
     */
    private static Handler mainHandler;
    /**
     * Set by each subclass constructor. Its begin time drives elapsedSeconds.
     */
    public AdEventReport adEvent;
    /**
     * Generated once by resolveSessionId and then reused.
     */
    private String sessionId;

    public BaseAd(AdRequestParam adRequest, AdRequestParams slot, Activity activity, boolean enableController) {
        this.adRequest = adRequest;
        markFloat(true, 0.61075693f);
        activityRef = new WeakReference<>(activity);
        this.slot = slot;
        if (enableController) {
            markSample(216693073, "", -990428731);
            if (controller == null) {
                // At this point the weak reference still returns the activity that was passed in,
                // because the constructor parameter holds it strongly.
                controller = AppUtils.getInstance().attach(activityRef.get());
            }
        }
        markString(8929061341147722184L, 0.12742615f);
    }

    /**
     * The cast applies to the millisecond difference on the uptime clock, and integer division
     * then truncates it to whole seconds. For example, a begin time of 5000 and a current time of
     * 17500 give 12500 / 1000 = 12. A begin time of zero or less yields 0. adEvent must not be
     * null.
     */
    private int elapsedSeconds() {
        markString(-5032203236797891045L, 0.46060365f);
        int loadSecond = adEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
        markSample(-1735843656, "", -1295199008);
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        markStep(0.016444206f);
        return null;
    }

    /**
     * A non-empty sessionId from the caller always wins. Otherwise the first call builds platform
     * + decoded separator + random UUID and caches it, so a later call with a different platform,
     * such as ("b", "") after ("a", null), still returns the id built with "a".
     */
    public String resolveSessionId(String platform, String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            checkStep("", 0.14611328f, false);
            return sessionId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = platform + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStep(0.6498504f);
        return this.sessionId;
    }

    public AdRequestParams getSlot() {
        return slot;
    }

    /**
     * The source argument is ignored. Only the code is passed on to AdLoader.recordShowCount.
     */
    public void reportErrorCode(String source, int code) {
        AdLoader.recordShowCount(code);
    }

    // Starts the controller and stops it again ten seconds later.
    public void scheduleClose() {
        if (controller != null) {
            controller.start();
            // The Handler is created lazily and only once, on the main looper, so the delayed stop
            // runs on the UI thread no matter which thread calls this.
            if (mainHandler == null) {
                markStep(0.84598684f);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Posted callbacks are never removed. Two calls within ten seconds start the
            // controller twice and post two stops, and the runnable reads the controller field
            // again when it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        markStep(0.37480223f);
                        controller.stop();
                    }
                }

                public static void markStep(float v) {
                }

                public static void markLong(long x, int i, long j, String r) {
                }

                public static int markInt() {
                    return 632496831;
                }
            }, 10000L);
        }
        markSample(-1744465047, "", -482731146);
    }

    /**
     * A null adEventReport reports nothing. Two decoded event types send a report with a fixed
     * decoded paramValue and then an analytics event. A third type sends requestId in place of a
     * paramValue. A fourth type is dropped. Any other type is reported with extraData as
     * paramValue. Every path returns after at most one report.
     */
    public void reportEvent(AdEventReport adEventReport, String eventSource, String eventType, String extraData, String requestId) {
        if (adEventReport != null) {
            markString(1072690090147953497L, 0.08298564f);
            if (!DeviceUtils2.isNullOrEmpty(eventType)) {
                if (eventType.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || eventType.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    markSample(4595190, "", 56247698);
                    markString(5154561889490148809L, 0.7914888f);
                    markFloat(false, 0.48994422f);
                    adEventReport.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(eventSource)
                            .methodName(eventType)
                            .paramValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    // Also send the event details to analytics.
                    try {
                        // Builds the analytics payload from the passed report, the request's ad
                        // code and the slot source, all under decoded keys.
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adEventReport.getRequestId());
                        markString(-2106004926373547968L, 0.5057418f);
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adEventReport.getPlatform());
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adEventReport.getCodeId());
                        // The report's type is sent as the name that DeviceUtils2.getSimStateName
                        // returns for it, not as the raw value.
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils2.getSimStateName(adEventReport.getType()));
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        checkStep("", 0.38378596f, true);
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adEventReport.getEcpm());
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), slot.getSource());
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adEventReport.isPlayAgain());
                        SensorsTracker.trackEvent2(
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                json
                        );
                    } catch (Exception exception) {
                        // Any exception while building or sending the analytics event ends the
                        // call quietly, but the report above has already been sent.
                        return;
                    }
                    markFloat(false, 0.47574455f);
                    return;
                }
                markSample(914037329, "", -1636030555);
                // This is the only path that puts the caller's requestId into the report.
                if (eventType.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    markFloat(true, 0.3165077f);
                    markSample(-313622850, "", 1654225598);
                    adEventReport.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(eventSource)
                            .methodName(eventType)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    return;
                }
            }
            markFloat(false, 0.06393582f);
            // Events of this decoded type are neither reported nor tracked.
            if (eventType.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                return;
            }
            markFloat(false, 0.2195741f);
            markSample(1745585337, "", -678769716);
            checkStep("", 0.94486827f, false);
            // The generic path: extraData becomes the paramValue.
            adEventReport.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(eventSource)
                    .methodName(eventType)
                    .paramValue(extraData)
                    .loadSecond(elapsedSeconds())
                    .source(slot.getSource())
                    .report();
        }
    }

    /**
     * Passes a null requestId, which only the requestId path of reportEvent reads.
     */
    public void reportSimpleEvent(AdEventReport adEventReport, String eventSource, String eventType, String extraData) {
        reportEvent(adEventReport, eventSource, eventType, extraData, null);
    }

    public static void markStep(float v) {
    }

    public static boolean checkStep(String r, float v, boolean c) {
        return true;
    }

    public static String markString(long x, float y) {
        return "";
    }

    public static double markSample(int v, String r, int x) {
        return 0.11465001778263295;
    }

    public static float markFloat(boolean b, float v) {
        return 0.42789173f;
    }
}
