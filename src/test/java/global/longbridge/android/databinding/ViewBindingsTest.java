/*
 * Inflates each view binding class in the app's package and compares its fields with the ids of
 * the views they should hold. One test also covers a binding whose root is itself the named view
 * and one that inflates into a given parent. The other test removes a required view from an
 * inflated layout and checks that bind fails with a NullPointerException naming the missing id.
 */
package global.longbridge.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import global.longbridge.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view bindings of LBApplication's package over their layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light));

    @Test
    public void eachBindingInflatesItsLayout() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals(R.id.main_viewpager, main.viewPager.getId());
        DebugActivityChangeHostBinding host = DebugActivityChangeHostBinding.inflate(inflater);
        assertEquals(R.id.rv_host_list, host.configRecyclerView.getId());
        assertEquals(R.id.rv_host, host.hostRecyclerView.getId());
        assertEquals(R.id.ctb, host.titleBar.getId());
        assertEquals(R.id.item_content, ItemIssueListBinding.inflate(inflater).contentText.getId());
        assertEquals(R.id.item_type, ItemIssueListBinding.inflate(inflater).typeText.getId());
        assertEquals(R.id.tv_http_port, DebugItemHostBinding.inflate(inflater).httpPortInput.getId());
        assertEquals(R.id.main_tab_tv, MainViewTabBinding.inflate(inflater).mainTabText.getId());
        assertEquals(R.id.rb_stock_list_share_confirm,
                DialogStockGroupShareTipBinding.inflate(inflater).confirmButton.getId());
        DebugItemChangeHostBinding item = DebugItemChangeHostBinding.inflate(inflater);
        // This layout's root is the host button itself, so the field and getRoot() are the same
        // view.
        assertSame(item.getRoot(), item.hostButton);
        assertEquals(R.id.recycler_view, ActivityIssueListBinding.inflate(inflater).recyclerView.getId());
        // Checked only for inflating without an exception.
        ActivityPlaceHoldBinding.inflate(inflater);
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // This inflate takes a parent and returns a binding whose root is that parent, with the
        // layout's views added straight into it.
        CommonShareBottomViewBinding share = CommonShareBottomViewBinding.inflate(inflater, parent);
        assertSame(parent, share.getRoot());
        assertSame(parent, share.qrImage.getParent());
    }

    @Test
    public void aMissingViewThrowsNamingItsId() {
        // Inflated without a parent, then rv_host is removed so that bind can no longer find it.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.debug_activity_change_host, null);
        root.removeView(root.findViewById(R.id.rv_host));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> DebugActivityChangeHostBinding.bind(root));
        // The message ends with the resource's entry name, id/rv_host, which is matched instead of
        // the full package-qualified name.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/rv_host"));
    }
}
