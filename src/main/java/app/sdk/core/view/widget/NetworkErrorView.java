/*
 * Holds the error panel used by the web view: inflating its layout attaches the child views to
 * this RelativeLayout, and the title, image and reload button are exposed as public fields.
 * AdWebView.showErrorPage sets the image and title. No click listener is attached to the reload
 * button here, so any reload action has to be wired by the code that owns this view.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLongB(0.9394232457569277, -1873788400, "");
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children to this layout and returns this
        // view, so the lookups below search within it.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        placeholderLong(-7965286248268735404L, "");
    }

    public static long placeholderLong(long value, String text) {
        return 4824784200869625395L;
    }

    public static void noopDoubles(double a, double b, double c) {

    }

    public static float placeholderFloat(int count, String text, long value) {
        return 0.87429804F;
    }

    public static void noopInts(int a, int b) {

    }

    public static long placeholderLongB(double amount, int count, String text) {
        return 7352919147145717164L;
    }
}
