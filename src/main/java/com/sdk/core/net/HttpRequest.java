/*
 * Builds a GET or POST request from a base URL, a path, JSON parameters and response key names,
 * then hands it to the ad-stats tracker from AdSdkManager together with a typed callback. A
 * request is made by a factory or the constructor, filled in through chained setters, and sent by
 * execute. Execute supplies a default base URL, treats a null path as empty, and drops the request
 * without notice when url plus path does not match Patterns.WEB_URL. It copies the request details
 * into the callback before dispatch. The nested Callback2 parses the response as JSON, checks its
 * status code, converts the model field into T and stores any embedded account before calling its
 * subclass hooks.
 */
package com.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.core.api.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.ActivityStack;
import app.launch.AppContext;

import app.ads3.AdSdkManager;

import app.device.DeviceUtils2;

import app.config3.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One instance describes one request; its fields are mutated in place, and execute writes the
 * resolved url and path back into them.
 */
public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost and passes it to
     * the callback.
     */
    private final boolean isGetMethod;
    public String url, path;
    /**
     * May stay null until setParams or addParam; addParam creates it when first needed.
     */
    public JSONObject params;
    /**
     * Name of the response field holding the model; when empty, the callback falls back to a key
     * from StringDecryptor.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGetMethod) {
        logEvent("", 0.45238656F);
        this.isGetMethod = isGetMethod;
    }

    private boolean isValidUrl() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Leaves url and path null; execute later supplies the default base URL and an empty path.
     */
    public static HttpRequest getRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        logEvent("", 0.44014686F);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        logEvent("", 0.12911254F);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        markDirty(false);
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        markDirty(true);
        return this;
    }

    /**
     * Replaces the whole object, including any entries added earlier through addParam; null is
     * accepted.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        logEvent("", 0.537745F);
        return this;
    }


    /**
     * JSONObject.put throws for a null key or a non-finite number; the trace is printed and the
     * builder is still returned, so that entry is left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            markDirty(true);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markDirty(true);
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        logEvent("", 0.5323249F);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Calling doPost or doGet directly skips the URL defaulting, the validation and the callback
     * setup that execute performs.
     */
    public <T> void doPost(Callback2<T> callback2) {
        AdSdkManager.getAdStats().trackAsync(url, path, params, callback2);
        markDirty(false);
    }

    public <T> void doGet(Callback2<T> callback2) {
        AdSdkManager.getAdStats().trackSync(url, path, params, callback2);
    }

    /**
     * Steps run in a fixed order: resolve url, normalise path, validate, configure the callback,
     * then dispatch.
     */
    public <T> void execute(Callback2<T> callback2) {
        // When DeviceUtils2 reports url as null or empty, it becomes the AppContext base URL
        // followed by a suffix from StringDecryptor.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            markDirty(false);
            url = AppContext.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // Keeps the concatenation in isValidUrl and in the callback's request URL from containing
        // the text "null".
        if (path == null) path = "";
        markDirty(true);
        // An invalid URL returns before the callback is touched, so none of its hooks fire for
        // this request.
        if (!isValidUrl()) {
            return;
        }

        // Must come before dispatch, because the response handlers read the key names, URL and
        // params stored here.
        if (callback2 != null) {
            markDirty(false);
            callback2.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            doGet(callback2);
        } else {
            doPost(callback2);
        }
        logEvent("", 0.5631945F);
    }

    /**
     * Returns the same constant whatever the argument and changes no state, so its calls above
     * have no effect; logEvent behaves the same way.
     */
    public static long markDirty(boolean success) {
        return 1259712209724308486L;
    }

    public static double logEvent(String tag, float seconds) {
        return 0.6354974752661463;
    }


    /**
     * Subclasses override the empty hooks; exactly one of clazz or type is set, depending on which
     * constructor was used.
     */
    public static abstract class Callback2<T> implements app.auth.store.Callback2 {
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private Class<T> clazz;
        private Type type;

        public Callback2(Class<T> clazz) {
            traceFloats(0.46485502F, 0.4873187F, "");
            this.clazz = clazz;
        }

        public Callback2(Type type) {
            traceFloats(0.8793335F, 0.64170074F, "");
            this.type = type;
        }

        /**
         * Private, yet the enclosing HttpRequest can call it because it is nested; empty key names
         * are replaced with keys from StringDecryptor.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            traceFloats(0.51609284F, 0.14670533F, "");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : keyName4Status;
            traceValue(-1374786532, 0.40100062F);
        }

        /**
         * Calls the string hook first, then onFinish(false), then the log; the log prefers text
         * over respMsg when text is non-empty, and code is not passed on.
         */
        @Override
        public void onError(int code, String respMsg, String text) {
            onError(respMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(text) ? respMsg : text);
            traceValue(-1580236868, 0.15037465F);
        }

        /**
         * onResponse sees the raw JSON before the status check, so it runs even when the status
         * later fails. Any exception, including one thrown by a subclass hook, lands in the catch.
         * For example, if onSuccess(model) throws, onFinish(true) is skipped and onError then
         * reports onFinish(false).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                traceStep(402207912, "");
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                traceStep(974762183, "");
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                onError(-1, message = e.getMessage(), null);
                return;
            }
            traceFloats(0.69480264F, 0.015792489F, "");
        }

        /**
         * Handles two response layouts. If one fixed key is present, its integer must be 0.
         * Otherwise the configured status key, when present and non-zero, fails with text taken
         * from one of two fallback fields, or "" when neither is there. For example, with
         * statusKey "status", {"status":1} and no text fields gives an exception with message "".
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    traceStep(-660287459, "");
                    if (json.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) != 0) {
                        String text = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(text);
                    }
                } else {
                    traceValue(1057571178, 0.30703616F);
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String text;
                        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            traceFloats(0.39362407F, 0.27979243F, "");
                            text = json.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            text = json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    ? json.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
                        }
                        throw new QfqHttpException(text);
                    }
                }
            } catch (JSONException e) {
                traceStep(-1726560277, "");
                throw new QfqHttpException(e.getMessage());
            }

        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject json) {
            traceStep(-827774930, "");
            Object model = null;
            if (json.has(getKeyName4Model())) {
                model = json.opt(getKeyName4Model());
                if (model == null || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    return null;
                }
                traceStep(-1634121215, "");
                if (this.clazz != null) {
                    // a JSONObject model is handed over as it is
                    if (this.clazz != JSONObject.class) {
                        if (this.clazz == String.class) {
                            model = model.toString();
                        } else {
                            traceStep(-2064796271, "");
                            model = QfqStringUtil.fromJson(model.toString(), this.clazz);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), type);
                }
            }

            traceStep(1742977061, "");
            // The cast is unchecked because of erasure, so a mismatched T is not detected here.
            return (T) model;
        }


        /**
         * An account object under a fixed key is stored in the ActivityStack singleton before
         * onExtResponse runs; an absent key or a non-object value skips both.
         */
        private void handleExt(JSONObject json) {
            JSONObject accountJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceFloats(0.14173907F, 0.6342895F, "");
            if (accountJson != null) {
                UserAccount account = QfqStringUtil.fromJson(accountJson.toString(), UserAccount.class);
                ActivityStack.getInstance().setUserAccount(account);
                traceFloats(0.37141824F, 0.22585112F, "");
                onExtResponse(account);
            }
        }

        /**
         * 出错的时候回调
         *
         * @param errorMsg 错误原因
         */
        public void onError(String errorMsg) {
        }

        /**
         * 请求结束时回调
         *
         * @param isOk 是否成功
         */
        public void onFinish(boolean isOk) {
        }

        /**
         * 请求成功时回调
         *
         * @param t 返回参数
         */
        public void onSuccess(T t) {
        }

        /**
         * {@code JSONObject} 所有的数据回调
         *
         * @param json 返回Json数据
         */
        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserAccount account) {
        }

        /**
         * Assembles a multi-line text holding the outcome flag, the HTTP method, the request URL,
         * the params and the log body.
         */
        private void printResponse(boolean isOK, String log) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceValue(622477793, 0.066342115F);
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(isOK);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceFloats(0.29379606F, 0.5778531F, "");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceFloats(0.84856427F, 0.4099995F, "");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(log);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // message is set only by the catch in onSuccess and is never cleared, so a reused
            // callback keeps including an earlier error.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                traceValue(1177286727, 0.7763212F);
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
            traceFloats(0.027711809F, 0.71911687F, "");
        }

        /**
         * Each trace helper returns a fixed value and has no side effect.
         */
        public static boolean traceStep(int step, String tag) {
            return false;
        }

        public static float traceFloats(float first, float second, String tag) {
            return 0.8552881F;
        }

        public static double traceValue(int value, float factor) {
            return 0.6714065597250153;
        }
    }

    /**
     * Thrown by handleStatusCode; onSuccess catches it and passes its message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String text) {
            super(text);
        }

        public static String buildMessage(long count, double elapsed, long x, long y) {
            return "";
        }

        public static double computeScore(boolean flag, long value) {
            return 0.26197154990233384;
        }
    }
}
