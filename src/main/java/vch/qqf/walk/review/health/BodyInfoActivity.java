/*
 * Lets the user pick a gender and enter height and weight, in one of two layouts chosen by the
 * isUseV2 flag of HealthDataManager. onCreate reads the flag, inflates the layout, looks up the
 * views, wires the clicks and then loads the stored HealthInfo into the form. Gender taps change
 * the shared healthInfo object at once, but height and weight are written only after saveBodyInfo
 * has validated both. Saving stores the object through HealthDataManager and, when no sport target
 * is set yet, opens SportTargetActivity before this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;
import app.analytics.AdHelper;
import app.health.data.HealthDataManager;
import app.util2.DisplayUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 设置身高体重
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /** 女按钮 */
    private TextView femaleView;
    /** 男按钮 */
    private TextView maleView;
    /** 完成按钮 */
    private TextView doneView;
    /** 输入框：身高 */
    private EditText heightInput;
    /** 输入框：体重 */
    private EditText weightInput;
    /** 用户信息 */
    private HealthInfo healthInfo;
    /** 性别 */
    private TextView genderView;
    /**
     * Set once in onCreate before the layout is inflated; it picks the layout file and also steers
     * the styling in initViews and updateGenderSelection.
     */
    private boolean useNewLayout;

    /**
     * 初始化各个视图控件
     */
    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // 设置顶部间距
        ViewGroup.MarginLayoutParams params;
        // The new layout pushes the title down and the old one pushes the done button down, each
        // by the navigation bar height plus 8dp.
        if (useNewLayout) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        // Both inputs share one filter that limits them to three characters, which is enough for
        // the largest accepted value, 300.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    /**
     * 选择男
     */
    private void selectMale() {
        updateGenderSelection(maleView);
    }

    /**
     * 选择女
     */
    private void selectFemale() {
        updateGenderSelection(femaleView);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }

    /**
     * 加载健身数据，更新身高、体重、性别
     */
    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Gender 0 means male and any other value means female. This call also writes the value
        // back into healthInfo, so healthInfo must be assigned first.
        updateGenderSelection(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // A height or weight of zero or less leaves its field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * 更新性别选择
     */
    private void updateGenderSelection(TextView genderView) {
        // The parameter shadows the field; this.genderView is the label that copies the text of
        // the chosen button.
        this.genderView.setText(genderView.getText());
        // The chosen button grows to 21 while the other shrinks to 18 and loses its background. In
        // the old layout the text colors are left unchanged.
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useNewLayout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useNewLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * 保存用户信息
     */
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        // The bounds are inclusive: 60 and 300 pass, while 59 or 301 show a toast and keep the
        // activity open.
        if (height < 60 || height > 300) {
            ToastUtils.showShort(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        // Weight bounds are inclusive too, 10 to 200, and healthInfo changes only after both
        // checks pass.
        if (weight < 10 || weight > 200) {
            ToastUtils.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 means no target has been set, so the target screen opens on top
        // before this one finishes.
        if (healthInfo.sportTarget == 0) {
            // 还没有设置运动目标，跳转设置
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // When the info is incomplete, back runs the done button's handler, saveBodyInfo. Leaving
        // therefore needs valid input; otherwise the user sees the same validation toast.
        if (healthInfo.isValid()) {
            // 信息有效时直接返回
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openWebPage(this, true, "#FFFFFF", false);
        // The flag has to be read before setContentView and initViews, because both branch on it.
        useNewLayout = HealthDataManager.getInstance().isUseV2();
        setContentView(useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        setClickListeners();
        loadHealthInfo();
    }
}
