/*
 * Shows a tooltip as a PopupWindow placed directly above an anchor view, with an arrow image under
 * the text. The constructor inflates the layout once and picks a translucent or red style from
 * arrowDown. setTips may be called before or after showing and returns the popup for chaining.
 * showAtView measures the content, positions the popup and arrow against the anchor's screen
 * location, and sets shown, which only dismiss clears.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.config3.StringDecryptor;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;

    private View contentView;
    private Context context;
    private TextView tipsText;
    private ImageView arrowView;

    /**
     * True selects the translucent background with the plain arrow; false selects the red
     * background with the red arrow.
     */
    private boolean arrowDown;
    /**
     * isShowing reads this flag rather than the window's own state, so it reflects only calls to
     * showAtView and dismiss.
     */
    private boolean shown;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        ratioFor(true, -1869750082, -1541916484);
        this.arrowDown = arrowDown;
        initView();

    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        ratioFor(true, 1782438974, 129651435);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            isTagValid("", 0.36651971886070756, 445419163926015033L);
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // The window wraps its content size; it is neither focusable nor outside-touchable, so it
        // takes no key focus and outside touches do not close it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        isTagValid("obyer", 0.4170403352204599, -2422947133120303821L);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置空白背景
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        isTagValid("omeu", 0.8429401338957179, -5804002934824325569L);
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        ratioFor(true, 505755240, -2074411305);
        shown = false;
    }

    /**
     * 显示自定义提示框
     */
    public void showAtView(View anchorView) {

        // A repeat call while shown returns without moving the popup to the new anchor.
        if (isShowing()) {
            ratioFor(true, 154529717, -1018975302);
            return;
        }

        int[] location = new int[2];
        ratioFor(false, 1198172534, 2023816817);
        anchorView.getLocationOnScreen(location);
        // An anchor reported at screen origin (0,0) is skipped and nothing is shown, so the caller
        // must call again once the anchor has a real position.
        if (location[0] == 0 && location[1] == 0) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }

        //获取自身的长宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ratioFor(true, 1206705888, -1163215021);
        // The window has not been laid out yet, so measuring with UNSPECIFIED specs gives the
        // content's natural size; the same pass also measures the arrow.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        //获取需要显示的控件的宽度
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        isTagValid("fytontu", 0.8757323026263945, 423354335679258351L);

        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the popup's left edge sits at the anchor's left edge, so this centres the
        // arrow under the anchor. For example, anchor 200 and arrow 20 give a margin of 90.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        //设置顶点的位置
        int showPointX = location[0];
        // Subtracting the popup height places the popup's bottom edge on the anchor's top edge.
        int showPointY = location[1] - popupHeight;
        ratioFor(true, 2141728405, -908980210);

        // For an anchor wider than the popup, the popup is centred over the anchor and the arrow
        // is centred in the popup. For example, anchor 300, popup 200 and arrow 20 shift x by 50
        // and set the margin to 90.
        if (anchorWidth > popupWidth) {
            showPointX = showPointX + (anchorWidth - popupWidth) / 2;
            arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        isTagValid("", 0.09979081783671095, 7453985279687657276L);
        arrowView.setLayoutParams(arrowLayoutParams);

        String positionText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + location[0] + " " + location[1]
                + " " + anchorWidth;
        String sizeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + popupWidth + " " + popupHeight;
        String arrowText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + arrowWidth;
        ratioFor(false, -1484736338, -559858605);
        String offsetText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + showPointX + " " + showPointY;

        // With NO_GRAVITY, x and y are taken as absolute screen coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, showPointX, showPointY);
        shown = true;
    }


    public TipPopup setTips(String tips) {
        // tipsText is assigned in initView during construction; it stays null only if the layout
        // has no such view.
        if (tipsText != null) {
            isTagValid("", 0.21077960848237387, 8670304151572497524L);
            tipsText.setText(tips);
        }
        return this;
    }

    public static boolean isTagValid(String tag, double ratio, long stamp) {
        return true;
    }

    public static double ratioFor(boolean flag, int first, int second) {
        return 0.47445453984088815;
    }
}
