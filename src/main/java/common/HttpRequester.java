package common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import callback.RequestCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

//HTTP 请求辅助类
public class HttpRequester {

    public static final HttpRequester INSTANCE = new HttpRequester();
    public final Handler handler;

    public static HttpRequester getInstance() {
        return INSTANCE;
    }

    public HttpRequester() {
        handler = new Handler(Looper.getMainLooper());
    }

    //发起 HTTP 请求，并将结果通过回调在主线程返回
    public void request(String url, final RequestCallback callback) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(10000L, TimeUnit.MILLISECONDS).readTimeout(10000L, TimeUnit.MILLISECONDS).writeTimeout(10000L, TimeUnit.MILLISECONDS);
        builder.build().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback == null) {
                    return;
                }
                handler.post(() -> callback.onFailure(call, e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                final String data = response.body().string();
                handler.post(() -> callback.onResponse(data));
            }
        });
    }
}
