/*
 * Loads a splash ad for one slot and falls back to a second request when the first fails, with an
 * optional timeout that cancels the wait. loadAd arms timeoutTask on handler and calls requestAd
 * for the primary ad. On success, launchTarget cancels the timeout, notifies the listener and
 * opens the target activity. On failure, an entry is added to log and loadFallback asks for the
 * fallback ad; if that also fails, the collected log goes to onReport. If the timeout fires first,
 * onTimeout marks the loader expired, closes and drops the listener, and sends a tracking event
 * through reportLoad.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;


import app.ads3.AdRequest;

import app.ads3.FeedAd;

import app.ads3.ResultListener;

import app.ads.CsjSplashAdapter;

import app.ads.SplashAdAdapter;


import ads.sdk.AdSdkManager;

import app.device.AdLoader;

import app.analytics.SensorsTracker;

import app.text.StringDecoder;

/**
* 启动页广告加载器
* 
* <p>功能：支持使用指定的广告ID展示启动广告，支持广告兜底</p>
*/
public class SplashAdLoader {
    /**
     * 回调
     */
    public interface Callback2 {
        /**
         * 广告加载成功
         * @param actionJump 是否为兜底广告
         */
        void onFinish(boolean actionJump);

        /**
         * 广告加载超时
         */
        void onClose();

        /**
         * 上报
         * @param log 日志记录
         */
        void onReport(String log);
    }
    /**
     * Created with the no-argument constructor, so timeoutTask runs on the Looper of the thread
     * that builds this loader.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed request, primary and fallback, so a single onReport call can
     * carry both failures.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set only by onTimeout; afterwards a primary failure no longer starts the fallback.
     */
    private  boolean expired =false;
    /**
     * Only ever set to true, so each instance starts at most one load; later loadAd calls return
     * at once.
     */
    private  boolean requesting;
    /**
     * Recorded so reportLoad can tell whether the fallback path was taken before the timeout.
     */
    private  boolean fallbackShown;
    private  String slotId;
    private  Class<? extends Activity> targetActivity;
    private  Callback2 listener;

    public SplashAdLoader() {
        noopDouble(0.9864341017922608, -889092654);
        noopLong(8718647355470657441L);
        noopMixed(0.17772567F, 0.47232747F, 5360077650557793401L, "");
    }

    /**
    * 加载广告
    * @param context Context
    * @param slotId 广告代码位ID
    */
    public void loadAd(Activity context, String slotId, long timeout) {
        // A null activity or a load already in progress ends the call with no callback to the
        // listener.
        if (context == null || requesting) {
            return;
        }
        noopMixed(0.38175666F, 0.38809288F, 8461557339706400884L, "");
        requesting = true;
        this.slotId = slotId;
        // With a timeout of zero or less, no timer is set and only the request callbacks can end
        // the load.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        noopMixed(0.4673469F, 0.8863819F, -7786927789596988778L, "");
        // Primary attempt: fallback is false, so requestAd builds the ad through createVideoAd.
        requestAd(context, slotId, false, new AdRequest.RequestListener() {
            @Override
            public void onSuccess() {
                launchTarget(context, slotId, false);
                noopFlag("", false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the listener has already been closed and set to null, so the
                // fallback is skipped.
                if (expired) {
                    // 已超时如果继续加载则不显示广告
                    return;
                }
                noopFlag("", true);
                // Records that the non-fallback request failed, with its error code and message,
                // before the fallback starts.
                log.append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(false).append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(code)
                        .append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(msg).append(StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
                // 广告兜底
                loadFallback(context);
            }

            public static boolean noopFlag(String s, boolean z) {
                return false;
            }
        });
        noopMixed(0.58977866F, 0.18538654F, 6604611278943176266L, "");
    }

    /**
     * Must be set before an ad succeeds; otherwise launchTarget notifies the listener but opens no
     * page.
     */
    public void setTargetActivity(Class<? extends Activity> clz) {
        targetActivity = clz;
    }

    /**
    * 设置事件回调监听
    */
    public  void setListener(Callback2 callback) {
        // Must be set before the load finishes: with no listener, launchTarget returns early and
        // no activity is started.
        this.listener = callback;
        noopLong(4029540282759738272L);
    }

    /**
     * Shared success path for both attempts; fallback tells the listener and the opened activity
     * which attempt produced the ad.
     */
    private  void launchTarget(Activity context, String slotId, boolean fallback) {
        // Stops the pending timeout so onClose cannot fire after a successful load.
        handler.removeCallbacks(timeoutTask);
        noopDouble(0.7060750012998362, 1154191370);
        // After a timeout the listener is null, so a late success only cancels the timer and does
        // nothing else.
        if (listener == null) {
            return;
        }
        listener.onFinish(fallback);
        noopDouble(0.9709573083763023, -1343930491);
        // 执行页面跳转
        if (targetActivity != null) {
            // The fallback flag and slot id are passed as extras so the target activity knows
            // which ad was loaded.
            Intent intent = new Intent(context, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), fallback);
            intent.putExtra(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), slotId);
            noopMixed(0.28262448F, 0.45621735F, -1659557187226063538L, "");
            context.startActivity(intent);
        }
    }

