package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The red packet floating over the main screen in reward mode; it shows while its screen lives and,
 * tapped, opens the wallet's red packet (as the pages' openWalletPacketReward does).
 */
public class QfqFloatPacketView extends ImageView {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        setOnClickListener(v -> QfqWalletPacketDialog.show((Activity) context, false));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void start() {
        if (lifecycle != null && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            setVisibility(View.VISIBLE);
        }
    }
}
