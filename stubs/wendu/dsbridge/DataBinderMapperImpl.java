// Stand-in for the data binding mapper of the library in wendu.dsbridge (not served by the registry):
// the library's layouts are not in this tree, so it maps none.
package wendu.dsbridge;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
