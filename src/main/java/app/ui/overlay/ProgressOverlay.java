/*
 * Shows a progress indicator overlay inside a container, using the attach, show and hide flow of
 * the shared base. attach must run first: the base class inflates the content view, and then the
 * indicator is looked up in it. show schedules a status update 250 ms later and adds the view on
 * the UI thread. hide cancels that scheduled update, stops the indicator's animation and removes
 * the view.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import app.core.sdk.component.widget.progress.ProgressIndicator;
import vch.qqf.walk.R;

/**
 * Progress Overlay
 * Displays the progress indicator and the loading status
 */

public class ProgressOverlay extends OverlayBase {
    
    /**
     * Set by attach; read by the delayed task in show and by hide.
     */
    private ProgressIndicator progressBar;

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Looked up after super.attach, so contentView is already inflated for this container's
        // context.
        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(int state) {
            // The status change runs 250 ms after show is called, and its Runnable is stored in
            // pendingTask so hide can cancel it if the overlay is hidden first.
            handler.postDelayed(pendingTask = new Runnable() {
                public void run() {
                    switch(state) {
                        // STATE_LOADING leaves the indicator as it is.
                        case STATE_LOADING:
                            break;
                        case STATE_SUCCESS:
                            activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Repeat success calls are skipped once the status is
                                    // LoadSuccess; for example, calling show(2) twice runs
                                    // showSuccess only once.
                                    if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                        progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                        progressBar.showSuccess();
                                    }
                                }
                            });
                            break;
                        case STATE_FAIL:
                            activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The same guard applies to failure, so showFailure is not
                                    // replayed.
                                    if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                        progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                        progressBar.showFailure();
                                    }
                                }
                            });
                            break;
                    }
                }
            }, 250);

        // Without a prior attach there is no container, so no view is added.
        if (containerRef == null) {
            return;
        }
        if (containerRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                // The view is first removed from any earlier parent, since a view can have only
                // one parent, and then inserted at child index 1, filling the container.
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                containerRef.get().addView(contentView,
                        1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    /**
     * Hide progress overlay
     */
    @Override
    public void hide() {
        // Cancels the delayed status update so it cannot fire after the overlay is hidden.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacksRunnable(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (containerRef == null) {
            return;
        }
        if (containerRef.get() == null) {
            return;
        }

        // The view is removed on the UI thread, matching the add in show.
        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                containerRef.get().removeView(contentView);
            }
        });
    }
}
