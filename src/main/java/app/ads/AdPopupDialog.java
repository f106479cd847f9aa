package app.ads;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads3.PermissionDialog;
import vch.qqf.walk.R;

/**
 * The pop-up ad asking whether to open the advertised app: its button reports the button's
 * label, closing it reports the close.
 */
public class AdPopupDialog implements PermissionDialog {
    private AlertDialog dialog;

    @Override
    public void showDialog(Activity activity, int format, String config, DialogCallback callback) {
        String open = activity.getString(R.string.ads_popup_open);
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.ads_popup_message)
                .setPositiveButton(open, (d, which) -> callback.onButtonClick(open))
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.onDialogClose())
                .setOnCancelListener(d -> callback.onDialogClose())
                .show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
