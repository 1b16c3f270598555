/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing here changes at run time. The application class
 * creates one instance during startup and hands it to the framework through postAppInfo.
 */
package com.dalradex.buttworkout;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _7mButtAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The app argument is accepted to match the caller but is neither stored nor read.
	 */
	public _7mButtAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.dalradex.buttworkout";
	}

	@Override
	public String getName() {
		return "7M Butt";
	}

	@Override
	public String getVersion() {
		return "3.0";
	}

	@Override
	public String getPublisher() {
		return "Sample Author";
	}

	@Override
	public String getUrl() {
		return "https://www.sample-publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2016 by Sample Author";
	}
	
	@Override
	public String getDescription() {
		return "undefined";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// parseBoolean returns true only for the text true, in any letter case, so this always
		// yields true and the fullscreen getter below always yields false.
		return Boolean.parseBoolean("true");
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
