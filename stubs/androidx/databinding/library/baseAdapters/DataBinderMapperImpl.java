// Stand-in for the mapper of the outside library androidx.databinding.library.baseAdapters, which no registry here serves: it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
