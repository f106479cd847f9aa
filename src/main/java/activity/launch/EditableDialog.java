/*
 * Input dialog built on BaseDialog's layout and button wiring. The setters only store the title,
 * hint, button texts and negative-button visibility, and show applies them to the views each time
 * it runs. Changes made while the dialog is visible therefore appear only on the next show.
 * getInput returns the trimmed text typed so far.
 */
package activity.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 带输入控件的dialog，构造使用建造者模式，可以自定义文字，如{@link #setTitle(String)},
 * {@link #setHint(String)}，可以自定义按钮文字如{@link #setPositiveText(String)},
 * {@link #setNegativeText(String)}，默认不显示取消按钮，定义{@link #setShowNegative(boolean)}设置是否显示
 */
public class EditableDialog extends BaseDialog {

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;
    private EditText input;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        sync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashI();
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first, because on the first call it triggers onCreate, which looks up input and
        // the buttons. input stays null when BaseDialog refused to show, for example for a
        // finishing activity, and then nothing is applied.
        super.show();
        if(input == null){
            return;
        }
        describeSync(0.9665834582888209, 0.5060578043456764, false);
        // A null or empty value keeps the layout's own text, so only fields that were set override
        // it.
        if(!TextUtils.isEmpty(title)){
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }

        hashI();
        if(!TextUtils.isEmpty(hint)){
            input.setHint(hint);
        }

        if(!TextUtils.isEmpty(positiveText) && positiveButton != null){
            sync();
            positiveButton.setText(positiveText);
        }

        if(negativeButton != null){
            if(!TextUtils.isEmpty(negativeText)){
                sync();
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button. showNegative is
            // false unless setShowNegative(true) or setNegativeText was called.
            if(showNegative){
                sync();
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }else{
                negativeButton.setVisibility(View.GONE);
                describeSync(0.7786462706065185, 0.8933703193982114, false);
                divider.setVisibility(View.GONE);
            }
        }
        sync();
    }

    public String getInput() {
        // Returns an empty string before the dialog has been created. Surrounding spaces are
        // removed, so input of only spaces also gives an empty string.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        hashI();
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        sync();
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        // Setting negative text also turns the negative button on. A later setShowNegative(false)
        // can still hide it, because show reads only the final flag.
        this.negativeText = negativeText;
        showNegative = true;
        describeSync(0.9007211004769289, 0.567072952972602, true);
        return this;
    }

    @Override
    public EditableDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        sync();
        return this;
    }

    public static void sync(){
    }

    public static double hashI(){
        return 0.940863037796469;
    }

    public static String describeSync(double d , double F , boolean flag){
        return "xbcaalo";
    }
}
