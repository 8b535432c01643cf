/*
 * Inflates data binding layouts through the generated binding classes and calls the
 * DataBinderMapper implementations of the app and of the crop module directly. The first test
 * checks that each inflate yields the Impl subclass wired to the right view ids. It also checks
 * that a binding's pending work runs only when the main looper idles. The second test checks how
 * each mapper answers a tag that names another layout, a missing tag, unknown layout tags and BR
 * ids.
 */
package global.longbridge.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import global.longbridge.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Data binding layouts inflated through the mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingMapperTest {
    /**
     * A MaterialComponents theme wraps the application, so layouts that use Material widgets or
     * theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light));

    @Test
    public void inflatesGuestMainAndRecommendTipIntoTheirImplsWithTheirViews() {
        ActivityGuestMainBinding guest = ActivityGuestMainBinding.inflate(inflater);
        assertTrue(guest instanceof ActivityGuestMainBindingImpl);
        assertEquals(R.id.container, guest.contentContainer.getId());
        assertEquals(R.id.erv_list, guest.recyclerView.getId());
        assertEquals(R.id.main_tab, guest.mainTab.getId());
        assertEquals(R.id.refresh_layout, guest.refreshLayout.getId());
        // The root is tagged with its binding, so DataBindingUtil returns the very same instance.
        assertSame(guest, DataBindingUtil.getBinding(guest.getRoot()));

        DialogRecomendSwitchTipBinding tip = DialogRecomendSwitchTipBinding.inflate(inflater, null, false);
        assertTrue(tip instanceof DialogRecomendSwitchTipBindingImpl);
        assertEquals(R.id.tv_close, tip.btnDisable.getId());
        assertEquals(R.id.tv_know, tip.btnKeep.getId());
        assertEquals(R.id.tv_dec, tip.tvContent.getId());
        assertEquals(R.id.tv_title, tip.viewHeader.getId());
        // Bindings are not executed during inflate; they are scheduled and run once the main
        // looper idles.
        assertTrue(tip.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.hasPendingBindings());
    }

    @Test
    public void wrongTagThrowsAndLookupsAnswer() {
        View view = inflater.inflate(R.layout.activity_guest_main, null);
        DataBinderMapper crop = new com.melritec.crop.DataBinderMapperImpl();
        // The crop module's mapper does not know this layout, so it answers null rather than
        // throwing.
        assertNull(crop.getDataBinder(null, view, R.layout.activity_guest_main));
        // Tags it does not know map to layout id 0.
        assertEquals(0, crop.getLayoutId("layout/activity_guest_main_0"));
        assertEquals("_all", crop.convertBrIdToString(0));

        DataBinderMapper app = new global.longbridge.android.DataBinderMapperImpl();
        // The view's tag names a different layout from the one requested, which the app's mapper
        // rejects.
        view.setTag("layout/dialog_recomend_switch_tip_0");
        assertThrows(IllegalArgumentException.class,
                () -> app.getDataBinder(null, view, R.layout.activity_guest_main));
        view.setTag(null);
        // With no tag at all, the mapper cannot match the view and throws.
        assertThrows(RuntimeException.class, () -> app.getDataBinder(null, view, R.layout.activity_guest_main));

        assertEquals(R.layout.dialog_recomend_switch_tip, app.getLayoutId("layout/dialog_recomend_switch_tip_0"));
        // Without the "_0" suffix the tag is not recognised and maps to 0.
        assertEquals(0, app.getLayoutId("layout/dialog_recomend_switch_tip"));
        // BR id 86 maps to "vm", while 87 has no name and gives null.
        assertEquals("vm", app.convertBrIdToString(86));
        assertNull(app.convertBrIdToString(87));
    }
}
