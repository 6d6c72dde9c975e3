/*
 * Shows the splash layout without a title bar, then a background thread waits up to splashTime
 * milliseconds in 100 ms steps before it starts MainActivity (unless Back has already finished
 * this activity) and finishes this activity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.evnelia.bboXnarodraw.R;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// hide the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Clearing active ends the wait early, and waited only grows while active
					// holds.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					// do nothing
					e.toString();
					return;
				} finally {
					// intent to Main Menu screen.
					Intent main_intent = new Intent(getApplicationContext(),
							MainActivity.class);
					// This sits in finally, so it still runs when an interrupted sleep takes the
					// catch's return; it opens nothing once Back has finished this screen.
					if (!isFinishing())
						startActivity(main_intent);
					finish(); // end this screen.
				}

			}
		};
		splashThread.start();
	}

}
