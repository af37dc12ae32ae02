package common;

//日志接口（当前为空实现）
public class Logger {

    public static void logInfo(String message) {
    }

    public static void logError(String message) {
    }
}
