/*
 * Activity that calls blendLevels before inflating its layout.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bered11Activity extends Activity
{
		/**
		 * Returns the same float whatever the two times and levels are, so the order and spacing
		 * of the time arguments never matter.
		 */
		public static float blendLevels(long firstTime, float firstLevel, long secondTime, float secondLevel)
		{
				return(0.5275247F);
		}

		public static void toggleMode(boolean enabled)
		{}

		public static String readTag() {return("ebpdmpa");}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				blendLevels(4155565183333859696L,0.026308596F,1231025914284654317L,0.26323593F);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_bered11);
		}
}
