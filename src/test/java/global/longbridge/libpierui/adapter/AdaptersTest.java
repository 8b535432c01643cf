/*
 * Exercises this package's list adapters inside RecyclerViews created on a Robolectric activity.
 * show attaches an adapter with a vertical LinearLayoutManager and forces a 480 × 2000 px measure
 * and layout, so rows are bound without a window, and row reads the item view bound at a position.
 * The tests cover click and long-click reporting in CommonAdapter, the image choice of
 * BackGroundRvVerticalAdapter by selected position, and the row order and load-more states of a
 * grouped adapter. They also cover how the binding adapters bind each row, with TextBinding as a
 * minimal ViewDataBinding.
 */
package global.longbridge.libpierui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import global.longbridge.libpierui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        // A set-up activity supplies the context for views and lists; each test gets a new one.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layOut(list);
        return list;
    }

    private void layOut(RecyclerView list) {
        // Exact specs fix the list at 480 × 2000 px, which is tall enough for every row in these
        // tests to be laid out and bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    private View row(RecyclerView list, int position) {
        // Throws a NullPointerException when no holder is bound at that position, for example one
        // lying outside the laid-out area.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void commonAdapterReportsClicksWithTheItemsPosition() {
        List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        // An empty anonymous subclass is enough; it overrides no members.
        CommonAdapter<String> adapter = new CommonAdapter<String>(items) {
        };
        // The holder is created by hand and given a parent, then bound directly rather than
        // through a RecyclerView.
        BaseViewHolder holder = new BaseViewHolder(new View(activity));
        new FrameLayout(activity).addView(holder.itemView);
        adapter.onBindViewHolder(holder, 1);
        // With no long-click listener set, long clicks are not consumed.
        assertFalse(holder.itemView.performLongClick());

        List<Object> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((CommonAdapter.ItemClickListener<String>) (data, viewHolder, position) -> clicked.addAll(Arrays.asList(data, viewHolder, position)));
        adapter.setOnItemLongClickListener((data, viewHolder, position) -> true);
        // The holder was bound to "b" at position 1; after "a" is removed, the click reports "b"
        // with its current index 0, not the position it was bound at.
        items.remove(0);
        holder.itemView.performClick();
        assertEquals(Arrays.asList("b", holder, 0), clicked);
        // The long-click listener returns true, and performLongClick passes that result back.
        assertTrue(holder.itemView.performLongClick());
    }

    @Test
    public void backgroundAdapterShowsPrimaryImageOnlyAtSelection() {
        // Two image lists of equal length, with one entry per row.
        List<Integer> primary = Arrays.asList(android.R.drawable.ic_menu_add, android.R.drawable.ic_menu_edit);
        List<Integer> secondary = Arrays.asList(android.R.drawable.ic_delete, android.R.drawable.ic_menu_close_clear_cancel);
        BackGroundRvVerticalAdapter adapter = new BackGroundRvVerticalAdapter(activity, primary, secondary);
        RecyclerView list = show(adapter);
        // Before any selection, row 0 shows primary[0] and row 1 shows secondary[1], since
        // position 0 counts as selected.
        assertEquals(android.R.drawable.ic_menu_add, imageOf(row(list, 0)));
        assertEquals(android.R.drawable.ic_menu_close_clear_cancel, imageOf(row(list, 1)));

        // Selecting row 1 swaps them: row 0 falls back to secondary[0] and row 1 gets primary[1];
        // the notify plus a new layout rebinds the rows.
        adapter.setSelectedPosition(1);
        adapter.notifyDataSetChanged();
        layOut(list);
        assertEquals(android.R.drawable.ic_delete, imageOf(row(list, 0)));
        assertEquals(android.R.drawable.ic_menu_edit, imageOf(row(list, 1)));
    }

    private int imageOf(View row) {
        // Reads, through the shadow, the resource id from which the ImageView's drawable was
        // created.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_thumb)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loadMoreRowTriggersLoadsOnlyInLoadingState() {
        List<Boolean> loads = new ArrayList<>();
        // Two groups, each with a header, no footer and two children, give 6 rows, followed by the
        // load-more row.
        LoadMoreGroupedAdapter adapter = new LoadMoreGroupedAdapter(activity, true) {
            @Override public int getGroupCount() { return 2; }
            @Override public int getChildrenCount(int groupPosition) { return 2; }
            @Override public boolean hasHeader(int groupPosition) { return true; }
            @Override public boolean hasFooter(int groupPosition) { return false; }
            @Override public int getHeaderLayout(int viewType) { return android.R.layout.simple_list_item_1; }
            @Override public int getFooterLayout(int viewType) { return android.R.layout.simple_list_item_1; }
            @Override public int getChildLayout(int viewType) { return android.R.layout.simple_list_item_1; }
            @Override public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int groupPosition) {
                ((TextView) holder.itemView).setText("group " + groupPosition);
            }
            @Override public void onBindFooterViewHolder(RecyclerView.ViewHolder holder, int groupPosition) {
            }
            @Override public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition) {
                ((TextView) holder.itemView).setText(groupPosition + "." + childPosition);
            }
        };
        TextView loading = new TextView(activity);
        loading.setText("loading");
        View error = new View(activity);
        adapter.setLoadingView(loading);
        adapter.setErrorView(error);
        adapter.setOnLoadMoreListener(loads::add);
        RecyclerView list = show(adapter);

        // 6 group rows + 1 load-more row = 7, in the order header 0, 0.0, 0.1, header 1, 1.0, 1.1,
        // load-more.
        assertEquals(7, adapter.getItemCount());
        assertEquals("group 1", ((TextView) row(list, 3)).getText().toString());
        assertEquals("1.1", ((TextView) row(list, 5)).getText().toString());
        // The load-more row holds the current state's view as its first child.
        assertSame(loading, ((ViewGroup) row(list, 6)).getChildAt(0));

        // Reaching idle with the load-more row in view asks for one load, passing false.
        settle(list);
        assertEquals(Arrays.asList(false), loads);

        // In the footer state, an idle scroll asks for nothing.
        adapter.showFooterView();
        settle(list);
        assertEquals(1, loads.size());

        // The error state puts the error view into the row; clicking it asks again, passing true,
        // and restores the loading view.
        adapter.showErrorView();
        assertSame(error, ((ViewGroup) row(list, 6)).getChildAt(0));
        error.performClick();
        assertEquals(Arrays.asList(false, true), loads);
        assertSame(loading, ((ViewGroup) row(list, 6)).getChildAt(0));

        // While a load is in flight, scrolling with the loading row in view asks for no other.
        adapter.markLoading();
        // The list is cut to 2 px short of the load-more row's bottom, so it can still scroll by
        // exactly those 2 px with the row in view throughout.
        int height = row(list, 6).getBottom() - 2;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        list.scrollBy(0, 1);
        list.scrollBy(0, 1);
        // Still only the two earlier requests.
        assertEquals(2, loads.size());
    }

    /** A scroll that starts and stops, ending in the idle state. */
    private void settle(RecyclerView list) {
        // Scrolls by 1 px and stops at once, so the scroll state passes back to idle within this
        // call.
        list.smoothScrollBy(0, 1);
        list.stopScroll();
    }

    @Test
    public void bindingAdaptersBindEachRow() {
        List<String> converted = new ArrayList<>();
        BaseQuickBindingAdapter<String> quick = new BaseQuickBindingAdapter<String>(android.R.layout.simple_list_item_1, Arrays.asList("x", "y")) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
                // Records each item with the adapter position of the holder it is converted into.
                converted.add(item + "@" + holder.getAdapterPosition());
            }
        };
        show(quick);
        // Each item is converted once, in order, during the forced layout.
        assertEquals(Arrays.asList("x@0", "y@1"), converted);

        SimpleBaseBindingAdapter<String, TextBinding> simple = new SimpleBaseBindingAdapter<String, TextBinding>(Arrays.asList("p", "q")) {
            @Override
            protected ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
                // Wraps a plain inflated TextView, because no generated binding exists for this
                // framework layout.
                return new TextBinding(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
            }

            @Override
            protected void bindItem(TextBinding binding, String item, RecyclerView.ViewHolder holder) {
                // Only stores the label; the text is set in executeBindings, so "q" showing in the
                // row proves that the adapter ran the pending bindings after bindItem.
                binding.label = item;
            }
        };
        RecyclerView list = show(simple);
        assertEquals("q", ((TextView) row(list, 1)).getText().toString());
    }

    /** A binding of one TextView, whose pending label is shown when the bindings run. */
    static class TextBinding extends ViewDataBinding {
        String label;

        TextBinding(View root) {
            // No binding component and no observed fields, only a root view.
            super(null, root, 0);
            // Tags the root with this binding, so data binding lookups on the view find it.
            setRootTag(root);
        }

        @Override public void invalidateAll() { }
        /**
         * Reports pending as soon as a label is set, which lets executePendingBindings go on to
         * call executeBindings.
         */
        @Override public boolean hasPendingBindings() { return label != null; }
        @Override public boolean setVariable(int variableId, Object value) { return false; }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
        @Override protected void executeBindings() { ((TextView) getRoot()).setText(label); }
    }
}
