/*
 * The framework's onCreateView inflates the layout, applies the padding and then calls the
 * subclass hooks in that order. rootView is kept so that findViewById works once inflation is
 * done. onHiddenChanged turns the framework's hidden flag into a visible flag for the subclass.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.launch.ResultData;

/**
 * A page of the main screen: inflates getContentLayoutId() with the top and bottom padding (dp) its
 * arguments give, then runs onCreateView(Bundle) and updateViews(); onFragmentVisible reports each
 * show and hide of the page.
 */
public abstract class BaseFragment2 extends Fragment {
    public static final String ARG_TOP_PADDING = "topPadding";
    public static final String ARG_BOTTOM_PADDING = "bottomPadding";
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<ResultData> getTasks();

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    public void updateViews() {
    }

    /**
     * Before onCreateView has run, rootView is null and this throws NullPointerException.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        Bundle args = getArguments();
        if (args != null) {
            // The padding arguments are in dp: topPadding 24 at density 2.75 gives 66 px. A
            // missing key reads as 0, and the layout's own left and right padding are kept.
            float density = getResources().getDisplayMetrics().density;
            rootView.setPadding(rootView.getPaddingLeft(), (int) (args.getInt(ARG_TOP_PADDING) * density),
                    rootView.getPaddingRight(), (int) (args.getInt(ARG_BOTTOM_PADDING) * density));
        }
        onCreateView(savedInstanceState);
        updateViews();
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This runs only when a transaction shows or hides the page, not when it is first added.
        onFragmentVisible(!hidden);
    }
}
