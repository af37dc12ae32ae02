package utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrationUtils {

    public static void vibrate(final Context context, long milliseconds, long[] pattern, int repeat) {
        Vibrator vibrator = (Vibrator) (context.getSystemService(strings.StringDecoder.decode("", "")));
        vibrator.vibrate(milliseconds);
        vibrator.vibrate(pattern, repeat);
    }

}
