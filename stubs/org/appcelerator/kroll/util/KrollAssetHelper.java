// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.kroll.util;

/**
 * Keeps the asset crypt that the app installs.
 */
public final class KrollAssetHelper
{
	/**
	 * Decrypts an app's encrypted assets; the apps call none of its members.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
