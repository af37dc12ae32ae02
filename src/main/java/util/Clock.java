/*
 * Gives monotonic nanosecond time, for measuring intervals rather than reading wall-clock dates.
 */
package util;

public class Clock {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
