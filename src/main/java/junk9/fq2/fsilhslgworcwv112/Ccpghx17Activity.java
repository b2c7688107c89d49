/*
 * Activity that calls estimateWeight before inflating its layout. Both static helpers return fixed
 * values and never read their parameters, so the minimum and maximum passed need not be ordered.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpghx17Activity extends Activity
{
		public static long measureSpan(double start, boolean inclusive, float scale, boolean rounded)
		{
				return(8825464915487406804L);
		}

		public static float estimateWeight(String name, float factor, long minimum, long maximum)
		{
				return(0.19771725F);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				estimateWeight("kfm",0.8711759F,-5123166607306583577L,-7118573047925633989L);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_ccpghx17);
		}
}
