/*
 * Checks ChartSettings' defaults, how it reads stored values from the app_data and market_config
 * preferences, and which keys it reports as changed after setters run. The same tests check
 * QuoteViewModel's starting values and ShareViewModel.restoreSettings. Every test initialises
 * AppContextHolder with the Robolectric application before it builds any of these objects.
 */
package app.quote.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.melritec.common.viewmodel.ShareViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.AppContextHolder;
import app.stock.detail.QuoteViewModel;

@RunWith(RobolectricTestRunner.class)
public class ChartSettingsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test, so every object built in a test sees this initialised context.
        AppContextHolder.init(app, "test", false);
    }

    @Test
    public void defaultsWhenNothingStored() {
        ChartSettings settings = new ChartSettings();
        assertEquals(1, settings.getMainTiType());
        assertEquals(0, settings.getKlineType());
        assertEquals(0, settings.getRestorationType());
        assertTrue(settings.isVolumeVisible() && settings.isRsiVisibleMinute() && settings.isLargeTransactionNotice());
        assertFalse(settings.isCciVisible() || settings.isShowCommunityLiveLabel() || settings.isDrawLineToPlaceOrder());
        // Nothing is stored and nothing is set, so no key counts as changed.
        assertTrue(settings.getChangedKeys().isEmpty());

        QuoteViewModel quote = new QuoteViewModel();
        assertEquals("--", quote.title.get());
        assertNull(quote.price.get());
        assertEquals(0.0, quote.lastPrice.get(), 0);
    }

    @Test
    public void readsStoredValuesAndMarksTouchedKeys() {
        // commit writes synchronously, so the values are present when ChartSettings is built
        // below. restoration_type goes to market_config, not app_data, so the settings read from
        // two preference files.
        app.getSharedPreferences("app_data", Context.MODE_PRIVATE).edit()
                .putInt("kline_type", 5).putInt("main_ti_type", 3)
                .putBoolean("auxiliary_cci_visible", true).putBoolean("draw_line_to_place_order", true)
                .putInt("trades_expand", 0).putInt("depth_broker_type", 2).commit();
        app.getSharedPreferences("market_config", Context.MODE_PRIVATE).edit()
                .putInt("restoration_type", 2).commit();

        ChartSettings settings = new ChartSettings();
        assertEquals(5, settings.getKlineType());
        assertEquals(3, settings.getMainTiType());
        assertEquals(2, settings.getRestorationType());
        assertTrue(settings.isCciVisible() && settings.isDrawLineToPlaceOrder());

        // Only kline_type ends up in the changed set: a key set twice appears once, and cci is not
        // listed although it goes from its stored true to false.
        settings.setKlineType(5);
        settings.setKlineType(6);
        settings.setCciVisible(false);
        assertEquals(Collections.singleton("kline_type"), settings.getChangedKeys());

        ShareViewModel share = new ShareViewModel();
        share.restoreSettings();
        // A trades_expand stored as 0 reads as false. The alt and cyq flags read false with
        // nothing stored, and withdrawType defaults to "1".
        assertFalse(share.tradesExpand.getValue());
        assertFalse(share.tradesExpandAlt.getValue());
        assertFalse(share.cyqExpand.getValue());
        assertEquals(2, (int) share.depthBrokerType.getValue());
        assertEquals("1", share.withdrawType.getValue());
    }
}
