/*
 * Starts the app under Titanium: onCreate builds and posts the app info, installs AssetCryptImpl
 * for asset decryption, starts the V8 JavaScript runtime, and sets the stylesheet before finishing
 * startup.
 */
package com.fenroren.DoctorDash;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Android Application class
*/
public final class DoctorDashApplication extends TiApplication
{
	private static final String TAG = "DoctorDashApplication";
	
	public void onCreate()
	{
		super.onCreate();
		appInfo = new DoctorDashAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	/**
	 * Left empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
