/*
 * Lets page JavaScript send GET and POST requests through the shared ApiClient singleton and
 * returns its string result.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.auth.store.ApiClient;

public class HttpJsInterface implements StubValues {
    
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().get(url,null);

    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return  ApiClient.getInstance().post(url, data);
    }
}
