/*
 * Two-way message bridge between native code and the page loaded in a WebView. call() builds a
 * message map and can store a JsCallback under a generated id. dispatch() then turns the map into
 * JSON, rewrites it, wraps it in a script and posts it to the view. Page messages arrive through
 * postMessage. handleMessage either answers a stored callback, which is then removed, or routes
 * the message to a handler registered with addHandler, whose result goes back through
 * sendResponse. injectScripts evaluates asset scripts and repeats every 200 ms until the first one
 * returns an acceptable result.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.text.StringDecoder;

import app.device.JsonUtils;

// 定义JS桥接2类，负责将Java方法暴露给JavaScript，并处理JS调用和回调
@SuppressLint("SetJavaScriptEnabled")
public class JsBridge2 {

    // 定义一个final的WebView实例变量
    private final WebView webView;
    // 定义一个Context实例变量
    public Context context;
    // 定义并初始化一个Integer类型的实例变量，用于生成回调ID
    private Integer callbackId = 0;
    // 定义一个HashMap实例变量，用于存储回调函数
    public HashMap<String, JsCallback> callbacks;
    // 定义一个HashMap实例变量，用于存储JS方法处理器
    public HashMap<String, JsMethodHandler> handlers;
    // 定义一个ConsoleListener实例变量
    public ConsoleListener listener;

    // 定义构造函数，接收Context和WebView作为参数
    public JsBridge2(Context context, WebView webView) {
        // 设置上下文和WebView实例
        this.context = context;
        // Every generated script runs on this view.
        this.webView = webView;
        // 初始化回调函数和JS方法处理器的HashMap
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // 设置WebView允许执行JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // 将当前实例添加为JavaScript接口
        webView.addJavascriptInterface(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The same instance is registered under two decoded names, so postMessage and
        // receiveConsole can be reached from the page under either name.
        webView.addJavascriptInterface(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    // 定义私有方法，用于将Map转换为JSON字符串并执行JavaScript代码
    private void dispatch(Map<String, Object> data) {
        // org.json wraps nested Map values as JSON objects, so handler output maps become nested
        // objects in the text.
        JSONObject json = new JSONObject(data);
        // Each replace works on the output of the previous one, so changing their order can change
        // the final text.
        String script = json.toString()
            .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form feed characters are replaced before the JSON is
        // embedded in the script.
        script = script.replace("\n", StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                  .replace("\r", StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                  .replace("\f", StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                  .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                  .replace(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        String finalScript = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), script);
        // Interface methods run off the main thread, and evaluateJavascript must run on the view's
        // thread, so the script is queued with post.
        webView.post(() -> runScript(finalScript));
    }

    // 定义私有方法，用于发送JS回调的响应
    private void sendResponse(String callback, Map<String, Object> output) {
        // The reply pairs the id the page supplied with the handler output, so the page can match
        // it to its pending request.
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), callback);
        data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), output);
        dispatch(data);
    }

    // 定义私有方法，用于处理收到的JS消息
    private void handleMessage(String message) throws Throwable {
        // 如果消息为空，则打印日志并返回
        if (message == null) {
            // A null message is logged and dropped.
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // 将JSON字符串转换为Map对象
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        // 如果消息中包含回调ID，则处理回调
        String cbid = (String) data.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Reply path: the stored callback gets the result, which is null if the key is absent. The
        // id is removed even when no callback is found, so a repeated reply with the same id does
        // nothing.
        if (cbid != null) {
            JsCallback cb = callbacks.get(cbid);
            Map<String, Object> result = (Map<String, Object>) data.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(result);
            }
            callbacks.remove(cbid);
        } else {
            // 否则，处理JS方法调用
            String callback = (String) data.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Only requests that carry a callback id get their result sent back. For the others,
            // the handler's result just triggers a log line.
            JsCallback call2cb = callback != null
                    ? (result) -> sendResponse(callback, result)
                    : (result) -> System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            String method = (String) data.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // An unregistered method name is logged and ignored, with no reply to the page.
            JsMethodHandler handler = handlers.get(method);
            // 如果未找到方法处理器，则打印日志并返回
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), method));
                return;
            }
            // 解码参数并调用处理器
            String params = (String) data.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Params must be Base64-encoded JSON. Bad input throws, and the exception propagates
            // out of postMessage. The decoded bytes use the platform default charset.
            Map<String, Object> param = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(params, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());
            // The handler may reply later from any thread, because dispatch posts the work to the
            // view.
            handler.handle(param, call2cb);
        }
    }

    // 定义私有方法，用于在WebView中执行JavaScript代码
    private void runScript(String script) {
        try {
            // The evaluation result is ignored, and any exception is swallowed after an empty line
            // is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    // 定义私有方法，用于读取Assets目录下的文件内容
    private String readAsset(Context context, String name) {
        try {
            // 打开Assets文件
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufReader = new BufferedReader(inputReader);
            // 逐行读取文件内容
            String line = null;
            StringBuilder Result = new StringBuilder();
            while((line = bufReader.readLine()) != null) Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            // 捕获并打印异常
            e.printStackTrace();
        }
        // On failure the caller gets an empty string, which is still evaluated or loaded.
        return "";
    }

    // 定义公共方法，用于注入脚本
    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Only this first script's result decides whether injection is repeated.
        webView.evaluateJavascript(script, result -> checkInjectResult(result));
        String secondScript = readAsset(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The second asset is loaded as a URL made of a decoded prefix plus its content, and it is
        // reloaded on every retry.
        webView.loadUrl(StringDecoder.decodeString(new byte[]{}, new byte[]{}) +secondScript);
    }

    // 定义私有方法，用于检查脚本注入结果
    private void checkInjectResult(String result) {
        // The scripts are injected again when the result is empty or equals the decoded marker.
        // There is no retry limit, and each retry re-reads both assets.
        if ( TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decodeString(new byte[]{}, new byte[]{})) ) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    // 定义公共方法，用于调用JS方法
    public void call(String method, HashMap<String, String> params, JsCallback cb) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), method);
        // 如果参数不为空，则添加到数据中
        if (params != null) data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), params);
        // 如果回调函数不为空，则生成回调ID并添加到数据中
        if (cb != null) {
            // The pre-increment makes the first id end in 1 and the second in 2. An entry stays in
            // callbacks until the page replies with that id.
            String id = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + ++callbackId;
            callbacks.put(id, cb);
            data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), id);
        }
        dispatch(data);
    }

    // 定义公共方法，作为JavaScript接口，用于接收JS消息
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the WebView's interface thread, so handlers and callbacks run there too.
        handleMessage(message);
    }

    // 定义公共方法，作为JavaScript接口，用于接收JS控制台消息
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (this.listener != null) {
            this.listener.onConsoleMessage(message);
        }
    }

    // 定义公共方法，用于移除JS方法处理器
    public void removeHandler(String method) {
        handlers.remove(method);
    }

    // 定义公共方法，用于设置控制台监听器
    public void setListener(ConsoleListener listener) {
        this.listener = listener;
    }

    // 定义公共方法，用于添加JS方法处理器
    public void addHandler(String method, JsMethodHandler call) {
        // Registering a method name again replaces the earlier handler.
        handlers.put(method, call);
    }
}
