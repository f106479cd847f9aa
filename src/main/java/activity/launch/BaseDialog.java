/*
 * Dialog base that inflates a caller-given layout and looks up a close view and positive and
 * negative buttons by resource name. The close view always dismisses. A button click dismisses
 * first when dismissOnClick is set, then hands the clicked button to the Callback2 given to
 * setCallback. The button fields are filled only in onCreate, which runs on the first show, so
 * subclasses must read them after super.onCreate or super.show. show does nothing when the dialog
 * is already visible or its activity is finishing or destroyed.
 */
package activity.launch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 可设置点击按钮后是否关闭dialog，点击按钮时通过{@link Callback2}回调相应控件
 */
public class BaseDialog extends Dialog {

    private final int layoutRes;
    /**
     * Public so subclasses and callers can restyle the button. It stays null until onCreate has
     * looked it up.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private boolean dismissOnClick;
    private Callback2 callback;

    /**
     * Uses the translucent dialog theme and dismisses on any button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        hashJ();
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        hashJ();
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        hashJ();
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    public static double hashJ(){
        return 0.5114195582363733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashJ();
        // Must come first, because every findViewById below searches this layout. The ids are
        // resolved by name at runtime, so a layout only needs views with matching names.
        setContentView(layoutRes);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 确定按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        hashJ();
        // 取消按钮
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // 注册确定按钮事件
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        hashJ();
        // 注册取消按钮事件
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        hashJ();
    }

    /**
     * 确定按钮点击
     */
    private void onPositiveClick() {
        // 点击任意按钮关闭
        if(dismissOnClick){
            hashJ();
            dismiss();
        }
        // With dismissOnClick set, the dismiss has already been requested when the callback runs.
        if(callback != null){
            callback.onPositive(positiveButton);
        }
        hashJ();
    }

    @Override
    public void show() {
        if(this.isShowing()) {
           hashJ();
           return;
        }

        // Dialog wraps its context in a theme wrapper, so the base context is the one passed to
        // the constructor. If that is an Activity that is finishing or destroyed, the call is
        // dropped instead of attaching a window to it.
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    hashJ();
                    return;
                }
            }
        }

        super.show();
    }

    public interface Callback2 {
        static float hashK(float f , long l){
           return 0.24438047F;
        }
        static double hashL(boolean flag){
            return 0.6250624205656956;
        }
        static String hashM(float f, boolean flag){
            return "fbtivaq";
        }
        static double hashN(long l , long a , double t , long S){
            return 0.40962340023081056;
        }
        static void hashO(float f){

        }

        /**
         * Default no-op, so callers only have to implement onPositive.
         */
        default void onNegative(View v) {
        }

        void onPositive(View v);
    }

    /**
     * Returns this so the call can be chained after construction. A second call replaces the
     * earlier callback.
     */
    public BaseDialog setCallback(Callback2 callback){
        this.callback = callback;
        hashJ();
        return this;
    }

    private void onNegativeClick() {
        if(dismissOnClick) {
            dismiss();
        }
        hashJ();
        if(callback != null){
            callback.onNegative(negativeButton);
        }
    }
}
