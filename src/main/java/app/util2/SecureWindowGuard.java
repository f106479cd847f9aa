package app.util2;

import android.view.View;

/**
 * Guards a shown ad or page against taps relayed through another app's overlay.
 */
public class SecureWindowGuard {
    public static void onViewShown(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
