// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's first activity: once created, it has its application verify the custom modules.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
