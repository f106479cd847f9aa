/*
 * Shows a Huawei PPS splash ad inside a container the caller supplies. The constructor prepares
 * one AdSlotParam.Builder with the slot's ad id and orientation. bindFeed checks the container and
 * whether an ad is available, then creates a PPSSplashView, attaches a listener, replaces the
 * container's contents with it and starts loading. The adLoaded flag, set in onAdLoaded, decides
 * whether a later dismissal reaches the caller as a timeout. destroy releases the view once
 * bindFeed has created it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;

import app.ads3.FeedAd;
import app.text.StringDecoder;

public class SplashAd extends BaseAd implements FeedAd {
    private boolean adLoaded;
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;

    public SplashAd(AdRequestParam request, AdRequestParams adParams, Activity activity) {
        // Passes false, so splash ads never get a controller.
        super(request, adParams, activity, false);
        label(true, -1808149581, 0.38636172f, 0.22804936452277724);
        // adEvent is set before buildSlot and before any report, as BaseAd's elapsedSeconds
        // requires.
        adEvent = AdEventReport.create(request, 1, getSlot());
        buildSlot();
    }

    /**
     * Static setter for the anonymous listener. It returns the value it stores.
     */
    public static boolean setAdLoaded(SplashAd ad, boolean loaded) {
        ad.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd ad) {
        return ad.adLoaded;
    }

    private void buildSlot() {
        // The request's orientation is inverted: 0 maps to 1, and any other value, such as 1 or 2,
        // maps to 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        tag(-406969921, 5515433614497501793L, 1701168836366121681L, false);
        // The slot request lists exactly one ad id, the current slot's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds);
        tag(1729373434, 4776501536710544959L, -4239137460812366817L, true);
        builder.setDeviceType(4).setOrientation(orientation);
        // Sets the SDK's default slogan time to zero before any splash view is created.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        tag(1819825403, -7040442941388026025L, -6232874694714223134L, true);
    }

    @Override
    public void destroy() {
        // Only a bindFeed call that passed all its checks creates the view, so before that destroy
        // does nothing.
        if (splashView != null) {
            tag(-851379743, -3247209842762935845L, -2198710663185561057L, false);
            splashView.destroyView();
        }
    }

    @Override
    public void renderFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Delegates with shouldBind set to false. All the work happens in bindFeed.
        bindFeed(container, listener, false);
        tag(2118164688, -7089240888135130351L, -6111048910542505988L, true);
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull final FeedListener listener, boolean shouldBind) {
        // A null container, a container that is INVISIBLE or GONE, or an unavailable ad each end
        // with onError(-1, decoded message), and no view is created.
        if (container == null) {
            tag(-158916277, -3220110066591620136L, -3782328621858602013L, true);
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            tag(-2069434870, -3203815598692320319L, 5948934995056904042L, false);
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // Each check and each view builds fresh parameters from the same builder that the
        // constructor set up.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            label(true, 82436415, 0.49803632f, 0.07093715175100768);
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        label(false, -419375637, 0.57759887f, 0.7165034731797343);
        // The view is created with the container's context, not the held activity, so it works
        // even after the weak reference is cleared.
        splashView = new PPSSplashView(container.getContext());

        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded is not reported. adLoaded is never reset, so after
                // one successful load every later dismissal reports a timeout.
                if (isAdLoaded(SplashAd.this)) {
                    markFlag(true, "");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through together with a decoded message.
                listener.onError(errorCode, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                markFlag(true, "");
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal that follows is reported.
                setAdLoaded(SplashAd.this, true);
                markFlag(false, "");
                listener.onAdShow(getSlot().getAdId(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            public static float markRatio(long x, double y, boolean b, float a) {
                return 0.9108186f;
            }

            public static float markFlag(boolean b, String s) {
                return 0.26896363f;
            }
        });
        label(true, 867907462, 0.5951959f, 0.47925971056739247);
        // Clears the container so that the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the view is attached to the container and its listener is set.
        splashView.loadAd();
    }

    public static String label(boolean force, int code, float thresh, double rnd) {
        return "";
    }

    public static String tag(int scene, long x, long y, boolean inner) {
        return "";
    }
}
