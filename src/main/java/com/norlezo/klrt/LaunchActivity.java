/*
 * Starts the shared main activity with fixed app-specific constructor arguments.
 */
package com.norlezo.klrt;

import com.norlezo.common.app.MainActivity;

public class LaunchActivity extends MainActivity {
	
	public LaunchActivity() {
		super("18", R.drawable.x_splash, "FOX16");
	}
}
