/*
 * Maps this module's six layouts to their generated data-binding classes. A static table turns a
 * layout resource id into a local code from 1 to 6. getDataBinder uses that code to choose the
 * binding class, but only after the root view's tag matches the resolved tag string for that
 * layout. Layouts, tags and ids this module does not know give null or 0. collectDependencies
 * supplies other modules' mappers for the runtime to consult as well.
 */
package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringResolver;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the id is
   * not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYCLEAN = 2;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 4;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWIFI = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_clean, LAYOUT_ACTIVITYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvoro.common.R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 is one slot for each mapper added below, kept in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.julang.component.DataBinderMapperImpl());
    result.add(new com.julang.education.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, the id of activity_clean gives 2 and takes the LAYOUT_ACTIVITYCLEAN branch,
    // while an id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so it fails here with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringResolver.resolve(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // equals is called on the resolved string, so a tag that is not an equal String fails
          // the test without throwing here. The mismatch then throws IllegalArgumentException,
          // with the actual tag appended to the message.
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityBidSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
        case  LAYOUT_ACTIVITYCLEAN: {
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityCleanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityUninstallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
        case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityWechatWithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if(StringResolver.resolve("").equals(tag)) {
            return new ActivityWifiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringResolver.resolve("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Unknown tags also end as 0 through the null
    // check below, which avoids unboxing a null Integer.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutTagMap.tagToLayoutId.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4, so callers get null for ids this
    // module does not define.
    return BrIdLookup.idToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringResolver.resolve(""));
      }
    }
    return null;
  }

  public static class BrIdLookup {
    /**
     * Holds BR ids 0 to 4, each mapped to its resolved name. The capacity of 5 matches those
     * entries.
     */
    public static final SparseArray<String> idToName = new SparseArray<>(5);
    static {
      idToName.put(0, StringResolver.resolve(""));
      idToName.put(1, StringResolver.resolve(""));
      idToName.put(2, StringResolver.resolve(""));
      idToName.put(3, StringResolver.resolve(""));
      idToName.put(4, StringResolver.resolve(""));
    }

    private BrIdLookup() {}
  }

  public static class LayoutTagMap {
    /**
     * Keys are resolved tag strings and values are layout resource ids. If two resolved keys were
     * equal, the later put would replace the earlier entry.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(6);
    static {
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_bid_splash);
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_clean);
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_notification);
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_uninstall);
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_wechat_withdraw);
      tagToLayoutId.put(StringResolver.resolve(""), com.dorvoro.common.R.layout.activity_wifi);
    }

    private LayoutTagMap() {}
  }
}
