/*
 * Shows one screen: onCreate inflates the main layout, puts a drawable resource into its splash
 * image view and sets the window title, with both values fixed by the constructor.
 */
package com.norlezo.common.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.norlezo.common.R;

/**
 * The app's main screen: shows the splash image that the launching app gives, under the app's name.
 */
public class MainActivity extends Activity {
	private String mAppId;
	private int mSplashResId;
	private String mAppName;

	public MainActivity(String appId, int splashResId, String appName) {
		mAppId = appId;
		mSplashResId = splashResId;
		mAppName = appName;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById on the next line finds no view to cast.
		setContentView(R.layout.main);
		((ImageView)findViewById(R.id.main_splash_img)).setImageResource(mSplashResId);
		setTitle(mAppName);
	}
}
