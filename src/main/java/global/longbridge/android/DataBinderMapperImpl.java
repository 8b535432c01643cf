/*
 * Maps this module's data-binding layouts to their binding classes and gives names to
 * binding-variable ids for the data binding runtime. A layout resource id is first turned into a
 * small internal code through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's
 * tag against the expected tag string before it builds the matching binding. getLayoutId turns
 * such a tag back into the resource id through LayoutTags, convertBrIdToString reads names from
 * BrIdNames, and collectDependencies supplies the mappers of the other libraries. Every method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o using the same number, and calls o
 * before each return and throw.
 */
package global.longbridge.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.databinding.ActivityGuestMainBindingImpl;
import global.longbridge.android.databinding.DialogRecomendSwitchTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 so they stay apart from the 0 that SparseIntArray.get returns for a
   * missing key; both getDataBinder overloads rely on this through their > 0 test.
   */
  private static final int LAYOUT_ACTIVITYGUESTMAIN = 1;

  private static final int LAYOUT_DIALOGRECOMENDSWITCHTIP = 2;

  /**
   * Keyed by R.layout resource id and valued by internal code; its capacity of 2 matches the two
   * entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    AppMethodBeat.i(171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(global.longbridge.android.R.layout.activity_guest_main, LAYOUT_ACTIVITYGUESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(global.longbridge.android.R.layout.dialog_recomend_switch_tip, LAYOUT_DIALOGRECOMENDSWITCHTIP);
    AppMethodBeat.o(171);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    AppMethodBeat.i(144);
    // Capacity 27 equals the number of mappers added below; the list is built anew on each call,
    // so each call also creates fresh mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melritec.account.DataBinderMapperImpl());
    result.add(new com.melritec.android.libui.DataBinderMapperImpl());
    result.add(new com.melritec.android.mdaccount.export.DataBinderMapperImpl());
    result.add(new com.melritec.android.mdcomment.export.DataBinderMapperImpl());
    result.add(new com.melritec.android.mdmarket.export.DataBinderMapperImpl());
    result.add(new com.melritec.android.mdtrade.export.DataBinderMapperImpl());
    result.add(new com.melritec.common.DataBinderMapperImpl());
    result.add(new com.melritec.core.DataBinderMapperImpl());
    result.add(new com.melritec.lib.libcharts.DataBinderMapperImpl());
    result.add(new com.melritec.libapm.DataBinderMapperImpl());
    result.add(new com.melritec.libcomment.DataBinderMapperImpl());
    result.add(new com.melritec.libcrash.DataBinderMapperImpl());
    result.add(new com.melritec.libdebug.DataBinderMapperImpl());
    result.add(new com.melritec.libnews.DataBinderMapperImpl());
    result.add(new com.melritec.libshare.DataBinderMapperImpl());
    result.add(new com.melritec.market.DataBinderMapperImpl());
    result.add(new com.melritec.qiyu.DataBinderMapperImpl());
    result.add(new com.melritec.trade.DataBinderMapperImpl());
    result.add(new com.melritec.watchlist.DataBinderMapperImpl());
    result.add(new com.melritec.watchlist.export.DataBinderMapperImpl());
    result.add(new com.melritec.wealth.DataBinderMapperImpl());
    result.add(new global.longbridge.libpierui.DataBinderMapperImpl());
    result.add(new wendu.dsbridge.DataBinderMapperImpl());
    AppMethodBeat.o(144);
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    AppMethodBeat.i(98);
    // A layout id not in the lookup gives 0 and skips to the null return; for example,
    // R.layout.activity_guest_main gives 1 and R.layout.dialog_recomend_switch_tip gives 2.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout handled here must carry its tag on the root view, so a missing tag throws instead
      // of returning null.
      if (tag == null) {
        final RuntimeException exception = new RuntimeException("view must have a tag");
        AppMethodBeat.o(98);
        throw exception;
      } switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUESTMAIN: {
          // The tag must match exactly, including the _0 suffix that LayoutTags also uses; any
          // other tag value throws IllegalArgumentException naming the tag received.
          if ("layout/activity_guest_main_0".equals(tag)) {
            ActivityGuestMainBindingImpl _result = new ActivityGuestMainBindingImpl(bindingComponent, view);
            AppMethodBeat.o(98);
            return _result;
          }
          final RuntimeException exception = new IllegalArgumentException("The tag for activity_guest_main is invalid. Received: " + tag);
          AppMethodBeat.o(98);
          throw exception;
        }
        case  LAYOUT_DIALOGRECOMENDSWITCHTIP: {
          if ("layout/dialog_recomend_switch_tip_0".equals(tag)) {
            DialogRecomendSwitchTipBindingImpl _result = new DialogRecomendSwitchTipBindingImpl(bindingComponent, view);
            AppMethodBeat.o(98);
            return _result;
          }
          final RuntimeException exception = new IllegalArgumentException("The tag for dialog_recomend_switch_tip is invalid. Received: " + tag);
          AppMethodBeat.o(98);
          throw exception;
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because both codes it
    // holds either return or throw above.
    AppMethodBeat.o(98);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    AppMethodBeat.i(122);
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      AppMethodBeat.o(122);
      return 0;
    }
    // Example: "layout/dialog_recomend_switch_tip_0" returns R.layout.dialog_recomend_switch_tip;
    // an unlisted tag gets null from the map, which becomes 0 instead of being unboxed.
    Integer tmpVal = LayoutTags.layoutIds.get(tag);
    int i = tmpVal == null ? 0 : tmpVal;
    AppMethodBeat.o(122);
    return i;
  }

  @Override
  public String convertBrIdToString(int localId) {
    AppMethodBeat.i(133);
    // SparseArray.get returns null for an id not in the table, so 0 gives "_all" while 87 gives
    // null.
    String tmpVal = BrIdNames.brIdStrings.get(localId);
    AppMethodBeat.o(133);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    AppMethodBeat.i(113);
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if (views == null || views.length == 0) {
      AppMethodBeat.o(113);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first view's tag is checked; no case here builds a
    // binding from several views, so every call that does not throw returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        final RuntimeException exception = new RuntimeException("view must have a tag");
        AppMethodBeat.o(113);
        throw exception;
      }
    }
    AppMethodBeat.o(113);
    return null;
  }

  /**
   * Nested holder class: under Java class-initialisation rules, its static block fills the table
   * only when the class is first used, here through convertBrIdToString.
   */
  private static class BrIdNames {
    static final SparseArray<String> brIdStrings;
    static {
      AppMethodBeat.i(92);
      // Ids run without gaps from 0 to 86, which makes 87 entries and matches the capacity.
      brIdStrings = new SparseArray<String>(87);
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "act");
      brIdStrings.put(2, "activity");
      brIdStrings.put(3, "afterData");
      brIdStrings.put(4, "amountPrecison");
      brIdStrings.put(5, "change");
      brIdStrings.put(6, "check");
      brIdStrings.put(7, "chg");
      brIdStrings.put(8, "counter_id");
      brIdStrings.put(9, "currentTitle");
      brIdStrings.put(10, "data");
      brIdStrings.put(11, "dataEmpty");
      brIdStrings.put(12, "expand");
      brIdStrings.put(13, "financial");
      brIdStrings.put(14, "format");
      brIdStrings.put(15, "fragment");
      brIdStrings.put(16, "group");
      brIdStrings.put(17, "icon");
      brIdStrings.put(18, "imgUrl");
      brIdStrings.put(19, "index_rate");
      brIdStrings.put(20, "industry_rate");
      brIdStrings.put(21, "isAll");
      brIdStrings.put(22, "isExpand");
      brIdStrings.put(23, "isStock");
      brIdStrings.put(24, "isVAHK");
      brIdStrings.put(25, "item");
      brIdStrings.put(26, "item2");
      brIdStrings.put(27, "item3");
      brIdStrings.put(28, "lock");
      brIdStrings.put(29, "lrvm");
      brIdStrings.put(30, "managerInfo");
      brIdStrings.put(31, "marketId");
      brIdStrings.put(32, "marketValueStr");
      brIdStrings.put(33, "model");
      brIdStrings.put(34, "name");
      brIdStrings.put(35, "percent");
      brIdStrings.put(36, "proxy");
      brIdStrings.put(37, "radius");
      brIdStrings.put(38, "searchMainDolphinCardView");
      brIdStrings.put(39, "self");
      brIdStrings.put(40, "showAll");
      brIdStrings.put(41, "showArrow");
      brIdStrings.put(42, "showAvatar");
      brIdStrings.put(43, "showCK");
      brIdStrings.put(44, "showChange");
      brIdStrings.put(45, "showChart");
      brIdStrings.put(46, "showCount");
      brIdStrings.put(47, "showDesc");
      brIdStrings.put(48, "showEmpty");
      brIdStrings.put(49, "showExpand");
      brIdStrings.put(50, "showFinancialInfo");
      brIdStrings.put(51, "showFollow");
      brIdStrings.put(52, "showGradeContent");
      brIdStrings.put(53, "showIndustry");
      brIdStrings.put(54, "showIndustryChart");
      brIdStrings.put(55, "showIndustryDetail");
      brIdStrings.put(56, "showIndustryList");
      brIdStrings.put(57, "showIndustryRank");
      brIdStrings.put(58, "showInfo");
      brIdStrings.put(59, "showLine");
      brIdStrings.put(60, "showMore");
      brIdStrings.put(61, "showPK");
      brIdStrings.put(62, "showPieChart");
      brIdStrings.put(63, "showRankArrow");
      brIdStrings.put(64, "showRoot");
      brIdStrings.put(65, "showShare");
      brIdStrings.put(66, "showStyleStock");
      brIdStrings.put(67, "showTarget");
      brIdStrings.put(68, "showTips");
      brIdStrings.put(69, "showTitle");
      brIdStrings.put(70, "showTopNews");
      brIdStrings.put(71, "showTrap");
      brIdStrings.put(72, "showValueDesc");
      brIdStrings.put(73, "showWiki");
      brIdStrings.put(74, "source");
      brIdStrings.put(75, "statusModel");
      brIdStrings.put(76, "stock_rate");
      brIdStrings.put(77, "styleType");
      brIdStrings.put(78, "text");
      brIdStrings.put(79, "title");
      brIdStrings.put(80, "txt");
      brIdStrings.put(81, "uiHandler");
      brIdStrings.put(82, "utils");
      brIdStrings.put(83, "viewHolder");
      brIdStrings.put(84, "viewModel");
      brIdStrings.put(85, "viewType");
      brIdStrings.put(86, "vm");
      AppMethodBeat.o(92);
    }
  }

  /**
   * Second holder, loaded on the first getLayoutId call; it maps the same two tag strings that
   * getDataBinder expects back to their layout resource ids.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> layoutIds;

    static {
      AppMethodBeat.i(345);
      layoutIds = new HashMap<String, Integer>(2);
      layoutIds.put("layout/activity_guest_main_0", Integer.valueOf(global.longbridge.android.R.layout.activity_guest_main));
      layoutIds.put("layout/dialog_recomend_switch_tip_0", Integer.valueOf(global.longbridge.android.R.layout.dialog_recomend_switch_tip));
      AppMethodBeat.o(345);
    }
  }
}
