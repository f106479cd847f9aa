/*
 * Lets the user adjust a sport target in steps of 10 and save it to the shared health data.
 * onCreate picks the layout variant, binds the views and wires the minus, plus and done buttons.
 * It then loads any saved target over the default of 120. Saving writes the target into the stored
 * HealthInfo, passes the current step count to the data manager and finishes. Back only leaves
 * directly once the stored info is valid; otherwise it saves first.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;

import app.health.data.HealthDataManager;

import app.sensor.StepCounter;

import app.analytics.AdHelper;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    private final int step = 10;
    private TextView targetText;
    /**
     * Default shown when no positive target is stored.
     */
    private int sportTarget = 120;
    private TextView doneButton;
    private boolean useV2Layout;

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // With the v2 layout the title gets the margin, otherwise the done button does; either way
        // it is the navigation bar height plus 8 dp.
        ViewGroup.MarginLayoutParams doneParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        doneParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void onPlusClicked() {
        sportTarget += step;
        targetText.setText(String.valueOf(sportTarget));
    }

    private void loadTarget() {
        HealthInfo existingHealthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A stored target of zero or less counts as unset, so the default of 120 stays.
        if (existingHealthInfo.sportTarget > 0) {
            sportTarget = existingHealthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    private void onSubtractClicked() {
        // Keeps the target at step or above: from 20 it drops to 10, and from 10 it stays at 10.
        if (sportTarget > step) {
            sportTarget -= step;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> onSubtractClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> onPlusClicked());
        QfqFunctionUtil.setClickEvent(doneButton, () -> onDoneClicked());
    }

    private void onDoneClicked() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        int stepCount = StepCounter.getInstance().getStepCount();
        // Reports the current step count right after the new target is stored.
        HealthDataManager.getInstance().onStepsUpdated(stepCount);
        finish();
    }

    @Override
    public void onBackPressed() {
        HealthInfo mHealthInfo = HealthDataManager.getInstance().getHealthInfo();
        // When the stored info is not valid, this runs the done button's handler instead, which
        // stores the shown target and finishes.
        if (mHealthInfo.isValid()) {
            super.onBackPressed();
        } else {
            // A target must be saved before leaving
            doneButton.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openWebPage(this, true, "#FFFFFF", false);
        // Must be read before setContentView and initViews, since both branch on it. initViews
        // must come before bindClickListeners, which uses doneButton, and before loadTarget, which
        // uses targetText.
        useV2Layout = HealthDataManager.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadTarget();
    }
}
