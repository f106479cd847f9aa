/*
 * Drives two reward screens directly under Robolectric, without starting the app: the withdrawal
 * success dialog on a bare host activity, and the check-in tip activity launched with its text.
 * Each test builds the screen and reads its views by id. It then either taps, or advances looper
 * time while drawing, and checks that the screen closed.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.dialog.WithdrawSuccessDialog;
import lorlabex.rpm6.ojrijmnyjn8.checkin.VideoRewardActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /** The wallet's success dialog: the amount (1/10000 yuan) as yuan digits, WeChat green for type 1, else Alipay blue. */
    @Test
    public void withdrawSuccessShowsTheAmountInTheChannelsColour() {
        // A plain Activity taken through resume gives the dialog a window to show on.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(host).setAmount(12345).setRewardType(1);
        wechat.show();
        // The amount 12345 puts 1, 2 and 3 in the first three digit views, read in order.
        assertEquals("1", ((TextView) wechat.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) wechat.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) wechat.findViewById(R.id.tv_num_3)).getText().toString());
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) wechat.findViewById(R.id.tv_tips)).getCurrentTextColor());
        wechat.findViewById(R.id.tv_done).performClick();
        assertFalse(wechat.isShowing());

        // Type 2 takes the other colour branch, and 30000 gives 3 then 0 in the first two digit
        // views.
        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(host).setAmount(30000).setRewardType(2);
        alipay.show();
        assertEquals("3", ((TextView) alipay.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("0", ((TextView) alipay.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) alipay.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }

    /** The check-in's tip screen shows the text it is given, spins for 2 s, then closes. */
    @Test
    public void checkInTipShowsItsTextThenCloses() {
        Intent intent = new Intent().putExtra("", "+300 金币");
        // visible() attaches the window, so its decor view can be drawn in the loop below.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().visible();
        VideoRewardActivity tip = controller.get();
        assertEquals("+300 金币", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        // A 10 by 10 bitmap is enough as a draw target, because only the drawing calls matter.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // the rotation runs as the screen is drawn, frame by frame
        for (int i = 0; i < 25 && !tip.isFinishing(); i++) {
            // idleFor moves the paused main looper's clock 100 ms and runs what came due. The 25
            // rounds give 2.5 s, past the 2 s spin, and the loop stops as soon as the screen
            // finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            tip.getWindow().getDecorView().draw(canvas);
        }
        // This fails if 2.5 s of clock and drawing did not end the screen.
        assertTrue(tip.isFinishing());
    }
}
