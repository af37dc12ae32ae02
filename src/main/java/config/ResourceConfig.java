/*
 * Stores settings in Prefs under keys taken from string resources, so each put and get first turns
 * the resource id into its text through the saved application context.
 */
package config;

import android.content.Context;

import common.Prefs;

/**
 * Values stored under string resources: the key is the text of the resource id, the value is kept
 * in Prefs' SharedPreferences.
 */
public class ResourceConfig {

    public static Context context;

    /**
     * init must run before any other call, because key reads the static context and throws a
     * NullPointerException while it is unset.
     */
    public static void init(Context context) {
        ResourceConfig.context = context.getApplicationContext();
    }

    public static String key(int resId) {
        return context.getString(resId);
    }

    public static void putString(int resId, String value) {
        Prefs.putString(key(resId), value);
    }

    public static String getString(int resId, String def) {
        return Prefs.getString(key(resId), def);
    }

    /**
     * Writes straight to Prefs' SharedPreferences with apply, so the change is saved
     * asynchronously, not before this returns.
     */
    public static void putBoolean(int resId, boolean value) {
        Prefs.getPrefs().edit().putBoolean(key(resId), value).apply();
    }

    public static int getInt(int resId, int def) {
        return Prefs.getInt(key(resId), def);
    }

    public static void putInt(int resId, int value) {
        Prefs.putInt(key(resId), value);
    }

    public static long getLong(int resId, long def) {
        return Prefs.getLong(key(resId), def);
    }

    public static void putLong(int resId, long value) {
        Prefs.putLong(key(resId), value);
    }
}
