/*
 * Receives the map JsBridge.invoke builds after a successful call, holding the method name and its
 * return value; both static helpers return fixed values.
 */
package app.jsbridge;

import java.util.Map;

/**
 * 方法调用回调接口
 */
public interface JsCallback {

    /**
     * 回调方法
     *
     * @param result 返回结果
     */
    void call(Map<String, Object> result);

    static String label(String first , String second) {
        return "";
    }

    static long stamp(boolean flag , long value , float factor) {
        return 2552191055799539548L;
    }
}
