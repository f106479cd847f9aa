/*
 * Exercises tool pages opened as tabs. openTab registers the common-library loader's modules in
 * the static IQfqModule.moduleMap, builds the named module from a config holding only the name,
 * and selects it inside a fragment_container; each test then drives the page's views and checks
 * the result through Robolectric shadows for the camera, system settings, app ops, permissions,
 * toasts and dialogs, or through MMKV and HealthDataManager. Camera info and parameters must be
 * registered before a camera page opens, since the page reads them once the camera is available.
 * Where one view is tapped twice, the shadow clock is moved on a second between taps.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Process;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.health.data.HealthDataManager;
import app.main.home.SdkApplication;
import base.tab.VersionTabModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class ToolPagesTest {

    /** Selects a tab's page the way the main screen does: the registered module for the name, shown in the container. */
    private static Fragment openTab(FragmentActivity host, String name) throws Exception {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The map is static and shared across calls; the tab name must be registered before the
        // lookup, since a name with no entry gives null and fails at newInstance.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(host, config);
        // Selecting attaches the page's fragment, so its view exists for the caller's findViewById
        // calls.
        module.onModuleSelected(host, true, true);
        return module.getFragment();
    }

    @Test
    public void zoomBarAndTorchReachTheCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // CAMERA is granted up front, so this page goes straight to the camera instead of showing
        // the permission dialog used in the magnifier test.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera.Parameters parameters = Camera.open(0).getParameters();
        parameters.set("zoom-supported", "true");
        // max-zoom of 30 set here is what the zoom bar later takes as its maximum.
        parameters.set("max-zoom", "30");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "native_camera_zoom");
        SurfaceView surface = page.getView().findViewById(R.id.sv_camera);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(surface)).getFakeSurfaceHolder();
        // Robolectric does not create the surface by itself, so each registered callback is told
        // by hand; the zoom bar's maximum is checked only after this.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        SeekBar zoomBar = page.getView().findViewById(R.id.sb_zoom);
        assertEquals(30, zoomBar.getMax());
        // Progress maps one to one onto camera zoom steps: 12 on the bar gives zoom 12 in the same
        // Parameters object.
        zoomBar.setProgress(12);
        assertEquals(12, parameters.getZoom());

        TextView torch = page.getView().findViewById(R.id.tv_torch);
        // The first tap sets the torch flash mode and changes the label; after a second on the
        // clock the next tap sets flash off and clears the selected state.
        torch.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, parameters.getFlashMode());
        assertEquals("关灯", torch.getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        torch.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, parameters.getFlashMode());
        assertFalse(torch.isSelected());
    }

    @Test
    public void aChosenFontScaleIsApplied() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "native_font_zoom");

        RadioGroup scales = page.getView().findViewById(R.id.rg_font_scale);
        // The fourth option, index 3, is the one that yields a scale of 1.3 in the checks below.
        scales.getChildAt(3).performClick();
        page.getView().findViewById(R.id.tv_font_apply).performClick();

        // Applying writes the scale twice, to the system FONT_SCALE setting and to MMKV under
        // KEY_FONT_SCALE, then starts FontScaleSuccessDialog as an activity.
        assertEquals(1.3f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.3f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theNotificationSwitchIsWhatTheAppReads() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "QFQ_SETTING");
        Switch notification = page.getView().findViewById(R.id.sw_notification);
        // With nothing stored the switch starts checked; one tap stores false under
        // SHOW_NOTIFICATION, which a read defaulting to true then returns.
        assertTrue(notification.isChecked());

        notification.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
    @Test
    public void theMagnifierOpensTheCameraOnceCameraIsGranted() throws Exception {
        // Unlike the zoom test, CAMERA is not granted here, so opening the page first shows a
        // dialog asking for it.
        Camera.CameraInfo info = new Camera.CameraInfo();
        ShadowCamera.addCameraInfo(0, info);
        Camera.open(0).getParameters().set("max-zoom", "8");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "native_camera_zoom");

        // Confirming the dialog starts PermissionActivity; the test runs it with that intent,
        // grants CAMERA to the app, and hands it a granted result for request code 1.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent asked = shadowOf(host).getNextStartedActivity();
        PermissionActivity permissionPage = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        permissionPage.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        // The bar showing the registered max-zoom of 8 shows the page opened the camera only after
        // the grant came back.
        assertEquals(8, ((SeekBar) page.getView().findViewById(R.id.sb_zoom)).getMax());
    }

    @Test
    public void withoutWriteSettingsTheFontScaleAsksForItAndChangesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for WRITE_SETTINGS leaves the app unable to change system settings, so
        // applying the scale asks for that permission instead.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "native_font_zoom");
        page.getView().findViewById(R.id.tv_font_apply).performClick();

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The dialog's confirm button opens the system screen for writing settings, and no scale
        // is stored, so the MMKV read falls back to its 0 default.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }

    @Test
    public void weightIsSavedOnlyWithinTheBodyInfoRange() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openTab(host, "native_weight");
        EditText input = page.getView().findViewById(R.id.et_weight);
        View save = page.getView().findViewById(R.id.tv_save);

        // Empty input gives the fill-in prompt; 201 is above the 10 to 200 range and gives the
        // range prompt; neither case changes the stored weight, which stays 0.
        input.setText("");
        save.performClick();
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        input.setText("201");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        save.performClick();
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().weight);

        // 65 lies inside the range, so it is stored in HealthDataManager and shown in the weight
        // line in kg.
        input.setText("65");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        save.performClick();
        assertEquals(65, HealthDataManager.getInstance().getHealthInfo().weight);
        assertEquals("当前体重：65 kg", ((TextView) page.getView().findViewById(R.id.tv_weight)).getText().toString());
    }
    @Test
    public void theLastVersionTabEntryForThisVersionReplacesTheTabAndItsModuleMakesThePage() throws Exception {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"http://127.0.0.1/walk\","
                + "\"ext\":{\"versionTab\":[{\"version\":\"5.2.5.2\",\"tab\":{\"name\":\"native_font_zoom\",\"title\":\"字体\"}},"
                + "{\"version\":\"5.2.5.2\",\"tab\":{\"name\":\"native_weight\",\"title\":\"体重\"}},"
                + "{\"version\":\"1.0\",\"tab\":{\"name\":\"native_camera_zoom\",\"title\":\"放大镜\"}}]}}", QfqModuleConfig.class);
        // createNativeFragment returns null here, so the WeightFragment checked below can only
        // come from the module registered for the replacement tab's name.
        VersionTabModule module = new VersionTabModule() {
            @Override
            public Fragment createNativeFragment() {
                return null;
            }
        };
        // init rewrites the passed config in place, which is why the config object itself is
        // checked afterwards.
        module.init(RuntimeEnvironment.getApplication(), config);

        assertEquals("native_weight", config.getName());
        assertEquals("体重", config.getTitle());
        assertTrue(module.getFragment() instanceof WeightFragment);
    }
}
