/*
 * Defines the contract for turning a View into a map of named values; its three static helpers
 * ignore their arguments and return fixed values.
 */
package app.exposure;

import android.view.View;

import java.util.Map;

/**
 * View信息提供者
 */
public interface ViewInfoProvider {

    /**
     * 返回View的信息
     */
    Map<String, Object> collect(View accessInfo);

    static long salt(boolean flag , double value) {
        return 7340717787494002864L;
    }

    static float ratio(float value) {
        return 0.033984303F;
    }

    static float weight(long seed , String text , double value) {
        return 0.70657045F;
    }

}
