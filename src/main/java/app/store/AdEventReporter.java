/*
 * Records ad shows and clicks as rows of an ad_event table and counts the shows of one type within
 * a time window. Both paths go through open, which opens the database once, creates the table if
 * it is missing and returns null on failure. On failure inserts are dropped and counts return 0.
 * Each row is stamped with the current epoch milliseconds, so count bounds must use that unit.
 */
package app.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import ads.sdk.AdSdkManager;

/**
 * Keeps each ad show and click in the app's database, for the daily counts the risk limits read.
 * Types: 0 reward video, 1 and 2 interstitials, 3 splash, 5 feed.
 */
public class AdEventReporter {
    private static final AdEventReporter instance = new AdEventReporter();
    private static final String TABLE = "ad_event";
    /**
     * Codes for the action column; the counts read only ACTION_SHOW rows, so clicks never add to
     * them.
     */
    private static final int ACTION_SHOW = 0;
    private static final int ACTION_CLICK = 1;
    private SQLiteDatabase database;

    public static AdEventReporter getInstance() {
        return instance;
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        insert(id, type, ACTION_SHOW, ecpm, platform);
    }

    public void reportClick(String id, int type, String platform) {
        // Clicks carry no ecpm, so that column is null in their rows.
        insert(id, type, ACTION_CLICK, null, platform);
    }

    /** Splash ads shown between the two times (epoch milliseconds). */
    public int countSplash(String startMs, String endMs) {
        // Type 3 is splash in the class's type list.
        return countShows(3, startMs, endMs);
    }

    /** Feed ads shown between the two times (epoch milliseconds). */
    public int countFeed(String startMs, String endMs) {
        return countShows(5, startMs, endMs);
    }

    private void insert(String id, int type, int action, String ecpm, String platform) {
        SQLiteDatabase db = open();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_id", id);
        values.put("type", type);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }

    private int countShows(int type, String startMs, String endMs) {
        SQLiteDatabase db = open();
        if (db == null) {
            return 0;
        }
        // BETWEEN includes both ends, so a show stamped exactly at startMs or endMs is counted.
        // The arguments are bound as text, and SQLite's INTEGER column affinity converts them to
        // numbers for the comparison.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE
                        + " WHERE type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(type), String.valueOf(ACTION_SHOW), startMs, endMs})) {
            // COUNT(*) yields one row; when that row is missing, the result is 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The database, or null when it cannot be opened. */
    private synchronized SQLiteDatabase open() {
        // Because the method is synchronized, threads that report at the same moment open the
        // database only once.
        if (database == null) {
            try {
                database = new AppDatabaseHelper(AdSdkManager.getInstance().getContext()).getWritableDatabase();
                // IF NOT EXISTS lets this statement run each time the database opens without
                // failing when the table already exists.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (ad_id TEXT, type INTEGER,"
                        + " action INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
            } catch (RuntimeException e) {
                Log.e("AdEventReporter", "ad event database unavailable", e);
                // Left null, so the next call tries to open the database again.
                database = null;
            }
        }
        return database;
    }
}
