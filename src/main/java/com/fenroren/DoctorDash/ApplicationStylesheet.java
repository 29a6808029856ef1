package com.fenroren.DoctorDash;

import org.appcelerator.titanium.TiStylesheet;

/*
 * Android stylesheet
 */
public final class ApplicationStylesheet
	extends TiStylesheet
{
}
