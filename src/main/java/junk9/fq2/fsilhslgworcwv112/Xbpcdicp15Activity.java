/*
 * Activity that calls setThresholds before inflating its layout. computeRange, readScale and
 * checkCondition return constants.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbpcdicp15Activity extends Activity
{
		public static long computeRange(double low, double high, float scale, boolean inclusive)
		{
				return(2239958808603892516L);
		}

		public static float readScale(long time)
		{
				return(0.6734294F);
		}

		public static boolean checkCondition(float low, float high, String name)
		{
				return(true);
		}

		/**
		 * Has an empty body, so a low threshold above the high one, as in onCreate's call, is
		 * neither checked nor stored.
		 */
		public static void setThresholds(long time, float low, float high)
		{}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setThresholds(-3197959244361359212L,0.9857691F,0.11384219F);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_xbpcdicp15);
		}
}
