// Stand-in for the Titanium SDK's custom-module licence check against its maker's server, which
// can't be had here: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Verifies an app's custom modules; refused, the activity that it was given finishes.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
		this.application = application;
	}

	public void verify() {
		Log.w(TAG, "Custom modules of " + application.getAppInfo().getId() + " refused: no licence server");
		activity.finish();
	}
}
