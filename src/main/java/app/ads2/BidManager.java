/*
 * Keeps a process-wide list of key and callback subscriptions and delivers string results to them
 * by key, either at once or one second later through an Android Handler. Callers register with
 * addEntry, push values with updateEntry or scheduleUpdate, and drop subscriptions with
 * removeEntry or scheduleRemoval. The single shared instance is reached through getInstance, and
 * the list-changing methods synchronize on it.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.text.StringDecoder;

public class BidManager {

    private static final BidManager instance = new BidManager();

    /**
     * Created on the first scheduleRemoval call; a Handler built with no Looper binds to the
     * calling thread's looper, so that first call must come from a thread that has one.
     */
    private DelayHandler handler;
    private List<Subscriber> entries = Collections.synchronizedList(new ArrayList<Subscriber>());

    public static BidManager getInstance() {
        return instance;
    }

    public synchronized void updateEntry(String key, String value) {
        // Only the first subscriber with a matching key is notified; later entries under the same
        // key get nothing, and the callback runs while the lock is held.
        for (Subscriber subscriber : entries) {
            if (subscriber.getKey().equals(key)) {
                subscriber.getCallback().onResult(value);
                break;
            }
        }
    }

    // Removes the entry for the key after a delay of one second.
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        }, 1000);
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public synchronized void removeEntry(String key) {
        // Removes every entry with the key, not just the first, through the iterator so the list
        // can shrink during the walk without a ConcurrentModificationException.
        Iterator<Subscriber> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Subscriber subscriber = iterator.next();
            if (subscriber.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void resetCallbacks() {
        for (Subscriber subscriber : entries) {
            // Every subscriber whose key starts with this prefix receives a null result; the
            // entries themselves stay in the list.
            if (subscriber.getKey().startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                subscriber.getCallback().onResult(null);
            }
        }
    }

    public void scheduleUpdate(final String key, final String value) {
        // Unlike scheduleRemoval, a new Handler is made on each call, tied to the calling thread's
        // looper, and the update runs on that thread after one second.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                updateEntry(key, value);
            }
        }, 1000);
    }

    public synchronized void addEntry(String key, Callback2 callback) {
        // Null or empty keys and null callbacks are ignored without error; a key already present
        // is appended again as a second entry.
        if (key != null && !key.equals("") && callback != null) {
            Subscriber subscriber = new Subscriber(key, callback);
            entries.add(subscriber);
        }
    }

    public class Subscriber {
        private String key;
        private Callback2 callback;

        public Subscriber(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }
    }

    public interface Callback2 {
        void onResult(String result);
    }
}
