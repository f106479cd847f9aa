/*
 * A non-cancelable dialog that offers an app update described by an UpdateInfo. When getMust() is
 * 1 the update is mandatory: the negative button is hidden, the positive click leaves the dialog
 * open and restyles its button, and the negative handler sends a broadcast instead of closing. Any
 * positive click starts DownloadService with the APK link, at most once per dialog, guarded by
 * installStarted.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.walk.R;
import lib.reward.sdk.download.DownloadService;

import com.app.sdk.core.update.entity.UpdateInfo;

import app.config3.StringDecryptor;
import app.util2.ToastUtils;

public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after startService returns, so a failed start lets the user press again, while any
     * later press does nothing.
     */
    private boolean installStarted = false;

    /**
     * 更新弹窗
     */
    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleTest(-338230465);
        markerTag();
        // The back key and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onPositiveClick(boolean must, Button positiveButton, View view) {
        // An optional update closes the dialog before the download starts; the toast below then
        // uses the dialog's context.
        if (!must) {
            dismiss();
        }
        checkLevel(2105999441, 0.18622255F);
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK link from UpdateInfo is passed to the service under a decrypted extra
                // key.
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
                bucketMetric();
                context.startService(intent);
                if (must) {
                    // In the mandatory case the dialog stays open, so the button's text and
                    // background change to show that the download has been started.
                    positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottom(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                scaleTest(1317426454);
                installStarted = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }

    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            scaleTest(-1111409450);
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTest(620743102);
        setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1, including 0, is treated as an optional update.
        boolean must = updateInfo.getMust() == 1;

        TextView tTileTv = findViewById(R.id.titleTv);
        TextView mMessageTv = findViewById(R.id.messageTv);
        markerTag();
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        tTileTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        bucketMetric();
        mMessageTv.setText(updateInfo.getContent());

        positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // must is read once here and captured by both click handlers, so later changes to
        // updateInfo do not affect them.
        positiveButton.setOnClickListener(view -> onPositiveClick(must, positiveButton, view));
        checkLevel(-1360762624, 0.9462432F);

        negativeButton.setOnClickListener(view -> onNegativeClick(must, view));
        scaleTest(173705122);
    }

    public static boolean checkLevel(int code, float level) {
        return true;
    }

    public static float scaleTest(int seed) {
        return 0.7749961F;
    }

    public static float bucketMetric() {
        return 0.58444446F;
    }

    public static int markerTag() {
        return 994474672;
    }
}
