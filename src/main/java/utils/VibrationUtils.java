package utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrationUtils {

    public static void vibrate(final Context context, long milliseconds, long[] pattern, int repeat) {
        Vibrator vibrator = (Vibrator) (context.getSystemService(strings.StringDecoder.decode("", "")));
        if (pattern == null) {
            vibrator.vibrate(milliseconds);
        } else {
            vibrator.vibrate(pattern, repeat);
        }
    }

}
