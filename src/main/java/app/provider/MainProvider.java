/*
 * Uses a ContentProvider's onCreate to set up SecureStore and then BaseInterstitialAdapter with
 * the provider's context. Android runs provider onCreate during app startup, before
 * Application.onCreate. Its data methods serve nothing: query, insert and getType return null, and
 * delete and update report 0 rows.
 */
package app.provider;

import core.BaseInterstitialAdapter;
import core.SecureStore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // SecureStore is set up before BaseInterstitialAdapter; both receive the provider's
        // context.
        SecureStore.init(getContext());
        calcRatio("ofdg", 0.17768415199838627, "lgtd");
        BaseInterstitialAdapter.init(getContext());
        // Returning true tells Android the provider loaded.
        return true;
    }

    public static long hashLong(double a, String b) {
        return 4875593383954202561L;
    }

    public static void consumeTimestamp(long t) {
    }

    public static void logEvent(boolean a, int b, String c) {
    }

    public static float adjustWeight(float w, double f, String tag, boolean flag) {
        return 0.2247212f;
    }

    public static float calcRatio(String s, double v, String code) {
        return 0.60550785f;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // No rows are ever deleted, so the count is 0.
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Queries return no cursor, so callers must handle null.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports 0 rows changed for any update.
        return 0;
    }

}
