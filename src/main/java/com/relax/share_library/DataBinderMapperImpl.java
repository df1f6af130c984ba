// Mapper of the app's com.relax.share_library module, none of whose layouts is in this project: it maps nothing.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

/**
 * Declares no members, so each call falls through to the inherited DataBinderMapper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
