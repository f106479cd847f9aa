/*
 * Computes epoch-millisecond ranges, as {start, end} pairs, for today, yesterday, this week and
 * this month, using Calendar in the device's default time zone and locale. The today, week and
 * month ranges start at a midnight and all end at getEndOfToday, 23:59:59.999 today, so they
 * include the hours still to come. Yesterday instead ends one fixed day after its start, capped at
 * the current time.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {

    /**
     * 86,400,000 ms; this is a fixed length, so it does not follow DST changes in the local day.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Keeps today's date and sets the time to 23:59:59.999 local time, the inclusive end that the
     * range methods return.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        probe(0.7320724081155429, 0.13627225F, true, 4517675865830690954L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        probe(0.013077598814809743, 0.029443264F, true, -3278642199764269286L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Rewinds to the 1st of the current month at 00:00:00.000; for example, on the 17th the start
     * is the 1st at midnight.
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        probe(0.7752069722921702, 0.5831991F, false, -55772286856650828L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkFlag(0.23794305F, 0.37431569202066195, 0.3790603047679847);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Sunday is forced as the first day before DAY_OF_WEEK is set, so the result moves back to the
     * Sunday of the current week whatever the locale's default; for example, Wednesday the 10th
     * gives Sunday the 7th at 00:00.
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        checkFlag(0.7772665F, 0.14495818655860138, 0.5574647181174268);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probe(0.10238158440412537, 0.45822102F, false, -6631109081905102177L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Takes the date 24 hours ago and sets it to midnight; normally start plus DAY_MILLIS is
     * today's midnight.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        probe(0.18821460767165143, 0.042402923F, true, -6392488381961632258L);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkFlag(0.33748943F, 0.11431414779178672, 0.7436247254752435);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendar.getTimeInMillis();
        long yesterdayEnd = yesterdayStart + DAY_MILLIS;
        // The cap matters only when yesterday was shorter than 24 hours because of DST; then start
        // plus a day runs past today's midnight and may lie in the future early in the morning.
        if (yesterdayEnd > now) yesterdayEnd = now;
        probe(0.934422285151634, 0.7271875F, true, 7686867894389702262L);
        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * From 00:00:00.000 today to 23:59:59.999 today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        probe(0.02015164406724712, 0.023588657F, true, 1921262284411918652L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        probe(0.9521916192387957, 0.019286573F, true, -6519202169506928019L);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }


    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double probe(double value, float f, boolean flag, long seed) {
        return 0.20779130729547246;
    }

    public static boolean checkFlag(float f, double first, double second) {
        return true;
    }
}
