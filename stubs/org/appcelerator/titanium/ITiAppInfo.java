// Stand-in for the Titanium SDK, which no registry serves: the app info getters that the apps override.
package org.appcelerator.titanium;

/**
 * The app's fixed metadata.
 */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
