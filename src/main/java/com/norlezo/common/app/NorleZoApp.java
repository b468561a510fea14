/*
 * Application subclass with no behaviour of its own, nesting the interface through which a
 * shareable item exposes its text and addresses.
 */
package com.norlezo.common.app;

import android.app.Application;

/**
 * The app's Application class, named by the manifest.
 */
public class NorleZoApp extends Application {

	/**
	 * An item that the app can share: a title, a description, a link and its pictures.
	 */
	public interface IShareableItem {
		String getTitle();
		String getDescription();
		String getLink();
		String getImageURL();
		String getMediaURL();
	}
}
