// Stand-in for the Noah SDK's ad callbacks (IAdInteractionListener).
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
