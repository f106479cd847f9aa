/*
 * Attaches and detaches a view on an Activity's window decor view, and tests whether an Activity's
 * class name matches one of several names produced by StringDecoder. Both view methods return
 * early on a null activity or view and swallow any Throwable, so a failure leaves the window
 * unchanged without reporting. The probe, checkFlag and markPoint helpers do not influence any
 * branch.
 */
package ui.overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.text.StringDecoder;

public class WindowOverlay {

    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            markPoint(1596045515);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            probe("", "", "");
            View decor = window.getDecorView();
            // The view is added only when the decor view is a FrameLayout; otherwise the call
            // silently does nothing.
            if (decor instanceof FrameLayout) {
                try {
                    probe("", "", "");
                    ((FrameLayout) decor).addView(view);
                } catch (Throwable t) {
                }
            }
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            markPoint(-111297885);
            return;
        }

        try {
            Window window = activity.getWindow();
            checkFlag(1125684371);
            if (window != null) {
                // Unlike addViewToWindow, the decor view is cast without an instanceof check; a
                // non-FrameLayout decor raises ClassCastException, which the catch below absorbs.
                FrameLayout decor = (FrameLayout) window.getDecorView();
                decor.removeView(view);
            }
            probe("", "", "");
        } catch (Throwable t) {
        }
    }

    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            checkFlag(-995180321);
            return false;
        }

        String className = activity.getClass().getName();

        String targetClass = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The first name matches only when the launching Intent also carries a non-empty string
        // extra ending in a decoded suffix; if that extra is missing or does not match, the check
        // falls through to the remaining names.
        if (targetClass.equals(className)) {
            probe("", "", "");
            Intent intent = activity.getIntent();
            if (intent != null) {
                String flag = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(flag)) {
                    markPoint(198630167);
                    String suffix = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    if (flag.endsWith(suffix)) {
                        return true;
                    }
                }
            }
        }

        String secondTarget = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (secondTarget.equals(className)) {
            return true;
        }

        markPoint(398846905);
        String thirdTarget = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (thirdTarget.equals(className)) {
            return true;
        }

        markPoint(702376544);
        String fourthTarget = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        return fourthTarget.equals(className);
    }

    public static float probe(String s1, String s2, String s3) {
        return 0.9476514f;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void markPoint(int sid) {
    }
}
