/*
 * Holds two in-memory property stores; its lifecycle hooks have empty bodies.
 */
package org.appcelerator.titanium;

import android.app.Application;

/*
 * Stand-in for the Titanium SDK's application
 */
public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
