package org.appcelerator.kroll;

import android.content.Context;

/*
 * Stand-in for the Titanium SDK's script runtime; no engine runs
 */
public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
