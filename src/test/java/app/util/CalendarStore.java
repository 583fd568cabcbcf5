/*
 * Serves content URIs from an in-memory SQLite database and takes the table name from the URI's
 * last path segment, so calendars, events and reminders URIs each reach their own table. onCreate
 * builds the three tables and must run before any other call; Robolectric.setupContentProvider
 * calls it when a test registers the class. addCalendar seeds a calendar row that the code under
 * test did not create.
 */
package app.util;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The device's calendar store for tests: the calendars, events and reminders tables of
 * content://com.android.calendar, kept in an in-memory SQLite database.
 */
public class CalendarStore extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so every new provider instance starts empty.
        db = SQLiteDatabase.create(null);
        // Columns carry the CalendarContract names, because values are inserted exactly as given.
        // A value for a column not listed here makes the insert fail.
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                + " account_name TEXT, account_type TEXT, calendar_displayName TEXT, visible INTEGER,"
                + " calendar_color INTEGER, calendar_access_level INTEGER, sync_events INTEGER,"
                + " calendar_timezone TEXT, ownerAccount TEXT, canOrganizerRespond INTEGER)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, dtstart INTEGER,"
                + " dtend INTEGER, title TEXT, description TEXT, calendar_id INTEGER,"
                + " eventLocation TEXT, eventTimezone TEXT)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                + " minutes INTEGER, method INTEGER)");
        return true;
    }

    /** Adds a calendar of another account with the given id, as a device would already have. */
    public void addCalendar(long id) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("name", "Personal");
        db.insert("calendars", null, values);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Query parameters on the URI are ignored; only the last path segment picks the table.
        return db.query(uri.getLastPathSegment(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(uri.getLastPathSegment(), null, values);
        // db.insert returns -1 on failure, which becomes a null URI. On success the query is
        // stripped and the new row id appended, e.g. …/events/1.
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The selection and its arguments go straight to SQLite, and the count of affected rows is
        // returned, as in update below.
        return db.delete(uri.getLastPathSegment(), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(uri.getLastPathSegment(), values, selection, selectionArgs);
    }
}
