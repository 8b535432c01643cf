// Stand-in for the data binding mapper of the library in cn.bingoogolapple.photopicker (not served by the registry):
// the library's layouts are not in this tree, so it maps none.
package cn.bingoogolapple.photopicker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
