/*
 * Process-wide wrapper around one MediaPlayer: init() creates the player and wires its callbacks
 * once, play() resets it, sets a URL and prepares asynchronously, and the prepared callback starts
 * playback itself. Each step becomes a MediaPlayStatus sent to the registered listeners; init()
 * must run before play(), start() or pause().
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer. play() loads a URL and starts it once prepared; listeners hear every
 * status change.
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;
    private final List<OnPlayListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    /**
     * The last URL given to play(), kept even if loading it failed; empty until then.
     */
    private String dataSource = "";

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            // A second call keeps the existing player and its callbacks.
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so the player does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        dataSource = url;
        // reset() returns the player to idle, so setDataSource is allowed whatever state it was
        // in.
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        player.pause();
        notifyStatus(MediaPlayStatus.PAUSED);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public String getDataSource() {
        return dataSource;
    }

    public void addListener(OnPlayListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnPlayListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy so a listener may add or remove listeners while being notified.
        for (OnPlayListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayListener {
        void onProgressChanged(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }
}
