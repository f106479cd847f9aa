/*
 * Singleton that drives the character feature. loadModules reads a debug or release page-template
 * asset, turns each entry into a typed config, and builds a module for it, preferring classes
 * registered in IQfqModule.moduleMap. The intro and daily popups only appear once an MMKV
 * "answered" flag is set. The daily popup and the coin-reset request each store a yyyy-MM-dd date
 * in MMKV so they run at most once per day.
 */
package vch.qqf.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.net.model.AppConfig;

import app.events.EventSender;

import app.util.ApiEndpoints;
import app.util.ConfigManager;
import app.util.DateUtil;

import app.navigation.PresetFragmentModule;
import app.navigation.WebFragmentModule;

import launch.LaunchConfig;

import dialog.DailyPopupDialog;
import dialog.IntroDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * Created lazily by getInstance.
     */
    private static CharacterManager instance;
    public static final String ANSWER_KEY = "answer";

    /**
     * MMKV key under which showDailyPopup stores the day, as yyyy-MM-dd, on which the popup was
     * last shown or requested.
     */
    private final String dialogShownKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Null until loadModules runs; each loadModules call replaces it with a fresh list, dropping
     * earlier module instances.
     */
    private List<IQfqModule> modules;


    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * The outer null test skips the lock once the instance exists, and the inner test keeps two
     * threads that both passed the outer test from each creating an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }

            }
        }

        return instance;
    }

    /**
     * Shows the intro dialog only after the user has answered; before that the call returns
     * without effect.
     */
    public void showIntroDialog(Activity context) {

        if (!isAnswered()) {
            return;
        }

        IntroDialog dialog = new IntroDialog(context);
        dialog.show();
    }

    // 判断是否回答过
    public boolean isAnswered() {
        // Read with false as the default, so the answered state counts as false until a true value
        // has been stored under this key.
        String key = LaunchConfig.KEY_PREFIX + "answer";
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public void loadModules(Context context, String pageTemplateUrl) {
        modules = new ArrayList<>();

        // Debug mode picks the asset file read below and decides whether pageTemplateUrl prefixes
        // every module URL; in release builds the URLs from the file are kept unchanged.
        boolean debuggable = SdkController.getInstance().getConfigInstance().isDebugMode();
        String url = debuggable ? pageTemplateUrl : "";
        AppConfig.BottomNavigationList pageTemplate = readNavigationConfig(context, debuggable);

        if (pageTemplate != null) {
            List<Map<String, Object>> navigationList = pageTemplate.getList();
            if (navigationList != null && !navigationList.isEmpty()) {
                for (int i = 0, count = navigationList.size(); i < count; ++i) {
                    // Each entry arrives as a generic map, so it is turned back into JSON and
                    // parsed again into a typed QfqModuleConfig; entries that fail to parse are
                    // skipped.
                    String itemBody = QfqStringUtil.toJson(navigationList.get(i));
                    QfqModuleConfig navigation = QfqStringUtil.fromJson(itemBody, QfqModuleConfig.class);
                    if (navigation == null) {
                        continue;
                    }

                    // For example, with prefix A/ and an entry URL of b, the module is given A/b.
                    navigation.setUrl(url + navigation.getUrl());
                    IQfqModule uiModule = createModule(navigation);
                    if (uiModule == null) {
                        continue;
                    }
                    // isValid is checked only after init has received the config; invalid modules
                    // are left out, and kept modules follow the order of the file.
                    uiModule.init(context, navigation);
                    if (uiModule.isValid()) {
                        modules.add(uiModule);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a missing config or an empty name; otherwise a class registered under the
     * name is tried first, then the built-in choices.
     */
    private IQfqModule createModule(QfqModuleConfig navigation) {
        if (navigation == null) {
            return null;
        }

        String moduleName = navigation.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule uiModule = null;
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            //自定义优先级高，可以覆盖原有的组件
            Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; if it throws, the
                    // error is swallowed and the built-in lookup below runs instead.
                    uiModule = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in modules, chosen by name
        if (uiModule == null) {
            if (moduleName.equals("")) {
                uiModule = new WebFragmentModule();
            } else if (moduleName.equals("")) {
                uiModule = new PresetFragmentModule();
            }
        }
        return uiModule;
    }

    /**
     * The asset name comes from the page_template_%s.json pattern filled with debug or release,
     * and the whole file is parsed into a BottomNavigationList.
     */
    private AppConfig.BottomNavigationList readNavigationConfig(Context context, boolean debuggable) {
        StringBuilder bottomNavigationListBuilder = new StringBuilder();
        String navigationFileName = QfqStringUtil.format("page_template_%s.json",
                debuggable ? "debug" : "release");
        try (InputStream is = context.getResources()
                .getAssets()
                .open(navigationFileName)) {
            try (InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader bufferedReader = new BufferedReader(isr)) {
                // readLine strips line breaks, so lines are joined with nothing between them; JSON
                // treats line breaks only as whitespace between tokens, so the parse is
                // unaffected.
                for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                    bottomNavigationListBuilder.append(line);
                }

                return QfqStringUtil.fromJson(bottomNavigationListBuilder.toString(), AppConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, a read error or a parse error, is printed and
            // turned into null, which loadModules treats as no modules; try-with-resources has
            // already closed the streams.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Removes one trailing slash only, so a/b/ becomes a/b but a/b// becomes a/b/; data must not
     * be null, since calling endsWith on null throws.
     */
    public void startCharacterActivity(Context context, String data) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (data.endsWith("/")) {
            data = data.substring(0, data.length() - 1);
        }

        // The extra's key is the string CharacterActivity, taken from the class's simple name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), data);
        context.startActivity(intent);
    }

    private final String tag = CharacterManager.class.getSimpleName();

    // 弹出引导
    public void showDailyPopup(Activity context) {

        //还未回答问题
        if (!isAnswered()) {
            return;
        }

        // No popup while the secondary mode reported by ConfigManager is on.
        if (ConfigManager.getInstance().isSecondaryEnabled()) {
            return;
        }

        String today = DateUtil.formatNow("yyyy-MM-dd");

        // Before any date is saved the stored value is null, which TextUtils.equals treats as
        // different from today, so the popup goes ahead.
        String lastDateString = MMKV.defaultMMKV().decodeString(dialogShownKey);
        if (TextUtils.equals(lastDateString, today)) {
            return;
        }

        if (context == null) {
            // Without an Activity, the popup is requested through EventSender as a script call
            // with the argument true instead of a native dialog.
            EventSender.getInstance().sendType9("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            DailyPopupDialog dialog = new DailyPopupDialog(context);
            dialog.show();
        }

        // Saved on both paths right after showing or requesting, so later calls on the same day
        // return early.
        MMKV.defaultMMKV().encode(dialogShownKey, today);
    }

    // 金币重置
    public void resetCoin() {

        // Captured before the request, so the saved date is the day the request began even if the
        // response arrives after midnight.
        final String today = DateUtil.formatNow("yyyy-MM-dd");

        // 判断今天是否请求过
        String lastDateString = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // The stored and current dates are compared as yyyy-MM-dd text, allowing at most one
        // successful reset per calendar day.
        if (TextUtils.equals(lastDateString, today)) {
            return;
        }

        String url = "api/application/reset-coin";
        String requestUrl = ApiEndpoints.getDataApiUrl();

        // Built from the data API base URL and the reset-coin path as a POST request.
        HttpRequest request = HttpRequest.postRequest(requestUrl, url);
        HttpRequest.Callback2 callback = new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Stored only on success, so a failed request leaves the date unchanged and the
                // next call on the same day tries again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        };

        request.execute(callback);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean validate(float ratio, float weight, int code, long stamp) {
        return false;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSeed() {
        return -7032605430355172323L;
    }

}
