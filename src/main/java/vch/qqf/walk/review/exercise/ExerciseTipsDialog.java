/*
 * Shows a dialog-styled activity whose picture, message, button look and close button depend on an
 * integer type that a fragment passes in through launchWithAuto. onCreate fills the views at once,
 * then a short-lived thread hands the message to showTips, which posts updateTipsText back onto
 * the UI queue of tipsText. For the day-count message, updateTipsText reads the stored exercise
 * records through countExerciseDays and fills in the number. The confirm button returns the type
 * to the launching fragment with RESULT_OK, while the close button only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.analytics.AdHelper;
import lorlabex.rpm6.ojrijmnyjn8.banner.FeedAdView;
import app.util.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 运动目标提示弹出框
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The caller's onActivityResult should match this request code, and the result intent carries
     * the type under the "type" extra.
     */
    public static final int REQUEST_CODE = 256;
    private int exerciseType;
    private TextView tipsText;

    /** 获取运动天数 */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseData = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>(){}.getType());
        int count = 0;
        String lastDate = null;
        if (exerciseData != null) {
            for (ExerciseRecord data : exerciseData) {
                String date = DateUtil.formatDate(new Date(data.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    count++;
                    lastDate = date;
                }
            }
        }
        return count;
    }

    /**
     * 关闭弹出框
     */
    private void onCloseClick(View view) {
        // Finishing without setResult leaves the result as RESULT_CANCELED, so the caller can tell
        // a close from a confirm.
        finish();
    }

    /** 提示运动信息 */
    private void postTips(String tips) {
        showTips(tips);
    }

    /** 刷新提示运动状态文本 */
    private void showTips(String tips) {
        if (tipsText != null) {
            // The post moves the update back onto the UI thread, so countExerciseDays also runs
            // there and not on the thread started in onCreate.
            tipsText.post(() -> updateTipsText(tips));
        }
    }

    /**
     * 点击按钮，返回弹框类型
     */
    private void onConfirmClick(View view) {
        Intent data = new Intent();
        data.putExtra("type", exerciseType);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Behaves like launchWithAuto with auto set to false, which means the feed ad is loaded.
     */
    public static void launch(Fragment fragment, int type) {
        launchWithAuto(fragment, type, false);
    }

    /**
     * 开始、完成运动目标弹框
     * @param fragment 父Fragment
     * @param type 弹框类型
     * @param auto 是否自动弹出
     */
    public static void launchWithAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animations make the dialog appear with no transition, and finish does the same when
        // it closes.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openWebPage(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto",false);
        FeedAdView mAdView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for launches that were not marked automatic.
        if (!auto) {
            mAdView.loadAd();
        }
        // 文字内容
        String content;
        // 按钮内容
        String btnText;
        // 按钮背景
        int btnBg = R.drawable.btn_green_radius_10dp;
        // 文字颜色
        int textColor = Color.parseColor("#00B153");
        // 图标
        int imgRes;
        int closeVisibility = View.GONE;
        // Type 2 gives the timing-started message and type 1 gives the timing-ended message in
        // blue. Any other value gives the persistence message, with a close button and a %d
        // placeholder for the day count.
        if (exerciseType == 2) {
            imgRes = R.mipmap.ic_exercise_tips2;
            content = "运动目标计时已\n开始";
            btnText = "我知道了";
        } else if (exerciseType == 1) {
            imgRes = R.mipmap.ic_exercise_tips3;
            content = "运动目标计时已\n结束";
            btnText = "我知道了";
            btnBg = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
        } else {
            imgRes = R.mipmap.ic_exercise_tips1;
            content = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            closeVisibility = View.VISIBLE;
        }
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);
        ImageView tipsImg = findViewById(R.id.iv_tips);
        tipsImg.setImageResource(imgRes);
        TextView tvBtn = findViewById(R.id.tv_action);
        tvBtn.setBackgroundResource(btnBg);
        tvBtn.setText(btnText);
        tvBtn.setOnClickListener(this::onConfirmClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisibility);
        ivClose.setOnClickListener(this::onCloseClick);
        // The thread only calls postTips, and the text is set later on the UI thread, so tipsText
        // must already be assigned above.
        new Thread(() -> postTips(content)).start();
    }

    /**
     * 更新提示运动状态
     */
    private void updateTipsText(String content) {
        // A % in the template marks the day-count message. With 0 counted days a fixed
        // encouragement text replaces it; with 4 days the template is formatted with 4.
        if (content.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), content, days));
            }
        } else {
            tipsText.setText(content);
        }
    }

}
