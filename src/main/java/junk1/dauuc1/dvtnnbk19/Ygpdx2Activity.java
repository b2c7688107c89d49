/*
 * An activity that calls an empty static method before inflating its layout. Creation therefore
 * does nothing beyond the superclass call and setting the layout.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpdx2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_ygpdx2);
    }
	public static void flushQueue()
	{
	}
}
