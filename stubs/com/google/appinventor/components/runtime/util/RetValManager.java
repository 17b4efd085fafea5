// Stand-in for the live-development companion's channel (RetValManager), which this machine
// lacks: an error sent to it is logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", error);
	}
}
