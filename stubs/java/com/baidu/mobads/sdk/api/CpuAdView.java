// Stand-in for the Baidu content feed view (CpuAdView). requestData answers on the main looper:
// an error when no place id was given, else a placeholder feed for the place and channel, whose
// content and ad are reported shown once the view is attached to a window (View.post holds the
// report until then).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;
import java.util.UUID;

public class CpuAdView extends TextView {
    private final String placeId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> status);

        void onAdImpression(String id);

        void onAdClick();

        void onContentImpression(String id);

        void onContentClick();

        void onExitLp();

        void loadDataError(String message);
    }

    public CpuAdView(Context context, String placeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placeId = placeId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placeId == null || placeId.isEmpty()) {
                listener.loadDataError("no place id");
                return;
            }
            setText("Content " + placeId + " / channel " + channelId);
            post(() -> {
                listener.onContentImpression(UUID.randomUUID().toString());
                listener.onAdImpression(UUID.randomUUID().toString());
            });
        });
    }
}
