/*
 * Same role as WebCallbackHolder, but bound only to the com.tencent.smtt.sdk WebView. It keeps
 * weak references to that view and an AdJsBridge2, and its inner receivers turn download-progress
 * and WeChat share-result broadcasts into URLs loaded directly in the view. The receivers are
 * inner classes so they can read the holder's references, and each one checks for collected
 * objects before loading. The share receiver needs both the callback and the view alive, while the
 * download receiver needs only the view.
 */
package com.app.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.bean.ApkInfo;

import app.ad.bridge.AdJsBridge2;

import app.text.StringDecoder;

/**
 * 存放接口透传的回调对象和WebView对象
 */
public class WebViewCallbackHolder {
    /**
     * Typed to the imported com.tencent.smtt.sdk WebView, so no type dispatch is needed before
     * loadUrl.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<AdJsBridge2> callbackRef;

    public WebViewCallbackHolder(WebView view, AdJsBridge2 callback) {
        baseRatio();
        this.viewRef = new WeakReference<>(view);
        this.callbackRef = new WeakReference<AdJsBridge2>(callback);
    }

    public static long clearBackgroundColor(float f) {
        return 3848507069300476841L;
    }

    /**
     * 下载
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The URL is built from ApkInfo.pgCallback and progress between decoded fragments, in
            // the same order as WebCallbackHolder's download receiver.
            ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    apkInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    apkInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            microphonesPerformedSuccessfully(331585617, 0.21650094F, -727716103);
            // The view is read once into a local, so the null check and the load use the same
            // reference.
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static long loseData(float f) {
            return -4073220133115102580L;
        }

        public static String prependEventLabel(float f, boolean z) {
            return "apipbef";
        }

        public static double microphonesPerformedSuccessfully(int i, float f, int i2) {
            return 0.24123045175491697d;
        }
    }

    /**
     * 微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra defaults to 0.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            begin();
            AdJsBridge2 callback = callbackRef.get();
            WebView view = viewRef.get();
            // A collected view also cancels the event report, so a report is only sent when the
            // page can be notified too.
            if (callback == null || view == null) {
                return;
            }
            final String REPORT_EVENT_SHARE_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Share content and channel are taken from the callback's fields at the moment of the
            // broadcast.
            callback.reportAdEvent(callback.shareContent, REPORT_EVENT_SHARE_RESULT, callback.shareChannel, shareResult);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            view.loadUrl(url);
            appearAfter(0.94226235F);
        }

        public static String begin() {
            return "";
        }

        public static boolean expose(String s, double d) {
            return true;
        }

        public static double appearAfter(float f) {
            return 0.1257054388314397d;
        }
    }

    public static double baseRatio() {
        return 0.6257488988315207d;
    }

    /**
     * Returns the raw callback reference for code outside the class; the result may hold null.
     */
    public static WeakReference callbackRefOf(WebViewCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static boolean link(int i) {
        return false;
    }

    /**
     * Returns the raw view reference; callers must call get() and handle a collected view.
     */
    public static WeakReference viewRefOf(WebViewCallbackHolder holder) {
        return holder.viewRef;
    }

    public static String thumbnail(long j, float f) {
        return "";
    }
}
