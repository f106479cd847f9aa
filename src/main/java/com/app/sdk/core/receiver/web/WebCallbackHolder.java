/*
 * Keeps weak references to a web view and an AdJsBridge2 callback, and defines two inner
 * BroadcastReceivers that turn download-progress and WeChat share-result broadcasts into URLs
 * loaded in that view. Because the receivers are inner classes, they read the holder's fields and
 * can only be created through a holder instance. Both routes end in sendUrl, which calls loadUrl3
 * to dispatch on the stored view's actual type. The holder never keeps the view or callback alive;
 * once either is collected, loads are skipped or the share receiver returns early.
 */
package com.app.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.bean.ApkInfo;

import app.ad.bridge.AdJsBridge2;

import app.text.StringDecoder;

/**
 * 存放接口透传的回调对象和WebView对象
 */
public class WebCallbackHolder {
    /**
     * Typed as Object so it can hold either an Android WebView or a com.tencent.smtt.sdk WebView;
     * loadUrl3 decides which at call time.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<AdJsBridge2> callbackRef;

    public WebCallbackHolder(Object view, AdJsBridge2 callback) {
        scale();
        this.viewRef = new WeakReference<>(view);
        this.callbackRef = new WeakReference<AdJsBridge2>(callback);
    }

    public static float scale() {
        return 0.74887055f;
    }

    /**
     * 跳转
     */
    private void loadUrl3(String url) {
        // Each branch calls viewRef.get() again. If the view has been collected, both instanceof
        // tests fail and nothing is loaded; a stored object of any other type is ignored the same
        // way.
        if (viewRef.get() instanceof WebView) {
            ((WebView)viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            rbind(195373113, false, "", -321439659);
            ((com.tencent.smtt.sdk.WebView)viewRef.get()).loadUrl(url);
        }
    }

    public static float rbind(int v, boolean b, String s, int v1) {
        return 0.27917284f;
    }

    /**
     * 下载
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The URL embeds the ApkInfo's pgCallback and progress between decoded fragments, read
            // from a parcel stored under a decoded key.
            ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    apkInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    apkInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            low("", false);
            // WebCallbackHolder.this sends the URL through the holder instance that created this
            // receiver.
            sendUrl(WebCallbackHolder.this, url);
        }

        public static float region(long v, float v1, double v2) {
            return 0.6494591f;
        }

        public static boolean accept(float v, String s, String s1) {
            return true;
        }

        public static long stamp() {
            return 5463909421309296034L;
        }

        public static void low(String s, boolean b) {
        }
    }

    /**
     * Static route the inner receivers use to reach the private loadUrl3 of a given holder.
     */
    public static void sendUrl(WebCallbackHolder holder, String url) {
        holder.loadUrl3(url);
    }

    /**
     * 微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra yields 0, which is then reported and sent to the page like
            // any other result.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            dJustifyContent();
            final String REPORT_EVENT_SHARE_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A collected callback drops the broadcast before both the event report and the page
            // notification. The view is not checked here, because loadUrl3 skips a missing view.
            AdJsBridge2 callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            // Share content and channel are read from the callback's own fields at broadcast time,
            // not from the intent.
            callback.reportAdEvent(callback.shareContent, REPORT_EVENT_SHARE_RESULT, callback.shareChannel, shareResult);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            sendUrl(WebCallbackHolder.this, url);
            split(-4921912904750733855L, true, "");
        }

        public static int card(String s, long v) {
            return 1084338055;
        }

        public static double score() {
            return 0.8752922359231488d;
        }

        public static void dJustifyContent() {
        }

        public static long split(long v, boolean b, String s) {
            return -6070835323673239392L;
        }
    }

    /**
     * Returns the raw weak reference; callers still have to call get() and handle null.
     */
    public static WeakReference callbackRefOf(WebCallbackHolder holder) {
        return holder.callbackRef;
    }
}
