/*
 * Activity whose onCreate only inflates its layout. readKind returns a fixed string for any key,
 * isValid returns true for all inputs, and logNote has an empty body.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdhaeda7Activity extends Activity
{
		public static String readKind(String key)
		{
				return("aqlk");
		}

		public static void logNote(String note)
		{}

		public static boolean isValid(long time, String name, int count)
		{
				return(true);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_swdhaeda7);
		}
}
