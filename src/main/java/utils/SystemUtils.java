package utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class SystemUtils {
    public static Locale getSystemLocale() {
        return SystemUtils.getPrimaryLocale(Resources.getSystem().getConfiguration());
    }

    public static String getSystemLanguage() {
        return SystemUtils.getSystemLocale().getLanguage().toLowerCase(Locale.ROOT);
    }

    public static String getNetworkCountryIso2(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(strings.StringDecoder.decode("", ""))).getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    public static Locale getPrimaryLocale(Configuration configuration) {
        return configuration.getLocales().get(0);
    }

    public static String getApplicationMetaData(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(strings.StringDecoder.decode("", ""));
        if (connectivityManager == null) return false;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }

}
