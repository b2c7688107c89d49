/*
 * Activity that calls readCode, which returns a fixed three-letter string for any float, and then
 * inflates its layout.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbanlx5Activity extends Activity
{
		public static String readCode(float value)
		{
				return("gbq");
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readCode(0.3639335F);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_cbanlx5);
		}
}
