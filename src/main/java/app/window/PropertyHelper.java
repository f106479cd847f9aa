/*
 * Reads system properties by reflection. Once, the constructor looks up a class and a public
 * method taking one String argument, both by decoded names; getProperty then calls that method
 * statically for each key. Each lookup failure is logged and leaves null behind instead of
 * throwing.
 */
package app.window;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.text.StringDecoder;

public class PropertyHelper {
    private static final String TAG = "";
    private static PropertyHelper instance;
    /**
     * This field is static but is filled by the constructor, so getProperty only returns real
     * values once getInstance has built the singleton.
     */
    private static Method propertyMethod;

    private PropertyHelper() {
        // 反射查找属性读取方法
        Class<?> clazz = findClass(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        propertyMethod = lookupPropertyMethod(clazz);
    }

    private Class findClass(String name) {
        Class clazz = null;
        // 找不到就通过系统ClassLoader加载一次
        try {
            // Class.forName tries the caller's loader first, and the system class loader is tried
            // only after that fails. If both fail, null is returned.
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                Log.e(TAG, ex.getMessage());
            }
        }
        return clazz;
    }

    /**
     * 双重检查; 单例模式; 返回PropertyHelper
     */
    public static PropertyHelper getInstance() {
        if (instance == null) {
            synchronized (PropertyHelper.class) {
                if (instance == null) {
                    instance = new PropertyHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 查找属性读取方法
     *
     * @param clazz
     * @return
     */
    private Method lookupPropertyMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // Any exception, such as NoSuchMethodException or SecurityException, leaves method
                // null, and getProperty treats that as a missing property.
                method = clazz.getMethod(StringDecoder.decodeString(new byte[]{},new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    /**
     * 通过反射获取属性
     *
     * @param property
     * @return
     */
    public final String getProperty(String property) {
        // 判空
        if (property == null) {
            // A null key gives an empty string without calling anything.
            return "";
        }
        String content;
        try {
            // The null receiver means the method is called as a static method. A null result or a
            // failed call both end up as an empty string.
            content = (propertyMethod != null) ? (String) propertyMethod.invoke(null, new Object[]{property}) : "";
        } catch (IllegalAccessException e) {
            content = "";
        } catch (InvocationTargetException e) {
            content = "";
        } catch (Exception e) {
            content = "";
        }
        // Trimming means a value made only of whitespace reads as empty to callers that use
        // TextUtils.isEmpty.
        return (content != null) ? content.trim() : "";
    }

}
