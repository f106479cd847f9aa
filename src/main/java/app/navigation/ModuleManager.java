/*
 * Keeps the app's single set of bottom-navigation tab modules and a cache of module display items.
 * initModules registers module classes into IQfqModule.moduleMap and picks a navigation list: the
 * one given to setSelectedNavigation, otherwise one resolved from the config. It then turns each
 * tab map into a QfqModuleConfig, builds a module for it, keeps the valid modules and records
 * which one is the default tab. setChannelMode, setSelectedNavigation and setModuleProvider change
 * that result only if called before initModules. loadItems restores ModuleItem data on a
 * background executor into itemCache, and findItem later reads it by icon path or scene.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.net.model.AppConfig;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;
import app.config3.StringDecryptor;
import app.runtime.AppExecutor;
import util.AdRequestBuilder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 */
 public class ModuleManager {

    static {
        stubScale(0.05708858963608521);
    }

    /**
     * Created eagerly. The private constructor makes getInstance the only way to reach it.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    private final static String TAG = "";

    /**
     * Loaded from the reward provider on the first getNavConfig call and then reused, so later
     * config changes are not picked up.
     */
    private AppConfig navConfig;

    private ModuleProvider moduleProvider;

    /**
     * When true, resolveBottomNavigation matches by account channel even if AdRequestBuilder is
     * ready.
     */
    private boolean channelMode;

    /**
     * Used by initModules. If it is null there, it is resolved from the config and stored.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the tab list. It is set only when the default tab's module is
     * kept, otherwise it keeps its previous value, starting at 0.
     */
    private int selectedIndex = 0;
    /**
     * Set true once any kept module's config is protruding. It is never reset, so a later
     * initModules call cannot clear it.
     */
    private boolean protruding = false;
    /**
     * Prepended to item names, urls or scenes to form the itemCache and preference keys.
     * restoreItems and findItem both use it, so their keys line up.
     */
    private final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Filled by restoreItems on the executor thread. findItem returns null while it is empty.
     */
    private HashMap<String, ModuleItem> itemCache = new HashMap<>();


    private Method reflectMethod;


    private ModuleManager() {
        stubNoop();
        stubNoop();
        stubNoop();
        stubMix(0.99552894F, -3925471864245020964L, 0.17445076F, 645507375);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取导航配置
     *
     * @return 配置
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            stubNoop();
            navConfig = AdRegistry.getRewardProvider().getConfig();
        }
        return navConfig;
    }

    /**
     * 获取渠道导航配置
     *
     * @param navConfig 配置
     * @return 渠道配置
     */
    public AppConfig.BottomNavigationList resolveBottomNavigation(AppConfig navConfig) {
        if (navConfig == null) {
            stubFloat(2079430171, 0.14635211F, false);
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        stubMix(0.76481384F, -2277092166551870370L, 0.41373444F, 759191699);

        // The default list is used only when AdRequestBuilder is ready and channel mode is off. If
        // either condition fails, channel matching runs.
        if (AdRequestBuilder.isReady() && !channelMode) {
            return navConfig.getBottomNavigationList();
        } else {
            // 按渠道匹配导航，未匹配时使用审核导航
            stubScale(0.7148343478173602);
            // The first channel entry whose channel list contains this account id wins. For
            // example, with entries [A, B] and [B], account B gets the first entry.
            String accId = AdHelper.getAccountId();
            List<AppConfig.BottomNavigationList> channelList = navConfig.getChannelNavigationList();
            if (channelList != null) {
                stubMix(0.6583618F, -35296154389594987L, 0.6948488F, -222041653);
                for (AppConfig.BottomNavigationList channelItem : channelList) {
                    List<String> channel = channelItem.getChannel();
                    if (channel != null && channel.contains(accId)) {
                        stubMix(0.22574532F, -4050203750052472362L, 0.18049198F, -1031709637);
                        return channelItem;
                    }
                }
            }
            stubNoop();
            // Reached when there is no channel list or no entry matches.
            return navConfig.getVerifyBottomNavigationList();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, as stubScale and stubMix below also do.
     * Callers discard the result.
     */
    public static float stubFloat(int p0, float p1, boolean p2) {
        return 0.011350989F;
    }

    public static void stubNoop() {
    }

    public static float stubScale(double p0) {
        return 0.67402387F;
    }

    public static long stubMix(float p0, long p1, float p2, int p3) {
        return 5179434155449162545L;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        selectedNavigation = bottomNavigation;
        stubNoop();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * defaultIndexV2 wins when it is positive or when defaultIndex is not positive. For example,
     * defaultIndex 2 with V2 0 gives 2, and defaultIndex 0 with V2 3 gives 3. A negative result,
     * or one at or past the list size, falls back to 0. With a null list only the negative check
     * applies.
     */
    private int selectDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        stubScale(0.3328502953181718);
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        boolean useIndexV2 = defaultIndex <= 0 || defaultIndexV2 > 0;
        int index = defaultIndex;
        if (useIndexV2) {
            index = defaultIndexV2;
        }
        stubFloat(460730313, 0.18764222F, true);
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * 设置是否渠道模式
     */
    public void setChannelMode(boolean channelMode) {
        this.channelMode = channelMode;
        stubMix(0.225021F, -7643294854137322317L, 0.096194565F, 1047749740);
    }

    /**
     * 创建模块
     */
    public void initModules(Context context) {
        // 绑定模块
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        stubMix(0.82031876F, 724254235007597920L, 0.22777945F, 1816815787);

        // Replaces the module list on each call, but selectedIndex and protruding are not reset
        // here.
        this.modules = new ArrayList<>();
        // 加载分配底部导航
        if (selectedNavigation == null) {
            selectedNavigation = resolveBottomNavigation(getNavConfig());
        }
        stubNoop();
        if (selectedNavigation != null) {
            String navJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(selectedNavigation);

            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                stubScale(0.2939052933196703);
                // 选中的tab
                int defaultIndex = selectDefaultIndex(selectedNavigation);
                // Identity hash of the default tab's config. 0 means nothing matched, for example
                // when that tab parsed to a null config, whose identity hash is 0.
                int selectedHashCode = 0;
                //遍历tab创建模块
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> tabItemObj = list.get(i);
                    stubMix(0.30779707F, -1910682155998656406L, 0.658377F, -833149588);
                    // Each tab map is round-tripped through JSON to get a typed QfqModuleConfig.
                    String tabStr = QfqStringUtil.toJson(tabItemObj);
                    QfqModuleConfig config = QfqStringUtil.fromJson(tabStr, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // 选中的tab
                        selectedHashCode = System.identityHashCode(config);
                    }
                    stubFloat(2135909647, 0.3010928F, false);
                    // A tab is dropped when it has no config, no module, or a module that reports
                    // invalid after init. So modules can be shorter than the tab list, and
                    // positions shift.
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    stubFloat(1030758999, 0.1877023F, false);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, config);
                    stubFloat(-275470542, 0.49491256F, true);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        stubMix(0.17053473F, 617931483376130467L, 0.3030485F, -1777369038);
                        protruding = true;
                    }
                    modules.add(module);
                }
                // This second pass finds the default tab's position in modules by comparing
                // identity hashes. It matches only if getConfig returns the same object that was
                // passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    stubFloat(-2006655748, 0.990747F, true);
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    int currentHashCode = System.identityHashCode(moduleConfig);
                    if (selectedHashCode != 0 && currentHashCode == selectedHashCode) {
                        selectedIndex = i;
                    }
                    stubFloat(55394466, 0.9175424F, false);
                    // 支持预加载的模块添加 fragment
                    if (moduleConfig.isSupportPreloading()) {
                        // Only modules that support preloading get a fragment now. The second
                        // argument is true for every tab except the default one. Without a
                        // recorded hash, the comparison falls back to selectedIndex.
                        module.attachFragment(context, selectedHashCode != 0 ? currentHashCode != selectedHashCode : selectedIndex != i);
                    }
                }
            }
        } else {
            stubScale(0.9698678958637839);
            // No navigation could be resolved, so modules stays empty.
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null for a null config or an empty name. The provider is asked first. Then a class
     * registered in moduleMap under the name, or under the first backup name found, replaces the
     * provider's result if instantiation succeeds. If there is still no module, the two built-in
     * modules are chosen by name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        stubScale(0.8981036975855425);
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        stubScale(0.1419139819265266);
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.getModule(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            // 如果moduleMap的class name跟接口的配置一样，创建module
            Class cls = IQfqModule.moduleMap.get(moduleName);
            stubFloat(1003223955, 0.21765041F, true);
            if (cls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                    stubMix(0.7623112F, 5098189904925276097L, 0.68363917F, 1555177982);
                }
            }
            //反射创建module
            if (cls != null) {
                try {
                    stubNoop();
                    // Needs an accessible no-arg constructor. Any failure is swallowed and leaves
                    // the earlier value, which is the provider result or null.
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        stubScale(0.5550057680758885);
        if (module == null) {
            // The built-in names are checked only when neither the provider nor the class map gave
            // a module. Any other name yields null.
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubScale(0.9386640394574128);
                module = new PresetFragmentModule();
            }
        }
        stubNoop();
        return module;
    }

    /**
     * 加载模块信息缓存
     * @param moduleList 模块信息
     * @param context 业务context
     */
    public void loadItems(Context context, List<ModuleItem> moduleList) {
        // Returns at once and the cache fills later on AppExecutor, so findItem right after this
        // call may still return null.
        AppExecutor.execute(()-> restoreItems(moduleList, context));
        stubNoop();
    }

    private void restoreItems(List<ModuleItem> moduleList, Context context) {
        if (moduleList != null && !moduleList.isEmpty()) {
            for (ModuleItem item : moduleList) {
                stubNoop();
                // The key comes from the name, else the url. Items with neither share one key, and
                // the last of them wins in itemCache.
                String cacheKey;
                if (!TextUtils.isEmpty(item.name)) {
                    cacheKey = cachePrefix + item.name;
                } else if (!TextUtils.isEmpty(item.url)) {
                    cacheKey = cachePrefix + item.url;
                } else {
                    cacheKey = "";
                }
                stubMix(0.53652066F, -2296250177033081570L, 0.27400303F, -72429688);
                String itemJson = QfqPreferencesUtil.getString(context, cacheKey, "");
                // 存在已经缓存的数据
                if (!TextUtils.isEmpty(itemJson)) {
                    // A stored copy that fails to parse is ignored and not overwritten, because
                    // the write below runs only when nothing was stored.
                    ModuleItem localItem = QfqStringUtil.fromJson(itemJson, ModuleItem.class);
                    if (localItem != null) {
                        stubScale(0.3038435800880722);
                        // 如果key不一样认为是不同的图标数据
                        if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(localItem.getKey())) {
                            // 保存新图标的数据
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                        } else {
                            // Also taken when the incoming item has no key, so a keyless item
                            // always adopts the stored label.
                            stubFloat(1497883039, 0.64725894F, true);
                            // 沿用缓存中的 label
                            item.label = localItem.label;
                        }
                    }
                }
                stubMix(0.46542138F, -5382601237294208274L, 0.837965F, 1675009983);
                // The incoming item object itself is cached. It carries the stored label when the
                // keys matched.
                itemCache.put(cacheKey, item);
                // An item seen for the first time is persisted as it is. When keys differ, the
                // write above has already replaced the stored copy.
                if (TextUtils.isEmpty(itemJson)) {
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                }
            }
            stubScale(0.4207113809820924);
        } else {
            stubFloat(281668310, 0.24456549F, false);
        }
    }

    /**
     * 查找模块信息
     */
    public ModuleItem findItem(String icon, String scene) {
        if (itemCache.isEmpty()) {
            return null;
        }
        stubMix(0.17489451F, -6809272906506289300L, 0.121744394F, 89181122);
        ModuleItem item = null;
        if (!TextUtils.isEmpty(icon)) {
            // Keeps the text after the separator's first occurrence at or after index 8. If the
            // separator is missing, or the icon is shorter than 8 characters, indexOf gives -1,
            // and -1 + 1 = 0 keeps the whole string.
            String relPath = icon.substring(icon.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            item = itemCache.get(cachePrefix + relPath);
            stubFloat(1206758097, 0.9536697F, false);
        } else if (!TextUtils.isEmpty(scene)) {
            item = itemCache.get(cachePrefix + scene);
        }
        return item;
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
        stubMix(0.59950626F, 3246095754271769294L, 0.28781343F, 2080329605);
    }

    /**
     * Lets the host supply modules by name ahead of the class map and the built-in types. It must
     * be set before initModules.
     */
    public interface ModuleProvider {
        static boolean stubFlag(long p0, int p1) {
            return false;
        }

        static void stubInit() {
        }

        static double stubWeight() {
            return 0.7475002562100461;
        }

        static String stubLabel(String p0, boolean p1) {
            return "";
        }

        /**
         * May return null, in which case createModule moves on to the other sources.
         */
        IQfqModule getModule(String name);
    }
}
