// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base of each app's Application: it publishes the app info that the app sets.
 */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	/**
	 * Publishes appInfo, which must be set before.
	 */
	protected void postAppInfo() {
		postedAppInfo = appInfo;
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	/**
	 * The app info published by postAppInfo(), or null before it.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	/**
	 * Runs once KrollRuntime.init has started the runtime.
	 */
	protected void postOnCreate() {
		Log.i(TAG, appInfo.getName() + " created");
	}

	/**
	 * Checks the app's custom modules when its root activity is created.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}
