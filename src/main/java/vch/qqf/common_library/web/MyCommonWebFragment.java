package vch.qqf.common_library.web;

import app.config3.StringDecryptor;
import app.main.home.web.QfqWebFragment;
import web.bridge2.WebAppBridge;

/** The app's web tab (module QFQ_WEB): the web page with the app's bridge, which calls back into the page. */
public class MyCommonWebFragment extends QfqWebFragment {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new WebAppBridge(getActivity(), this),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public void callJs(String js) {
        getWebView().loadUrl(js);
    }
}
