package callback;

import java.io.IOException;

import okhttp3.Call;

/**
 * Result of HttpRequester.request, delivered on the main thread.
 */
public interface RequestCallback {
    void onFailure(Call call, IOException e);

    /**
     * Receives the whole body text, read off the main thread, for any HTTP status.
     */
    void onResponse(String body);
}
