package org.appcelerator.kroll.util;

/*
 * Stand-in for the Titanium SDK's asset helper
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignored here, unlike the SDK, which keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
