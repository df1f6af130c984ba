/*
 * Robolectric tests for the module's data binding mapper: each of six inflated layouts must yield
 * its own binding class wrapping that very root, untagged or wrongly tagged roots must throw, and
 * unknown layouts give null. Further tests cover the merged-view overload, tag-to-layout lookup,
 * BR id names, the exact order of the six dependency mappers and the generated BuildConfig values.
 * LAYOUTS and the expected binding list are matched by index, so both must change together.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Order matters: bindsEachLayoutToItsBinding pairs LAYOUTS[i] with the i-th binding class, and
   * layoutIdOfTag inflates LAYOUTS[0].
   */
  private static final int[] LAYOUTS = {R.layout.activity_bid_splash, R.layout.activity_clean,
      R.layout.activity_notification, R.layout.activity_uninstall,
      R.layout.activity_wechat_withdraw, R.layout.activity_wifi};

  /**
   * JUnit 4 builds a new test instance per test method, so each test gets a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A root with no tag at all, used where the mapper must reject a root or ignore a layout.
   */
  private View untagged() {
    return new View(RuntimeEnvironment.getApplication());
  }

  @Test
  public void bindsEachLayoutToItsBinding() {
    List<Class<?>> bindings = Arrays.asList(ActivityBidSplashBindingImpl.class,
        ActivityCleanBindingImpl.class, ActivityNotificationBindingImpl.class,
        ActivityUninstallBindingImpl.class, ActivityWechatWithdrawBindingImpl.class,
        ActivityWifiBindingImpl.class);
    for (int i = 0; i < LAYOUTS.length; i++) {
      // With a null parent, inflate returns the layout's own top view, which then serves as the
      // binding root.
      View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(LAYOUTS[i], null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, LAYOUTS[i]);
      // assertSame on Class objects demands the exact class, so a subclass of the expected binding
      // would fail.
      assertSame(bindings.get(i), binding.getClass());
      // The binding must wrap the very view that was inflated, not a copy or a child.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesWrongRootsAndIgnoresOtherLayouts() {
    // assertThrows accepts subclasses, so comparing the thrown class with assertSame pins it to
    // plain RuntimeException, not, say, IllegalArgumentException.
    assertSame(RuntimeException.class, assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged(), R.layout.activity_clean)).getClass());
    View other = untagged();
    // A tag with the wrong value must give IllegalArgumentException, unlike the missing tag above.
    other.setTag("other");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_wifi));
    // A framework layout lies outside this module, so the mapper must answer null rather than
    // throw, although the root has no tag.
    assertNull(mapper.getDataBinder(null, untagged(), android.R.layout.simple_list_item_1));
  }

  @Test
  public void mergedViews() {
    // The cast picks the View[] overload; a bare null matches both overloads and would not
    // compile.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_clean));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_clean));
    // A non-empty array is checked, and an untagged first view makes it throw.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged()}, R.layout.activity_clean));
  }

  @Test
  public void layoutIdOfTag() {
    // A null tag must map to 0, not throw.
    assertEquals(0, mapper.getLayoutId(null));
    int id = mapper.getLayoutId(
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(LAYOUTS[0], null).getTag().toString());
    assertTrue(Arrays.stream(LAYOUTS).anyMatch(layout -> layout == id));
  }

  @Test
  public void brIdNames() {
    // Ids 0 through 4 must all have names and 5 must not, so exactly five BR ids are known.
    for (int id = 0; id <= 4; id++) {
      assertNotNull(mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void collectsSixDependencies() {
    List<Class<?>> expected = Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class, com.julang.component.DataBinderMapperImpl.class,
        com.julang.education.DataBinderMapperImpl.class,
        com.relax.relaxbaseui.DataBinderMapperImpl.class,
        com.relax.share_library.DataBinderMapperImpl.class);
    // List equality compares size and order, so an extra, missing or reordered dependency mapper
    // fails.
    assertEquals(expected,
        mapper.collectDependencies().stream().map(Object::getClass).collect(Collectors.toList()));
  }

  @Test
  public void buildConfigConstants() {
    // Pins the build: these fail if the application id, build type or version code change.
    assertEquals("com.blmq.cxcy", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(1000, BuildConfig.VERSION_CODE);
  }
}
