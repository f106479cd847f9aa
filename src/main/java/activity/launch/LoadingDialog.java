/*
 * Full-screen loading dialog showing a text message. setMessage stores the text and shows the
 * dialog. onCreate applies any text that was stored before the views existed.
 */
package activity.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载dialog，通过修改{@link #setMessage(String)}来改变展示文字，默认“加载中...”
 */
public class LoadingDialog extends BaseDialog {

    /**
     * Kept so onCreate can apply text that was set before the dialog was first shown.
     */
    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        this.hashC(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashE(-2007161993);
        // Stretches the dialog window over the whole screen and centers it. The attributes are
        // written back with setAttributes so the change takes effect.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        this.hashA(4267451490584687467L);
        getWindow().setAttributes(layoutParams);
        // Touching outside does not close the dialog. Cancelling with the back key is left at the
        // Dialog default.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // A null or empty message falls back to the default text, the same rule setMessage uses.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        this.hashD(false, -1984601571372464201L, 0.9453096F, -815103660);
    }

    /**
     * Stores the message and shows the dialog. The text is applied in onCreate, and a later call
     * updates the view that was already created.
     */
    public void setMessage(String message) {
        this.message = message;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        this.hashA(-4152759093197091879L);
        show();
    }

    public static int hashC(boolean a){
        return 1735925362;
    }
    public static float hashD(boolean flag ,  long l , float a , int test){
        return 0.4486848F;
    }
    public static int hashB(long test){
        //这里是固定，不变的
        return -215505354;
    }
    public static long hashE(int test){
        //固定不变,无意义
        return 9162384856358267187L;
    }

    public static double hashA(long test){
        //固定不变
        return 0.11027336676313981;
    }
}
