// Stand-in for the data binding mapper of the library in com.ll.chart (not served by the registry):
// the library's layouts are not in this tree, so it maps none.
package com.ll.chart;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
