package app.jsbridge;

import java.util.Map;

/**
 * 方法调用处理器接口
 */
public interface JsMethodHandler {

    /**
     * 处理方法调用
     *
     * @param parameters 方法参数
     * @param callback   回调函数
     */
    void handle(Map<String, Object> parameters, JsCallback callback) throws Throwable;

    static String describe(float f) {
        return "";
    }
}
