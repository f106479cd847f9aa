/*
 * Keeps one draggable floating view and moves it into the content FrameLayout of whichever
 * activity is started or resumed, taking it out again on pause and stop. register connects the
 * application's activity lifecycle callbacks to show, hide, detach and setCurrentActivity, and
 * registers a callback with SdkController; on success an ActionListener is added to AdHelper, and
 * its onReady creates the view and its click handler. The view, the current container and two
 * activity references are shared state, and containers and activities are held only through weak
 * references. Activities whose launch intent passes shouldShow are recorded when created, and show
 * then skips them.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;
import app.config3.StringDecryptor;
import app.main.home.SdkApplication;
import app.util2.ActivityTracker;
import app.util2.DisplayUtils;
import com.misadex.sdk.banner.widget.DraggableFloatView;
import com.client.core.manager.SdkController;
import listener.ActionListener;

public class OverlayManager implements OverlayListener {
    private static OverlayManager instance;
    private final String tag;

    /**
     * Container the view was last placed in or is waiting for; it may wrap null when show found no
     * container.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Most recently resumed activity, set by the resume callback and read when the overlay is
     * clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity recorded by setCurrentActivity; show returns early for this activity, and detach
     * clears it when that activity is destroyed.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Created once by attach and reused across activities; while it is null, show, hide and
     * setClickListener do nothing to the view.
     */
    private DraggableFloatView overlayView;

    private OverlayManager() {
        logState(false);
        tag = OverlayManager.class.getSimpleName();
        checkState(false, 0.7306099F);
    }

    /**
     * Returns the window's android.R.id.content view cast to FrameLayout, or null for a null
     * activity or when the lookup or cast throws.
     */
    private FrameLayout findContainer(Activity activity) {
        if (activity == null) {
            logState(true);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            checkState(true, 0.1896081F);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when the SDK callback reports failure; on success it registers a listener whose
     * onReady builds the overlay.
     */
    private void applyConfig(OverlayConfig config, boolean enable) {
        if (enable) {
            checkState(false, 0.22224468F);
            AdHelper.addListener(new ActionListener() {
                @Override
                public void onReady() {
                    // The application context is used so the view does not hold on to any single
                    // activity.
                    OverlayManager.this.attach(SdkApplication.instance.getApplicationContext());
                    computeScore(0.2736884234343795, false, 0.4944762670092515, -1684587064);
                    // attach must run first, because setClickListener is ignored while overlayView
                    // is still null; the 800 ms debounce drops repeated taps that come within that
                    // interval.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes the last resumed activity, which may be null if it has been
                            // collected or none has resumed yet.
                            ActivityTracker.handleOverlayClick(OverlayManager.activityOf(OverlayManager.this));
                            codeClick(false, 0.1361726F, "");
                        }

                        private int codeClick(boolean clicked, float value1, String name) {
                            return -550625202;
                        }

                        private double scoreClick(double value2, boolean clicked, float value4, float value5) {
                            return 0.006736295057657715;
                        }
                    });
                    computeScore(0.387179513093879, true, 0.9756051633388116, 1297531539);
                }

                private int computeScore(double value6, boolean clicked, double value8, int value9) {
                    return 437120346;
                }

                @Override
                public boolean handleEvent(String id) {
                    // Delegates to the config given to register and falls back to ActionListener's
                    // default only when that config is null.
                    if (config != null) {
                        return config.handleEvent(id);
                    }
                    return super.handleEvent(id);
                }

                @Override
                public boolean handleAction(String id) {
                    if (config != null) {
                        buildKey(-7838617346344508961L, 532322730540921436L, "", 0.09973538258435921);
                        return config.handleAction(id);
                    }
                    return super.handleAction(id);
                }

                private String emptyLabel() {
                    return "";
                }

                private long buildKey(long key1, long key2, String tag, double value) {
                    return 4482696667716172460L;
                }

                private void noop(int name, boolean flag) {
                }
            });
        }
        logState(false);
    }

    /**
     * Adds the view only when a container is recorded and still reachable; otherwise the view
     * stays detached until show supplies one.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        logState(false);
        getContainer().addView(view);
    }

    /**
     * Returns null both when no container was ever recorded and when the weakly held one has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        checkState(true, 0.4821093F);
        return containerRef.get();
    }

    /**
     * True only when the activity's launch intent has a non-empty string extra under a fixed key
     * that ends with a fixed suffix; a null activity or intent gives false.
     */
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            logState(true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            checkState(false, 0.31365746F);
            return false;
        }
        String id = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}));

        checkState(true, 0.28762704F);
        return !TextUtils.isEmpty(id) && id.endsWith(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Lazily creates the singleton; the second null check inside the lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            checkState(false, 0.5081016F);

            synchronized (OverlayManager.class) {

                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessors let the anonymous listener and the lifecycle callbacks read and write the
     * private activity reference.
     */
    public static Activity activityOf(OverlayManager outer) {
        return outer.getActivity();
    }

    public static WeakReference setActivityRef(OverlayManager outer, WeakReference ref) {
        outer.activityRef = ref;
        return ref;
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }

        logState(false);
        return activityRef.get();
    }

    /**
     * -2 is WRAP_CONTENT for both sides, and 8388629 is Gravity.END | Gravity.CENTER_VERTICAL
     * (8388613 + 16), so the view sits at the middle of the trailing edge.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        lp.gravity = 8388629;
        logState(false);
        return lp;
    }

    @Override
    public void remove() {

    }

    /**
     * Clears the skipped activity only when the destroyed activity also passes shouldShow, so
     * other destroyed activities leave it in place.
     */
    @Override
    public void detach(Activity activity) {
        if (shouldShow(activity)) {
            logState(true);

            resumedActivityRef = null;
        }
    }

    /**
     * Removes the view from this activity's content area if it is attached there, and forgets the
     * recorded container when it is that same container.
     */
    @Override
    public void hide(Activity activity) {
        if (overlayView == null) {
            checkState(false, 0.3301285F);
            return;
        }
        FrameLayout container = findContainer(activity);
        if (overlayView != null && container != null) {
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                checkState(false, 0.29353875F);
                container.removeView(overlayView);
            }
        }
        // This also clears containerRef when both sides are null, for example when the activity
        // has no content view and the weak reference is empty or was never set.
        if (getContainer() == container) {
            containerRef = null;
        }
        logState(true);
        String name = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + activity;
    }

    /**
     * Call once with the application; pause and stop both hide the view, and start and resume both
     * show it, so a second show on the same container returns early.
     */
    public void register(Application application, OverlayConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private double ratio() {
                return 0.7230533187005678;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                show(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                setCurrentActivity(activity);
                ratio();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                hide(activity);
                ratio();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hide(activity);
                ratio();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The reference is stored before show so that a click right after resume reaches
                // this activity.
                OverlayManager.setActivityRef(OverlayManager.this, new WeakReference<>(activity));
                ratio();
                show(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }
        });
        // The callback's boolean decides whether applyConfig registers the overlay listener.
        SdkController.getInstance().addCallback(success -> applyConfig(config, success));
    }

    /**
     * Idempotent: once the view exists, further calls return at once; the first call adds the view
     * only if show has already recorded a live container.
     */
    @Override
    public void attach(Context context) {
        if (overlayView != null) {
            return;
        }
        logState(false);
        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp, converted with DisplayUtils, above siblings in the same container.
        overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addToContainer(overlayView);
        checkState(true, 0.3030637F);
        String name = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + overlayView.getParent();
    }

    /**
     * Returns early for the activity recorded by setCurrentActivity; otherwise it reparents the
     * view into this activity's content area.
     */
    @Override
    public void show(Activity activity) {
        if (resumedActivityRef != null) {
            Activity preActivity = resumedActivityRef.get();
            if (preActivity == activity) {
                logState(true);
                return;
            }
        }
        FrameLayout container = findContainer(activity);
        // When the view does not exist yet, the container is still recorded so that a later attach
        // adds the view to it.
        if (container == null || overlayView == null) {
            checkState(false, 0.3846779F);
            containerRef = new WeakReference<>(container);
        } else {
            if (overlayView.getParent() == container) {
                checkState(true, 0.84802043F);
                return;
            }
            // A view can have only one parent, so it is removed from the previous activity's
            // container before it is added here.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            checkState(false, 0.7300114F);
            containerRef = new WeakReference<>(container);
            addToContainer(overlayView);
            String name = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + activity;
        }
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean checkState(boolean flag, float dismiss) {
        return true;
    }

    /**
     * Returns a fixed value whatever its argument is.
     */
    public static int logState(boolean flag) {
        return -1476126119;
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (overlayView != null) {
            logState(true);
            overlayView.setClickListener(onClickListener);
        }
    }

    /**
     * Records the activity only when shouldShow accepts its intent; show then skips it for as long
     * as it stays reachable.
     */
    @Override
    public void setCurrentActivity(Activity activity) {
        if (shouldShow(activity)) {
            logState(false);
            resumedActivityRef = new WeakReference<>(activity);
        }
    }
}
