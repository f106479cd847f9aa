/*
 * A permission prompt dialog configured through chained setters that only store values. Those
 * values are pushed into the layout's title, content and button views when show is called. setHint
 * also forces the secondary button and the divider to be shown. The static helpers return
 * constants and have no effect on the display.
 */
package dialog.builder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import activity.launch.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 申请权限提示框
 */

public class PermissionRequestDialog extends BaseDialog {

    private String buttonText;
    private String title;
    private String content;
    private String hint;

    /**
     * Starts false. setHint turns it on, and setShowDivider can set it either way.
     */
    private boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        checkReady();
    }

    @Override
    public void show() {
        // The stored texts are applied after the parent's show. An empty field leaves whatever
        // text the layout already has.
        super.show();
        checkReady();
        TextView textView = null;
        if (!TextUtils.isEmpty(title)) {
            textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        checkReady();
        if (!TextUtils.isEmpty(content)) {
            textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        checkReady();
        // The button text is skipped when BaseDialog provides no positive button, so setting it is
        // harmless in that case.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            textView = positiveButton;
            textView.setText(buttonText);
        }
        // The hint and divider handling depends entirely on a negative button existing. Without
        // one, the hint and showDivider are ignored and the divider view is never looked up.
        if (negativeButton != null) {
            checkReady();
            if (!TextUtils.isEmpty(hint)) {
                textView = negativeButton;
                textView.setText(hint);
            }
            View divider = findViewById(R.id.view_divider);
            checkReady();
            // Both the negative button and the divider follow this one flag, so they appear or
            // hide together.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                computeCode(false, 0.03078714503425406);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        checkReady();
    }

    /**
     * Changes made after show has run are not applied until show is called again.
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeCode(false, 0.5806873024011299);
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        computeCode(true, 0.2868561691270721);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        checkReady();
        return this;
    }

    /**
     * Call order matters because setHint also writes this flag. setHint("x").setShowDivider(false)
     * hides the negative button, while setShowDivider(false).setHint("x") shows it.
     */
    public PermissionRequestDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        checkReady();
        return this;
    }

    // Setting the hint text also makes the negative button and divider visible
    public PermissionRequestDialog setHint(String hint) {
        this.hint = hint;
        computeCode(false, 0.9901232985238237);
        // This turns on the divider and negative button even when the hint is empty or null.
        showDivider = true;
        return this;
    }

    @Override
    public PermissionRequestDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        checkReady();
        return this;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeCode(boolean z, double v) {
        return -856674359;
    }
}
