package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void imageArrayIdsResolveToTheirDrawables() {
		assertEquals("princess_icon", res.getResourceEntryName(Image_Arrays.icons[14]));
		assertEquals("boat10", res.getResourceEntryName(Image_Arrays.image_boat[9]));
		assertEquals("blank", res.getResourceEntryName(2130837515));
		assertTrue(res.getDrawable(Image_Arrays.image_boat[9], null).getIntrinsicWidth() > 0);
	}
}
