/*
 * Gives the Titanium runtime fixed application identity and display settings through the
 * ITiAppInfo getters, each of which returns a constant. The constructor also writes the default UI
 * unit and the deploy type into both the system and app property stores of the application it
 * receives, so these values are in place as soon as the object exists.
 */
package com.fenroren.DoctorDash;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/*
 * Android application info
 */
public final class DoctorDashAppInfo
	implements ITiAppInfo
{
	private static final String  LCAT = "AppInfo";
	
	public DoctorDashAppInfo(TiApplication app)
	{
		final TiProperties systemProperties = app.getSystemProperties();
		final TiProperties appProperties = app.getAppProperties();
		// Each key is written with the same value to both stores, so a lookup in either store
		// finds it.
		systemProperties.setString("ti.ui.defaultunit","system");
appProperties.setString("ti.ui.defaultunit","system");
systemProperties.setString("ti.deploytype","production");
appProperties.setString("ti.deploytype","production");

	}

	public final String getId()
	{
		return "com.fenroren.DoctorDash";
	}

	public final String getName()
	{
		return "Doctor Dash";
	}

	public final String getVersion()
	{
		return "2";
	}

	public final String getPublisher()
	{
		return "example-publisher";
	}

	public final String getUrl()
	{
		return "http://app.example";
	}

	public final String getCopyright()
	{
		return "2013 by example-publisher";
	}

	public final String getDescription()
	{
		return "not specified";
	}

	public final String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public final String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}

}
