/*
 * Starts the walk reward dialog and the walk web page as activities. A single router instance is
 * created lazily on first use. Each method builds an explicit Intent, attaches its extras and
 * launches it from the given Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import app.config4.SessionConfig;
import app.util.ApiEndpoints;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {

    private static WalkIntentRouter instance = null;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building a router.
     */
    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }

        return instance;
    }

    private final String TAG = "---WalkIntentRouter";

    private WalkIntentRouter() {}

    public void openCommitDialog(Context context, StepClockInReward reward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The reward goes in under the dialog class's simple name, so the dialog must read it back
        // with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        context.startActivity(intent);
    }

    public void openWalkWeb(Context context) {
        // The URL is the web base from ApiEndpoints followed directly by a fixed path, with no
        // separator added here.
        String url = ApiEndpoints.getWeb3Url() + "bbyq/7";
        // The page config turns off both the visible and enabled settings, then is passed on as
        // its toString form.
        String pageConfig = new SessionConfig().setVisible(false).setEnabled(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }

    public void prepareLaunch(Context context) {
    }
}
