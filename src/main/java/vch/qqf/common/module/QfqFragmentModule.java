/*
 * Gives a module one lazily created fragment, placed through FragmentUtils in the view named
 * fragment_container and afterwards addressed only by its tag. init must run before the other
 * methods, since it stores the config and builds that tag. Selecting the module adds the fragment
 * the first time and shows it later, deselecting hides it, and statistics reports a module_show
 * event.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util2.FragmentUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment in the main screen's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public static final String TITLE = "qfq_module_title";
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    private String tag;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // The identity hash keeps the tags of two instances of the same tab apart, for example
        // qfq_home_12345 and qfq_home_67890.
        tag = "qfq_" + config.getName() + "_" + System.identityHashCode(this);
    }

    @Override
    public boolean isValid() {
        // A config without a name gives false here; init with a null config would already have
        // thrown on getName.
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** The page gets the tab's title under TITLE when its module gave it no arguments. */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
            if (fragment != null && fragment.getArguments() == null) {
                Bundle args = new Bundle();
                args.putString(TITLE, config.getTitle());
                fragment.setArguments(args);
            }
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // The id is looked up by resource name at run time, so the hosting layout must contain a
        // view with the id fragment_container.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (hidden) {
            FragmentUtils.addHiddenFragment(context, containerId, getFragment(), tag);
        } else {
            FragmentUtils.addFragment(context, containerId, getFragment(), tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (!selected) {
            FragmentUtils.hideFragment(context, tag);
        } else if (getFragment() != null && !getFragment().isAdded()) {
            attachFragment(context, false);
        } else {
            FragmentUtils.showFragment(context, tag);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        // The event carries the tab name, so config must already be set.
        QfqStatistics.create("module_show").params("name", config.getName()).params("by_user", byUser).send();
    }
}
