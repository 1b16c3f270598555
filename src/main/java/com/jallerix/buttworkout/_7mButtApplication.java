/*
 * Boots the Titanium application. On creation it publishes the app metadata, installs the asset
 * crypt handler, and starts a V8-based Kroll runtime with the AdMob module attached. It then
 * records that module's descriptive info. Custom-module verification is handed to TiVerify.
 */
package com.jallerix.buttworkout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class _7mButtApplication extends TiApplication
{
	private static final String TAG = "_7mButtApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		
		// appInfo is an inherited field and is assigned before postAppInfo, so the metadata object
		// exists when it is posted.
		appInfo = new _7mButtAppInfo(this);
		 postAppInfo();
		
		// Set before KrollRuntime.init, so the handler is in place before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Binds the name ti.admob to its bootstrap class while the runtime is still being
		// configured, before init receives it.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Studio"));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Builds a TiVerify from the root activity and this application and runs its check at
		// once.
		new TiVerify(rootActivity, this).verify();
	}
}
