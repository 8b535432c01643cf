/*
 * Builds three deal input views in a Robolectric activity, each with a null attribute set. Each
 * view gets a listener that stores the latest reported string in a one-slot array, and then its
 * inner EditText is typed into. The quick quantity and quick price views pass the typed text to
 * the listener, while DealQuantityInputView3 does not call it.
 */
package com.melritec.mdtrade.widget.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.melritec.trade.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DealInputViewsTest {
    /**
     * One-element array so the method reference below can overwrite the last reported value; null
     * means nothing has been reported.
     */
    private final String[] seen = {null};

    /**
     * Returns Unit because the listener is a Kotlin function type that expects a Unit result.
     */
    private Unit record(String value) {
        seen[0] = value;
        return Unit.INSTANCE;
    }

    @Test
    public void inputsReportChangesExceptTheNonCallbackVariant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DealQuickQtyInputView qty = new DealQuickQtyInputView(activity, null);
        qty.setOnValueChangedListener(this::record);
        EditText qtyInput = qty.findViewById(R.id.et_deal_qty);
        // The EditText must be a direct child of the view, which shows the layout is inflated into
        // the view itself rather than into a wrapper.
        assertEquals(qty, qtyInput.getParent());
        qtyInput.setText("200");
        assertEquals("200", seen[0]);

        DealQuickPriceInputView price = new DealQuickPriceInputView(activity, null);
        price.setOnValueChangedListener(this::record);
        ((EditText) price.findViewById(R.id.et_deal_price)).setText("12.5");
        assertEquals("12.5", seen[0]);

        // Cleared so that a null afterwards can only mean the third view never reported, not a
        // value left over from the price view.
        seen[0] = null;
        DealQuantityInputView3 quiet = new DealQuantityInputView3(activity, null);
        quiet.setOnValueChangedListener(this::record);
        ((EditText) quiet.findViewById(R.id.et_deal_qty)).setText("300");
        assertNull(seen[0]);
    }
}
