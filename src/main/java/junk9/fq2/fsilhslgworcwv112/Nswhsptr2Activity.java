/*
 * Activity that calls computeDelay before inflating its layout. computeDelay returns one fixed
 * long, so neither the factor nor the base delay affects the result.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswhsptr2Activity extends Activity
{
		public static long computeDelay(float factor, long base)
		{
				return(2490092742754454179L);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeDelay(0.5000122F,6567821453419784100L);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_nswhsptr2);
		}
}
