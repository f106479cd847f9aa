/*
 * Answers availability queries and starts ad loads for an ad code, on behalf of one Activity. Each
 * query method resolves the ad code and a type number through AdLoader.loadAd into a channel and
 * ad id, then asks RequestQueue about that combination; getError returns the cached EcpmResult
 * instead of a flag. Each load method builds an AdRequestParam, gets a format-specific ad object
 * from AdSdkManager or AdFactory, and forwards that object's result to the caller's listener. Load
 * methods return this, so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.net.model.EcpmResult;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;

import app.ads3.AdRequest;
import app.ads3.AdSdkManager;
import app.ads3.FeedAd;
import app.ads3.InterstitialAd;
import app.ads3.InterstitialAdLoader;
import app.ads3.BannerAd;
import app.ads3.NativeAdRenderer;
import app.ads3.RewardVideoAdLoader;
import app.ads3.ResultListener;
import app.ads3.SplashAd;
import app.ads2.AdFactory;
import app.device.AdLoader;
import app.text.StringDecoder;

public class AdRequester implements AdRequest {
    /**
     * Passed to every factory call, and read for display metrics by the two width-based loaders;
     * it is held for the whole life of this object.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when loadAd finds nothing for the code and type pair. A null ad id becomes the
     * literal empty string so RequestQueue always gets a non-null key. The query methods below
     * differ only in the type number they pass: isValidId 3, isLoaded 7, isCached 0, isExpired 5,
     * isShowing 0, canShow 4, isClosed 1. Because isCached and isShowing both pass 0, they always
     * give the same answer.
     */
    private boolean checkAvailable(String adCode, int adType) {
        AdRequestParams adRequestParams = AdLoader.loadAd(adCode, adType);
        if (adRequestParams == null) {
            return false;
        }
        String channel = adRequestParams.getChannel();
        String adId = adRequestParams.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestQueue.isCached(channel, adType, adId);
    }

    @Override
    public boolean isValidId(String adCode) {
        return checkAvailable(adCode, 3);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAvailable(adCode, 7);
    }

    @Override
    public AdRequest withPlacement(String adCode, boolean useTypeOne, AdRequest.RequestListener requestListener) {
        // The accepted size is a fixed 1080 by 1920, whatever the device screen is.
        AdRequestParam build = new AdRequestParam
                .Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        FeedAd feedAd;
        // When true, the named-ad factory is called with null as its middle argument; otherwise
        // the video-ad factory is used. withPosition reaches the second branch.
        if (useTypeOne) {
            feedAd = AdSdkManager.getConfig().createNamedAd(build, null, activity);
        } else {
            feedAd = AdSdkManager.getConfig().createVideoAd(build, activity);
        }

        // Only an ad object that implements ResultListener can report back. The wrapper checks
        // requestListener for null on every event, so a null caller listener is accepted.
        if (feedAd instanceof ResultListener) {
            ((ResultListener) feedAd).onResult(new AdRequest.RequestListener() {
                @Override
                public void onError(int code, String message) {
                    if (requestListener != null) {
                        requestListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            // A null factory result fails instanceof as well, so it also lands here and is
            // reported right away as error 500.
            requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequest withCallback(String adCode, AdRequest.RequestListener requestListener) {
        // Any Throwable from the metrics lookup, the factory or the listener registration is
        // swallowed. In that case the caller gets no callback at all, only this.
        try {
            // Width is the screen width minus 76 dp, rounded to pixels. Example: 1080 px wide at
            // density 3.0 gives 76 * 3.0 + 0.5 = 228.5, truncated to 228, so width is 852. A
            // height of 0 is passed.
            int width = activity.getResources().getDisplayMetrics().widthPixels - ((int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            AdRequestParam build = new AdRequestParam
                    .Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            NativeAdRenderer createVideoAd = AdFactory.createVideoAd(build, activity);
            if (createVideoAd instanceof ResultListener) {
                ((ResultListener) createVideoAd).onResult(new AdRequest.RequestListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (requestListener != null) {
                            requestListener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (requestListener != null) {
                            requestListener.onSuccess();
                        }
                    }
                });
            } else if (requestListener != null) {
                requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // failures while requesting are ignored
        }
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAvailable(adCode, 0);
    }

    @Override
    public AdRequest withListener(String adCode, AdRequest.RequestListener requestListener) {
        AdRequestParam build = new AdRequestParam
                .Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Interstitial loader at the fixed 1080 by 1920 size. Failures are not caught here, unlike
        // the width-based loaders.
        InterstitialAdLoader createInterstitialAd = AdFactory.createInterstitialAd(build, activity);
        if (createInterstitialAd instanceof ResultListener) {
            ((ResultListener) createInterstitialAd).onResult(new AdRequest.RequestListener() {
                @Override
                public void onError(int code, String message) {
                    if (requestListener != null) {
                        requestListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkAvailable(adCode, 5);
    }

    @Override
    public AdRequest withTimeout(String adCode, AdRequest.RequestListener requestListener) {
        // Same width rule and error path as withCallback. The catch returns this, so the caller
        // sees the same outcome as a normal return, with no callback.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels - ((int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            AdRequestParam build = new AdRequestParam
                    .Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            // Built at screen width minus 76 dp, as in withCallback.
            BannerAd feedAd = AdFactory.createAdForTypeZero(build, activity);
            if (feedAd instanceof ResultListener) {
                ((ResultListener) feedAd).onResult(new AdRequest.RequestListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (requestListener != null) {
                            requestListener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (requestListener != null) {
                            requestListener.onSuccess();
                        }
                    }
                });
            } else if (requestListener != null) {
                requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public boolean isShowing(String adCode) {
        return checkAvailable(adCode, 0);
    }

    @Override
    public AdRequest withAdType(String adCode, AdRequest.RequestListener requestListener) {
        AdRequestParam build = new AdRequestParam
                .Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Built at the fixed 1080 by 1920 size. A factory result without ResultListener gives the
        // immediate 500 error.
        SplashAd createNativeAdForTypeSeven = AdFactory.createNativeAdForTypeSeven(build, activity);
        if (createNativeAdForTypeSeven instanceof ResultListener) {
            ((ResultListener) createNativeAdForTypeSeven).onResult(new AdRequest.RequestListener() {
                @Override
                public void onError(int code, String message) {
                    if (requestListener != null) {
                        requestListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean canShow(String adCode) {
        return checkAvailable(adCode, 4);
    }

    @Override
    public AdRequest withSize(String adCode, AdRequest.RequestListener requestListener) {
        // No accepted size is set for this request; interactionType 1 is the only extra parameter.
        AdRequestParam build = new AdRequestParam
                .Builder().adCode(adCode).interactionType(1).build();
        InterstitialAd createFullscreenAdForTypeTwo = AdFactory.createFullscreenAdForTypeTwo(build, activity);
        if (createFullscreenAdForTypeTwo instanceof ResultListener) {
            ((ResultListener) createFullscreenAdForTypeTwo).onResult(new AdRequest.RequestListener() {
                @Override
                public void onError(int code, String message) {
                    if (requestListener != null) {
                        requestListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequest withBidder(String adCode, AdRequest.RequestListener requestListener) {
        AdRequestParam build = new AdRequestParam
                .Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Same pattern as withListener, using the AdFactory fullscreen loader at 1080 by 1920.
        RewardVideoAdLoader createFullscreenAd = AdFactory.createFullscreenAd(build, activity);
        if (createFullscreenAd instanceof ResultListener) {
            ((ResultListener) createFullscreenAd).onResult(new AdRequest.RequestListener() {
                @Override
                public void onError(int code, String message) {
                    if (requestListener != null) {
                        requestListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            requestListener.onError(500, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public EcpmResult getError(int adType, String adCode) {
        // Resolves the code the same way as checkAvailable, but returns RequestQueue's cached
        // result. When loadAd finds nothing, it returns EcpmResult(false, null) without consulting
        // the queue.
        AdRequestParams adRequestParams = AdLoader.loadAd(adCode, adType);
        if (adRequestParams == null) {
            return new EcpmResult(false, null);
        }
        String channel = adRequestParams.getChannel();
        String adId = adRequestParams.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestQueue.getCachedResult(channel, adType, adId);
    }

    @Override
    public boolean isClosed(String adCode) {
        return checkAvailable(adCode, 1);
    }

    @Override
    public AdRequest withPosition(String adCode, AdRequest.RequestListener requestListener) {
        // Delegates with useTypeOne false, so the ad comes from createVideoAd.
        return withPlacement(adCode, false, requestListener);
    }

    public static String noopString(int a, float b, boolean flag, float c) {
        return "";
    }

    public static double noopDouble(int a, int b, double c, long d) {
        return 0.4658821328083602D;
    }

    public static int noopInt(double a) {
        return 678414986;
    }

    public static int noopIntFlags(int a, float b, long c, boolean flag) {
        return -43590827;
    }

    public static void noopVoid(long a, long b, boolean flag) {
    }

}
