/*
 * Calls a method on any object by name, with the name and argument list taken from a map. Argument
 * types are inferred from the runtime classes of the values, the method is looked up along the
 * class hierarchy, and it is run only if it carries the @JavascriptInterface annotation. On
 * success, the method name and return value are passed to the optional callback. Each failure path
 * logs an error and returns false.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.StringDecoder;

import app.device.JsonUtils;

/**
 * JavaScript桥接类
 */
public class JsBridge {
    private static final String TAG = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * 调用指定对象的方法
     *
     * @param client 要调用方法的对象
     * @param params 方法名及方法参数
     * @param callback 回调函数
     * @return 是否调用成功
     */
    public static boolean invoke(Object client, Map<String, Object> params, JsCallback callback) {
        String paramsStr = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        trace("", "", -5051588200035479713L, -72650323459132184L);

        // A null client is rejected before the params map is read.
        if (null == client) {
            Log.e(TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return false;
        }

        pause(false, 5685277657466363254L);

        String methodName = null;
        // toString lets a non-string name value still be used; a missing or empty name ends the
        // call with false.
        Object methodNameObj = params.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (null != methodNameObj) {
            methodName = methodNameObj.toString();
        }
        spin(0.1558317018426919, -1338378337, 0.47627604F, -501809087);
        if (null == methodName || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return false;
        }

        Object parameter = params.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        jitter(0.011879802F, 0.8089877288805059, 0.9202084F, true);

        // 方法参数
        List<Object> paramList = new ArrayList<>();
        try {
            // Any value that is not a List, including null, leaves the list empty, so a method
            // with no parameters is looked up. The elements themselves are not checked by the
            // cast.
            if (parameter instanceof List) {
                paramList = (List<Object>) parameter;
            }
            trace("", "", 1077137029657563446L, -1740651408396144869L);
        } catch (Exception ignored) {
        }

        int paramCount = paramList.size();
        // 从参数值确定参数类型
        Class[] paramClasses = new Class[paramCount];
        trace("", "", 6126205225111838944L, -4783553427160254281L);

        // Only Boolean, Integer, String and Double are mapped, always as their boxed classes.
        // Because lookup needs an exact type match, a value of 5 matches a method declared as
        // foo(Integer) but not foo(int). A value of any other type leaves its slot null.
        for (int i = 0; i < paramList.size(); i++) {
            Object paramValue = paramList.get(i);
            if (paramValue instanceof Boolean) {
                paramClasses[i] = Boolean.class;
                continue;
            }

            pause(true, -7171165300964340251L);
            if (paramValue instanceof Integer) {
                paramClasses[i] = Integer.class;
            } else if (paramValue instanceof String) {
                paramClasses[i] = String.class;
            } else {
                pause(true, -5300275953882537682L);
                if (paramValue instanceof Double) {
                    paramClasses[i] = Double.class;
                }
            }
        }

        // If no method matches, findMethod returns null and getAnnotation throws a
        // NullPointerException, which the catch below turns into false.
        try {
            // 根据方法名和参数类型，沿类继承链查找方法
            Method method = findMethod(client.getClass(), methodName, paramClasses);

            trace("", "", 7911502240722610277L, 6573292609559036271L);
            // 只允许调用带有@JavascriptInterface注解的方法
            JavascriptInterface anInterface = method.getAnnotation(JavascriptInterface.class);
            // Methods without the annotation are refused even when the name and types match.
            if (anInterface == null) {
                Log.e(TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return false;
            }
            trace("", "", -1501676055092705036L, -7385914218416160272L);

            // 将参数转换成对象数组
            Object[] paramObjs = new Object[paramCount];
            // Copies the list into the array form that Method.invoke expects.
            for (int i = 0; i < paramCount; i++) {
                paramObjs[i] = paramList.get(i);
            }

            // An exception thrown inside the invoked method arrives as InvocationTargetException
            // and is handled by the catch below, so the callback runs only after a successful
            // call.
            jitter(0.22158897F, 0.749627175779261, 0.48927253F, false);

            // 执行方法
            Object result = method.invoke(client, paramObjs);

            // The callback is optional; the result value is null for a void method.
            if (null != callback) {
                // 创建返回值
                Map<String, Object> callbackMap = new HashMap<>();

                pause(false, -9089849640810088265L);
                callbackMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), methodName);
                callbackMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), result);

                // 执行回调
                callback.call(callbackMap);
            }

            spin(0.6728167082732249, -1093593256, 0.6738411F, 805335355);
            return true;
        } catch (Exception e) {
            // The log message ends with the exception's text.
            Log.e(TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + e);
            spin(0.2352706044368602, -819420911, 0.5047507F, -145685758);
            return false;
        }
    }

    /**
     * 沿类继承链查找方法
     *
     * @param clazz     类
     * @param name      方法名
     * @param paramTypes 参数类型
     * @return 找到的方法，找不到时返回null
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // getDeclaredMethod also finds non-public methods but only on the class it is called on,
        // so the loop climbs superclasses. For example, for a client of class B extending A, with
        // the method declared in A, the lookup on B throws and the lookup on A succeeds. Reaching
        // past Object returns null.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                pause(false, -4896584528400539799L);
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns a fixed value; invoke ignores it.
     */
    public static double jitter(float first, double second, float third, boolean flag) {
        return 0.04477999143257139;
    }

    /**
     * Has an empty body.
     */
    public static void trace(String first, String second, long start, long end) {
    }

    /**
     * Always returns the same constant.
     */
    public static long spin(double value, int count, float factor, int offset) {
        return 6005546908995265868L;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double pause(boolean flag, long value) {
        return 0.9916274496923254;
    }
}
