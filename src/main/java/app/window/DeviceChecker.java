/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with decoded strings,
 * or by reading system properties through PropertyHelper. Each check stands alone and is worked
 * out again on every call. The shared singleton holds no state of its own.
 */
package app.window;

import android.os.Build;
import android.text.TextUtils;

import app.text.StringDecoder;

public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * 双重检查 获取DeviceChecker的实例
     *
     * @return DeviceChecker
     */
    public static DeviceChecker getInstance() {
        // The first check runs without a lock, so calls skip locking once the instance exists. The
        // second check inside the lock stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }

        return instance;
    }

    /**
     * 反射读取属性内容
     *
     * @param property key
     * @return property.value
     */
    private String getSystemProperty(String property) {
        // PropertyHelper gives back an empty string, not null, when the property is missing or
        // can't be read.
        return PropertyHelper.getInstance().getProperty(property);
    }

    /**
     * 1、属性检查
     */
    public final boolean hasSystemProperty() {
        String name = getSystemProperty(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        // 安全判空
        if (!TextUtils.isEmpty(name)) {
            // True for any value that is not blank, because getProperty trims its result.
            return true;
        }
        return false;
    }

    /**
     * 2、android.os.Build.MANUFACTURER 检查
     */
    public final boolean isVendorMatch() {
        String brand = Build.MANUFACTURER;

        // equalsIgnoreCase gives false for a null manufacturer, so no separate null check is
        // needed. The whole name must match, not just a prefix.
        if (StringDecoder.decodeString(new byte[]{},new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    /**
     * 3、android.os.Build.MANUFACTURER 检查
     */
    public final boolean isVendorMatchExact() {
        String manufacturer = Build.MANUFACTURER;

        if (StringDecoder.decodeString(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 4、属性检查
     */
    public final boolean hasProperty() {
        String name = getSystemProperty(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        // 安全判空
        return !TextUtils.isEmpty(name);
    }

    /**
     * 5、android.os.Build.MANUFACTURER 包含检查
     */
    public final boolean containsVendor() {
        // Unlike the two equality checks, contains is case-sensitive and matches a substring
        // anywhere in the name.
        String brand = Build.MANUFACTURER;
        // 安全判空
        if (!TextUtils.isEmpty(brand) && brand.contains(StringDecoder.decodeString(new byte[]{},new byte[]{}))) {
            return true;
        }
        return false;
    }
}
