/*
 * Tests three kinds of app logic against the prefs store. It checks the cooldown view model's
 * delayed attempt recording and its daily limit of five, the items view model's item and label
 * lists, and the currency helper's fallback values.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main.MergeApplication;

import com.elrovik.avatar.merge.adorable.R$mipmap;
import com.elrovik.avatar.merge.adorable.R$string;

import config.ResourceConfig;
import currency.CurrencyHelper;
import model.ImageItem;
import model.LabelItem;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @Test
    public void requestAttemptRecordsAnAttemptAfterTheDelay() {
        // Both attempt tests seed the count through the resource-keyed store, which is where the
        // model reads it from.
        CooldownViewModel model = new CooldownViewModel(MergeApplication.getInstance());
        ResourceConfig.putInt(R$string.key_attempt_count, 2);
        model.requestAttempt(0, "test");
        // Right after the request the count is still 2, because recording is delayed.
        assertEquals(2, ResourceConfig.getInt(R$string.key_attempt_count, 0));
        // Advancing 500 ms runs the delayed step, which raises the count from 2 to 3 and posts the
        // toast text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, ResourceConfig.getInt(R$string.key_attempt_count, 0));
        assertEquals("Attempt recorded", model.toast.getValue());
    }

    @Test
    public void requestAttemptIsRefusedOnceFiveAreStoredForToday() {
        CooldownViewModel model = new CooldownViewModel(MergeApplication.getInstance());
        ResourceConfig.putInt(R$string.key_attempt_count, 5);
        // Setting the last attempt to now makes the stored 5 count as today's attempts.
        ResourceConfig.putLong(R$string.key_last_attempt_time, System.currentTimeMillis());
        model.requestAttempt(5, "test");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Even after a full second the count stays at 5, so the refusal records nothing.
        assertEquals(5, ResourceConfig.getInt(R$string.key_attempt_count, 0));
        assertEquals("No more attempts today", model.toast.getValue());
    }

    @Test
    public void itemsAndLabelsAreLoaded() {
        ItemsViewModel model = new ItemsViewModel(MergeApplication.getInstance());
        model.loadItems();
        List<ImageItem> items = model.items.getValue();
        // Three items are expected; the first uses its regional primary image and the third its
        // regional secondary image.
        assertEquals(3, items.size());
        // no network country here, which is what the hidden regional code compares equal to
        assertEquals(R$mipmap.regional_item1_primary, items.get(0).primaryResId);
        assertEquals(R$mipmap.regional_item3_secondary, items.get(2).secondaryResId);

        model.loadLabels();
        List<LabelItem> labels = model.labels.getValue();
        // Five labels are expected, and the first gets its title and value from resource text.
        assertEquals(5, labels.size());
        assertEquals("Label", labels.get(0).title);
        // not encrypted: the label falls back to the resource text
        assertEquals("Sample label value", labels.get(0).value);
    }

    @Test
    public void currencyFallsBackToTheDefaultPriceIconAndCode() {
        // With nothing configured, the price is 1.0, the icon is the default mipmap, and the code
        // is an empty string.
        assertEquals(1.0, CurrencyHelper.getPrice(), 0);
        assertEquals(R$mipmap.ic_currency_default, CurrencyHelper.getIconResId());
        // The cast checks that the icon is a BitmapDrawable with a decoded bitmap.
        assertNotNull(((android.graphics.drawable.BitmapDrawable) CurrencyHelper.getIcon()).getBitmap());
        assertEquals("", CurrencyHelper.getCurrencyCode());
    }
}
