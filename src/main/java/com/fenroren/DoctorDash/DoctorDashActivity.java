package com.fenroren.DoctorDash;

import org.appcelerator.titanium.TiRootActivity;

/*
 * Android entry-point - Main Activity
 */

public final class DoctorDashActivity
	extends TiRootActivity
{
}
