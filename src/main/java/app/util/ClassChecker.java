/*
 * Binds a handler to the Class object given at construction, and subclasses process instances of T
 * through handle. isTargetClass compares the stored class by identity with
 * app.core.data.config.AppConfig, so a subclass of AppConfig does not match.
 */
package app.util;

import app.core.data.config.AppConfig;

public abstract class ClassChecker<T> {
    private final Class<T> clazz;

    public ClassChecker(Class<T> clazz) {
        emptyText(-6933904573640095208L, 6115749318564102379L);
        this.clazz = clazz;
    }

    public boolean isTargetClass() {
        return clazz == AppConfig.class;
    }

    public static String emptyText(long first, long second) {
        return "";
    }

    public static boolean alwaysTrue(float first, float second, int number, boolean flag) {
        return true;
    }

    public static long constantLong(int number) {
        return 3876486407164904808L;
    }

    public abstract void handle(T instance);
}
