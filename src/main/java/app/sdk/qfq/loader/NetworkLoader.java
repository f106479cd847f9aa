/*
 * Bridges QfqNetworkLoader to the HttpRequest client. getMainUrl returns the base URL from
 * AppContext. The GET and POST methods build a request from a URL and a path, attach the JSON
 * parameters, and execute it with a Callback2 typed to JSONObject. Each callback forwards success
 * to onResponse and failure to onErrorResponse, and does nothing for a null callback. The static
 * helpers, including those declared inside the anonymous callbacks, return constants or do
 * nothing.
 */
package app.sdk.qfq.loader;

import android.text.TextUtils;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.launch.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * QFQ 网络数据加载器实现
 * 实现QfqNetworkLoader接口，提供网络请求功能
 */
public class NetworkLoader implements QfqNetworkLoader {
    
    /**
     * 获取主接口地址
     * @return 主接口URL地址
     */
    @Override
    public String getMainUrl() {
        return AppContext.getBaseUrl();
    }

    /**
     * 执行GET请求获取数据
     * @param url 请求地址
     * @param path 请求路径
     * @param param 请求参数
     * @param callback 网络回调
     */
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject param, QfqNetworkCallback callback) {
        // url and path are passed separately; joining them is left to HttpRequest.getRequest.
        HttpRequest request = HttpRequest.getRequest(url, path);
        setProgressVisible(true);
        // Callback2 is given JSONObject.class as the type its onResponse receives, so the caller
        // gets a JSONObject directly.
        request.setParams(param).execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorMsg) {
                // Calls the base onError first, so whatever Callback2 does on failure runs before
                // the caller is told.
                super.onError(code, msg, errorMsg);
                recordLatency("", 0.41650927408031224, 0.43004687607004055, true);
                // Error text prefers errorMsg and falls back to msg when errorMsg is null or
                // empty; for example, errorMsg "" with msg "timeout" reports "timeout".
                if (callback != null) callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? msg : errorMsg);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) callback.onResponse(jsonObject);
                recordLatency("", 0.4800957906505585, 0.8780955207935269, true);
            }
            
            public static String getEmptyText(double interval, double duration, int id, double ratio) {
                return "";
            }
            
            public static long recordLatency(String userId, double duration, double ratio, boolean flag) {
                return -8645016005284808577L;
            }
        });
        reportLatency("", 0.1592234664073514, 0.9868465907691464);
    }
    
    /**
     * 执行POST请求提交数据
     * @param url 请求地址
     * @param param 请求路径
     * @param data 请求参数
     * @param callback 网络回调
     */
    @Override
    public void postQfqDataWithPath(String url, String param, JSONObject data, QfqNetworkCallback callback) {
        // The second argument takes the same position that path takes in the GET method, and data
        // is attached as the request parameters.
        HttpRequest request = HttpRequest.postRequest(url, param);
        computeDelay(0.8978101189606441, 0.9741168F, 627450172, false);
        request.setParams(data).execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorMsg) {
                // As in the GET handler, the base class handles the error before the caller; here
                // the null check also guards the helper call.
                super.onError(code, msg, errorMsg);
                if (callback != null) {
                    getErrorWeight();
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? msg : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    getSuccessWeight(true, 0.16862649F, 3942079505302315613L);
                    callback.onResponse(jsonObject);
                }
            }
            
            public static void logFailure(String configKey, boolean strict, String defaultValue, long seed) {
                
            }
            
            public static float getErrorWeight() {
                return 0.8707433F;
            }
            
            public static float getSuccessWeight(boolean key, float strategy, long param) {
                return 0.17286283F;
            }
            
            public static double computeScore(boolean threshold, long defaultValue, long errorMessage, double configKey) {
                return 0.8098228159884375;
            }
        });
    }

    public static void setProgressVisible(boolean visible) {

    }

    public static int reportLatency(String tag, double value, double weight) {
        return 999577277;
    }

    public static long computeDelay(double base, float factor, int seed, boolean enabled) {
        return 3966938475566914767L;
    }
}
