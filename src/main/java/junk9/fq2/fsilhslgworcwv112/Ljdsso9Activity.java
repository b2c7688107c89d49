/*
 * Activity that calls readPriority before inflating its layout.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdsso9Activity extends Activity
{
		/**
		 * Returns true for every combination of flags and for any progress value, even one outside
		 * zero to one.
		 */
		public static boolean checkReady(boolean loaded, boolean visible, float progress)
		{
				return(true);
		}

		public static int readPriority() {return(-43345230);}
		public static String readSource() {return("sivfeir");}
		/**
		 * Returns the same double whatever value is passed, so the result is not proportional to
		 * the input.
		 */
		public static double scaleValue(double value)
		{
				return(0.9873916485941436);
		}

		public static float computeFactor(long time, double weight)
		{
				return(0.2110979F);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readPriority();
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_ljdsso9);
		}
}
