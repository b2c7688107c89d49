/*
 * An activity that only sets its layout when it is created. One helper returns a fixed ratio for
 * either flag value, and the other two have empty bodies.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehnuwk8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_yehnuwk8);
    }
	public static double readRatio(boolean isEnabled)
	{
		return 0.9584373058540855;
	}
	/**
	 * The body is empty, so the scale and dpValue pair is not stored anywhere.
	 */
	public static void recordPair(double scale, double dpValue)
	{
	}
	public static void logTick(long count)
	{
	}
}
