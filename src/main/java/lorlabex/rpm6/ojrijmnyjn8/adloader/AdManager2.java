/*
 * Static entry points that turn a placement code or an AdRequestBuilder into an ad-SDK request and
 * translate each SDK callback into calls on the caller's listener. Most loaders follow one path:
 * build an AdRequestParam, pick one of two factory methods on AdSdkManager.getConfig() by
 * builder.isConfigured(), report failure at once if the factory returns null, and otherwise attach
 * an anonymous listener that forwards events. Several loaders retry by calling themselves again
 * with the same builder when builder.isAutoClose() is set. Dialog ads share three static maps
 * (dialog instances, pending caller listeners, activity classes already observed) that an
 * ON_DESTROY observer prunes. Banner, splash and dialog resources tied to a ComponentActivity are
 * released through lifecycle observers registered on that activity.
 */
package lorlabex.rpm6.ojrijmnyjn8.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.net.model.AdRequestParam;

import app.launch.ActivityStack;

import app.ads3.AdSdkManager;
import app.ads3.BannerAd;
import app.ads3.BannerAdLoader;
import app.ads3.DialogAdLoader;
import app.ads3.InterstitialAd;
import app.ads3.InterstitialAdLoader;
import app.ads3.NativeAdRenderer;
import app.ads3.FeedAd;
import app.ads3.PermissionDialog;
import app.ads3.RewardVideoAdLoader;
import app.ads3.SplashAd;

import app.device.AdLoader;

import app.config3.StringDecryptor;

import app.analytics.AdHelper;

import app.util2.DisplayUtils;
import app.util2.SecureWindowGuard;

import app.ads5.AdCallbackBase;
import app.ads5.AdListenerAdapter;
import app.ads5.AdRequestBuilder;
import app.ads5.AdRequestPayload;
import app.ads5.BaseAdDownloadListener;
import app.ads5.BaseAdListener;
import app.ads5.BaseAdListener2;
import app.ads5.FeedRenderer;
import app.ads5.StringEventListener;
import app.ads5.VideoResponseListener;
import app.ads5.VideoShowListener;
import app.ads5.VideoShowStringListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 统一广告管理器
 */
public class AdManager2 {

    /**
     * Log tag for the Log.e and Log.w calls in this class and the value getTag returns.
     */
    private static final String tag = "";
    /**
     * Dialog loaders reused per activity class and dialog type. The key is the activity's full
     * class name followed directly by the type, so for class a.b.MainActivity and type "gift" the
     * key is "a.b.MainActivitygift". Entries are only added for non-empty types and are only
     * removed by the ON_DESTROY observer that showDialogAd registers, which matches keys by
     * class-name prefix.
     */
    private static Map<String,DialogAdLoader> managerCache = new HashMap<>();
    /**
     * Caller listeners waiting for a dialog result, keyed by type plus orderNo.hashCode(); for
     * type "gift" and a hash of 12345 the key is "gift12345", and a null type gives a key starting
     * with "null". Each entry is fired at most once and removed in onDialogClose or
     * onDialogConfirm, so the same key can be used again afterwards.
     */
    private static Map<String,StringEventListener> callbackCache = new HashMap<>();

    /**
     * Used as a set of activity class names that already carry the dialog-cleanup observer; the
     * value is always the empty string. It stops a second observer being added for the same class
     * while one is registered.
     */
    private static Map<String,String> observedActivities = new HashMap<>();

