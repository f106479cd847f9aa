/*
 * Wraps an AnyThink ATSplashAd as a FeedAd. bindFeed stores the container, rejects it if it is not
 * visible, and enqueues this adapter on a RequestQueue; execute then creates the splash and loads
 * it with a 10-second timeout. A successful load reaches onResult(ATSplashAd, FeedListener), which
 * swaps the ad's internal listener by reflection for one from createListener and shows the ad once
 * in the stored container. Load failures return through onFailure with code 12100. A single
 * adEvent report is filled from ATAdInfo by updateAdInfo and sent at bind, show, click, dismiss
 * and failure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdGate;
import app.ads3.FeedAd;
import app.ads3.ResultListener;
import app.ads3.AdRequest;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;

public class SplashAdAdapter extends BaseAd implements FeedAd, ResultListener,
        RequestQueue.Request2<ATSplashAd, FeedAd.FeedListener> {

    /**
     * Passed to the ATSplashAd constructor as its fetch timeout in milliseconds (10000 = 10 s).
     */
    private static final int TIMEOUT_MILLIS = 10000;
    /**
     * Set by each execute. The load callback reads this field rather than a captured reference, so
     * a later execute changes which ad it reports.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned in bindFeed. execute's error paths post to it when it is non-null, onResult shows
     * the ad into it, and onAdShow collects view data from it.
     */
    private ViewGroup adContainer;
    /**
     * Keeps onResult from showing more than one splash per adapter. It also gates the onAdShow
     * call to the listener.
     */
    private boolean shown;
    private RequestQueue adLoader;

    public SplashAdAdapter(AdRequestParam request, AdRequestParams slot, String name, Activity activity) {
        super(request, slot, activity, false);
        this.shown = false;
        // The event report has type 1 for this slot; every listener callback below changes and
        // reports this same object.
        this.adEvent = AdEventReport.create(request, 1, getSlot());
        String chan = getSlot().getChannel();
        String code = getSlot().getAdId();
        // A null ad id becomes empty only for the queue key; execute still passes the raw
        // getAdId() to ATSplashAd.
        if (code == null) {
            code = "";
        }
        // The queue is keyed by channel, 1 and ad code; bindFeed cancels work on it and enqueues
        // to it.
        this.adLoader = new RequestQueue<>(chan, 1, code);
    }

    /**
     * Fills in network details only when the report's platform equals a decoded constant. In that
     * case the platform becomes the name mapped from the network firm id (if non-empty), and code
     * id, ecpm and ext value are overwritten.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;

        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());

            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adEvent.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built for each show in onResult and captures that call's FeedListener. Only show, click and
     * dismiss do work here, because load outcomes arrive through the listener created in execute.
     */
    private ATSplashExListener createListener(FeedAd.FeedListener cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String netName = DeviceUtils2.getNameForCode(info.getNetworkFirmId());

                updateAdInfo(info);

                // The inherited resolveSessionId result labels both the reporter call and the
                // event report below.
                String showPlatform = resolveSessionId(netName, showId);

                // 3 is passed as a fixed type argument to the reporter, both here for show and
                // below for click.
                AdEventReporter.getInstance().reportShow(showPlatform, 3, ecpm, netName);

                // View data is read from the stored container, so bindFeed must have set
                // adContainer before the ad is shown.
                Map<String, Object> viewData = AdGate.getViewData(adContainer, adEvent.getPlatform());
                adEvent.collectInfo(viewData);

                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showPlatform);

                // The listener hears about the show only after shown is set. ecpm came from
                // String.valueOf, so it usually parses; if parsing fails, "0.0" is sent instead.
                // Example: "12.0" parses to 12.0 and is sent as "12.0".
                if (cb != null && shown) {
                    double ecpmVal = 0.0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    String ecpmStr = String.valueOf(ecpmVal);
                    cb.onAdShow(info.getNetworkPlacementId(), ecpmStr);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                updateAdInfo(info);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (cb != null) {
                    cb.onAdClicked();
                }
                String showId = info.getShowId();
                String netName = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                String showPlatform = resolveSessionId(netName, showId);
                AdEventReporter.getInstance().reportClick(showPlatform, 3, netName);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(info);

                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Dismissal reaches the listener as onTimeout, the only end-of-ad signal this
                // adapter sends.
                if (cb != null) {
                    cb.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirm) {
            }
        };
    }

    /**
     * Enqueues this adapter with a request listener instead of a FeedListener.
     */
    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        adLoader.enqueueWithCallback(this, result);
    }

    @Override
    public void onResult(ATSplashAd data, FeedAd.FeedListener cb) {
        if (!shown) {
            // Replace the ad's listener through reflection so show events reach this adapter
            try {
                Class<?> cls = data.getClass();
                Field listenerField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(data, createListener(cb));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.show(getActivity(), adContainer);
            this.shown = true;
        }
    }

    @Override
    public void renderFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener) {
        // Passes autoRefresh as false, so any pending queue work is cancelled first.
        bindFeed(container, listener, false);
    }

    /**
     * The failure is reported with its message and forwarded to the listener as 12100, whatever
     * code was received.
     */
    @Override
    public void onFailure(int code, String msg, FeedAd.FeedListener cb) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            cb.onError(12100, msg);
        }
    }

    @Override
    public void execute(RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                // Reports success under the slot's ad id with the current splashAd field and
                // ignores isTimeOut.
                if (callback != null) {
                    callback.onSuccess2(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // The message is formatted from a decoded pattern with the SDK's error code
                    // and full error info.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // With a container, the error is posted to the container's view queue; without
                    // one, it is delivered on the calling thread.
                    if (adContainer != null) {
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same container-or-direct path as no-ad errors, with a
                // decoded message and code 12100.
                if (adContainer != null) {
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The show-phase callbacks are empty because onResult replaces this listener before
            // showing.
            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirm) {
            }
        }, TIMEOUT_MILLIS, null);

        Map<String, Object> extras = new HashMap<>();
        // Width and height from the request are passed as local extras for the SDK to read.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // The extras are set before loadAd so the load can use them.
        this.splashAd.setLocalExtra(extras);

        this.splashAd.loadAd();
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener, boolean autoRefresh) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = container;

        // A container that is not VISIBLE fails at once with 12100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh bind cancels queued work; an auto-refresh keeps it and adds another request.
        if (!autoRefresh) {
            adLoader.cancel();
        }

        adLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
    }
}
