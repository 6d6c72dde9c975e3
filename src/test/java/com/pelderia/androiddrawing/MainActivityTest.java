/*
 * Robolectric tests that drive MainActivity through its real grid and image views. Each test gets
 * a freshly built and set-up activity from the field initializers. The shown helper turns whatever
 * an ImageView displays back into a resource name, so the assertions compare names such as "boat3"
 * instead of raw ids.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.evnelia.bboXnarodraw.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final Resources res = activity.getResources();
	private final GridView grid = activity.findViewById(R.id.grid);
	private final ImageView image = activity.findViewById(R.id.image);

	private String shown(View view) {
		// The shadow records the resource id that created the drawable, and getResourceEntryName
		// turns that id into its name.
		return res.getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
	}

	private void back() {
		// Sends a full press, key down and then key up, as a user's Back key would.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void imageArrayIdsResolveToTheirDrawables() {
		assertEquals("princess_icon", res.getResourceEntryName(Image_Arrays.icons[14]));
		assertEquals("boat10", res.getResourceEntryName(Image_Arrays.image_boat[9]));
		// Checks that this literal id resolves to the "blank" drawable.
		assertEquals("blank", res.getResourceEntryName(2130837515));
		assertTrue(res.getDrawable(Image_Arrays.image_boat[9], null).getIntrinsicWidth() > 0);
	}

	@Test
	public void menuShowsTheFifteenIcons() {
		// Counts the children that were laid out, so this passes only when all fifteen icon views
		// exist after setup.
		assertEquals(15, grid.getChildCount());
		assertEquals("car_icon", shown(grid.getChildAt(0)));
	}

	@Test
	public void boatStepsWalkToBlankAndBackReturnsToTheMenu() {
		// Position 4 is the fifth entry of images, image_boat, so this loads the boat steps.
		grid.performItemClick(grid.getChildAt(4), 4, 4);
		List<String> expected = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		// This takes fifteen readings: boat1 to boat13, and then blank twice. The second blank
		// shows that the click after the last entry keeps step at steps.length - 1.
		for (int i = 1; i <= 15; i++) {
			expected.add(i < 14 ? "boat" + i : "blank");
			seen.add(shown(image));
			image.performClick();
		}
		assertEquals(expected, seen);
		// The first Back only swaps back to the grid; the second Back finds the image GONE and
		// finishes the activity.
		back();
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(View.GONE, image.getVisibility());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
	}
}
