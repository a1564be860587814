/*
 * Loads the megjb native library when the application is created.
 */
package com.valroto.ClearStar.bbx;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
