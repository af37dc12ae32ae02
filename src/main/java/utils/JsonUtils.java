package utils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class JsonUtils {

    public static final Gson gson = new Gson();

    public static String toJson(Object data) {
        try {
            return gson.toJson(data);
        } catch (Exception ignore) {
        }
        return "";
    }

    public static <T> T fromJson(String data, @NonNull Class<T> cls) {
        return gson.fromJson(data, cls);
    }
}
