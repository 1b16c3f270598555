/*
 * Declares the app's launch activity, which inherits all behavior from TiRootActivity.
 */
package com.selvovel.buttworkout;

import org.appcelerator.titanium.TiRootActivity;

public final class _7mButtActivity extends TiRootActivity
{
	
}
