/*
 * Computes local times, day, week and month ranges, date comparisons and formatted strings with
 * Calendar in the device's default time zone. Range methods return a two-element array of start
 * and end epoch millis, and most end at getTodayEndMillis, the last millisecond of today. Dates
 * are formatted through SimpleDateFormat and durations through QfqStringUtil.format, with negative
 * durations clamped to zero first.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * Equals 86,400,000 ms; the int product stays within range before it widens to long. It is a
     * fixed length, not a calendar day.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Moves the current instant to 23:59:59.999 of the same local day; for example, 14:30 becomes
     * 23:59:59.999 that day.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noop("");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Year is compared first, then month and day of month, all in the default time zone; two
     * instants 30 minutes apart across midnight give false.
     */
    public static boolean isSameDay(long timeInMillis1, long timeInMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        constantInt();
        calendar1.setTimeInMillis(timeInMillis1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeInMillis2);

        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            constantFloat("", -1147216506228319817L, 0.671351943639692);
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                    calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Calendar.add rolls over into hours and days, so 90 adds one hour thirty; a negative count
     * moves back in time.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noop("");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        noop("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * getInstance already holds the current instant, so clearing the time fields yields today's
     * local midnight as the start.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noop("");
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Subtracts a fixed day from now and truncates to midnight; for example, now 10:00 on the 5th
     * gives start 00:00 on the 4th and end 00:00 on the 5th.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        long yesterday = now - ONE_DAY_MILLIS;
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.setTimeInMillis(yesterday);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noop("");
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = start + ONE_DAY_MILLIS;
        // Capping the end at the current instant keeps the range from extending past now.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    /**
     * Setting DAY_OF_WEEK to Sunday picks the Sunday that Calendar resolves within the current
     * week, whose bounds follow the default locale; that day's midnight starts the range.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noop("");
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Starts at midnight on day 1 of the current month and ends at the end of today.
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        constantIntFor(true, true);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noop("");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static int getFirstWeekdayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        noop("");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noop("");
        // 周一为1，周日为7
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting one leaves 0 for Sunday,
        // which is mapped up. A month starting on Wednesday gives 4 - 1 = 3.
        return weekday != 0 ? weekday : 7;
    }

    /**
     * Converts millis to whole seconds, clamps negatives to zero and passes only hours and
     * minutes. For 3,725,000 ms: 3725 s is 62 min, giving 1 hour and 2 minutes.
     */
    public static String formatElapsedSeconds(long millis) {
        long seconds = millis / 1000;
        noop("");
        if (seconds < 0) {
            seconds = 0;
        }
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("", hours, minutes);
    }

    /**
     * Sunday has no case of its own, so it falls to default.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        constantIntFor(true, true);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "";
            case Calendar.TUESDAY:
                constantIntFor(true, true);
                return "";
            case Calendar.WEDNESDAY:
                return "";
            case Calendar.THURSDAY:
                constantFloat("", -7687194712624194024L, 0.10745152156855575);
                return "";
            case Calendar.FRIDAY:
                return "";
            case Calendar.SATURDAY:
                return "";
            default:
                return "";
        }
    }

    /**
     * A null or empty pattern is replaced with a fallback before the current time is formatted.
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            constantIntFor(false, true);
            pattern = "";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static int getDayOfMonth(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        constantIntFor(false, false);
        calendar.setTimeInMillis(timeInMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so January yields 0 + 1 = 1 and results span 1 to 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        constantIntFor(false, false);
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Two calendars are set from the same date, so the start (00:00:00.000) and end (23:59:59.999)
     * are set independently.
     */
    public static long[] getDayRange(Date date) {
        Calendar startCal = Calendar.getInstance();
        constantFloat("", -9187639613589616871L, 0.5474525462822981);
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        constantIntFor(false, true);
        startCal.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        constantInt();
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        noop("");

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * The years must match before the months are compared, so March of two different years gives
     * false.
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        constantInt();
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            constantIntFor(true, true);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * A null date gives an empty string. A new SimpleDateFormat is built on each call, which keeps
     * that non-thread-safe class out of shared state; an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            constantIntFor(false, false);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        return "";
    }

    public static String formatDuration(long seconds) {
        return formatDurationWithPattern(seconds, "");
    }

    /**
     * Splits the clamped seconds into hours, minutes and seconds; 3725 is 62 minutes, hence 1
     * hour, 2 minutes and 5 seconds.
     */
    public static String formatDurationWithPattern(long seconds, String fmt) {
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        constantInt();
        minutes = minutes % 60;
        seconds = seconds % 60;
        return QfqStringUtil.format(fmt, hours, minutes, seconds);
    }

    /**
     * Both instants are truncated to local midnight, and the absolute difference makes argument
     * order irrelevant. 23:00 one day and 01:00 the next differ by exactly one day, giving true;
     * the same day (0) and two days apart give false.
     */
    public static boolean isNextDay(long firstTimeMillis, long secondTimeMillis) {
        boolean nextDay;

        Calendar firstCal = Calendar.getInstance();
        noop("");
        firstCal.setTimeInMillis(firstTimeMillis);
        firstCal.set(Calendar.HOUR_OF_DAY, 0);
        firstCal.set(Calendar.MINUTE, 0);
        firstCal.set(Calendar.SECOND, 0);
        firstCal.set(Calendar.MILLISECOND, 0);
        Calendar secondCal = Calendar.getInstance();
        secondCal.setTimeInMillis(secondTimeMillis);
        constantFloat("", -4402163312130686268L, 0.33037371029371876);
        secondCal.set(Calendar.HOUR_OF_DAY, 0);
        secondCal.set(Calendar.MINUTE, 0);
        secondCal.set(Calendar.SECOND, 0);
        secondCal.set(Calendar.MILLISECOND, 0);

        long delta = Math.abs(firstCal.getTimeInMillis() - secondCal.getTimeInMillis());
        constantIntFor(true, false);
        // 相差一天
        nextDay = delta >= ONE_DAY_MILLIS && delta < 2 * ONE_DAY_MILLIS;
        return nextDay;
    }

    /**
     * Keeps only minutes and seconds within the hour, so hours are dropped: 3725 gives 5 seconds
     * and 62 minutes, reduced to 2.
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        constantFloat("", 1947588813976643762L, 0.06858014145020885);
        long secs = seconds % 60;
        seconds = seconds / 60;
        long minutes = seconds % 60;
        return QfqStringUtil.format("", minutes, secs);
    }

    /**
     * Returns a boxed Long that stays null when parsing throws ParseException, so callers must
     * check for null before unboxing.
     */
    public static Long parseToMillis(String dateString, String pattern) {
        Long timestamp = null;
        try {
            constantIntFor(true, false);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            timestamp = dateFormat.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static void noop(String text) {
    }

    public static float constantFloat(String text, long number, double ratio) {
        return 0.7532538F;
    }

    public static int constantIntFor(boolean first, boolean second) {
        return 1830818085;
    }

    public static int constantInt() {
        return -2139429135;
    }
}
