/*
 * Robolectric tests of FragmentVideoDetailBinding. They cover attaching on inflate, fields
 * matching the views under their ids, the view that exists only in landscape, and how bind fails
 * on a missing required view or a wrong root type. All inflation goes through the layout inflater
 * of one launched activity.
 */
package org.oblenex.puretube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblenex.puretube.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import us.videolite.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
  /**
   * JUnit makes a new test instance for each method, so every test gets a freshly launched
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private FragmentVideoDetailBinding inflate(ViewGroup parent, boolean attachToParent) {
    return FragmentVideoDetailBinding.inflate(activity.getLayoutInflater(), parent, attachToParent);
  }

  @Test
  public void inflateAttachesToTheParentOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(parent, inflate(parent, true).getRoot().getParent());
    // Passing a parent with attach false still inflates, but leaves the view detached; the child
    // count staying at 1 proves that only the first call added a child.
    assertNull(inflate(parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void fieldsHoldTheViewsUnderTheirIds() {
    FragmentVideoDetailBinding binding = inflate(null, false);
    FrameLayout root = binding.getRoot();
    assertSame(root, binding.videoItemDetail);
    assertSame(root.findViewById(R.id.error_panel), binding.errorPanel.getRoot());
    assertSame(root.findViewById(R.id.tab_layout), binding.tabLayout);
    // The default layout lacks this view, so the field is null and bind does not fail.
    assertNull(binding.relatedItemsLayout);
  }

  @Test
  @Config(qualifiers = "land")
  public void relatedItemsLayoutIsPresentInLandscape() {
    assertNotNull(inflate(null, false).relatedItemsLayout);
  }

  @Test
  public void bindNamesTheMissingRequiredView() {
    FrameLayout root = inflate(null, false).getRoot();
    // Detaching view_pager makes bind's lookup for it come back empty, so bind throws.
    View viewPager = root.findViewById(R.id.view_pager);
    ((ViewGroup) viewPager.getParent()).removeView(viewPager);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root));
    // The message carries the full resource name in the package:id/name form.
    assertEquals("Missing required view with ID: us.videolite:id/view_pager", e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotAFrameLayout() {
    // The real layout sits one level down, but bind casts the given view itself to FrameLayout, so
    // a LinearLayout fails with ClassCastException.
    LinearLayout root = new LinearLayout(activity);
    root.addView(inflate(null, false).getRoot());
    assertThrows(ClassCastException.class, () -> FragmentVideoDetailBinding.bind(root));
  }
}
