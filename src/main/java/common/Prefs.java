package common;

import android.content.Context;
import android.content.SharedPreferences;

import app.main.MergeApplication;

import strings.StringDecoder;

//SharedPreferences 访问封装
//提供常见类型的读取和写入方法
public class Prefs {
    public static final String PREFS_NAME = StringDecoder.decode("", "");


    public static int getInt(String key, int def) {
        return getPrefs().getInt(key, def);
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public static double getDouble(String key, double def) {
        SharedPreferences prefs = getPrefs();
        if (!prefs.contains(key))
            return def;
        return Double.longBitsToDouble(prefs.getLong(key, 0));
    }

    public static int getInt(String key) {
        return getPrefs().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putDouble(String key, double value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putLong(key, Double.doubleToRawLongBits(value));
        edit.apply();
    }

    public static long getLong(String key, long def) {
        return getPrefs().getLong(key, def);
    }

    public static String getStringOrEmpty(String key) {
        return getPrefs().getString(key, "");
    }

    public static void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }

    public static SharedPreferences getPrefs() {
        return MergeApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return getPrefs().getString(key, def);
    }


}
