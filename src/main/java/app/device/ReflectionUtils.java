package app.device;

import java.lang.reflect.Field;

/**
 * Reads fields that a class does not expose.
 */
public class ReflectionUtils {
    /** The value of the named field of the object or of its superclasses; null when there is none. */
    public static Object getField(Object target, String name) {
        if (target == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
