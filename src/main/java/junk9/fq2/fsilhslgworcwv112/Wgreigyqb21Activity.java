/*
 * Activity that calls readWeight before inflating its layout. readWeight and computeMix both
 * ignore their parameters and return fixed values, so the normalized flag and the ratio change
 * nothing.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgreigyqb21Activity extends Activity
{
		public static double computeMix(float first, float second, long time, double ratio)
		{
				return(0.04637800067197073);
		}

		public static float readWeight(boolean normalized, double base)
		{
				return(0.35730213F);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readWeight(false,0.03232606155399065);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_wgreigyqb21);
		}
}
