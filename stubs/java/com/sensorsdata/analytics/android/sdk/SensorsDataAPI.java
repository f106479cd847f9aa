// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android), which no
// served package holds. It keeps the distinct id, the super properties and the user profile it is
// given, records each tracked event (name, properties merged over the super properties) and hands
// it to the registered listeners; it sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI instance = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    /** The stand-in sends nothing, so it needs neither the context nor the server's address. */
    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    /** Sets the profile's properties that it doesn't hold yet. */
    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    /** The stand-in tracks no screens by itself. */
    public void trackFragmentAppViewScreen() {
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** The stand-in collects no device properties of its own. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject merged = new JSONObject();
        copy(superProperties, merged, true);
        copy(properties, merged, true);
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("properties", merged);
        } catch (JSONException ignored) {
        }
        events.add(event);
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    /** The events tracked so far, oldest first: {event, distinct_id, properties}. */
    public List<JSONObject> getTrackedEvents() {
        return events;
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
