/*
 * Stores CacheResult entries in the SQLite table SourceInfo, with one row expected per URL and
 * lookups done by url=?. put and updateTime each read the current row through findByUrl and then
 * update it or insert a new one as a separate write. put also registers the entry with
 * CacheRegistry, which the constructor initialises first.
 */
package app.videocache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.cache.CacheRegistry;
import app.cache.CacheResult;

public class VideoCacheDatabase extends SQLiteOpenHelper implements VideoCache {
    private static final String[] columns = {
            "_id", "url", "length", "mime", "time"
    };

    public VideoCacheDatabase(Context context) {
        super(context, "video_cache_info.db", null, 1);
        CacheRegistry.init(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Objects.requireNonNull(db);
        // url is not declared UNIQUE, so one row per URL depends on put and updateTime checking
        // for an existing row before inserting.
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,url TEXT NOT NULL,mime TEXT,length INTEGER,time INTEGER );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private ContentValues toContentValues(CacheResult result) {
        ContentValues values = new ContentValues();
        values.put("url", result.url);
        values.put("length", result.length);
        values.put("mime", result.mime);
        values.put("time", result.time);
        return values;
    }

    private CacheResult fromCursor(Cursor cursor) {
        return new CacheResult(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getLong(cursor.getColumnIndexOrThrow("length")),
                cursor.getString(cursor.getColumnIndexOrThrow("mime")),
                cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    @Override
    public void release() {
        close();
    }

    @Override
    public void put(String url, CacheResult result) {
        CacheRegistry.register(url, result);
        CacheResult old = findByUrl(url);
        // An existing row keeps its stored time, and that time overwrites the caller's object. For
        // example, a new result with time 500 over a row with time 100 is saved with time 100.
        if (old != null) {
            //保留已记录的时间
            result.time = old.time;
            ContentValues values = toContentValues(result);
            getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{url});
        } else {
            ContentValues values = toContentValues(result);
            getWritableDatabase().insert("SourceInfo", null, values);
        }
    }

    @Override
    public CacheResult updateTime(String url, long time) {
        // Returns the row as found with only its time changed. It returns null when no row
        // existed, even though a new row is then inserted.
        CacheResult result = findByUrl(url);
        try {
            if (result != null) {
                result.time = time;
                ContentValues values = toContentValues(result);
                getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{url});
            } else {
                //尚无记录时插入仅含时间的新记录
                ContentValues values = toContentValues(new CacheResult(url, 0, "", time));
                getWritableDatabase().insert("SourceInfo", null, values);
            }
        } catch (Exception exception) {
            exception.getMessage();
        }

        return result;
    }

    @Override
    public CacheResult findByUrl(String url) {
        // A null url throws NullPointerException instead of returning null.
        Objects.requireNonNull(url);
        Cursor cursor = null;
        CacheResult result = null;
        try {
            cursor = getReadableDatabase().query("SourceInfo", columns, "url=?", new String[]{url}, null, null, null);
            // Only the first matching row is used. A query that throws returns null, the same as
            // no match.
            if (cursor != null && cursor.moveToFirst()) {
                result = fromCursor(cursor);
            }
        } catch (Exception exception) {
            String log = "cursor query error " + exception.getMessage();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return result;
    }
}