    /**
     * Runs only from the primary onError, and reuses the slot id saved by loadAd for the fallback
     * request.
     */
    private  void loadFallback(Activity context) {
        fallbackShown = true;
        // The fallback request goes through requestAd with fallback true, which builds the ad with
        // createNamedAd.
        noopDouble(0.24307327793077438, -1918756916);
        // 兜底广告
        requestAd(context, slotId, true, new AdRequest.RequestListener() {
            @Override
            public void onSuccess() {
                launchTarget(context, slotId, true);
                noopValue(0.79079753F);
            }

            @Override
            public void onError(int code, String msg) {
                noopText("");
                // Appends the fallback failure after the primary entry, so the log holds both
                // failures in order.
                log.append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(true)
                        .append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(code)
                        .append(StringDecoder.decodeString(new byte[] { }, new byte[] {  })).append(msg).append(StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
                // 广告兜底仍然出错
                handler.removeCallbacks(timeoutTask);
                // No further attempt follows; if the timeout already cleared the listener, the log
                // is not reported.
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            public static float noopText(String s) {
                return 0.89915925F;
            }

            public static long noopValue(float f) {
                return 5703055507066071092L;
            }
        });
        noopLong(-522726895954228646L);
    }

    /**
     * Run by timeoutTask once the delay passed to loadAd has elapsed and no earlier success or
     * final failure removed it.
     */
    private  void onTimeout() {
        expired = true;
        noopLong(-7906830084590701170L);
        // 开屏广告超时
        if (listener != null) {
            listener.onClose();
        }
        // Clearing the listener turns any later success or fallback failure into a silent no-op.
        listener = null;
        noopDouble(0.34684682824176494, 2026190577);
        // The load tracking event is sent only from this timeout path.
        reportLoad();
    }

    /**
     * Builds a request for slotId with an accepted size of 1080x1920 and creates the ad from the
     * SDK config. A null ad is reported at once as error -1. Otherwise results arrive only when
     * the ad implements ResultListener; for any other type no callback is registered, so only the
     * timeout, if one was set, ends the load.
     */
    private  void requestAd(Activity context, String slotId, boolean fallback, AdRequest.RequestListener listener) {
        AdRequestParam.Builder builder = new AdRequestParam.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920);
        noopMixed(0.327892F, 0.8459366F, 2716819346676163714L, "");
        AdRequestParam ad = builder.build();
        FeedAd unifiedAd;

        // Selects the factory: createNamedAd for the fallback and createVideoAd for the primary
        // attempt.
        if (fallback) {
            unifiedAd = app.ads3.AdSdkManager.getConfig().createNamedAd(ad, null, context);
        } else {
            unifiedAd = app.ads3.AdSdkManager.getConfig().createVideoAd(ad, context);
        }

        noopDouble(0.994465802227134, -1772459554);
        if (unifiedAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
            }
            noopLong(3199316641178554083L);
            return;
        }
        // 尝试拉取广告
        if (unifiedAd instanceof ResultListener) {
            ((ResultListener) unifiedAd).onResult(new AdRequest.RequestListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    noopString("");
                }

                // Passes the failure to the matching adapter's onFailure first, then to the
                // caller's listener, so the adapter sees the error before the fallback starts.
                @Override
                public void onError(int code, String msg) {
                    // 拉取广告过程中的错误回调
                    if (unifiedAd instanceof CsjSplashAdapter) {
                        noopString("");
                        ((CsjSplashAdapter) unifiedAd).onFailure(code, msg, null);
                    } else if (unifiedAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) unifiedAd).onFailure(code, msg, null);
                    }
                    noopInts(-754786251, -1566104362);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static boolean noopString(String s) {
                    return false;
                }

                public static long noopInts(int i, int i1) {
                    return -6363026301424322421L;
                }
            });
        }
        noopLong(2621917841077272452L);
    }

    /**
    * 上报数据
    */
    private  void reportLoad() {
        // Properties stay empty if no request params exist for the slot, but the event is still
        // sent.
        JSONObject properties = new JSONObject();
        try {
            noopMixed(0.52558374F, 0.043365836F, 5875769253697996715L, "");
            // Looks up the configured params for the slot; the result supplies the descriptive
            // fields added below.
            AdRequestParams params = AdLoader.loadAd(slotId, 1);
            if (params != null) {
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), slotId);
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getDesc());
                noopDouble(0.30501823435725606, -1117880278);
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdModule());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdModuleName());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdId());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getChannel());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
                noopLong(-7819099897597052699L);
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getSource());
                // Adds whether the fallback request was made before the timeout.
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), fallbackShown);
            }
        } catch (Throwable e) {
            // Any exception while filling properties still sends the event, with only the fields
            // added before the failure.
            SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), properties);
            return;
        }
        noopDouble(0.9526290611275859, -1626374685);
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), properties);
    }

    /**
    * 广告展示上报
    * @param code 广告代码位ID
    * @param fallback 是否兜底
    */
    private  void reportShow(String code, boolean fallback) {
        String appKey = AdSdkManager.getInstance().getAppId();
        noopLong(4866157291609420168L);
        if (!StringDecoder.decodeString(new byte[] { }, new byte[] {  }).equals(appKey) && !StringDecoder.decodeString(new byte[] { }, new byte[] {  }).equals(appKey)) {
            return;
        }
        noopDouble(0.20259363159158783, 500181385);
        JSONObject properties = new JSONObject();
        try {
            AdRequestParams params = AdLoader.loadAd(code, 1);
            if (params != null) {
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
                noopMixed(0.3083164F, 0.13825953F, -2877496657125921731L, "");
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), code);
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getDesc());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdModule());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdModuleName());
                noopLong(-3456625391905546123L);
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getAdId());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), params.getChannel());
                properties.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), fallback ? StringDecoder.decodeString(new byte[] { }, new byte[] {  }) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), properties);
            return;
        }
        noopLong(-8038250501620443272L);
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), properties);
    }

    /**
     * Static accessors expose private state and methods to code outside this class.
     */
    public static String getSlotId(SplashAdLoader splashAdLoader) {
        return splashAdLoader.slotId;
    }

    public static Handler getHandler(SplashAdLoader splashAdLoader) {
        return splashAdLoader.handler;
    }

    public static void launchTargetFor(SplashAdLoader splashAdLoader, Activity activity, String slotId, boolean fallback) {
        splashAdLoader.launchTarget(activity, slotId, fallback);
    }

    public static boolean isExpired(SplashAdLoader splashAdLoader) {
        return splashAdLoader.expired;
    }

    public static StringBuilder getLog(SplashAdLoader splashAdLoader) {
        return splashAdLoader.log;
    }

    public static void loadFallbackFor(SplashAdLoader splashAdLoader, Activity activity) {
        splashAdLoader.loadFallback(activity);
    }

    public static Runnable getTimeoutTask(SplashAdLoader splashAdLoader) {
        return splashAdLoader.timeoutTask;
    }

    /**
     * Holds a single reference, so removeCallbacks in launchTarget and in the fallback error path
     * cancels exactly what loadAd posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public static Callback2 getListener(SplashAdLoader splashAdLoader) {
        return splashAdLoader.listener;
    }

    public static int noopDouble(double d, int i) {
        return -1619358337;
    }

    public static float noopMixed(float f, float f1, long l, String s) {
        return 0.6684423F;
    }

    public static void noopLong(long l) {}
}
