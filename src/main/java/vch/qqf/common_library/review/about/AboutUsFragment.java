/*
 * Fills the about page from the running app itself. The icon and version come through AppInfo, and
 * the name is the application label from the package manager.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.util2.AppInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** About: the app's icon, name and version. */
public class AboutUsFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initViews() {
        Context context = requireContext();
        ImageView iconView = findViewById(R.id.iv_app_icon);
        // The icon is read at view setup and is not refreshed afterwards.
        iconView.setImageDrawable(AppInfo.getAppIcon(context));
        TextView nameView = findViewById(R.id.tv_app_name);
        // loadLabel returns the label as declared in the application info and resolves it through
        // the package manager.
        nameView.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        TextView versionView = findViewById(R.id.tv_version);
        // The version name fills the placeholder of the tool_about_version string resource.
        versionView.setText(getString(R.string.tool_about_version, AppInfo.getVersionName(context)));
    }
}
