/*
 * Activity that reads the constant from readStamp before inflating its layout. scoreEntry returns
 * one fixed float for every time, weight and name.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihqyrmh8Activity extends Activity
{
		public static float scoreEntry(long time, double weight, String name)
		{
				return(0.97568953F);
		}

		public static long readStamp() {return(-3885534589471727044L);}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readStamp();
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_pihqyrmh8);
		}
}
