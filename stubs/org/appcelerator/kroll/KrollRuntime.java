// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The JavaScript runtime that runs the app; init keeps the one started.
 */
public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Started " + runtime);
	}

	/**
	 * The runtime started last, or null before init.
	 */
	public static KrollRuntime getInstance() {
		return instance;
	}
}
