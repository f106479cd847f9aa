// Stand-in for the CSJ dislike callback holder (TTAdDislike). The stand-in ads have no dislike
// button, so nothing calls it back.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
