/*
 * Inflates the root view on each onCreateView without attaching it to the container, then runs the
 * empty hooks in a fixed order before returning it. findViewById searches that root, so it works
 * only after inflation. The first-visible flag belongs to the instance, so it survives view
 * recreation and fires once per fragment object.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutResId(), then runs the hooks in this order: setupViews, initView, initViews,
 * initListeners, registerLifecycleObserver, loadData. onFirstVisible runs on the first resume.
 */
public class BaseFragment extends Fragment {
    private View rootView;
    private boolean visibleOnce;

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    public void setupViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void registerLifecycleObserver() {
    }

    public void loadData() {
    }

    public void onFirstVisible() {
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The hooks below run before onCreateView returns, so getView() is still null inside them;
        // use findViewById instead.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        setupViews();
        initView();
        initViews();
        initListeners();
        registerLifecycleObserver();
        loadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!visibleOnce) {
            visibleOnce = true;
            onFirstVisible();
        }
    }
}
