/*
 * An activity that sets its layout and then calls an empty static method with a fixed value. The
 * other helper returns a constant string.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higoodym3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_higoodym3);
		syncClock(0.7011782475788725);
    }
	public static String tokenFor(double rate, double offset, boolean flag)
	{
		return "wvt";
	}
	/**
	 * The body is empty, so the dpValue argument has no effect.
	 */
	public static void syncClock(double dpValue)
	{
	}
}
