/*
 * Activity that inflates its layout and then calls computeRatio. readSeed and computeRatio return
 * constants that do not depend on their input, and recordSample has an empty body, so no state is
 * kept between calls.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kryofpe22Activity extends Activity
{
		public static long readSeed(String source)
		{
				return(2774142353449645636L);
		}

		public static void recordSample(float sample, double weight)
		{}

		public static double computeRatio(float value, int count)
		{
				return(0.794726034519884);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_kryofpe22);
				computeRatio(0.76301074F,191483323);
		}
}
