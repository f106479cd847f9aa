/*
 * onCreate applies the subclass's layout, then its window animation style, then hands over to
 * initView. A shared main-thread handler lets subclasses post delayed work, and onDestroy drops
 * all of it.
 */
package com.sdk.core.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen shown as a dialog: its layout, then initView. getWindowStyle() is the window's
 * animation style (0 for none); back closes it only where canDismissOnBack() says so.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void initView(Bundle savedInstanceState);

    public abstract int getLayoutId();

    public abstract int getWindowStyle();

    public abstract boolean canDismissOnBack();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // A style of 0 leaves the window's default animations in place.
        if (getWindowStyle() != 0) {
            getWindow().setWindowAnimations(getWindowStyle());
        }
        initView(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (canDismissOnBack()) {
            super.onBackPressed();
        }
    }

    /**
     * The id must exist in the layout, since a null from findViewById makes setText throw. The
     * view is returned so the caller can style it further.
     */
    public TextView setTextViewById(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    protected void onDestroy() {
        // Removing every pending callback keeps posted work from touching views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
