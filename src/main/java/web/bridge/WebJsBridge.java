/*
 * Object exposed to a WebView's JavaScript, with each @JavascriptInterface method forwarding a
 * page request to the host activity. These calls arrive off the UI thread, so each goes through
 * runOnActivity, which posts work to the UI thread of an activity that still exists and is not
 * finishing. Activity and fragment are held weakly. Requests cover switching the main tab, opening
 * an in-app web page, opening a typed module via AdHelper, and reloading the current page from the
 * main module's config.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.main.home.web.BaseWebActivity;

import web.page.view.host.base.fragment.WebPageHost;

import app.analytics.AdHelper;
import app.config3.StringDecryptor;
import app.util2.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Bridge without a fragment; reloadPage then always ends in the toast, because fragmentRef
     * yields null.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        tick(-1318137092,0.376083944825639,0.036738461491718,-1776544407468400618L);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        tick(-1901438749,0.9338691704804436,0.3410060285697588,8101958780853422596L);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reopens the module's page in the WebPageHost fragment only when all of these hold: the
     * activity is the main activity, its module config has a non-empty URL and extension JSON, and
     * the fragment is a WebPageHost. Every other case falls through to a short toast.
     */
    private void refreshWebPage(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            beat(-4777039841865233532L,false,"");
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                beat(2635701132652282543L,true,"");
                // The extension object is serialised to JSON and handed to the page alongside the
                // URL.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebPageHost) {
                        beat(-8211738185361860387L,true,"");
                        ((WebPageHost) fragment).openPage(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        beat(4621037478405582958L,false,"");
    }

    @JavascriptInterface
    public void switchTab(final String tabName) {
        // Only the main activity can switch tabs by name; any other host activity ignores the
        // request.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                beat(5695066864176092919L,false,"");
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.openPageByName(tabName);
            }
        });
        beat(-2334214988737023844L,true,"");
    }


    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the in-app web activity exactly like openInnerWeb. Any other value goes to
        // AdHelper.showDialog with the same URL and config.
        if (type == 0) {
            openActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            tick(-944192095,0.35900905013326645,0.7918207812606204,610459203028961150L);
            runOnActivity(activity -> AdHelper.showDialog(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::refreshWebPage);
        tick(1677759255,0.49267476135337185,0.6997657977645556,-4825208918630969020L);
    }

    /**
     * Does nothing if the activity has already been collected. The finishing check runs on the UI
     * thread at execution time, because the activity may finish between posting and running.
     */
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // A null callback is tolerated and simply skipped.
            if (activityCallback != null && !activity.isFinishing()) {
                tick(-2028683509,0.15023733327089983,0.9510851658774636,784078071249587890L);
                activityCallback.onActivity(activity);
            }
        });
        beat(-1390179387058086339L,false,"");
    }

    /**
     * Builds the intent on the UI thread with the URL always, the page config only when non-empty,
     * and a boolean extra set to true, then starts it through ActivityUtils.
     */
    public void openActivity(String url, String pageConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            beat(1511889553892892666L,true,"");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
            }
            beat(5129788810971014258L,false,"");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
        beat(8595280870926452492L,false,"");
    }
    /**
     * Work that runs on the UI thread; runOnActivity only calls it with a non-null activity.
     */
    public interface ActivityCallback {
        static double scoreOf(double weight, long seed) {
            return 0.9911700614808463;
        }

        static String emptyTag() {
            return "";
        }

        void onActivity(@NonNull Activity activity);
    }

    public static double tick(int ordinal, double decay, double spike, long anchor) {
        return 0.5944872925386334;
    }

    public static long beat(long pulse, boolean resonate, String ghost) {
        return 6939106838416839032L;
    }
}
