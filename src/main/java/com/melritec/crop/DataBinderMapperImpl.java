/*
 * Data binding mapper for this module with empty lookup tables. It maps no layouts, so getLayoutId
 * returns 0 and both getDataBinder overloads return null after a tag check. The only bindings it
 * can reach come from the base adapters mapper it lists in collectDependencies.
 */
package com.melritec.crop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to a local index. The table is empty, so get returns the default 0 and the
   * tag checks below never throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    AppMethodBeat.i(876);
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    AppMethodBeat.o(876);
  }

  private static class LayoutIdLookup {

    static final HashMap<String, Integer> layoutIds;

    static {
      AppMethodBeat.i(818);
      layoutIds = new HashMap<String, Integer>(0);
      AppMethodBeat.o(818);
    }
  }

  private static class BrIdLookup {

    static final SparseArray<String> brIdNames;

    static {
      AppMethodBeat.i(802);
      brIdNames = new SparseArray<String>(1);
      // Id 0, named "_all", is the only entry, so convertBrIdToString returns null for any other
      // id.
      brIdNames.put(0, "_all");
      AppMethodBeat.o(802);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    AppMethodBeat.i(863);
    // Lists the base adapters mapper as this mapper's only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    AppMethodBeat.o(863);
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    AppMethodBeat.i(830);
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        RuntimeException e = new RuntimeException("view must have a tag");
        AppMethodBeat.o(830);
        throw e;
      }
    }
    AppMethodBeat.o(830);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    AppMethodBeat.i(839);
    // Null or empty input is checked before views[0] is read, because this overload checks only
    // the first root view's tag.
    if(views == null || views.length == 0) {
      AppMethodBeat.o(839);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        RuntimeException e = new RuntimeException("view must have a tag");
        AppMethodBeat.o(839);
        throw e;
      }
    }
    AppMethodBeat.o(839);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    AppMethodBeat.i(848);
    if (tag == null) {
      AppMethodBeat.o(848);
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // An unknown tag maps to 0, the same value a null tag gets.
    int res = tmpVal == null ? 0 : tmpVal;
    AppMethodBeat.o(848);
    return res;
  }

  @Override
  public String convertBrIdToString(int localId) {
    AppMethodBeat.i(856);
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    AppMethodBeat.o(856);
    return tmpVal;
  }
}
