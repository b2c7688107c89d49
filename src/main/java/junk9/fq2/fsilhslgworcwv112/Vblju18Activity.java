/*
 * Activity that calls computeBias before inflating its layout. Each helper that returns something
 * returns a constant, and resetState has an empty body, so the class holds no state to reset.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblju18Activity extends Activity
{
		public static double scaleAmount(double amount)
		{
				return(0.20032960219036333);
		}

		public static float computeBias(float base, double weight, int count, boolean inverted)
		{
				return(0.6981844F);
		}

		/**
		 * Returns false for any time, level and name.
		 */
		public static boolean checkFlag(long time, float level, String name)
		{
				return(false);
		}

		public static void resetState()
		{}

		public static long readDeadline() {return(-1219437016156086869L);}
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeBias(0.4714697F,0.6270310855607643,1777335867,false);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_vblju18);
		}
}
