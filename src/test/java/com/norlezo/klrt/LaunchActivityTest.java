/*
 * Boots the app under Robolectric, starts whichever activity the package's launch intent names,
 * and checks and prints the title and splash drawable it shows.
 */
package com.norlezo.klrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.norlezo.common.app.NorleZoApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as the launcher would and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

	@Test
	public void launcherStartsSplashScreen() {
		// The application instance that Robolectric creates must be NorleZoApp.
		assertTrue(RuntimeEnvironment.getApplication() instanceof NorleZoApp);
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norlezo.klrt");
		assertEquals(LaunchActivity.class.getName(), intent.getComponent().getClassName());

		// setup drives create, start and resume, so onCreate has already set the image and title.
		Activity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
		ImageView splash = activity.findViewById(R.id.main_splash_img);
		// The shadow records which resource the drawable came from, and its entry name is compared
		// instead of the generated id.
		int splashResId = Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId();
		String splashName = activity.getResources().getResourceEntryName(splashResId);
		System.out.println("title: " + activity.getTitle());
		System.out.println("splash: " + splashName);
		assertEquals("FOX16", activity.getTitle().toString());
		assertEquals("x_splash", splashName);
	}
}
