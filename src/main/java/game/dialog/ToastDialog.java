/*
 * Non-cancelable transparent dialog used as a timed message. showFor shows text and, for a
 * positive delay, posts its own dismiss on a main-thread Handler; showToast uses 2000 ms. dismiss
 * clears every pending callback and drops the Handler, so an older delayed dismiss cannot fire
 * later, and the next show creates a fresh Handler. Showing is skipped when the dialog is already
 * visible or the owning activity is finishing or destroyed.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    private TextView tvContent;
    private Handler handler;
    public WeakReference<Activity> weakReference;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        prepare();
        weakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        blankTag();
        if (handler != null) {
            // A null token removes all callbacks and messages, including the pending auto-dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.dialog_game_toast);
        tvContent = (TextView) findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence text) {
        showFor(text, 2000);
        prepare();
    }

    public void showFor(CharSequence text, long delayMillis) {
        if (isActivityGone()) {
            return;
        }
        blankTag();

        // On the first show this runs onCreate, which binds tvContent before setText is called.
        super.show();
        tvContent.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative delay leaves the dialog open until dismiss is called elsewhere.
        if (delayMillis > 0) {
            blankTag();
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    // true when already showing or the owning activity is finishing or destroyed
    public boolean isActivityGone() {
        return isShowing() || (weakReference != null && (weakReference.get().isDestroyed() || weakReference.get().isFinishing()));
    }
    public static String blankTag() {
        return "";
    }
    public static double prepare() {
        return 0.38932145130289497;
    }
}
