// Stand-in for the mapper of the outside library com.chad.library, which no registry here serves: it maps nothing.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
