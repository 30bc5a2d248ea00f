/*
 * Stores numerology profiles in one SQLite table and reads them back as ProfileModel objects. Both
 * public getters go through read, which runs one query ordered by profile_id and maps each row by
 * column position. getProfiles turns an empty result into null, and getPrimaryProfile takes the
 * first primary row. The database is only opened on the first read.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import model.ProfileModel;

/**
 * The saved numerology profiles, in PROFILE_TABLE.
 */
public class ProfileDatabaseHelper extends SQLiteOpenHelper {

    public ProfileDatabaseHelper(Context context) {
        // The version is 1. Raising it runs onUpgrade, which discards every saved profile.
        super(context, "profiles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // is_primary holds 1 for the primary profile. SQLite assigns profile_id, and AUTOINCREMENT
        // keeps ids from being reused.
        db.execSQL("CREATE TABLE PROFILE_TABLE (profile_id INTEGER PRIMARY KEY AUTOINCREMENT, first_name TEXT, gender TEXT, dob TEXT, is_primary INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with all its rows and recreates it empty; no data is carried over.
        db.execSQL("DROP TABLE IF EXISTS PROFILE_TABLE");
        onCreate(db);
    }

    // Every profile in insertion order, or null when there is none.
    public ArrayList<ProfileModel> getProfiles() {
        ArrayList<ProfileModel> profiles = read(null, null);
        // Callers get null, never an empty list, when the table has no rows.
        return profiles.isEmpty() ? null : profiles;
    }

    // The profile marked primary, or null.
    public ProfileModel getPrimaryProfile() {
        ArrayList<ProfileModel> profiles = read("is_primary = ?", new String[]{"1"});
        // If several rows are marked primary, the lowest profile_id wins because read orders by
        // it.
        return profiles.isEmpty() ? null : profiles.get(0);
    }

    private ArrayList<ProfileModel> read(String selection, String[] selectionArgs) {
        ArrayList<ProfileModel> profiles = new ArrayList<>();
        // The column order here fixes the indexes 0 to 4 used below, and ordering by profile_id
        // gives insertion order.
        Cursor cursor = getReadableDatabase().query("PROFILE_TABLE", new String[]{"profile_id", "first_name", "gender", "dob", "is_primary"}, selection, selectionArgs, null, null, "profile_id");
        while (cursor.moveToNext()) {
            profiles.add(new ProfileModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4)));
        }
        // The cursor is closed after every row has been copied, so the returned list does not
        // depend on it.
        cursor.close();
        return profiles;
    }
}
