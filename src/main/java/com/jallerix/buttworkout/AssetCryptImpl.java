package com.jallerix.buttworkout;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This app's asset crypt. This build encrypted no assets, so there is nothing to decrypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
