package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Animator helpers. */
public class AnimationUtil {

    /** Where the system animator scale is 0 (animations off), sets it to 1 so timed animators run their duration. */
    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the field is not reachable on this system: the scale stays as it is
        }
    }
}
