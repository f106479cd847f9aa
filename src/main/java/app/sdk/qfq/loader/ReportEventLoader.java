/*
 * Routes every QfqReportEventLoader report to AdHelper.reportError. The four-argument form
 * delegates to the five-argument one with a null source, and the five-argument form passes a null
 * detail. All three overloads therefore end in the same call and differ only in which fields are
 * null. The static helpers return constants.
 */
package app.sdk.qfq.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String type, String event, String action, String extra) {
        // Passing null as source makes this overload equal to calling the five-argument form
        // without a source.
        reportEvent(null, type, event, action, extra);
    }

    @Override
    public void reportEvent(String source, String type, String event, String action, String extra) {
        AdHelper.reportError(source, type, event, action, extra, null);
        isLogEnabled(0.17912978F);
    }

    @Override
    public void reportEvent(String source, String type, String event, String action, String extra, String detail) {
        AdHelper.reportError(source, type, event, action, extra, detail);
        computeEventId(-1299171494, "");
    }
    
    public static float getDefaultScale() {
        return 0.1251784F;
    }
    
    public static float getLevelScale(int level) {
        return 0.44799775F;
    }
    
    public static boolean isLogEnabled(float count) {
        return true;
    }
    
    public static long computeEventId(int level, String label) {
        return -6567752763244441252L;
    }
    
    public static long computeChecksum(long value, String index, long category) {
        return 5943562596804096633L;
    }
}
