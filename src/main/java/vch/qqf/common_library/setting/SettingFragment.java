package vch.qqf.common_library.setting;

import android.widget.Switch;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings: the resident step notification switch, kept in MMKV SHOW_NOTIFICATION (on unless
 * turned off), which the application reads at its next start.
 */
public class SettingFragment extends BaseFragment {
    private static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
        Switch notificationSwitch = findViewById(R.id.sw_notification);
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION, true));
        notificationSwitch.setOnCheckedChangeListener(
                (view, checked) -> MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, checked));
    }
}
