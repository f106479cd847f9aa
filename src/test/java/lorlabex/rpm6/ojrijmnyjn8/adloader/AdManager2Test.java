/*
 * Drives AdManager2.loadRewardVideoByCode from a plain activity and checks the single answer its
 * VideoResponseListener gets once queued main-thread work has run.
 */
package lorlabex.rpm6.ojrijmnyjn8.adloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads5.VideoResponseListener;

import vch.qqf.walk.WalkApplication;

/** A reward video asked for by a screen: no ad network is picked here, so the listener hears "no ad". */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class AdManager2Test {

    @Test
    public void rewardVideoRequestReachesTheListenerWithNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdManager2.loadRewardVideoByCode(activity, "reward_video", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String requestId) {
                answers.add(success + " " + requestId);
            }
        });
        // Runs the main looper's pending tasks so an answer posted there arrives before the check;
        // without this the list could still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one answer: a failure with a null request id, recorded as success, a space, then
        // requestId.
        assertEquals(List.of("false null"), answers);
    }
}
