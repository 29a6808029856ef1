package com.fenroren.DoctorDash;

import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Asset decryption; the app ships no encrypted assets, so none is held
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		// Gives null for every path; no asset is ever decrypted.
		return null;
	}
}
