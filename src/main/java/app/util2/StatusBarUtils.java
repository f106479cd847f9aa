/*
 * Colours the status bar and lets window content draw beneath it. setStatusBarColor first makes
 * sure the window has FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, calling makeStatusBarTranslucent when it
 * is missing. setStatusBar builds on that and then edits the decor view's system UI flags for
 * layout and icon tint. The log method is empty, so a null activity or window simply ends the
 * call.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int colorInt) {
        if (activity == null) {
            log("");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            log("");
            return;
        }

        // 判断是否已开启系统栏背景绘制
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 未开启则先设置，这对于修改状态栏颜色是必须的
            log("");
            // makeStatusBarTranslucent also makes content lay out under the bar, so colouring a
            // window that lacked the flag changes its layout too.
            makeStatusBarTranslucent(activity);
        }

        window.setStatusBarColor(colorInt);
    }

    public static void makeStatusBarTranslucent(Activity activity) {
        if (activity == null) {
            log("");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        log("");
        // 使得内容从状态栏顶部开始显示
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 取消设置 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 必须设置FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS，才能改变状态栏颜色，否则setStatusBarColor无效
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // layoutInDisplayCutoutMode exists from API 28 (P); on earlier versions only the flags
        // above are applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            log("");
            // 允许内容延伸到短边的刘海区域
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Edits to the LayoutParams object take effect only once they are passed back through
            // setAttributes.
            window.setAttributes(lp);
        }
    }
    /**
     * Colours the status bar, picks dark icons (for a light bar) or light ones, and with
     * drawBehind lets the content reach under the bar.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean drawBehind) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
        // activity must be non-null here, because getWindow is called directly after.
        setStatusBarColor(activity, Color.parseColor(color));
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (!drawBehind) {
            // Clearing these two layout flags undoes what makeStatusBarTranslucent set, so content
            // starts below the bar again.
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M) and makes the icons dark for
            // a light bar. Below M the icon tint is left unchanged.
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * The body is empty, so every message passed in is discarded.
     */
    public static void log(String msg){
    }


}
