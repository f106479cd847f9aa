/*
 * Contract for a component that handles an Android Intent; getVersion returns a constant.
 */
package app.health.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static int getVersion() {
        return -1389703134;
    }
}
