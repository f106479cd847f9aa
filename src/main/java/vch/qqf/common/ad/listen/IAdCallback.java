package vch.qqf.common.ad.listen;

/** Callbacks of the ad loads that take an {@link vch.qqf.common.ad.AdConfig}. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adType);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String requestId);

        void onAdClicked();

        void onSkip();
    }
}
