/*
 * Starts the launcher activity under Robolectric and checks the property values and app name its
 * application exposes.
 */
package com.fenroren.DoctorDash;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/*
 * Launches the app's launcher activity as a phone would
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launches()
	{
		// setup() drives the activity through create, start and resume, so its onCreate code has
		// run before the checks.
		DoctorDashActivity activity = Robolectric.buildActivity(DoctorDashActivity.class).setup().get();
		DoctorDashApplication app = (DoctorDashApplication) activity.getApplication();
		// Each key must hold the same value in both stores.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() })
		{
			assertEquals("production", properties.get("ti.deploytype"));
			assertEquals("system", properties.get("ti.ui.defaultunit"));
		}
		assertEquals("Doctor Dash", activity.getString(R.string.app_name));
	}
}
