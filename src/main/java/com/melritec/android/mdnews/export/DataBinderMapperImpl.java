package com.melritec.android.mdnews.export;

/**
 * This module's data binding mapper. None of the module's binding layouts is in this tree, so it
 * maps no layout and knows only BR id 0, like the data binding library's own mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
