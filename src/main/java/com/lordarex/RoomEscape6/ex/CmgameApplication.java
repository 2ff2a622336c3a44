/*
 * Application subclass whose onCreate override has an empty body, so no process-wide setup runs
 * here.
 */
package com.lordarex.RoomEscape6.ex;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
	}

}
