/*
 * Hosts a bottom tab bar and a fragment container inflated from a layout, and passes tab and page
 * queries on to that tab bar. initTabs fills the bar from the ModuleManager singleton, so index,
 * size and lookup calls return tab data only after it has run.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.adsdk.core.R;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部Tab和视图（只用来盛放bottomTabView和fragmentContainer，无其他特殊功能）
 */
public class ModulePagerView extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    private final ModuleManager tabModules;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabModules = ModuleManager.getInstance();
        // The layout has to be inflated into this view before findViewById can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public void initTabs(Context context) {
        tabModules.initModules(context);
        List<IQfqModule> modules = tabModules.getModules();
        // A null list or a list with zero or one module hides the bar and removes the container's
        // padding, so one page fills the whole view.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed on even when the bar is hidden, so index and module lookups still
        // work with a single module.
        bottomTabView.setData(tabModules.getModules());
    }

    //region 公开方法
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match that returns the first hit: a url of "home" matches a module url ending
            // in "/home" and also one ending in "myhome".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getModuleTmpPos(String moduleUrl) {
        IQfqModule module = bottomTabView.findModule(moduleUrl);
        // A missing module and a module without a config both map to -1.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule findModuleByUrl(String moduleUrl){
        return bottomTabView.findModule(moduleUrl);
    }
    //endregion
}
