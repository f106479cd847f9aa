package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends the statistics events of {@link vch.qqf.common.QfqStatistics}. */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
