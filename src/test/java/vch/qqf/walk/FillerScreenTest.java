/*
 * Checks that a filler activity is declared in the manifest and, once launched, has a lone
 * FrameLayout as its content. A step before the test clears any floating overlay that earlier
 * tests left on the overlay singleton.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.overlay.OverlayManager;

import junk0.mhhtw8.kualtljapqcnhx100.Dimuq16Activity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    /** A new process: no floating overlay is left from an earlier test's sign-in (Robolectric keeps statics). */
    @Before
    public void newProcess() throws Exception {
        // This reflection on a private field breaks if the field is renamed. Setting it to null on
        // the singleton drops the overlay view.
        Field overlay = OverlayManager.class.getDeclaredField("overlayView");
        overlay.setAccessible(true);
        overlay.set(OverlayManager.getInstance(), null);
    }

    @Test
    public void fillerScreenOpensThroughTheManifestWithItsLayout() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Dimuq16Activity.class);
        // getActivityInfo throws when the manifest does not declare the component, so a missing
        // entry fails here, before the build.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        assertNotNull(info);
        Activity activity = Robolectric.buildActivity(Dimuq16Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Comparing with getClass demands exactly FrameLayout, not a subclass.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
