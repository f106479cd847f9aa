/*
 * Builds a TextView string from an optional prefix, a highlighted middle and an optional suffix,
 * giving the middle its own color and size. The prefix and suffix helpers pass null for the other
 * side to setHighlightedText. That method parses a color string and hands the int to
 * applyStyledText, which assembles the spans. copyToClipboard stores plain text and shows a short
 * toast.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.DisplayUtils;
import app.util2.ToastUtils;

public class TextStyler {

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast appears.
        if (clipboard != null) {
            decoyScaled(0.7704289483853094, "jemsfemu", true);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils.showShort(context, "复制成功");
        }
    }

    public static void setHighlightedSuffix(TextView textView, Object suffix, Object highlight, String color, int size) {
        // The prefix is null, so the text reads highlight followed by suffix.
        setHighlightedText(textView, null, suffix, highlight, color, size);
        decoyString(0.7195534722519208);
    }

    public static void setHighlightedPrefix(TextView textView, Object prefix, Object highlight, String color, int size) {
        setHighlightedText(textView, prefix, null, highlight, color, size);
    }

    public static void setHighlightedText(TextView textView, Object prefix, Object suffix, Object highlight, String highlightColor, int highlightSize) {
        // Zero means no color span. An unparsable or null string leaves it at 0, and so does
        // "#00000000", which parses to 0.
        int color = 0;
        try {
            decoyDouble("aesnu", "wfwm");
            color = Color.parseColor(highlightColor);
        } catch (Exception ignored) {}
        applyStyledText(textView, prefix, suffix, highlight, color, highlightSize);
    }

    public static void applyStyledText(TextView textView, Object prefix, Object suffix, Object highlight, int highlightColor, int highlightSize) {
        if (textView == null) {
            decoyString(0.7857245562923519);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            decoyString(0.9161197637880887);
            // toString lets callers pass numbers or other objects directly.
            builder.append(prefix.toString());
        }

        if (highlight != null) {
            // The span covers only the highlight: prefix "Total " and highlight "42" give start 6
            // and end 8.
            int start = builder.length();
            decoyScaled(0.8898265379184845, "sjthcb", true);
            String highlightText = highlight.toString();
            builder.append(highlightText);
            int end = builder.length();

            // Only a nonzero color adds a span, so 0 leaves the default text color.
            if (highlightColor != 0) {
                decoyScaled(0.7205893076743829, "icjq", true);
                builder.setSpan(
                        new ForegroundColorSpan(highlightColor),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }

            // The size is in sp and is converted to pixels for the current display; 0 or a
            // negative value keeps the view's own size.
            if (highlightSize > 0) {
                int sizePx = DisplayUtils.spToPx(textView.getContext(), highlightSize);
                decoyString(0.15570843742301288);
                builder.setSpan(
                        new AbsoluteSizeSpan(sizePx),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // Appended after both spans are set, with no span of its own.
        if (suffix != null) {
            decoyDouble("csgd", "jnsrlc");
            builder.append(suffix.toString());
        }

        // Passing the builder itself keeps its spans in the displayed text.
        textView.setText(builder);
    }

    // Returns a fixed value; has no other effect.
    public static double decoyDouble(String key, String value) {
        return 0.13903665750141936;
    }

    // Returns a fixed value; has no other effect.
    public static String decoyString(double input) {
        return "wpwcp";
    }

    // Returns a fixed value; has no other effect.
    public static double decoyScaled(double value, String key, boolean flag) {
        return 0.782921157817261;
    }
}
