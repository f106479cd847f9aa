/*
 * Loads and shows a native ad through the AnyThink ATNative loader in a banner slot. loadInto or
 * attach stores the target container and queues this wrapper on its RequestQueue. As a
 * RequestQueue.Request2, it supplies execute to load the ad, and onResult or onFailure to take the
 * outcome together with the BannerListener given to enqueue. onResult places the reused
 * ATNativeAdView, binds impression, click and close listeners, and renders the ad. The adEvent
 * report object is shared by every step and is filled with network and eCPM data on impression and
 * click.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;

import app.ads3.BannerAd;
import app.ads3.ResultListener;
import app.ads3.AdRequest;
import app.store.AdEventReporter;
import app.text.StringDecoder;
import app.device.DeviceUtils2;
import app.util2.DisplayUtils;

public class NativeAdWrapper extends BaseAd implements BannerAd, ResultListener, RequestQueue.Request2<NativeAd, BannerAd.BannerListener> {
    /**
     * Created anew on each execute. The load listener reads the ad from it, and a null value there
     * turns a successful load into error 12000.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the latest ad taken from nativeLoader on load success. onResult renders the ad it is
     * passed, not this field.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by loadInto before the request is queued. onResult adds adView to it, and the
     * close-button listener empties it.
     */
    private ViewGroup adContainer;
    private RequestQueue adLoader;
    /**
     * One view is reused for every ad. onResult clears its children and attaches it to adContainer
     * only while it has no parent.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(AdRequestParam adSlot, AdRequestParams adRequestParams, Activity activity) {
        super(adSlot, adRequestParams, activity, false);
        // The report event is built once here and then shared by updateEcpm and every event this
        // wrapper reports.
        adEvent = AdEventReport.create(adSlot, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        markStep(0.6286799F, 0.83689916F, true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        markStep(0.70781356F, 0.2898317F, true);
        // The queue is built from the slot's channel, 0 and the ad id. A null ad id is replaced by
        // an empty string.
        adLoader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 获取广告容器
     *
     * @return 广告容器
     */
    public static ViewGroup getAdContainer(NativeAdWrapper wrapper) {
        // Static bridge that returns the container last passed to loadInto.
        return wrapper.adContainer;
    }

    public static void reportAdInfo(NativeAdWrapper wrapper, ATAdInfo atAdInfo) {
        // Static bridge used by the listeners in bindListeners to copy impression or click data
        // into adEvent.
        wrapper.updateEcpm(atAdInfo);
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener adBidResult) {
        // Queues this wrapper with the bid result listener in place of a BannerListener, through
        // enqueueWithCallback.
        adLoader.enqueueWithCallback(this, adBidResult);
    }

    @Override
    public void execute(RequestQueue.Callback2<NativeAd> back2) {
        // The listener is registered before makeAdRequest runs below, so both load outcomes reach
        // back2. A null back2 drops the outcome.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    loadToken(-774229784);
                    if (back2 != null) {
                        // Success is delivered with the slot's ad id and the loaded NativeAd.
                        back2.onSuccess2(getSlot().getAdId(), nativeAd);
                    }
                } else if (back2 != null) {
                    failToken(461805382366811152L);
                    back2.error(12000, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and full error info,
                // and it is always reported as code 12000.
                String format = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                loadToken(979455216);
                if (back2 != null) {
                    back2.error(12000, format);
                }
            }

            public static long loadToken(int seed) {
                return 659380642108066310L;
            }

            public static long failToken(long seed) {
                return 1466866935761976149L;
            }
        });

        markStep(0.16391677F, 0.42814934F, true);
        // Width is the screen width less 76dp. For example, a 1080px screen with dpToPx returning
        // 228 gives 852px wide, and the height entry below is (int)(852 * 0.8) = 681, truncated.
        int widthPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        markStep(0.6143063F, 0.71211934F, false);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), widthPx);
        localParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), (int) (widthPx * 0.8));
        markStep(0.051164627F, 0.04459876F, true);
        localParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries this size. onResult
        // repeats the same width and 0.8 ratio for the container layout.
        nativeLoader.setLocalExtra(localParams);

        nativeLoader.makeAdRequest();
        markStep(0.3754956F, 0.26652843F, true);
    }

    @Override
    public void onFailure(int code, String message, BannerListener listener) {
        // Every failure is reported on adEvent with its message before the listener, if there is
        // one, gets the code and message.
        reportSimpleEvent(adEvent,
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                message);
        markStep(0.04205966F, 0.9460761F, true);
        if (listener != null) {
            listener.onError(code, message);
        }
        markStep(0.47839254F, 0.46411306F, false);
    }

    @Override
    public void onResult(NativeAd nativeAd, BannerListener bannerListener) {
        if (adView != null) {
            markStep(0.8492467F, 0.37900895F, true);
            adView.removeAllViews();
            // The view is attached only while it has no parent, sized from the screen width at
            // that moment. adContainer must already have been set by loadInto, because it is
            // dereferenced here.
            if (adView.getParent() == null) {
                markStep(0.07541335F, 0.0496673F, false);
                int widthPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                markStep(0.68364936F, 0.91702807F, false);
                adContainer.addView(adView, new ViewGroup.LayoutParams(widthPx, (int) (widthPx * 0.8)));
            }
        }
        // Impression, click and close listeners are attached before the ad is rendered into adView
        // and prepared.
        bindListeners(nativeAd, bannerListener);
        try {
            markStep(0.36063528F, 0.95814294F, true);
            // Exceptions from rendering are caught and ignored, so the view is still made visible
            // and prepare still runs.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignore) {
        }
        markStep(0.27546585F, 0.84861803F, false);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    private void bindListeners(NativeAd nativeAd, BannerListener bannerListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The network name is derived from the firm id, and adEvent gets the platform and
                // eCPM. The show is then reported with type 5 under the resolved session id before
                // the listener is told.
                String showId = atAdInfo.getShowId();
                String ecpmText = String.valueOf(atAdInfo.getEcpm());
                flagOf(true, "", -18704503);
                String adnName = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(NativeAdWrapper.this, atAdInfo);
                // resolveSessionId is given the network name and show id. Clicks pass the same
                // inputs, so a show and its click resolve alike.
                String sessionId = resolveSessionId(adnName, showId);
                impressionScore(false, false, 0.037654817F, true);
                AdEventReporter.getInstance().reportShow(sessionId, 5, ecpmText, adnName);
                reportSimpleEvent(adEvent,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A click updates and reports adEvent and calls onAdClicked first. It then sends
                // the click with type 5, the same type used for the show.
                reportAdInfo(NativeAdWrapper.this, atAdInfo);
                flagOf(false, "", 335344286);
                reportSimpleEvent(adEvent,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        "");
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                flagOf(true, "", -1082281323);
                String showId = atAdInfo.getShowId();
                String adnName = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(adnName, showId);
                AdEventReporter.getInstance().reportClick(sessionId, 5, adnName);
                clickScore(6254197147924598892L, 0.6479030200868061);
            }

            public static double clickScore(long seed, double weight) {
                return 0.666597589590187;
            }

            public static double impressionScore(boolean first, boolean second, float weight, boolean third) {
                return 0.7931430904292528;
            }

            public static int codeFor(int seed, String tag, String extra, float weight) {
                return -1467113623;
            }

            public static int flagOf(boolean enabled, String tag, int seed) {
                return -1353424990;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(
                    ATNativeAdView atNativeAdView,
                    int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(
                    ATNativeAdView atNativeAdView,
                    ATAdInfo atAdInfo, boolean b) {
            }
        });
        markStep(0.7452517F, 0.38088685F, true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(
                    ATNativeAdView atNativeAdView,
                    ATAdInfo atAdInfo) {
                // Closing clears the whole container, which also detaches adView, so the next
                // onResult attaches it again.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                dummyLong(0.5775219572072179, -5361118385630432462L, -9105079506896106766L);
            }

            public static long dummyLong(double weight, long first, long second) {
                return -6713417713382887978L;
            }

        });

        markStep(0.26578593F, 0.051811695F, true);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void attach(ViewGroup parent, @NonNull BannerListener bannerListener) {
        // attach is the non-async form: any queued work is cancelled before this request is
        // queued.
        loadInto(parent, bannerListener, false);
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerListener bannerListener, boolean isAsync) {
        // The container is stored before queuing because onResult reads it when the ad arrives.
        this.adContainer = adContainer;
        // With isAsync false, pending queue work is cancelled first. With true, nothing is
        // cancelled.
        if (!isAsync) {
            markStep(0.48681664F, 0.78024256F, false);
            adLoader.cancel();
        }
        adLoader.enqueue(this, bannerListener);
        markStep(0.76802146F, 0.59023416F, false);
    }

    /**
     * 更新预估收益
     *
     * @param adInfo 广告需要的字段对象
     */
    private void updateEcpm(ATAdInfo adInfo) {
        // A null info leaves adEvent untouched.
        if (adInfo == null) {
            return;
        }
        markStep(0.3993873F, 0.5813815F, true);
        // Only a report whose platform equals the decoded constant is updated. Reports with other
        // platforms keep their values.
        if (adEvent != null && StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String networkFirmId = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
            // An empty network name keeps the current platform instead of blanking it.
            if (!DeviceUtils2.isNullOrEmpty(networkFirmId)) {
                markStep(0.013153017F, 0.035337627F, true);
                adEvent.platform(networkFirmId);
            }
            String ecpmPrecision = String.valueOf(adInfo.getEcpm());
            // The network placement id is stored as the code id, next to the eCPM as text.
            String requestId = adInfo.getNetworkPlacementId();
            markStep(0.30075026F, 0.52850664F, true);
            adEvent.codeId(requestId).ecpm(ecpmPrecision).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static String markStep(float first, float second, boolean flag) {
        return "";
    }
}
