/*
 * Robolectric test that launches MainActivity and checks that its content is the video detail
 * layout: a FrameLayout with the video_item_detail id that holds a TabLayout and a ViewPager.
 */
package org.oblenex.puretube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import us.videolite.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheVideoDetailScreen() {
    // setup() drives create, start and resume, so onCreate has already set the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView puts the view into the android.R.id.content frame, so child 0 is the inflated
    // root.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(screen instanceof FrameLayout);
    assertEquals(R.id.video_item_detail, screen.getId());
    assertTrue(screen.findViewById(R.id.tab_layout) instanceof TabLayout);
    assertTrue(screen.findViewById(R.id.view_pager) instanceof ViewPager);
  }
}
