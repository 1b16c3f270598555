// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

/**
 * Keeps the info of each custom module that an app records.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
		Log.i(TAG, "Module info: " + info.getId() + " " + info.getVersion());
	}

	public static List<KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
