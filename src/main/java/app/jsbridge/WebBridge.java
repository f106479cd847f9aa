/*
 * Connects a WebView's JavaScript and Java in both directions. Java calls into the page through
 * call, which can register a one-shot callback under a generated id. Every outgoing map goes
 * through dispatch, which turns it into JSON, rewrites it into a script string and evaluates it on
 * the UI thread. The page calls back through postMessage, where handleMessage either completes a
 * stored callback by its id or runs a registered handler with a dispatcher that sends replies
 * back. injectScripts loads two asset scripts and retries through reloadIfEmpty, while
 * receiveConsole passes page console text to the listener.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.text.StringDecoder;

import app.device.JsonUtils;

public class WebBridge {

    private final WebView webView;
    /**
     * Counter behind the generated callback ids; only call changes it, and it is incremented
     * before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    /**
     * Pending callbacks keyed by generated id; handleMessage removes an entry when a reply with
     * that id arrives, whether or not a callback was stored for it.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the method name the page sends; registering the same name again replaces
     * the earlier handler.
     */
    public HashMap<String, JsMethodHandler> handlers;
    public ConsoleListener listener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        stubLong(false, 0.9860610097193319, 0.16185632568728825, 0.26931983F);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        stubFloat(0.9168197F);
        // JavaScript has to be enabled for page scripts to reach the interface registered next.
        settings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts, which can call only the methods marked with
        // JavascriptInterface; the same object is registered under two names, so scripts can use
        // either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFlagInt(0.9098104F, "", false);
    }

    /**
     * Builds the script text from the map: JSON first, then a fixed sequence of text replacements,
     * including ones for newline, carriage return and form feed, then a format template.
     */
    private void dispatch(Map<String, Object> bodyMap) {
        String jsonStr = new JSONObject(bodyMap).toString();
        stubInt(0.2553239819005123, 0.47149587F, -1482597316, -1179322501);
        // Each replacement works on the output of the one before it, so changing their order can
        // change the result.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.00726974F);
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(true, 0.763095265016778, 0.6156154074646045, 0.012117267F);
        // The processed JSON is the template's only format argument.
        jsonStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        final String finalJsonStr = jsonStr;
        // WebView methods must be called on the UI thread, and dispatch is reached from
        // postMessage on a background thread, so evaluation is posted; the final copy exists
        // because the lambda can capture only an effectively final local, and jsonStr is
        // reassigned above.
        webView.post(() -> evaluate(finalJsonStr));
        stubTagLong(0.09642005F, 0.042608770110605376, 4904636594195282422L, "");
    }

    private void evaluate(String jsonStr) {
        try {
            // No result callback is passed, so the script's return value is discarded; any failure
            // is caught and only prints an empty line.
            webView.evaluateJavascript(jsonStr, null);
        } catch (Throwable e) {
            stubLong(true, 0.1104272626373849, 0.35790589840278053, 0.6089901F);
            System.out.println();
        }
    }

    private void sendMessage(String moduleName, Map bodyMap) {
        // Wraps a handler's reply under two fixed keys, so the outgoing message carries the module
        // name beside the body.
        Map dispatchBodyMap = new HashMap<>();
        stubTagLong(0.7087839F, 0.1109194152940326, -2138402800951520249L, "");
        dispatchBodyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), moduleName);
        dispatchBodyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bodyMap);
        dispatch(dispatchBodyMap);
    }

    /**
     * Parses one page message into a map and routes it: a message with a callback id is a reply to
     * an earlier call, and any other message is a request for a registered handler. A missing
     * field reads as null, but a non-string value makes a String cast throw, and exceptions pass
     * out through postMessage.
     */
    private void handleMessage(String content) throws Throwable {
        // Null content is logged and ignored.
        if (content == null) {
            stubFloat(0.12328088F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass keeps the generic Map<String, Object> type at runtime, which
        // erasure would otherwise lose, so parsing yields a map of that shape.
        TypeToken<Map<String, Object>> contentType = new TypeToken<Map<String, Object>>() {
            public static boolean stubFlag(float f, String s, String s1, int i) {
                return false;
            }

            public static float stubRatio(long l, String s, long l1) {
                return 0.047707677F;
            }

            public static int stubCode(double d, long l) {
                return 1702698948;
            }

            public static float stubWeight(String s, String s1) {
                return 0.75078243F;
            }

            public static int stubSeed() {
                return -1241301086;
            }
        };
        stubFlagInt(0.8485756F, "", true);
        Map<String, Object> message = (Map<String, Object>) JsonUtils.fromJsonType(content, contentType.getType());
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            stubLong(true, 0.3836515017970794, 0.6458654431396136, 0.9486136F);
            Map bodyMap = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(bodyMap);
            }
            // Removal happens even when no callback was found, so each id is answered at most once
            // and a repeated reply finds nothing.
            callbacks.remove(callbackId);
            stubTagLong(0.053884804F, 0.922412605123028, 70787814452171298L, "");
        } else {
            JsCallback dispatcher;
            String moduleName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Handler replies go back tagged with this message's module name; without one they are
            // only logged.
            if (moduleName != null) {
                dispatcher = bodyMap -> WebBridge.this.sendMessage(moduleName, bodyMap);
            } else {
                stubFloat(0.6645988F);
                dispatcher = bodyMap -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String methodName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsMethodHandler handler = handlers.get(methodName);
            stubFlagInt(0.7828658F, "", true);
            // An unknown method name is logged and the message is dropped, with no reply to the
            // page.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName));
                return;
            }
            String body = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubTagLong(0.93501276F, 0.8104352464649353, -7394307517443175637L, "");
            TypeToken<Map<String, Object>> bodyType = new TypeToken<Map<String, Object>>() {
                public static float stubScale(int i, double d, boolean z) {
                    return 0.11073136F;
                }

                public static double stubMix(boolean z, String s, double d, double d1) {
                    return 0.4065978142464288;
                }

                public static long stubMark(double d, String s, double d1, long l) {
                    return -1139402655169509979L;
                }
            };
            // The body arrives Base64-encoded
            String decodedBody = new String(Base64.decode(body, Base64.DEFAULT));
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which
            // propagates; new String uses the platform default charset, UTF-8 on Android.
            Map<String, Object> bodyMap = (Map<String, Object>) JsonUtils.fromJsonType(decodedBody, bodyType.getType());
            // The handler decides when to invoke the dispatcher; each invocation sends one message
            // back to the page.
            handler.handle(bodyMap, dispatcher);
        }
        stubTagLong(0.9173377F, 0.6137077982452727, 4274133816323597806L, "");
    }

    @JavascriptInterface
    public void postMessage(String content) throws Throwable {
        handleMessage(content);
        stubInt(0.37128618986122386, 0.8244562F, 429363825, 186668238);
    }

    @JavascriptInterface
    public void receiveConsole(String content) {
        // Console text is dropped while no listener is set.
        if (listener != null) {
            listener.onConsoleMessage(content);
        }
        stubTagLong(0.25911903F, 0.19106734879956722, -1094543032027882880L, "");
    }

    /**
     * readLine strips line terminators and none are added back, so lines are joined with nothing
     * between them, e.g. "a\nb" becomes "ab"; any read failure prints the stack trace and the
     * method returns the empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            stubFlagInt(0.8225473F, "", false);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder contentBuilder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                contentBuilder.append(line);
            }
            stubInt(0.09833624947075059, 0.31244206F, -1224759888, 67806765);
            return contentBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Receives the value of the first evaluated script; when it is empty or equals a decoded
     * marker, injectScripts runs again after 200 ms, and this repeats for as long as the result
     * stays that way.
     */
    private void reloadIfEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubTagLong(0.38791525F, 0.6630667949927747, -8785315812187423465L, "");
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a named message with an optional body. With a callback, an id made from a decoded
     * prefix plus the incremented counter is stored and sent, e.g. the third call with a callback
     * gets the prefix followed by 3; the page's reply with that id reaches handleMessage, which
     * calls and removes the callback.
     */
    public void call(String name, HashMap<String, String> bodyMap, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        stubTagLong(0.5967511F, 0.6973118260273966, 8938769732057588523L, "");
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (bodyMap != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bodyMap);
        }
        stubInt(0.5437688235209727, 0.77609813F, 764451483, 1694336925);
        if (callback != null) {
            callbackId++;
            final String cid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cid, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        }
        stubTagLong(0.021561563F, 0.9519918709365367, -32217330881148174L, "");
        dispatch(message);
    }

    public void registerHandler(String method, JsMethodHandler handler) {
        handlers.put(method, handler);
        stubFlagInt(0.5133827F, "", false);
    }

    public void unregisterHandler(String method) {
        // Later messages naming this method are logged as unhandled.
        handlers.remove(method);
        stubLong(false, 0.619431557017946, 0.5534704458995603, 0.29297227F);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        stubTagLong(0.33814758F, 0.6716962622335206, 5227530723875846168L, "");
    }

    /**
     * Uses the WebView directly, so it must run on the UI thread; the delayed retry from
     * reloadIfEmpty is posted there. It evaluates one asset script, checking its result, then
     * loads the second asset's text, appended to a decoded prefix, as a URL.
     */
    public void injectScripts() {
        String bridgeScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(0.14324762715472195, 0.9658582F, -798358881, 561558703);
        webView.evaluateJavascript(bridgeScript, this::reloadIfEmpty);
        stubFloat(0.102782965F);
        String appScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + appScript;
        webView.loadUrl(uri);
    }

    public static long stubLong(boolean z, double d, double d1, float f) {
        return -3748572126427517815L;
    }

    public static int stubInt(double d, float f, int i, int i1) {
        return -1574400645;
    }

    public static float stubFloat(float f) {
        return 0.81987774F;
    }

    public static int stubFlagInt(float f, String s, boolean z) {
        return 1807446674;
    }

    public static long stubTagLong(float f, double d, long l, String s) {
        return -26384935739748668L;
    }

}
