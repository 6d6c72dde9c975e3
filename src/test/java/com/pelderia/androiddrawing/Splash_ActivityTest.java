/*
 * Robolectric tests of the launcher screen. Each test starts Splash_Activity from the manifest's
 * launch intent and then sleeps in real time. After that, it asks which activity was started next.
 * The tests check that MainActivity opens between one and three seconds after launch, that setting
 * active to false ends the wait within half a second, and that pressing Back during the wait stops
 * anything from opening.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	/* the launcher's intent, resolved through the manifest */
	private Splash_Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the manifest makes Splash_Activity the launcher entry before the test
		// builds it.
		assertEquals(Splash_Activity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Splash_Activity.class, intent).setup().get();
	}

	private String started(Splash_Activity splash) {
		// Robolectric removes each started intent as it returns it, and returns null when nothing
		// was started.
		Intent next = shadowOf(splash).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void splashOpensTheMainMenuAfterSplashTime() throws Exception {
		Splash_Activity splash = launch();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		Thread.sleep(1000);
		assertNull(started(splash));
		Thread.sleep(2000);
		assertEquals(MainActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void clearingActiveEndsTheWaitEarly() throws Exception {
		Splash_Activity splash = launch();
		// The test writes the field directly, so active must stay visible within the package.
		splash.active = false;
		Thread.sleep(500);
		assertEquals(MainActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheSplashOpensNothing() throws Exception {
		Splash_Activity splash = launch();
		splash.onBackPressed();
		// Waits past the point where the normal wait would have ended.
		Thread.sleep(2500);
		assertNull(started(splash));
	}
}
