/*
 * Activity that calls buildLabel before inflating its layout. readSize, readName, buildLabel and
 * readRate all return constants.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfxul6Activity extends Activity
{
		public static long readSize(int index, String name, String unit)
		{
				return(-93108636633273257L);
		}

		public static String readName() {return("ric");}
		/**
		 * Returns the same string for any value and range, and a start greater than the end, as in
		 * onCreate's call, is accepted.
		 */
		public static String buildLabel(double value, long start, long end)
		{
				return("mfpw");
		}

		public static double readRate(String source, String target)
		{
				return(0.05774313552714938);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				buildLabel(0.26756629364242845,2197723472766385486L,1900955080857106857L);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_rsfxul6);
		}
}
