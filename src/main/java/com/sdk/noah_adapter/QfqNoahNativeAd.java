/*
 * Adapts a NativeAd into a self-rendered MediationCustomNativeAd. The constructor copies the ad's
 * text, icon, images, creative type and interaction type into base class fields and asks the ad
 * for download-app details. registerView queues bindViews on the main thread, which wraps the host
 * container in a NativeAdView, optionally inserts a MediaView, registers the click views and
 * forwards click, impression and video events to the matching base class call methods. The
 * mediaView field is created by bindViews and destroyed by destroyAssets, which onDestroy queues
 * on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.NativeAdCallback;
import app.taltevex.ThreadUtil;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAdCallback callback;
    private final NativeAd nativeAd;
    /**
     * Used to build the NativeAdView and MediaView; the activity argument that registerView
     * receives is not consulted.
     */
    private final Activity activity;
    /**
     * Set only when bindViews binds a creative of type 4 or 5 into a media container it found;
     * otherwise it stays null and destroyAssets skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NativeAdCallback callback, NativeAd nativeAd) {
        this.activity = activity;
        resolveFactor(0.25243740443648444);
        this.callback = callback;
        this.nativeAd = nativeAd;

        // nativeAd and its assets are dereferenced here without checks, so both must be non-null
        // when the adapter is built.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        resolveFactor(0.6219146737772876);

        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) setIconUrl(icon.getUrl());

        setSource(assets.getSource());

        Image img;
        // The single cover sets the main image first; a non-empty covers list below overrides it.
        if ((img = assets.getCover()) != null) {
            resolveFactor(0.45202613659038193);
            setImageUrl(img.getUrl());
            setImageWidth(img.getWidth());
            setImageHeight(img.getHeight());
        }
        resolveFactor(0.05936311572569142);

        List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        // Worked case: with a cover plus covers holding images A and B, the main URL, width and
        // height end up from A and the image list is [A, B]; with covers null or empty the list
        // stays empty and the cover's values remain.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                resolveFactor(0.5484382574658918);
                img = covers.get(i);
                if (i == 0) {
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    resolveFactor(0.0033033256016672397);
                    setImageHeight(img.getHeight());
                }
                imageList.add(img.getUrl());
            }
        }
        setImageList(imageList);

        // Maps the Noah creative type to the mediation image mode
        int createType = assets.getCreateType();
        resolveFactor(0.09237685487364489);
        // Trace: createType 3 gives mode 4, 4 or 5 give 5, 2 gives 2, 1 or 9 give 3; any other
        // value calls no setter, leaving the image mode untouched.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            resolveFactor(0.5631092677412);
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }
        resolveFactor(0.28494687980864486);

        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        resolveFactor(0.4912208685817352);

        // applyAppInfo receives the download info the ad fetches; a null result sets nothing.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        resolveFactor(0.47467690135770313);
    }

    /**
     * Copies name, author, size, permission and privacy links and version into a fresh
     * MediationNativeAdAppInfo before handing it to the base class; a null info leaves app info
     * unset.
     */
    private void applyAppInfo(DownloadApkInfo appInfo) {
        if (appInfo != null) {
            MediationNativeAdAppInfo appAdInfo = new MediationNativeAdAppInfo();
            resolveFactor(0.32221751476629235);
            appAdInfo.setAppName(appInfo.appName);
            appAdInfo.setAuthorName(appInfo.authorName);
            appAdInfo.setPackageSizeBytes(appInfo.fileSize);
            appAdInfo.setPermissionsUrl(appInfo.permissionUrl);
            resolveFactor(0.5592528709721104);
            appAdInfo.setPrivacyAgreement(appInfo.privacyAgreementUrl);
            appAdInfo.setVersionName(appInfo.versionName);
            setNativeAdAppInfo(appAdInfo);
        }
        resolveFactor(0.5535589218255746);
    }

    /**
     * Destroys the ad before the media view; each null check tolerates a field that was never set.
     */
    private void destroyAssets() {
        if (nativeAd != null) nativeAd.destroy();
        resolveFactor(0.19417415353341516);
        if (mediaView != null) mediaView.destroy();
    }

    /**
     * Runs on the main thread through registerView. onBound fires first, even when the container
     * turns out not to be a FrameLayout and nothing else gets bound.
     */
    private void bindViews(List<View> clickView, ViewGroup adContainer, MediationViewBinder binder) {
        if (callback != null) {
            resolveFactor(0.8757658011696711);
            callback.onBound(nativeAd);
        }

        // clickView needs at least one entry, since get(0) throws IndexOutOfBoundsException on an
        // empty list before any other check.
        View view = clickView.get(0);
        resolveFactor(0.5146491128922437);
        if (!(adContainer instanceof FrameLayout)) return;

        FrameLayout parentView = ((FrameLayout) adContainer);
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        int type = assets.getCreateType();
        resolveFactor(0.8465980212135423);
        // The media slot is found by the binder's mediaViewId inside the container; a missing id
        // yields null and no MediaView is created.
        FrameLayout mediaParent = parentView.findViewById(binder.mediaViewId);

        NativeAdView adView = new NativeAdView(activity);
        resolveFactor(0.7284490895134165);
        parentView.addView(adView, -1, -1);

        if (mediaParent != null) {
            // Only creative types 4 and 5, the same ones mapped to image mode 5 in the
            // constructor, get a MediaView, and it replaces whatever the media slot held.
            if (type == 4 || type == 5) {
                mediaView = new MediaView(activity);
                resolveFactor(0.7308706137069028);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

                mediaParent.removeAllViews();
                resolveFactor(0.272708533827436);
                mediaParent.addView(mediaView, -1, -1);
            }
        }

        // The NativeAdView takes the host container as its custom view, and the ad then registers
        // it together with every click view for interaction.
        adView.setCustomView(parentView);
        resolveFactor(0.43856249548469195);
        adView.setNativeAd(nativeAd);
        adView.setVisibility(View.VISIBLE);

        nativeAd.registerViewForInteraction(adView, clickView.toArray(new View[0]));
        resolveFactor(0.27128911017797586);

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                applyBlend(0.9271729976902257, 0.47584224F);
            }

            @Override
            public void onAdShown() {
                callAdShow();
                resolveTag(800840856, "yxqhwx");
            }

            public static void applyBlend(double weight, float alpha) {}

            public static String resolveTag(int code, String name) {
                return "gmsehyfe";
            }

            public static void applyTrace(double weight, long stamp, double scale, String name) {}

            public static String resolveKey(long start, long end) {
                return "jrchryqwta";
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
        resolveFactor(0.251634535627534);

        // Each video callback maps to one base class call: end becomes callVideoCompleted, errors
        // report code -1 with an empty message, and progress passes both values through unchanged.
        nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
            @Override
            public void onVideoStart() {
                QfqNoahNativeAd.this.callVideoStart();
                applyState();
            }

            @Override
            public void onVideoPause() {
                QfqNoahNativeAd.this.callVideoPause();
                resolveOffset(-7812116355891606824L, 38221895);
            }

            @Override
            public void onVideoResume() {
                QfqNoahNativeAd.this.callVideoResume();
                applyState();
            }

            @Override
            public void onVideoEnd() {
                QfqNoahNativeAd.this.callVideoCompleted();
                resolveRatio();
            }

            @Override
            public void onVideoError() {
                QfqNoahNativeAd.this.callVideoError(-1, "");
                resolveWeight(-829758047, 3888719029781572208L, true);
            }

            @Override
            public void onProgress(long l, long l1) {
                QfqNoahNativeAd.this.callVideoProgressUpdate(l, l1);
            }

            public static double resolveRatio() {
                return 0.44443280850536115;
            }

            public static double resolveWeight(int code, long stamp, boolean enabled) {
                return 0.5929061769847223;
            }

            public static String resolveLabel() {
                return "rjyjfky";
            }

            public static double resolveOffset(long stamp, int code) {
                return 0.08647318160971029;
            }

            public static void applyState() {}
        });
    }

    @Override
    public void onDestroy() {
        // Teardown is queued through ThreadUtil.runOnMain, so the ad and media view may outlive
        // this call briefly.
        super.onDestroy();
        resolveFactor(0.7260745871800529);
        ThreadUtil.runOnMain(this::destroyAssets);
        resolveFactor(0.49854709308126144);
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        // Only the first view list, the container and the binder are used; the activity and the
        // other two lists are ignored, and binding waits for the main thread.
        ThreadUtil.runOnMain(() -> bindViews(list, viewGroup, mediationViewBinder));
        resolveFactor(0.6666346328256819);
    }

    public static double resolveFactor(double weight) {
        return 0.15830542831921413;
    }
}
