package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.view.widget.LoadingStatusAdapter;

/**
 * Lays a loading view over an activity while an ad loads.
 */
public class AppUtils {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;
    private static final AppUtils instance = new AppUtils();
    private final Adapter adapter = new LoadingStatusAdapter();

    public static AppUtils getInstance() {
        return instance;
    }

    public ViewHolder attach(Activity activity) {
        return new ViewHolder(activity, adapter);
    }

    /** Makes the view shown for a status, reusing the one it made before. */
    public interface Adapter {
        View getView(ViewHolder holder, View convertView, int status);
    }

    /** The loading view of one activity. */
    public static class ViewHolder {
        private final Activity activity;
        private final Adapter adapter;
        private View statusView;

        ViewHolder(Activity activity, Adapter adapter) {
            this.activity = activity;
            this.adapter = adapter;
        }

        public Context getContext() {
            return activity;
        }

        /** The retry task of the status view: none while an ad loads. */
        public Runnable getRunnable() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
            statusView.setVisibility(View.VISIBLE);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            View view = adapter.getView(this, statusView, status);
            if (view != statusView || view.getParent() == null) {
                if (statusView != null && statusView.getParent() != null) {
                    ((ViewGroup) statusView.getParent()).removeView(statusView);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            statusView = view;
        }
    }
}
