/*
 * Shows the stored weight from HealthDataManager's health info and saves a new one typed by the
 * user. The input is checked first for being filled in and for lying between 10 and 200. The whole
 * health info is then read, changed and written back, so its other fields keep their values.
 */
package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.health.data.HealthDataManager;
import app.util2.ToastUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.HealthInfo;

/**
 * Weight: the weight of the health info, shown and changed with the body-info page's checks
 * (filled in, 10 to 200 kg).
 */
public class WeightFragment extends BaseFragment {
    private TextView weightView;
    private EditText weightInput;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initViews() {
        weightView = findViewById(R.id.tv_weight);
        weightInput = findViewById(R.id.et_weight);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveWeight);
        // This reads the weight as it stands when the view is created.
        showWeight(HealthDataManager.getInstance().getHealthInfo().weight);
    }

    private void showWeight(int weight) {
        // A weight of 0 or less counts as never set and shows the "unset" text instead of a
        // number.
        weightView.setText(weight > 0 ? getString(R.string.tool_weight_current, weight) : getString(R.string.tool_weight_unset));
    }

    private void saveWeight() {
        String weightStr = weightInput.getText().toString().trim();
        // Whitespace-only input is trimmed to empty and gets the same prompt as blank input.
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShort(requireContext(), "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        // Both bounds are inclusive: 10 and 200 are saved, while 9 and 201 are refused with a
        // toast.
        if (weight < 10 || weight > 200) {
            ToastUtils.showShort(requireContext(), "请输入10-200的体重值");
            return;
        }
        // The current info is fetched again rather than cached, so the write-back carries the
        // latest values of the other fields.
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // The shown weight updates at once. The input field keeps what was typed.
        showWeight(weight);
    }
}
