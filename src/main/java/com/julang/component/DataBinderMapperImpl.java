// Mapper of the app's com.julang.component module, none of whose layouts is in this project: it maps nothing.
package com.julang.component;

import androidx.databinding.DataBinderMapper;

/**
 * Declares no members, so every lookup goes to the inherited DataBinderMapper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
