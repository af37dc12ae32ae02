/*
 * Checks stand-alone helpers. It covers unit conversion, number and text formatting, blank checks,
 * the day key and double-click timing, plus touch-area expansion, date and system lookups, JSON
 * round trips, the TypeToken generic capture, and the table, Bézier and path interpolators.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Path;
import android.os.Looper;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.FrameLayout;

import animation.PathInterpolatorCompat;
import app.animation.TableInterpolator;
import app.main.MergeApplication;
import reflect.TypeToken;
import common.Utils;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void utilsConvertAndFormat() {
        MergeApplication app = MergeApplication.getInstance();
        float density = app.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel; at density 1, 10 dp gives
        // 10.
        assertEquals((int) (10 * density + 0.5f), Utils.dp2px(app, 10));
        // A negative dp value gives 0.
        assertEquals(0, Utils.dp2pxOrZero(app, -1));
        assertEquals(10, Utils.px2dp(app, 10 * density));
        // The 3000 ms difference between 5000 and 2000 gives 3 seconds.
        assertEquals(3, Utils.secondsBetween(5000, 2000));
        // 250 gives "2", the count of whole hundreds.
        assertEquals("2", Utils.formatHundreds(250));
        assertEquals("12", Utils.padZero(12));
        // 1.234 is cut to two decimals, giving "1.23".
        assertEquals("1.23", Utils.formatDecimal(1.234));
        assertTrue(Utils.isBlank(" \t"));
        assertTrue(Utils.isBlank(null));
        assertFalse(Utils.isBlank(" a"));
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, Utils.getScreenSize(app, 1));
        Calendar now = Calendar.getInstance();
        // The key joins the year and the day of the year with no separator.
        assertEquals("" + now.get(Calendar.YEAR) + now.get(Calendar.DAY_OF_YEAR), Utils.getDayKey());
        // Resetting lastClickTime makes the first call look like a fresh click, and an immediate
        // second call then counts as a double click.
        Utils.lastClickTime = 0;
        assertFalse(Utils.isDoubleClick());
        assertTrue(Utils.isDoubleClick());
    }

    @Test
    public void expandTouchAreaSetsADelegateOnTheParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        Button target = new Button(activity);
        parent.addView(target);
        activity.setContentView(parent);
        Utils.expandTouchArea(target, 0, 40, 40, 0);
        // The delegate is set only after the posted layout step runs, so the looper must idle
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(parent.getTouchDelegate());
    }

    @Test
    public void dateAndSystemUtils() {
        Calendar tomorrow = Calendar.getInstance();
        // Arguments 1 and 10 are expected to mean tomorrow at 10:00, with the minutes at zero.
        tomorrow.setTimeInMillis(DateUtils.getMillisAtHour(1, 10));
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), tomorrow.get(Calendar.DAY_OF_YEAR));
        assertEquals(10, tomorrow.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, tomorrow.get(Calendar.MINUTE));
        assertTrue(DateUtils.isSameDay(System.currentTimeMillis()));
        // No network country is available here, so the result is an empty string.
        assertEquals("", SystemUtils.getNetworkCountryIso2(MergeApplication.getInstance()));
        assertEquals(SystemUtils.getSystemLocale().getLanguage().toLowerCase(), SystemUtils.getSystemLanguage());
    }

    @Test
    public void jsonUtilsAndTypeToken() {
        // A one-entry Map.of keeps the JSON output deterministic.
        assertEquals("{\"a\":1}", JsonUtils.toJson(Map.of("a", 1)));
        // Parsing into a raw Map turns the number 2 into the double 2.0.
        assertEquals(2.0, JsonUtils.fromJson("{\"b\":2}", Map.class).get("b"));
        TypeToken<List<String>> token = new TypeToken<List<String>>() { };
        assertSame(List.class, token.getRawType());
        assertEquals(token, TypeToken.get(token.getType()));
        assertEquals("java.util.List<java.lang.String>", token.toString());
        assertThrows(IllegalStateException.class, () -> new TypeToken<String>());
    }

    @Test
    public void interpolators() {
        // The table {0,1,0} spreads its samples evenly over 0 to 1, so 0.25 falls halfway between
        // 0 and 1, giving 0.5, and 0.5 hits the peak of 1.
        Interpolator table = new TableInterpolator(new float[] {0f, 1f, 0f}) { };
        assertEquals(0.5f, table.getInterpolation(0.25f), 1e-6);
        assertEquals(1f, table.getInterpolation(0.5f), 1e-6);
        assertEquals(0.5f, table.getInterpolation(0.75f), 1e-6);
        // Outside 0 to 1 the result is 1 above and 0 below, not the table's last entry of 0.
        assertEquals(1f, table.getInterpolation(2f), 0);
        assertEquals(0f, table.getInterpolation(-1f), 0);

        // Control points at (0,0) and (1,1), a straight path to (1,1), and a quadratic control at
        // (0.5,0.5) all make straight lines, so each output about equals its input.
        assertEquals(0.5f, PathInterpolatorCompat.createCubicBezier(0f, 0f, 1f, 1f).getInterpolation(0.5f), 0.01);
        Path line = new Path();
        line.lineTo(1f, 1f);
        assertEquals(0.25f, PathInterpolatorCompat.createFromPath(line).getInterpolation(0.25f), 0.01);
        assertEquals(0.25f, PathInterpolatorCompat.Api21Impl.createQuadraticBezier(0.5f, 0.5f).getInterpolation(0.25f), 0.01);
    }
}
