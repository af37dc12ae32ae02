/*
 * Exercises Android helpers under Robolectric. It covers resource text and drawables, the sound
 * player's load-then-play order, the message dialog's views and close button, and the activity
 * tracker's top activity. It also runs the HTTP requester against a local server and a closed
 * port. Asynchronous results reach the tests only after the main looper is idled, so the request
 * helper polls and idles in a loop.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import app.main.MergeApplication;

import callback.RequestCallback;

import com.elrovik.avatar.merge.adorable.R$mipmap;
import com.elrovik.avatar.merge.adorable.R$string;
import com.renvinex.common_utils.R$raw;
import com.sun.net.httpserver.HttpServer;

import dialog.MessageDialog;
import common.HttpRequester;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {

    @Test
    public void bitmapLoaderGivesResourceTextAndDrawables() {
        MergeApplication app = MergeApplication.getInstance();
        // With no format arguments, the formatted string is just the resource text.
        assertEquals("Attempt recorded", BitmapLoader.getFormattedString(app, R$string.attempt_recorded));
        // ic_currency_group decodes to a bitmap 16 pixels wide.
        assertEquals(16, BitmapLoader.getDrawable(app, R$mipmap.ic_currency_group).getBitmap().getWidth());
        // Resource id 0 still yields a drawable, but its bitmap is null.
        assertNull(BitmapLoader.getDrawable(app, 0).getBitmap());
    }

    @Test
    public void soundPlayerPlaysTheEffectOnceLoadedAtTheGivenVolume() {
        SoundPlayer player = SoundPlayer.getInstance();
        player.load(MergeApplication.getInstance(), 0.5f);
        // Loading only queues the sound, so nothing has played before the load completes.
        assertFalse(shadowOf(player.soundPool).wasResourcePlayed(R$raw.sound_effect));
        // Reporting a successful load triggers playback of that resource, which is why the check
        // right after finds a playback.
        shadowOf(player.soundPool).notifyResourceLoaded(R$raw.sound_effect, true);
        ShadowSoundPool.Playback playback = shadowOf(player.soundPool).getResourcePlaybacks(R$raw.sound_effect).get(0);
        // Both channels use the volume passed to load, 0.5, at normal rate 1.
        assertEquals(0.5f, playback.leftVolume, 0);
        assertEquals(0.5f, playback.rightVolume, 0);
        assertEquals(1f, playback.rate, 0);
    }

    @Test
    public void messageDialogFindsItsViewsAndCloseDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View layout = LayoutInflater.from(activity).inflate(
                activity.getResources().getIdentifier("message_dialog", "layout", activity.getPackageName()), null);
        // 300 is expected as the window width; the check below reads it from the window attributes
        // after show.
        MessageDialog dialog = new MessageDialog(activity, 300, 200, layout, 0);
        dialog.show();
        assertNotNull(dialog.messageView);
        assertEquals(300, dialog.getWindow().getAttributes().width);
        // Clicking the close button must dismiss the dialog.
        dialog.closeButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void activityTrackerGivesTheNewestLiveActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The most recently set-up activity is on top.
        assertSame(second.get(), ActivityTracker.getTopActivity());
        second.pause().stop().destroy();
        // Once the second activity is destroyed, the tracker falls back to the earlier one that is
        // still alive.
        assertSame(first, ActivityTracker.getTopActivity());
    }

    @Test
    public void httpRequesterDeliversTheBodyOrTheFailureOnTheMainThread() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The length passed here must equal the bytes written, or the response would not close
            // cleanly.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            assertEquals("hello", request("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        } finally {
            // Stopping the server in finally frees its port and thread even when the assertion
            // fails.
            server.stop(0);
        }
        int closedPort;
        // Binding and then closing a socket yields a port with nothing listening, so the request
        // fails with an IOException delivered to onFailure.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertTrue(request("http://127.0.0.1:" + closedPort + "/") instanceof IOException);
    }

    /**
     * Polls up to 500 times at 10 ms each, about 5 seconds, idling the main looper each time
     * because callbacks are posted there; it returns null if nothing arrives.
     */
    private static Object request(String url) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        HttpRequester.getInstance().request(url, new RequestCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                result.set(e);
            }

            @Override
            public void onResponse(String body) {
                result.set(body);
            }
        });
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }
}
