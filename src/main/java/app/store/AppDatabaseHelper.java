/*
 * Opens the app's single-table SQLite database at schema version 2. onCreate runs only the table
 * statement, while onUpgrade from any version below 2 drops and recreates the table and then adds
 * two indexes.
 */
package app.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.text.StringDecoder;

/**
 *  数据库帮助类
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {

    public final static int MODE_ZERO = 0;
    public final static int MODE_ONE = 1;
    public final static int MODE_TWO = 2;
    public final static int MODE_THREE = 3;
    public final static int MODE_FOUR = 4;
    public final static int MODE_FIVE = 5;

    public static final String DATABASE_NAME = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Raising this runs onUpgrade on existing installs, but onUpgrade only has a branch for a
     * target of exactly 2, so any other target leaves the schema unchanged.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String CREATE_TABLE_SQL = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    private static final String DROP_TABLE_SQL = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL_ALT = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Fresh installs get only the table, not the two indexes that onUpgrade adds.
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2 && newVersion == 2) {
            // Dropping first discards all rows stored under the older schema; upgrading from 1 to
            // 2, for example, recreates the table empty before indexing it.
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(CREATE_INDEX_SQL_ALT);
        }
    }
}
