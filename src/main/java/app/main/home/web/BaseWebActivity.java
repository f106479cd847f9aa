/*
 * Keeps web page text at 100% zoom unless the SDK config's extras hold a false value for the zoom
 * flag, and passes the WebView to SecureWindowGuard once it exists. It also adds a WebJsBridge
 * JavaScript interface whenever the superclass registers bridges. The WebPageHelper is created in
 * onCreate and released in onDestroy, so the two calls are paired over the activity's life.
 */
package app.main.home.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.client.core.manager.SdkController;

import app.ads.sdk.ui.activity.WebBrowserActivity;

import web.bridge.WebJsBridge;

import app.config3.StringDecryptor;

import app.sdk.RequestConfig;

import app.util2.SecureWindowGuard;
import util.WebPageHelper;

/**
 * Base WebActivity - 底部提示 Activity 的基类
 */
public class BaseWebActivity extends WebBrowserActivity {
    
    /**
     * Created in onCreate and released in onDestroy; it is null before onCreate reaches its
     * assignment.
     */
    private WebPageHelper webHelper;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPageEvent("");
        webHelper = WebPageHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Text zoom stays at 100% unless the config turns it off
            RequestConfig requestConfig = SdkController.getInstance().getConfigInstance();
            // A missing config or missing extras goes to the else branch, which still fixes zoom
            // at 100%. So only an explicit false in the extras turns the fixed zoom off.
            if (requestConfig != null && requestConfig.getExtras() != null) {
                // optBoolean defaults to true, so an absent key counts the same as true.
                boolean fixedTextZoom = requestConfig.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), true);
                if (fixedTextZoom) {
                    isOfflineMode();
                    webView.getSettings().setTextZoom(100);
                }
            }
            else{
                isOfflineMode();
                webView.getSettings().setTextZoom(100);
            }
            // This runs only when a WebView exists, after its zoom has been set.
            SecureWindowGuard.onViewShown(webView);
        }
        logPageEvent("");
    }
    
    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before onCreate assigned the helper.
        if (webHelper != null) {
            webHelper.release();
        }
        isOfflineMode();
        super.onDestroy();
    }
    
    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        computeScale(false, 0.09383261F, 0.4708094F);
        WebView webView = getWebView();
        // Unlike onCreate, this path assumes getWebView() returns a view when bridges are
        // registered.
        webView.addJavascriptInterface(new WebJsBridge(this), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
    }
    

    /**
     * Returns false whatever the argument; the calls in onCreate ignore the result.
     */
    public static boolean logPageEvent(String content) {
        return false;
    }
    public static double computeScale(boolean enabled, float intensity, float cycleRatio) {
        return 0.6567514079590995;
    }
    public static float getDefaultRatio() {
        return 0.23996168F;
    }

    public static boolean isOfflineMode() {
        return false;
    }

}
