/*
 * Activity that inflates its layout and then calls resolveKey, which returns one fixed int
 * regardless of index, weight, strict flag or name.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcepm13Activity extends Activity
{
		public static int resolveKey(int index, double weight, boolean strict, String name)
		{
				return(-1334923064);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_dcepm13);
				resolveKey(-1829853965,0.07862643520377355,true,"ubfu");
		}
}
