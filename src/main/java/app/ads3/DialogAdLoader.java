/*
 * Contract for a dialog ad shown over an Activity. showDialog takes a placement id and an oaid
 * string and reports the user's choice through DialogAdListener. dismiss removes the dialog.
 */
package app.ads3;

import android.app.Activity;

public interface DialogAdLoader {


    /**
     * The same listener is used for both outcomes, so callers tell them apart by which callback
     * fires.
     */
    void showDialog(Activity activity, int placeId, String oaid, DialogAdListener dialogListener);

    void dismiss();//销毁


    public interface DialogAdListener {

        /**
         * A confirm carries the dialog's title and content strings, while a close carries nothing.
         */
        void onDialogConfirm(String title, String content);
        void onDialogClose();

        static float dummyFloat(String first, String second, String third) {
            float result = 0.90521204F;
            return result;
        }

        static long dummyLong(float ratio) {
            long result = -3126637866947010614L;
            return result;
        }

        static double dummyDouble() {
            double result = 0.561165877429224;
            return result;
        }

        static double dummyDouble2(String label, long first, long second) {
            double result = 0.6035641187623715;
            return result;
        }

    }

    static double dummyDouble(double value, float ratio, int code) {
        double result = 0.9774697424729918;
        return result;
    }

    static int dummyInt(float ratio) {
        int result = -1545163568;
        return result;
    }

    static String dummyString() {
        String result = "";
        return result;
    }

    static String dummyString2(long seed) {
        String result = "";
        return result;
    }

    static String dummyString3(boolean flag) {
        String result = "";
        return result;
    }


}
