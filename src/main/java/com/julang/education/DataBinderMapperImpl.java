// Mapper of the app's com.julang.education module, none of whose layouts is in this project: it maps nothing.
package com.julang.education;

import androidx.databinding.DataBinderMapper;

/**
 * Declares no members, so each call lands on the inherited DataBinderMapper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
