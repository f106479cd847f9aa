package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * Tip Overlay
 * Displays a message text
 * Automatically hides after 6 seconds
 */

public class TipOverlay extends OverlayBase {
    
    private static volatile TipOverlay INSTANCE;
    private TextView tipText;
    
    private TipOverlay() {
        super();
    }
    
    public static TipOverlay getInstance() {
        if (INSTANCE == null) {
            synchronized (TipOverlay.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Hide tip overlay from the given activity.
     * This is safe to call even if no overlay is showing.
     */
    public void hideFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.hide();
            }
        });
    }

    
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipText = contentView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (containerRef == null) {
            return;
        }
        if (containerRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                containerRef.get().addView(contentView,
                    1, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        
        // Auto hide after 6 seconds
        pendingTask = new Runnable() {
            public void run() {
                hide();
            }
        };
        handler.postDelayed(pendingTask, 6000);
        
        // The tip overlay does not use the state
    }

    /**
     * Hide tip overlay
     */
    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacksRunnable(pendingTask);
        }

        if (containerRef == null) {
            return;
        }
        if (containerRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
            }
        });
    }
    
    /**
     * Show tip message (convenience method)
     * @param container Container
     * @param text Tip message text
     */
    public void showText(ViewGroup container, String text) {
        attach(container);
        tipText.setText(text + "");
    }

    /**
     * Show tip message from the given activity.
     * This method handles attach, showText and show internally.
     */
    public void showTextFrom(Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    // If we can't find the container, just return (no overlay will be shown)
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showText(container, text);
                overlay.show(STATE_LOADING);
            }
        });
    }
}
