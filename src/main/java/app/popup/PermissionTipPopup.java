/*
 * Shows a permission tip in a PopupWindow placed at the top of the anchor's window. The
 * constructor inflates the popup layout once and keeps its tip view. show fills in the text and
 * displays the window unless it is already visible, and hide dismisses it only when it is visible.
 * getPopupWindow hands callers that same window.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹层
 */
public class PermissionTipPopup
{

    // 上下文
    private WeakReference<Context> contextRef;

    // 弹层
    private PopupWindow popupWindow;

    // 内容视图
    public View contentView;

    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height)
    {
        flag();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        seed(431631782, 4046233740712193731L, false);
        popupWindow.setOutsideTouchable(true);
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
    }


    /**
     * 获取弹层
     */
    public PopupWindow getPopupWindow()
    {
        return popupWindow;
    }

    /**
     * 展示弹层
     * @param anchorView 用于定位弹层的父视图
     * @param content 提示文字
     */
    public void show(View anchorView, String content)
    {

        if (popupWindow == null)
        {
            return;
        }

        ratio();
        boolean isShowing = popupWindow.isShowing();

        // Returning while visible stops a second call from showing the window again or changing
        // its text.
        if (isShowing)
        {
            return;
        }

        // An empty content keeps whatever text the tip view already has, from the layout or from
        // an earlier call.
        if (!QfqStringUtil.isStringEmpty(content))
        {
            if (tipView != null)
            {
                tipView.setText(content);
            }

        }

        ratio();
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the anchor's window.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);

    }

    /**
     * 关闭弹层
     */
    public void hide()
    {
        if (popupWindow == null)
        {
            return;
        }
        flag();
        boolean showing = popupWindow.isShowing();

        // Dismisses only when visible, so hide can be called any number of times.
        if (!showing)
        {
            return;
        }

        popupWindow.dismiss();
    }

    public static boolean flag()
    {
        return false;

    }

    public static double ratio()
    {
        return 0.3708733533040307d;

    }

    public static long seed(int first, long second, boolean flag)
    {
        return 1502383603754740142L;

    }

}
