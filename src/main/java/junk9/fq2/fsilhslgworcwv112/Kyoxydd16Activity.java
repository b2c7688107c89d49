/*
 * Activity that runs the empty prepareData before inflating its layout. readVersion returns a
 * constant int, and no data is prepared or stored.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyoxydd16Activity extends Activity
{
		public static int readVersion() {return(1572432582);}
		public static void prepareData() {}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				prepareData();
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_kyoxydd16);
		}
}