    /**
     * 加载普通激励视频广告并处理失败时的自动重试
     */
    public static void loadVideo( final Activity context, final AdRequestBuilder builder, final VideoResponseListener listener) {
        // A missing activity or builder ends the call synchronously with onResponse(false, null),
        // so the caller is never left waiting for an asynchronous result.
        if (context == null || builder == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String adCode = builder.getPlacementId();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;

        // The request asks for a full 1080x1920 slot and uses AdHelper.getVersionName() as the
        // user id, the same value the feed, banner and other video loaders send.
        AdRequestParam params = new AdRequestParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .orientation(builder.isLandscape()? AdRequestParam.VIDEO_ORIENTATION_VERTICAL :AdRequestParam.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAdLoader interactionAd;
        // isConfigured() chooses between the express factory and the draw factory; both return a
        // RewardVideoAdLoader, so the listener wiring below is the same for either.
        if (builder.isConfigured()) {
             interactionAd = AdSdkManager.getConfig().createExpressAd(params, context);
        }else{
           interactionAd = AdSdkManager.getConfig().createDrawAd(params, context);
        }
        // A null loader means the factory could not produce an ad for this code; the caller gets a
        // failure response instead of no callback at all.
        if (interactionAd == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (listener != null){
                listener.onResponse(false, null);
            }
            return;
        }
        // 调用激励视频加载接口
        interactionAd.loadRewardVideo(new BaseAdListener2() {
                                   @Override
                                   public void onError(int i, String s) {
                                       super.onError(i, s);
                                       // With auto-close set, a failure resets the builder and
                                       // re-enters loadVideo with the same builder and listener,
                                       // so the listener hears nothing about this failure. No
                                       // retry counter is kept here; whether the retries stop
                                       // depends on the builder's state after reset().
                                       if (builder.isAutoClose()){
                                           // 自动关闭：重置后再次请求
                                           builder.reset();
                                           loadVideo(context, builder, listener);
                                       }else{
                                           // 视频加载失败回调
                                           if (listener != null){
                                               listener.onResponse(false,null);
                                           }
                                       }
                                   }

                                   @Override
                                   public void onSkippedVideo() {
                                       super.onSkippedVideo();
                                       //视频播放到中途关闭了视频页面
                                       if (listener != null){
                                           listener.onVideoSkip();
                                       }
                                   }

                                   @Override
                                   public void onAdShow(String requestId) {
                                       super.onAdShow(requestId);
                                       // 广告展示回调
                                       if (listener != null){
                                           // The show event only reaches listeners that also
                                           // implement one of the two show interfaces; a plain
                                           // VideoResponseListener gets no show callback.
                                           // VideoShowListener is tested first, so a listener
                                           // implementing both gets only the no-argument
                                           // onVideoShow.
                                           if (listener instanceof VideoShowListener) {
                                               ((VideoShowListener) listener).onVideoShow();
                                           } else if (listener instanceof VideoShowStringListener) {
                                               ((VideoShowStringListener) listener).onVideoShow(requestId);
                                           }
                                       }
                                   }

                                   @Override
                                   public void onAdVideoBarClick() {
                                       super.onAdVideoBarClick();
                                   }

                                   @Override
                                   public void onVideoCached(String requestId) {
                                       super.onVideoCached(requestId);
                                       // 加载视频成功回调，并包含RequestID
                                       if (listener != null){
                                           listener.onResponse(true,requestId);
                                       }
                                   }
                               }
        );

    }

    /** 加载信息流/轮播广告 */
    public static void loadFeedAd( Activity context, int orientation, final ViewGroup container, final int viewWidth, final int viewHeight, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // This overload always passes removeOnClick as true, so a click on the feed ad empties the
        // container.
        loadFeedAdInternal(context, orientation, container, true, viewWidth, viewHeight, adId, callback);
    }
    /**
     * Shows a dialog ad and reports its outcome once through listener.onEvent: an empty string on
     * close, the request id (or an empty string) on confirm. context must be non-null when type is
     * non-empty and orderNo must always be non-null, because their methods are called without
     * checks. Dialogs with a non-empty type are cached per activity class and reused on later
     * calls; dialogs with no type are created fresh and dismissed after close.
     */
    public static void showDialogAd(final Activity context, String type, int orderType, String orderNo, StringEventListener listener ) {
        DialogAdLoader dialog;
        // Only a non-empty type can reuse a cached dialog; a null or empty type always gets a new
        // AdHelper.createAdView() instance that is never put in managerCache.
        if (!TextUtils.isEmpty(type) && managerCache.containsKey(context.getClass().getName() + type)) {
            dialog = managerCache.get(context.getClass().getName() + type);
        } else {
            dialog = AdHelper.createAdView();
        }
        if (!TextUtils.isEmpty(type)) {
            final String hashAddress = context.getClass().getName();
            String cacheKey = hashAddress + type;
            if (!managerCache.containsKey(cacheKey)) {
                managerCache.put(cacheKey, dialog);
            }
            // 为每个Activity类按需添加监听器（仅监听ComponentActivity）
            if (!observedActivities.containsKey(hashAddress) && context instanceof ComponentActivity ) {
                observedActivities.put(hashAddress, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 移除观察者，避免内存泄漏
                            source.getLifecycle().removeObserver(this);
                            // 从已观察列表中移除
                            AdManager2.getObservedActivities().remove(hashAddress);

                            // 遍历并处理匹配的缓存项
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = AdManager2.getManagerCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(hashAddress)) {
                                    entry.getValue().dismiss(); // 释放弹窗
                                    iterator.remove();         // 从缓存中移除
                                }
                            }
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getManagerCache().size();
                        }
                    }
                });
            }
        }
        // The key ties the listener to this type and order: type "gift" with an orderNo whose
        // hashCode is 12345 gives "gift12345". Two orders whose numbers share a hash code map to
        // the same key.
        String callbackKey = type + orderNo.hashCode();
        // Only the first listener for a key is kept; a second call with the same key while the
        // first dialog is still pending keeps the earlier listener, and that listener receives the
        // next close or confirm.
        if (listener != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, listener);
        }
        
        // 保持对内部dialog的引用
        final DialogAdLoader finalDialog = dialog;
        
        // Both callbacks look the listener up by key at the time they fire, fire it, then remove
        // the entry, so whichever of close or confirm comes first consumes it and the other finds
        // nothing.
        dialog.showDialog(context, orderType, orderNo, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(callbackKey)){
                    callbackCache.get(callbackKey).onEvent("");
                    callbackCache.remove(callbackKey);
                }
                // 未指定类型时关闭后释放弹窗
                if (TextUtils.isEmpty(type)) {
                    if(finalDialog != null){
                        finalDialog.dismiss();
                    }
                }
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogConfirm(String type, String callbackRequestId) {
                // The type parameter of this callback shadows the type argument of showDialogAd,
                // so logEvent records the value the dialog supplies, not the caller's dialog type.
                AdHelper.logEvent(type);
                if (callbackCache.containsKey(callbackKey)){
                    // A null or empty request id is passed on as the empty string, the same value
                    // a plain close produces.
                    callbackCache.get(callbackKey).onEvent(TextUtils.isEmpty(callbackRequestId)? "" : callbackRequestId);
                    callbackCache.remove(callbackKey);
                }
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackRequestId + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }
    /**
     * Builds a CpuAdView content feed for adPlaceId and style adStype, starts its data request,
     * and makes it the only child of container. Only impression and data-error events reach the
     * callback; the other status callbacks do not call it.
     */
    public static void loadCpuAd( final Activity context, final ViewGroup container, final String adPlaceId, int adStype , final QfqAdLoader.QfqCpuAdCallback callback) {

        // A fresh random id is made on each call and cut to its first 16 characters after the
        // replace; substring(0, 16) requires at least 16 characters to remain.
        String customUserId = UUID.randomUUID().toString().replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // adStype is passed to the view unchanged; loadCpuAdByPlaceId supplies a fixed style value
        // for its callers.
        CpuAdView multiStyleAdView = new CpuAdView(context,adPlaceId, adStype, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            /** 信息流内容landingPage(LP)页状态回调 */
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // Seven entries are read from the status map; each is appended only if it has the
                // expected type, String for the first three and Integer for the last four, so
                // missing or differently typed values are skipped rather than failing.
                if (status != null) {
                    Object firstText = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object firstNumber = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object secondNumber = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object thirdNumber = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object fourthNumber = status.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder since1 = new StringBuilder();
                    if (firstText instanceof String) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        since1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    getTag();
                    String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + since1.toString();
                }
            }

            /** 信息流内容展现 */
            @Override public void onAdImpression(String id) {
                // A content impression counts as the ad being shown for the caller.
                if (callback != null){
                    callback.onAdShow();
                }
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
            }

            /** 信息流内容点击 */
            @Override public void onAdClick() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            /** 信息流内容页面展现 */
            @Override public void onContentImpression(String id) {
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
            }

            /** 信息流内容页面点击 */
            @Override public void onContentClick() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            /** 退出信息流内容页面 */
            @Override public void onExitLp() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            /** 内容数据加载失败回调 */
            @Override
            public void loadDataError(String s) {
                if (callback != null){
                    // This callback only carries a message, so the error code passed on is always
                    // 0.
                    callback.onAdError(0,s);
                }
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
            }
        });
        // The data request starts before the view is attached; removeAllViews then clears whatever
        // the container held, so repeated calls replace the previous feed view instead of stacking
        // them.
        multiStyleAdView.requestData();
        container.removeAllViews();
        container.addView(multiStyleAdView);
    }

    /** 加载广告  */
    public static void loadVideoByCode(Activity context, String orderNo,VideoResponseListener videoResponseListener) {
        // Wraps the code in a new AdRequestBuilder, so every other request setting comes from that
        // builder's defaults.
        loadVideo(context, new AdRequestBuilder().setPlacementId(orderNo), videoResponseListener);
    }

    /** 加载广告  */
    public static void loadAd(Activity context, AdRequestBuilder  builder,VideoResponseListener videoResponseListener) {
        // An orientation value of 5 sends the request through loadVideo; every other value goes
        // through loadRewardVideo.
        if (builder.getOrientation() == 5) {
            loadVideo(context, builder, videoResponseListener);
        }else{
            loadRewardVideo(context, builder, videoResponseListener);
        }
    }

    /**
     * 加载弹窗广告 - 格式2
     * 
     * @param context 上下文
     * @param openPage 页面类型
     * @param openAppPath 应用包名或相关 package name
     * @param appIconUrl 应用图标链接 app icon url
     * @param fileSizeMB 文件大小(MB)
     * @param videoResponseListener 响应结果监听器
     */
    public static void loadPopupAd(Activity context, int openPage, String openAppPath,String appIconUrl, String fileSizeMB,VideoResponseListener videoResponseListener) {
        // Format 2 carries an icon link and a file size; the app name, size count and callback
        // string slots are passed as null and 0.
        requestPopupAd(context, 2, openPage, openAppPath,null, 0, null, appIconUrl, fileSizeMB, videoResponseListener);
    }

    /**
     * 加载弹窗广告 - 格式1
     * 
     * @param context 上下文
     * @param openPage 页面类型
     * @param openAppPath 应用包名或相关 package name
     * @param appName 应用名称 app name
     * @param getSize 获取大小 get size
     * @param fileSizeMB 文件大小(MB)
     * @param videoResponseListener 响应结果监听器
     */
    public static void loadPopupAdWithLink(Activity context, int openPage, String openAppPath, String appName, int getSize,String fileSizeMB,VideoResponseListener videoResponseListener) {
        // Here fileSizeMB fills requestPopupAd's callbackStr slot, which format 1 writes into its
        // app-data object; the icon link and file size slots stay null.
        requestPopupAd(context, 1, openPage, openAppPath,appName, getSize, fileSizeMB, null, null, videoResponseListener);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(  final Activity context, final int orientation, final String adCode, final boolean testMode) {

        // The listener passed here calls nothing on the caller's side, so callers of this overload
        // get no show, close, click or error events; loadInteractionAdInternal or
        // showInteractionAd take a listener.
        loadInteractionAdInternal(context, orientation, adCode, testMode,new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }


            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            }

            @Override
            public void onError(int i, String s) {
                getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;

            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            }


        });

    }


    /**
     * 按标记选择激励视频加载方式
     */
    public static void loadAdByFlag(final Activity context, final boolean testMode, final String adCode, VideoResponseListener videoResponseListener) {
        // testMode selects the loadVideo path; otherwise loadRewardVideo is used, both with a
        // builder holding only the placement code.
        if (testMode) {
            loadVideoByCode(context, adCode,videoResponseListener);
        } else {
            loadRewardVideoByCode(context, adCode,videoResponseListener);
        }

    }

    /**
     * 按订单类型选择加载方式
     */
    public static void loadAdByType(final Activity context, final int orderType, final String DialogType,VideoResponseListener videoResponseListener) {
        // An orderType of 5 becomes testMode true, and DialogType is used as the placement code.
        loadAdByFlag(context, orderType == 5, DialogType, videoResponseListener);

    }

    /**
     * 
     * @param context 上下文
     * @param dialogType 弹窗类型
     * @param requestId 请求参数
     * @param videoResponseListener 响应结果监听器
     */
    public static void loadAdWithConfig(final Activity context, String dialogType, AdRequestPayload requestId, StringEventListener videoResponseListener) {
        // payload.toString() serves as the order number, so its hash code becomes part of the
        // callback key; two payloads with equal strings share one key.
        int orderType = requestId.getAdType();
        showDialogAd(context, dialogType, orderType, requestId.toString(), videoResponseListener);
    }

    /** 不指定类型和回调展示弹窗广告 */
    public static void loadDialogAd(Activity context, AdRequestPayload payload) {
        // With a null type the dialog is created fresh, never cached and dismissed after close;
        // with a null listener nothing is put in callbackCache, so no result is reported.
        loadAdWithConfig(context, null, payload, null);
    }

    /**
     * 预加载接口，不控制逻辑
     */
    public static void preloadAd(Activity context, String adCode, boolean testMode) {
        // Hands the code to the splash-ad loader with a fixed true flag and reports nothing back
        // to the caller.
        AdSdkManager.getSplashAds().loadAd(context,adCode,true);
    }

    /**
     * 获取Dialog缓存
     * @return Dialog
     */
    public static Map getManagerCache() {
        // Returns the live map itself as a raw Map, so changes through it affect the dialog cache
        // that showDialogAd and its cleanup observer use.
        return managerCache;
    }

    /**
     * 获取已监听的Activity
     */
    public static Map getObservedActivities() {
        // Returns the live map that showDialogAd uses to register at most one cleanup observer per
        // activity class.
        return observedActivities;
    }

    /**
     * 获取弹窗回调缓存
     */
    public static Map getCallbackCache() {
        // Returns the live listener map; entries taken out through it will no longer be fired by
        // the dialog callbacks.
        return callbackCache;
    }

    public static String getTag() {
        return tag;
    }

    /** 加载信息流/轮播广告 可指定点击后是否移除 */
    public static void loadFeedAdWithFlag( Activity context, int orientation, final ViewGroup container, boolean removeOnClick, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadFeedAdInternal fall back to its default slot size.
        loadFeedAdInternal(context, orientation, container, removeOnClick, 0, 0, adId, callback);
    }

    /** 加载开屏广告 */
    public static void loadSplashAd(Activity context, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request asks for a 1080x1920 slot; the factory here returns a FeedAd that
        // renders straight into container.
        AdRequestParam.Builder paramsBuilder = new AdRequestParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdRequestParam params = paramsBuilder.build();
        // Declared final so the destroy observer below can release this same instance.
        final FeedAd splashAd = AdSdkManager.getConfig().createVideoAd(params, context);
        if (splashAd == null) {
            Log.w(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.renderFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String placementId, String requestId) {
                // The caller receives the adCode it requested, not the placement id the SDK
                // reports, together with the SDK's request id.
                if (callback != null) {
                    callback.onAdShow(adCode, requestId);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // The error code and message are dropped; the caller only learns that the
                    // splash failed.
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    // Skip and timeout both map to onClose, so the caller has a single path for
                    // the splash ending without a click.
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // Only a ComponentActivity exposes a lifecycle here; for other activities destroy() is
        // never called by this method.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 在 Lifecycle.Event.ON_DESTROY 时自动清理资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);  // 移除观察者，避免内存泄漏
                        splashAd.destroy();
                        getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void loadFeedAdInternal( Activity context,  int orientation,  final ViewGroup container, boolean removeOnClick,  final int viewWidth, final int viewHeight, final String adId,   final QfqAdLoader.QfqFeedCallback callback  ) {
        // A null or finishing activity returns silently, with no callback, since nothing can be
        // shown in it.
        if (context == null || context.isFinishing()) {
            return;
        }
        // Without an explicit size the slot is the screen width minus 76dp, and the height is half
        // the width. On a 1080px-wide screen at density 3, 76dp is 228px, giving 852x426.
        int mWidth = viewWidth > 0? viewWidth: DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
        int mHeight = viewHeight > 0? viewHeight : (mWidth / 2);
        // An empty adId falls back to the activity's simple class name as the ad code.
        String placeId = TextUtils.isEmpty(adId) ? context.getClass().getSimpleName() : adId;
        AdRequestParam.Builder paramsBuilder = new AdRequestParam.Builder()
                .adCode(placeId)
                .adViewAcceptedSize(mWidth, mHeight)
                .userId(AdHelper.getVersionName());
        AdRequestParam params = paramsBuilder.build();

        final NativeAdRenderer renderer = AdSdkManager.getConfig().createNativeAd(params,context);
        if (renderer == null) {
            if (callback != null ){
                // Failure to create a renderer is reported with code 404 through the same
                // onAdError path as request errors.
                callback.onAdError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        renderer.setAdListener(new NativeAdRenderer.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // 显示
                if (container.getVisibility() != View.VISIBLE){
                    container.setVisibility(View.VISIBLE);
                }
                // The ad object is cast to TTFeedAd, so the renderer must deliver that type; any
                // other type throws ClassCastException here before the callbacks below run.
                FeedRenderer.render(context, orientation, container, (TTFeedAd) ad, renderer, callback);
                AdLoader.addOverlayToGroup(container);
                // Every callback gets onAdShow(); a QfqNativeFeedCallback additionally receives
                // the raw ad object.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击
                if(removeOnClick){
                    // Clearing the container on click removes the ad view; an AdCallbackBase
                    // callback is then asked to request the next ad.
                    container.removeAllViews();
                }
                if (callback instanceof AdCallbackBase){
                    ((AdCallbackBase) callback).requestAd();
                }
            }

            @Override
            public void onError(int i, String s) {
                // 请求失败
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
        // Called right after the listener is set, before any ad has been delivered into container.
        SecureWindowGuard.onViewShown(container);
    }
    /**普通激励视频 **/
    public static void loadRewardVideoByCode(Activity context, String orderNo,VideoResponseListener videoResponseListener) {
        loadRewardVideo(context, new AdRequestBuilder().setPlacementId(orderNo), videoResponseListener);
    }
    /**普通激励视频 **/
    public static void loadRewardVideo( Activity context, final AdRequestBuilder builder ,final VideoResponseListener videoResponseListener) {
        // Same synchronous failure contract as loadVideo: a missing activity or builder gives
        // onResponse(false, null) and no request is made.
        if (context == null || builder == null) {
            if (videoResponseListener != null){
                videoResponseListener.onResponse(false, null);
            }
            return;
        }

        final String placementId = builder.getPlacementId();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId;

        // Unlike loadVideo, the orientation comes straight from builder.getVideoOrientation().
        final AdRequestParam params = new AdRequestParam.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .orientation(builder.getVideoOrientation())
                .build();

        // 创建全屏视频广告加载
        InterstitialAdLoader interactionAd;
        // isConfigured() chooses between the interstitial and reward-video factories; both return
        // an InterstitialAdLoader.
        if (builder.isConfigured()) {
            interactionAd = AdSdkManager.getConfig().createInterstitial(params, context);
        } else {
            interactionAd = AdSdkManager.getConfig().createRewardVideo(params, context);
        }
        if (interactionAd == null) {
            Log.w(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (videoResponseListener != null){
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        // 调用全屏视频加载接口
       interactionAd.showAdWith(new BaseAdDownloadListener() {
                                       @Override
                                       public void onAdShow(String requestId) {
                                           super.onAdShow(requestId);
                                           if (videoResponseListener != null){
                                               if (videoResponseListener instanceof VideoShowListener) {
                                                   ((VideoShowListener) videoResponseListener).onVideoShow();
                                               } else if (videoResponseListener instanceof VideoShowStringListener) {
                                                   ((VideoShowStringListener) videoResponseListener).onVideoShow(requestId);
                                               }
                                           }
                                       }

                                       @Override
                                       public void onAdVideoBarClick() {
                                           super.onAdVideoBarClick();
                                       }

                                       @Override
                                       public void onError(int i, String s) {
                                           super.onError(i, s);
                                           // With auto-close set, this retry clears the builder's
                                           // app info through setAppInfo(null, null) rather than
                                           // calling reset(), then calls loadRewardVideo again
                                           // with the same listener, which hears nothing about
                                           // this failure.
                                           if (builder.isAutoClose()){
                                               // 自动关闭：重置后再次请求
                                               builder.setAppInfo(null, null);
                                               loadRewardVideo(context, builder, videoResponseListener);
                                           }else{
                                               // 视频加载失败回调
                                               if (videoResponseListener != null){
                                                   videoResponseListener.onResponse(false,null);
                                               }
                                           }
                                       }

                                       @Override
                                       public void onSkippedVideo() {
                                           super.onSkippedVideo();
                                           //视频播放到中途关闭了视频页面
                                           if (videoResponseListener != null){
                                               videoResponseListener.onVideoSkip();
                                           }
                                       }

                                       @Override
                                       public void onLoaded(String requestId) {
                                           super.onLoaded(requestId);
                                           // 加载视频成功回调，并包含RequestID
                                           if (videoResponseListener != null){
                                               videoResponseListener.onResponse(true,requestId);
                                           }
                                       }

                                   }
               , builder.isCacheEnabled());

    }

    /** 加载Banner广告 */
    public static void loadBannerByCode( Activity context, ViewGroup container, String adCode, BaseAdListener listener) {
        // The container and code are set on a new builder, so the other banner flags take the
        // builder's default values.
        AdRequestBuilder builder = new AdRequestBuilder();
        loadBannerAd(context, builder.setContainer(container).setPlacementId(adCode), listener);
    }

    /** 加载Banner广告 */
    public static void loadBannerAd(Activity context, AdRequestBuilder builder, BaseAdListener listener) {
        // A null builder is tolerated and leads to a null container; a null or finishing activity
        // or a missing container returns without calling the listener.
        final ViewGroup container = builder == null  ? null : builder.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }
        String placementId = builder.getPlacementId();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId;
        // An empty placement id falls back to the activity's simple class name, as in
        // loadFeedAdInternal.
        String adCode = TextUtils.isEmpty(placementId) ? context.getClass().getSimpleName() : placementId;

        // The width is the screen width minus 76dp, the same margin the feed ads use; the height
        // is sent as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
        int height = 0;

        AdRequestParam.Builder paramsBuilder = new AdRequestParam.Builder()
                .adCode(adCode)

                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getVersionName());

        AdRequestParam params = paramsBuilder.build();

        BannerAd bannerAd = null;
        // isConfigured() chooses the banner factory over the express-banner factory.
        if (builder.isConfigured()) {
            bannerAd = AdSdkManager.getConfig().createBannerAd(params, context);
        }else{
            bannerAd = AdSdkManager.getConfig().createBannerExpress(params, context);
        }
        final  BannerAd bannerAdLoader = bannerAd;
        // 展示广告
        AdListenerAdapter baseAdListener = new AdListenerAdapter(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In full-screen mode a click empties the container after the click has been
                // forwarded to the listener.
                if (builder.isFullScreen()){
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                // 加载失败自动关闭
                if (builder.isAutoClose()){
                    // 重置后再次发起
                    builder.reset();
                    loadBannerAd(context, builder, listener);
                }else{
                    super.onError(i, s);
                }
            }
        };
        // A null loader is reported through the adapter's onError with code 404, so with
        // auto-close set it also triggers the reset-and-retry path.
        if (bannerAdLoader == null){
            baseAdListener.onError(404,StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Passes the cache flag from the builder; the loader places the banner into container.
        bannerAdLoader.loadInto( container,baseAdListener,builder.isCacheEnabled());
        SecureWindowGuard.onViewShown(container);
        // The observer calls refresh() on the loader when the activity is destroyed; activities
        // that are not a ComponentActivity get no observer.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 在 Lifecycle.Event.ON_DESTROY 时自动清理资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);  // 移除观察者，避免内存泄漏
                        bannerAdLoader.refresh(); // 释放资源
                    }
                }
            });
        }

    }

    /** 加载Banner广告，使用屏幕宽度 */
    public static void loadBannerWithListener(Activity context, String adCode, ViewGroup container, BannerAd.BannerListener listener) {
        // The slot is the full screen width, with no 76dp margin, and a height of 0, and the
        // express factory is always used.
        AdRequestParam.Builder paramsBuilder = new AdRequestParam.Builder();
        AdRequestParam params = paramsBuilder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(context), 0).userId(AdHelper.getVersionName()).build();
        final BannerAd bannerAd = AdSdkManager.getConfig().createBannerExpress(params, context);
        if (bannerAd == null) {
            if (listener != null) {
                // A null banner is reported through the caller's listener with code 404; a null
                // listener hears nothing.
                listener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The banner is attached to container with the caller's listener, without the click or
        // retry handling that loadBannerAd adds.
        bannerAd.attach(container, listener);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 在 Lifecycle.Event.ON_DESTROY 时自动清理资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);  // 移除观察者，避免内存泄漏
                        bannerAd.refresh();
                    }
                }
            });
        }
    }

    /** 加载FeedAd广告 */
    public static void loadFeedAdSimple( Activity context, int orientation, final ViewGroup container, final int viewHeight, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 selects the default width, and viewHeight is used when positive;
        // removeOnClick is true through loadFeedAd.
        loadFeedAd(context, orientation, container, 0, viewHeight, adId, callback);
    }

    /** 加载FeedAd广告 */
    public static void loadFeedAdWithHeight(Activity context, int orientation, final ViewGroup container, boolean removeOnClick, final int viewHeight, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // Keeps the default width but lets the caller set both the height and whether a click
        // clears the container.
        loadFeedAdInternal(context, orientation, container, removeOnClick, 0, viewHeight, adId, callback);
    }

    /** 加载FeedAd广告，使用默认尺寸 */
    public static void loadFeedAdDefault(Activity context, int orientation, final ViewGroup container, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes at 0 give the default slot: screen width minus 76dp, by half that width.
        loadFeedAd(context, orientation, container, 0, 0, adId, callback);
    }

    /** 加载默认样式的内容联盟广告 */
    public static void loadCpuAdByPlaceId(Activity context, ViewGroup container, String adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed style value of 1022 for the content feed.
        loadCpuAd(context, container, adPlaceId, 1022, callback);
    }

    /** 请求弹窗广告 (内部方法) */
    private static void requestPopupAd(Activity context, int adFormat, int openPage, String openAppPath, String appName, int getSize, String callbackStr, String appIconUrl, String fileSizeMB, final VideoResponseListener videoResponseListener) {
        
        String position= StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + openAppPath;
        
        // Without an activity the dialog cannot be shown, so the caller gets onResponse(false,
        // null) immediately.
        if (context == null) {
            // Activity是必需的
            if (videoResponseListener != null) {
                videoResponseListener.onResponse(false, null);
            }
            return;
        }

            // 构建配置参数
            JsonObject conf = new JsonObject();
            
            // The action object carries a fixed value of 3, the page type and the app path under
            // three keys, and is nested in the configuration.
            JsonObject action = new JsonObject();
            action.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            action.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), openPage);
            action.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), openAppPath);
            
            conf.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
            
            // 格式1：附加应用信息
            if (adFormat == 1) {
                JsonObject appData = new JsonObject();
                appData.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appName);
                appData.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getSize);
                appData.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackStr);
                conf.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appData);
            }
            
            // 格式2：附加图标链接和文件大小
            if (adFormat == 2) {
                conf.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appIconUrl);
                conf.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fileSizeMB);
            }
            
            // 添加本地的一些信息
            JsonObject context_ = new JsonObject();
            
            // The activity count is written twice into one formatted string, once as an integer
            // and once divided by 10000; for 3 activities the second value is 0.0003.
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            int taskCount = ActivityStack.getInstance().count();
            context_.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskCount, taskCount / 10000.0f));
            
            conf.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), context_);
            
            // A new dialog is created per call and shown with the format and the serialized JSON
            // configuration.
            PermissionDialog dialog = AdHelper.createRewardAd();
            dialog.showDialog(context, adFormat, conf.toString(), new PermissionDialog.DialogCallback() {
                @Override
                public void onDialogClose() {
                    getTag();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // The dialog is dismissed before the listener is told; closing counts as
                    // success with no request id.
                    dialog.dismiss();
                    if (videoResponseListener != null) {
                        videoResponseListener.onResponse(true, null);
                    }
                }

                @Override
                public void onButtonClick(String url) {
                    Log.w(getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // A button click dismisses the dialog and is reported as a failure, with the
                    // clicked link only logged.
                    dialog.dismiss();
                    if (videoResponseListener != null) {
                        videoResponseListener.onResponse(false, null);
                    }
                }
            });
    }

    /**
     * 插屏广告入口，testMode时打开详情
     */
    public static void loadInteractionAdInternal(Activity context, int orientation, String adCode, boolean testMode, final InterstitialAd.InterstitialListener interactionListener) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
        // In test mode the detail page is opened through AdHelper and no events reach
        // interactionListener.
        if (testMode) {
            AdHelper.openDetail(context, orientation,adCode);
        }else{
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setPlacementId(adCode);
            showInteractionAd(context, orientation, requestBuilder, interactionListener);
        }
    }
    /**
     * 展示插屏广告，失败时按配置重试
     */
    public static void showInteractionAd(Activity context,  int orientation,AdRequestBuilder requestBuilder, final InterstitialAd.InterstitialListener interactionListener)
    {
        // requestBuilder is dereferenced without a check, so callers must pass a non-null builder.
        String placementId = requestBuilder.getPlacementId();

        // 构建插屏参数
        AdRequestParam params = new AdRequestParam.Builder()
                .adCode(placementId)
                .interactionType(orientation)
                .build();

        // 创建插屏广告加载
       InterstitialAd   interactionAd;
        // isConfigured() chooses the interstitial factory over the full-screen factory; the
        // orientation was passed as the request's interaction type.
        if (requestBuilder.isConfigured()) {
            interactionAd = AdSdkManager.getConfig().createInterstitialAd(params, context);
        } else {
            interactionAd = AdSdkManager.getConfig().createFullscreenAd(params, context);
        }
        // A null ad is reported with code 404 when a listener is present; with no listener the
        // call ends silently.
        if (interactionAd == null) {
            if (interactionListener != null) {
                interactionListener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置 Interstitial 监听
        interactionAd.setInterstitialListener(new InterstitialAd.InterstitialListener()
                                                    {
                                                        /** 插屏广告展示 */
                                                        @Override
                                                        public void onAdShow()
                                                        {
                                                            // Each event is forwarded only when
                                                            // interactionListener is non-null, so a null
                                                            // listener is allowed.
                                                            if (interactionListener != null) interactionListener.onAdShow();
                                                        }

                                                        /** 插屏广告点击跳转 */
                                                        @Override
                                                        public void onAdClicked()
                                                        {
                                                            if (interactionListener != null) interactionListener.onAdClicked();
                                                        }

                                                        /** 插屏广告点击关闭 */
                                                        @Override
                                                        public void onDismiss()
                                                        {
                                                            if (interactionListener != null) interactionListener.onDismiss();
                                                        }

                                                        /** 插屏广告展现失败 */
                                                        @Override
                                                        public void onError(int arg0, String arg1)
                                                        {
                                                            // With auto-close set, the builder is reset and
                                                            // showInteractionAd runs again with the same
                                                            // arguments, and this error is not forwarded;
                                                            // otherwise the code and message pass through
                                                            // unchanged.
                                                            if (requestBuilder.isAutoClose()){
                                                                // 自动关闭：重置后再次请求
                                                                requestBuilder.reset();
                                                                showInteractionAd(context, orientation, requestBuilder,interactionListener);
                                                            }else{
                                                                if (interactionListener != null) interactionListener.onError(arg0, arg1);
                                                            }
                                                        }
                                                    }
        );
    }
    /** 加载插屏广告  */
    public static void loadInteractionAdWithCallback( final  Activity context, final AdRequestBuilder builder, final IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or builder is reported as onResponse(false, null) with no request
        // made.
        if (context == null || builder == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String placementId = builder.getPlacementId();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId;
        // The request asks for a 1080x1920 slot with the shared user id and no orientation.
        AdRequestParam params = new AdRequestParam.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        // The ad for this callback is a SplashAd, and its events are translated into the
        // interaction-ad callback below.
        SplashAd splashAd = AdSdkManager.getConfig().createSplashAd(params, context);
        if (splashAd == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 调用开屏接口
        splashAd.show(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String requestId) {
                getTag();
                String showMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId;
                if (callback != null) {
                    callback.onAdShow(requestId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                getTag();
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onCountdown(String requestId) {
                getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (callback != null){
                    callback.onResponse(true, requestId);
                }
            }

        }, builder.isCacheEnabled());

    }

}
