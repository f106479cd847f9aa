/*
 * Sends HTTP requests through one shared OkHttp client, built in the constructor with 30-second
 * timeouts, signing and parameter interceptors, and proxy and body-logging choices taken from the
 * ad SDK's device state. Each public bridge method builds a Request and passes it to one of two
 * paths. executeSync blocks and returns the body text or null. enqueue2 runs the request in the
 * background and reports to a Callback2 on the main thread. buildUrl2 folds JSON params into the
 * query string for the two GET paths, and every method that sends a body uses the one static media
 * type.
 */
package app.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.text.StringDecoder;

import network.intercept.ParamInterceptor;

import network.intercept.SignInterceptor;

import app.auth.store.Callback2;

import app.auth.store.NativeBridge;

import app.runtime.AppExecutor;

import app.device.DeviceUtils2;

import ads.sdk.AdSdkManager;

public class HttpClient implements NativeBridge {

    private static final MediaType mediaType = MediaType.parse(StringDecoder.decodeString(new byte[]{
    }, new byte[]{
    }));
    /**
     * One client serves every request, so all calls share its interceptors, timeouts and
     * connection pool.
     */
    private final OkHttpClient client;

    public HttpClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(new SignInterceptor())
            .addInterceptor(new ParamInterceptor());

        // A device outside the block list gets Proxy.NO_PROXY, so its requests ignore any system
        // proxy setting; a listed device keeps OkHttp's default proxy selection.
        boolean deviceInBlockList = DeviceUtils2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceOaid());
        boolean sdkAllowed = AdSdkManager.getInstance().isSdkAllowed();
        if (!deviceInBlockList) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when the SDK is allowed or the device is in the block list; otherwise
        // no logging interceptor is installed.
        if (sdkAllowed || deviceInBlockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decodeString(new byte[]{
                    }, new byte[]{
                    });
                }
            });
            // BODY level passes the headers and full bodies of both requests and responses to the
            // lambda above.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);

        }
        client = clientBuilder.build();
    }

    /**
     * Blocks the calling thread. Any exception, including one raised on the main thread, is
     * swallowed and gives null. There is no isSuccessful check, so a 404 error page comes back as
     * text just like a success.
     */
    private String executeSync(Request request) {
        String text = null;

        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body only when the top-level body is null.
            if (null == body) {
                Response networkResponse = response.networkResponse();
                if (null != networkResponse) {
                    body = networkResponse.body();
                }
            }

            if (null != body) {
                text = body.string();
            }
        } catch (Throwable ignore) {
        }
        return text;
    }

    /**
     * OkHttp calls back on its own worker thread, and each result is passed to the main thread
     * through AppExecutor. A transport failure reports code -1 with the exception's message.
     */
    private void enqueue2(Request request, Callback2 callback) {
        Call newCall = client.newCall(request);
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read into a String here, before the thread switch, because the
                // response is closed at the end of this method. With a null callback, the response
                // is still closed.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        String text = null;
                        ResponseBody body = response.body();
                        if (null != body) {
                            text = body.string();
                        }

                        final String data = text;
                        AppExecutor.runOnMainThread(() -> callback.onSuccess(data));
                    } else {
                        // For a non-2xx status, the callback gets the status code, the reason
                        // phrase and the network response's body text, any of which can be null.
                        final String message = response.message();
                        Response networkResponse = response.networkResponse();
                        String errorMsg = null;
                        if (null != networkResponse) {
                            ResponseBody errorBody = networkResponse.body();
                            if (null != errorBody) {
                                errorMsg = errorBody.string();
                            }
                        }

                        final String error = errorMsg;
                        AppExecutor.runOnMainThread(() -> callback.onError(response.code(), message, error));
                    }
                }
                response.close();
            }
        });
    }

    // Rebuilds the URL (keeping its credentials, query and fragment) and appends every non-null
    // param as a query parameter
    private String buildUrl2(String baseUrl, JSONObject params) {
        // With null or empty params the base URL is returned unchanged, even when it could not be
        // parsed.
        if (null != params && params.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
            // An unparsable URL with params gives null, which both callers treat as failure.
            if (parsedUrl == null) {
                return null;
            }
            HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .encodedUsername(parsedUrl.encodedUsername())
                .encodedPassword(parsedUrl.encodedPassword())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedQuery(parsedUrl.encodedQuery())
                .encodedFragment(parsedUrl.encodedFragment());
            List<String> paths = parsedUrl.pathSegments();
            for (String path : paths) {
                httpBuilder.addPathSegment(path);
            }

            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object val = params.opt(key);
                // opt gives null only for a missing key; JSONObject.NULL is not null, so it is
                // sent as the text "null".
                if (null != val) {
                    httpBuilder.addQueryParameter(key, val.toString());
                }
            }
            return httpBuilder.build().toString();
        }
        return baseUrl;
    }

    /**
     * Despite its name, this sends a GET, with the params carried in the query string rather than
     * a body.
     */
    @Override
    public void postJson(String url, JSONObject params, Callback2 callback) {
        String requestUrl = buildUrl2(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            // This error is reported on the caller's thread, not the main thread. Its message is a
            // decoded prefix followed by the original url.
            if (callback != null) {
                callback.onError(-1, StringDecoder.decodeString(new byte[]{
                }, new byte[]{
                }) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
            .url(requestUrl)
            .get()
            .build();
        enqueue2(request, callback);
    }

    /**
     * Asynchronous PUT. Empty or null data is replaced with a decoded default before the body is
     * built.
     */
    @Override
    public void fetch(String url, String data, Callback2 callback) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
        }
        RequestBody requestBody = RequestBody.create(data, mediaType);
        Request request = new Request.Builder()
            .url(url)
            .put(requestBody)
            .build();
        enqueue2(request, callback);
    }

    /**
     * Synchronous POST that returns the response text, or null on any failure.
     */
    @Override
    public String resolve(String url, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
        }
        RequestBody requestBody = RequestBody.create(data, mediaType);
        Request request = new Request.Builder()
            .url(url)
            .post(requestBody)
            .build();
        return executeSync(request);
    }

    /**
     * Asynchronous POST. The form text is sent with the same shared media type as the other body
     * methods.
     */
    @Override
    public void postForm(String url, String form, Callback2 callback) {
        if (TextUtils.isEmpty(form)) {
            form = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
        }
        RequestBody requestBody = RequestBody.create(form, mediaType);
        Request request = new Request.Builder()
            .url(url)
            .post(requestBody)
            .build();
        enqueue2(request, callback);
    }

    /**
     * Synchronous GET that returns the response body, not the URL. It gives null when the URL
     * cannot be built.
     */
    @Override
    public String buildUrl(String url, JSONObject params) {
        String requestUrl = buildUrl2(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            return null;
        }
        Request request = new Request.Builder()
            .url(requestUrl)
            .get()
            .build();
        return executeSync(request);
    }

}
