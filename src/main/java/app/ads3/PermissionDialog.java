/*
 * Describes a dialog shown from an Activity for a request code and a permission name. It reports
 * to a DialogCallback either that it closed or which button label was pressed; dismiss() closes
 * it. The static helpers return fixed values or do nothing.
 */
package app.ads3;

import android.app.Activity;

public interface PermissionDialog {
    /**
     * Returns true for any prefix and category.
     */
    static boolean isGranted(String prefix, int category) {
        return true;
    }

    static int codeFor(String label) {
        return -1060615234;
    }

    void showDialog(Activity activity, int requestCode, String permission, DialogCallback callback);
    void dismiss();

    interface DialogCallback {
        void onDialogClose();
        /**
         * Receives the label of the pressed button as a string, not an index.
         */
        void onButtonClick(String buttonLabel);

        static boolean isInside(float ratio, float baseline, int octaves) {
            return true;
        }

        static String prefixOf(boolean reverse) {
            return "jvem";
        }

        static void logEvent(float ratio, int size, String label, float confidence) {
        }

        static long durationOf(boolean reverse, String prefix, boolean shuffle, String label) {
            return 62423504156058808L;
        }

        static String labelOf(long offset) {
            return "wjsr";
        }
    }
}
