/*
 * Walks the app's start as a person would and prints each screen's texts to standard output
 * instead of asserting. It builds the launcher activity, then the splash that activity asked for.
 * It accepts the privacy dialog if one shows, waits for the splash to finish, then taps every
 * bottom tab in turn. The idle helper lets other threads post before it drains the main looper,
 * and texts collects visible text depth first.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;

/**
 * The README's run command: starts the app from its manifest under Robolectric (the backend
 * stand-in must be running at the manifest's backend_url), agrees to the privacy box, waits for
 * the splash, then taps each tab and prints what the screen shows. Not a test: surefire runs it
 * only when asked by name (-Dtest=AppRun).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Robolectric only records the started intent, so the splash is built by hand from the
        // class the intent names.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup().get();
        AlertDialog privacy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The latest dialog may be null or already closed, so only a showing one is answered.
        if (privacy != null && privacy.isShowing()) {
            System.out.println("[privacy] " + texts(privacy.getWindow().getDecorView()) + " -> agree");
            privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // This allows at most 500 rounds of a 20 ms sleep plus a looper idle, which is ten seconds
        // or more.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            idle();
        }
        // A splash that never finished ends the run here, so no tab is tapped.
        if (!splash.isFinishing()) {
            System.out.println("[splash] " + texts(splash.getWindow().getDecorView()) + " (still showing)");
            return;
        }
        idle();
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        List<String> titles = new ArrayList<>();
        // Each title comes from the tab view at the same index as the page, which needs the bar to
        // hold one child per page, in page order.
        for (int i = 0; i < pager.getPageSize(); i++) {
            titles.add(((TextView) pager.getBottomTabView().getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        System.out.println("[main screen] tabs: " + titles);
        for (int i = 0; i < pager.getPageSize(); i++) {
            pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
            idle();
            // A fragment without a created view prints as no page instead of failing.
            View page = pager.getModule(i).getFragment().getView();
            System.out.println("[tab " + titles.get(i) + "] " + (page == null ? "(no page)" : texts(page)));
        }
    }

    private static void idle() throws InterruptedException {
        // The sleep lets background threads post their results before idle runs everything queued
        // on the main looper.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown text views under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view stops the walk here, so none of its children's texts are taken.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
