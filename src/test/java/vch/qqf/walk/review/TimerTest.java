/*
 * Drives the timer module end to end under Robolectric. The test loads the registered modules,
 * shows the "native_timer" page in a bare host activity and opens the timing screen from the first
 * of its four list entries. It then starts and stops two runs. The first run is stopped after one
 * second of looper time, so it only shows the too-short toast and leaves "key_timer_record" unset.
 * The second run spans three seconds of real time, so it adds one row to the record list and one
 * "title" entry to the stored string.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    /** Lets AsyncRunner's background work finish and its result reach the main thread. */
    static void settle() throws InterruptedException {
        // Results can be posted at any point while the background work runs, so each of the 30
        // passes sleeps 10 ms and then drains whatever has reached the main looper by then.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRunOfThreeSecondsIsSavedAndAShorterOneIsNot() throws Exception {
        // Fills IQfqModule.moduleMap with the walk modules so the lookup by name below finds the
        // timer's class.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_timer").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_timer");
        // init gets no context here; the page is attached to the host by hand with commitNow,
        // which runs the transaction at once so getView is non-null afterwards.
        module.init(null, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();

        RecyclerView list = page.getView().findViewById(R.id.rv_timer);
        // RecyclerView binds view holders only after measure and layout, so
        // findViewHolderForAdapterPosition would return null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records started intents instead of launching them; the recorded intent is
        // then used to build the timing activity by hand.
        Intent opened = shadowOf(host).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        settle();

        // First tap on the state button starts a run; the next tap stops it.
        timing.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // clicks are throttled by uptime
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(3000); // the page times runs with the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        records.measure(0, 0);
        records.layout(0, 0, 1080, 1920);
        assertEquals(1, records.getAdapter().getItemCount());
        TextView record = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_record);
        assertEquals("计时了跑步0.1分钟", record.getText().toString());
        // Counts stored records by splitting on the "title" key: one record yields two pieces, so
        // the result is 1.
        assertEquals(1, MMKV.defaultMMKV().decodeString("key_timer_record").split("\"title\"").length - 1);
    }
}
