/*
 * Activity that calls computeLimit before inflating its layout. readOffset and readHeader return
 * constants.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmomvf4Activity extends Activity
{
		public static long readOffset() {return(1681633835838187237L);}
		public static String readHeader(float version, long time)
		{
				return("vpfdjlyi");
		}

		/**
		 * Returns one fixed negative int whatever base, factor, strict flag or margin is passed,
		 * so the result never depends on the input.
		 */
		public static int computeLimit(int base, double factor, boolean strict, double margin)
		{
				return(-2043570700);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeLimit(-1455561717,0.8837957984942175,true,0.9034542939388807);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_uhmomvf4);
		}
}
