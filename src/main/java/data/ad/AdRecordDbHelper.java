/*
 * Opens the ad_record.db SQLite database at schema version 2 and owns its record table. Each row
 * holds a request id, ad type, ecpm, action type, creation time and channel. onCreate builds the
 * table on a fresh database, and onUpgrade moves a database older than version 2 to version 2 by
 * rebuilding the table with the extra ad_channel column. Only VERSION_2 among the version
 * constants takes part in the upgrade check.
 */
package data.ad;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 2;

    public static final int VERSION_0 = 0;

    public static final int VERSION_1 = 1;

    public static final int VERSION_2 = 2;

    public static final int VERSION_3 = 3;

    public static final int VERSION_4 = 4;

    public static final int VERSION_5 = 5;

    public static final String TABLE_NAME = "record";

    private static final String SQL_CREATE_TABLE = "CREATE TABLE "
            + TABLE_NAME + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE,"
            + " ad_request_id TEXT NOT NULL,"
            + " ad_type INTEGER NOT NULL,"
            + " ecpm INTEGER,"
            + " action_type INTEGER NOT NULL,"
            + " created_at INTEGER NOT NULL,"
            + " ad_channel TEXT"
            + ");";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE "
            + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;

    /**
     * Depends on the old table having exactly the first six columns in this order. SELECT *
     * supplies them, _id included, and the trailing NULL fills ad_channel. For example, old row
     * (7, 'r1', 2, 150, 1, 1000) becomes (7, 'r1', 2, 150, 1, 1000, NULL).
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO "
            + TABLE_NAME + " SELECT *, NULL FROM TEMP_"
            + TABLE_NAME;

    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_"
            + TABLE_NAME;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
        weight();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        touch(0.70263624F, -5900661433510012134L, 0.4460783958753326);
    }

    /**
     * Acts only when moving from below 2 to exactly 2, such as 1 to 2; any other pair of versions,
     * including a later step to 3, leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Rebuild the table with the ad_channel column, copying the old rows over.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            weightOf("epufpvgo");
            // Renaming first frees the name record so the new table can be created under it. The
            // copy must run before the drop, or the old rows are lost.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_COPY_FROM_TEMP);
            label();
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }

    /**
     * The static helpers here return constants or do nothing, and every caller discards their
     * results.
     */
    public static double weight() {
        return 0.3534785194836033;
    }

    public static long stamp(double factor, float ratio, boolean flag) {
        return 1235809172099824307L;
    }

    public static void touch(float ratio, long seed, double factor) {
    }

    public static String label() {
        return "nral";
    }

    public static double weightOf(String text) {
        return 0.9564667492818736;
    }
}
