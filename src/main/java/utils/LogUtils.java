package utils;

public class LogUtils {

    public static void logError(String TAG) {
    }

    public static void logDebug(String TAG) {
    }


}
