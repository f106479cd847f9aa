/*
 * Loads a class by name and passes it to invokeMethod together with a method name. Class.forName
 * also initialises the class, so its static initialisers run on the first successful load. A
 * ClassNotFoundException is printed and ends the call without being rethrown.
 */
package app.util;

public class ReflectUtil {

    public static void invokeByName(String className, String methodName) {

        try {
            Class<?> clazz = Class.forName(className);
            invokeMethod(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue(0.9634195F, "", 3746815973702485388L);
    }

    public static boolean alwaysTrue(float value, String text, long number) {
        return true;
    }

    // 空实现
    public static void invokeMethod(Class<?> clazz, String methodName) {
    }

    public static String emptyText() {
        return "";
    }

    public static long constantLong() {
        return -6049350031963598815L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyTextFor(int number) {
        return "";
    }
}
