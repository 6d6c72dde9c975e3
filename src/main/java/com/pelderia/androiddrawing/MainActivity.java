/*
 * The main menu, started by Splash_Activity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;

public class MainActivity extends Activity {
}
