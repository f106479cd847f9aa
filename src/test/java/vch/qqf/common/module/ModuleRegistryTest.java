/*
 * Checks the generated module loaders and one module's life cycle. loadRegistry fills a single map
 * from the four IQfqModuleLoader classes, and the first test looks navigation ids up in it. The
 * second test parses a QfqModuleConfig, builds the module registered for its name, then calls init
 * before onModuleSelected so the module's page is attached to the container with id
 * fragment_container; a later deselect hides it.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.main.home.SdkApplication;
import base.tab.HabitModule;
import base.tab.SlewingModule;
import modules.CheckeredModule;
import modules.TimerModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class ModuleRegistryTest {

    /** The loaders in ModuleManager's order: every id of a module's @ModuleId names that module. */
    private static Map<String, Class<? extends IQfqModule>> loadRegistry() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // A HashMap keeps one class per id, so if two loaders put the same id, the later call's
        // entry replaces the earlier one; the order of these calls decides which one wins.
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);
        return map;
    }

    @Test
    public void loadersMapTheNavigationIdsToTheirModules() {
        Map<String, Class<? extends IQfqModule>> map = loadRegistry();
        assertEquals(TimerModule.class, map.get("native_timer"));
        assertEquals(HabitModule.class, map.get("native_habit"));
        assertEquals(SlewingModule.class, map.get("native_slewing"));
        assertEquals(CheckeredModule.class, map.get("native_checkered"));
        // An unknown id is simply absent rather than mapped to a fallback module.
        assertFalse(map.containsKey("no_such_module"));
    }

    /**
     * A module made from a tab of the navigation config shows its page in the main screen's
     * fragment container when selected, and hides it when another tab is.
     */
    @Test
    public void selectedModuleShowsItsPageInTheContainerAndHidesItWhenDeselected() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The module places its page in the view with id fragment_container, so a bare FrameLayout
        // with that id is enough as the host layout.
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        // Only name and title are given: the name picks the module class and the title becomes the
        // page's text.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_habit\",\"title\":\"习惯\"}", QfqModuleConfig.class);
        // newInstance needs a public no-argument constructor on the registered class.
        IQfqModule module = loadRegistry().get(config.getName()).newInstance();
        module.init(activity, config);
        assertTrue(module.isValid());

        // Selecting with both flags true adds the page to the container; it is then visible and
        // parented directly to it.
        module.onModuleSelected(activity, true, true);
        Fragment page = module.getFragment();
        assertTrue(module.isShowing());
        assertTrue(page.isVisible());
        assertEquals(container, page.getView().getParent());
        assertEquals("习惯", ((TextView) page.getView()).getText().toString());

        // Deselecting hides the fragment instead of removing it, so the same page object reports
        // isHidden.
        module.onModuleSelected(activity, false, false);
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
    }
}
