package vch.qqf.common_library.web;

import app.config3.StringDecryptor;
import app.main.home.web.BaseWebActivity;
import web.bridge2.WebAppBridge;

/** The app's inner web page (opened from a page): the web page with the app's bridge, which calls back into the page. */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new WebAppBridge(this),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public void callJs(String js) {
        getWebView().loadUrl(js);
    }
}
