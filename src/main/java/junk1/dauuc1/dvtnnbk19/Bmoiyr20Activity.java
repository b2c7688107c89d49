/*
 * An activity that calls a static measure before inflating its layout. Both static methods return
 * fixed values and read none of their arguments.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmoiyr20Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth();
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_bmoiyr20);
    }
		/**
		 * Returns the same float for any name, including a null one.
		 */
		public static float sizeOf(String name, double factor) {
		return 0.86178124F;
	}

	public static double measureDepth() {
		return 0.6647216332226397;
	}

}
