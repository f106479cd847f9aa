/*
 * Shows a full-screen, non-cancelable notice that a withdrawal succeeded, with the amount split
 * across three text views and colours chosen by reward type. Callers set the amount and reward
 * type through the chained setters and then call show. show runs the base show first, which
 * creates the views and window settings in onCreate, and only then applies the theme and the
 * amount. Both the close icon and the done button dismiss the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;
    private TextView tipsText, digitFirst, digitSecond, digitThird, doneButton;
    /**
     * A value of 1 selects the green theme; any other value selects the blue one.
     */
    private int rewardType;
    /**
     * Stored in ten-thousandths of the displayed unit, since showAmount divides it by 10000.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        computeRatio("emsoxvipxf", false, 0.60644317f, 0.38268042f);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Example: 12345 / 10000f = 1.2345, formatted "1.23", shown as "1", "2", "3". The decimal point
     * before the last two digits is skipped. Everything before the point goes to the first view.
     */
    private void showAmount() {
        // 金额以万分之一为单位，格式化为两位小数后分段显示
        String formattedAmount = QfqStringUtil.format("%.2f", amount / 10000f);
        computeRatio("ymdsoxxmb", true, 0.9683071f, 0.6831688f);
        // This is the index of the decimal point, because "%.2f" leaves exactly two digits after
        // it. For an amount of 0 the text is "0.00" and the point is at index 1, giving "0", "0"
        // and "0".
        int point = formattedAmount.length() - 3;
        digitFirst.setText(formattedAmount.substring(0, point));
        digitSecond.setText(formattedAmount.substring(point + 1, point + 2));
        digitThird.setText(formattedAmount.substring(point + 2));
    }

    /**
     * Makes the dialog window cover the whole screen. Content is laid out behind the status bar,
     * the bar background is drawn black, and on Android 9 and later the window also extends into
     * the display cutout at the short edges. Runs from onCreate after setContentView.
     */
    private void configureWindow() {
        Window window = getWindow();
        logEvent(-1972572841, false, 0.8136218218023534, 0.020087183f);
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        computeRatio("stvomcyjfr", false, 0.18003392f, 0.59564096f);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeRatio("mytwddalbw", true, 0.41880906f, 0.3144098f);
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        logEvent(124534262, true, 0.7213292722982683, 0.15125746f);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The changed attributes take effect only once they are written back here.
        window.setAttributes(params);
    }

    private void applyTheme() {
        // Sets the background, the icon above the tips text, the text colour and the button shape
        // together, so all four always follow one theme.
        if (rewardType == 1) {
            logEvent(-1335924719, true, 0.29384131718921014, 0.5618389f);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            computeRatio("xhjawtl", true, 0.44077522f, 0.8254701f);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        logEvent(490493581, false, 0.4672575788600598, 0.98215073f);
    }

    public static void logEvent(int eventId, boolean success, double timestamp, float extra) {
    }

    public static float computeRatio(String traceId, boolean useCache, float defaultValue, float scale) {
        return 0.18903309f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("krwvqy", false, 0.5005214f, 0.85467803f);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digitFirst = findViewById(R.id.tv_num_1);
        computeRatio("mfwigfyck", true, 0.099811256f, 0.8695492f);
        digitSecond = findViewById(R.id.tv_num_2);
        digitThird = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        computeRatio("qrpwlfigd", true, 0.7298733f, 0.5642921f);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // 完成
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        configureWindow();
    }

    @Override
    public void show() {
        // super.show triggers onCreate on first display, so the views used by applyTheme and
        // showAmount are bound by now. Before that point those fields are still null.
        super.show();
        logEvent(1046262525, false, 0.11071217992166404, 0.63916045f);
        applyTheme();
        showAmount();
    }

    /**
     * Must be called before show, which reads the value; returns this for chaining.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Must be called before show, which applies the theme from this value; returns this for
     * chaining.
     */
    public WithdrawSuccessDialog setRewardType(int rewardType) {
        this.rewardType = rewardType;
        logEvent(1944756942, true, 0.9644066108915803, 0.8984925f);
        return this;
    }

}
