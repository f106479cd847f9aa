/*
 * Defines the contract for pulling one string from a View; DefaultViewInfoProvider treats a null
 * or empty result as not found.
 */
package app.exposure;

import android.view.View;

/**
 * View上的String属性提取器
 */
public interface ViewStringExtractor {

    String extract(View view);

    static void prepare() {
    }

}
