package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import app.ads2.SafeHandler;

/**
 * Overlay base class for the progress overlay and the tip overlay
 */
public abstract class OverlayBase {
    
    // Loading status constants shared by both overlays
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public View contentView;
    public SafeHandler handler = new SafeHandler();
    public Runnable pendingTask;

    public OverlayBase() {
        containerRef = null;
        activityRef = null;
    }

    /**
     * Attach view to container
     * @param container container that will host the overlay; its context must be an Activity
     */
    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (contentView == null || contentView.getContext() != containerRef.get().getContext()) {
            contentView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
    
    /**
     * Show specified loading status
     * @param state Loading status：STATE_LOADING, STATE_SUCCESS, STATE_FAIL
     */
    public abstract void show(int state);
    
    /**
     * Hide overlay
     */
    public abstract void hide();
}
