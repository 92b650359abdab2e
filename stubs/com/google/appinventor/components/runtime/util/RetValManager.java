// Stands in for the component runtime's RetValManager, the channel to the live-development companion.
// A built app has no companion, so what is sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
