package utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    public static final String stringKeyA = strings.StringDecoder.decode("", "");
    public static final String stringKeyB = strings.StringDecoder.decode("", "");
    public static final String stringKeyC = strings.StringDecoder.decode("", "");

    public static long getMillisAtHour(int deltaDays, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, deltaDays);
        return calendar.getTimeInMillis();
    }


    public static boolean isSameDay(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(strings.StringDecoder.decode("", ""));
        sdf.setTimeZone(TimeZone.getTimeZone(strings.StringDecoder.decode("", "")));
        return sdf.format(new Date()).equals(sdf.format(date));
    }


}
