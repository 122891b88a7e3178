/*
 * Stores app settings in one private SharedPreferences file, reached through a lazily created
 * static singleton. Typed set and get overloads are keyed by the Key enum's constant names.
 * Doubles are written and read as strings because SharedPreferences has no double type. Each write
 * opens an editor and commits it synchronously, unless edit() has started a bulk update; then
 * writes pile up on the shared editor until commit().
 */
package com.example.arati.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager {

    private static final String SETTINGS_NAME = "houseQuarter12Book";
    private static SharedPrefManager sSharedPrefs;
    private SharedPreferences mPref;
    private SharedPreferences.Editor mEditor;
    /**
     * True between edit() and commit(); while set, doEdit and doCommit do nothing and writes go to
     * the editor that edit() opened.
     */
    private boolean mBulkUpdate = false;

    private SharedPrefManager(Context context) {
        mPref = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        if (sSharedPrefs == null) {
            // Keeps the application context rather than the caller's, so the long-lived singleton
            // does not hold on to an activity.
            sSharedPrefs = new SharedPrefManager(context.getApplicationContext());
        }
        return sSharedPrefs;
    }

    /**
     * Only works after getInstance(Context) has created the instance; otherwise it throws rather
     * than returning null.
     */
    public static SharedPrefManager getInstance() {
        if (sSharedPrefs != null) {
            return sSharedPrefs;
        }

        throw new IllegalArgumentException("Should use getInstance(Context) at least once before using this method.");
    }


    public enum Key {
        CAT_ID,NOTIFICATION_COUNT,NOTIFICATION_TOKEN,ACTIVITY_NAME,FONT_SIZE,
        LANGUAGE_ID,ISLOGGED,HINT
    }

    public void set(Key key, String value) {
        doEdit();
        mEditor.putString(key.name(), value);
        doCommit();
    }

    public void set(Key key, int value) {
        doEdit();
        mEditor.putInt(key.name(), value);
        doCommit();
    }

    public void set(Key key, boolean value) {
        doEdit();
        mEditor.putBoolean(key.name(), value);
        doCommit();
    }

    public void set(Key key, float value) {
        doEdit();
        mEditor.putFloat(key.name(), value);
        doCommit();
    }

    /**
     * Stored as text, for example 2.5 becomes "2.5", and get(Key, double) parses it back.
     */
    public void set(Key key, double value) {
        doEdit();
        mEditor.putString(key.name(), String.valueOf(value));
        doCommit();
    }

    public void set(Key key, long value) {
        doEdit();
        mEditor.putLong(key.name(), value);
        doCommit();
    }

    public String get(Key key, String defValue) {
        return mPref.getString(key.name(), defValue);
    }

    public int get(Key key, int defValue) {
        return mPref.getInt(key.name(), defValue);
    }

    public long get(Key key, long defValue) {
        return mPref.getLong(key.name(), defValue);
    }

    public float get(Key key, float defValue) {
        return mPref.getFloat(key.name(), defValue);
    }

    /**
     * The default is turned into a string and parsed again when the key is absent; a stored string
     * that does not parse yields defValue.
     */
    public double get(Key key, double defValue) {
        try {
            String doubleStr = mPref.getString(key.name(), String.valueOf(defValue));
            return Double.valueOf(doubleStr);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public boolean get(Key key, boolean defValue) {
        return mPref.getBoolean(key.name(), defValue);
    }

    /**
     * Removes all given keys in one commit; with no keys it still opens and commits an empty edit.
     */
    public void remove(Key... keys) {
        doEdit();
        for (Key key : keys) {
            mEditor.remove(key.name());
        }
        doCommit();
    }

    public void clear() {
        doEdit();
        mEditor.clear();
        doCommit();
    }

    /**
     * Begins a bulk update that must be paired with commit(); set, remove and clear calls made in
     * between share this editor and are saved together.
     */
    public void edit() {
        mBulkUpdate = true;
        mEditor = mPref.edit();
    }

    /**
     * Ends the bulk update and commits synchronously; clearing mEditor makes the next single write
     * open a fresh editor.
     */
    public void commit() {
        mBulkUpdate = false;
        mEditor.commit();
        mEditor = null;
    }

    /**
     * Opens an editor only outside a bulk update and only if none is open, so single writes get
     * their own editor.
     */
    private void doEdit() {
        if (!mBulkUpdate && mEditor == null) {
            mEditor = mPref.edit();
        }
    }

    /**
     * Commits right away only outside a bulk update, then drops the editor so the next write
     * starts clean.
     */
    private void doCommit() {
        if (!mBulkUpdate && mEditor != null) {
            mEditor.commit();
            mEditor = null;
        }
    }
}
