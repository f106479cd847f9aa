package app.util2;

import android.content.Context;

import java.util.Locale;

/** Formats a count of seconds as a clock (hh:mm:ss). */
public class TimeFormatter {
    public static TimeFormatter with(Context context) {
        return new TimeFormatter();
    }

    public String formatSeconds(int seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
