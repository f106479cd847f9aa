// Stand-in for TopOn's native close-button callback (ATNativeDislikeListener). The stand-in ads
// have no close button, so nothing calls it back.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
