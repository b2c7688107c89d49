/*
 * Activity that inflates its layout and then calls checkAvailable, which returns true for any flag
 * and any timeout, including the negative timeout passed here. logMetric has an empty body.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenfe3Activity extends Activity
{
		public static void logMetric(double value, int code, long time)
		{}

		public static boolean checkAvailable(boolean required, long timeout)
		{
				return(true);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_lenfe3);
				checkAvailable(true,-830327308771374393L);
		}
}
