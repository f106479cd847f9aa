package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** One statistics event: {@code create(event).params(k, v)...send()} hands it to the registered statistics loader. */
public class QfqStatistics {

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a key or value JSON can't hold (null key, NaN) is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqLoaders.getStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
