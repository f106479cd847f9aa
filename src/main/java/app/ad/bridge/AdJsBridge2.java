package app.ad.bridge;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/** The web browser's share bridge: what the page shared last, and the report of a share's result. */
public class AdJsBridge2 {
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public AdJsBridge2(Activity activity) {
    }

    public void reportAdEvent(String content, String event, String channel, int result) {
        QfqStatistics.create(event).params("content", content).params("channel", channel).params("result", result).send();
    }
}
