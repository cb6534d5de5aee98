/*
 * Under Robolectric, checks that the intent GridActivity starts opens a full-screen pager on the
 * chosen picture, with the Facebook banner added above it.
 */
package funny.studio.flower.photoframe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import funny.studio.flower.photoframe.frame.GridActivity;
import funny.studio.flower.photoframe.mywork.FullScreenViewActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoFrameTest {

	@Test
	public void gridOpensSelectedPictureUnderBanner() throws Exception {
		Activity grid = Robolectric.setupActivity(GridActivity.class);
		for (String name : new String[] { "a.png", "b.JPG", "c.txt" }) {
			// Creates empty private files; c.txt is expected to be filtered out, which leaves two
			// pictures.
			grid.openFileOutput(name, Context.MODE_PRIVATE).close();
		}
		Activity full = Robolectric.buildActivity(FullScreenViewActivity.class,
				shadowOf(grid).getNextStartedActivity().putExtra("position", 1)).setup().get();
		ViewPager pager = full.findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		// The banner container's first child must be the AdView.
		assertTrue(((ViewGroup) full.findViewById(R.id.fbadViewContainer)).getChildAt(0) instanceof AdView);
	}
}
