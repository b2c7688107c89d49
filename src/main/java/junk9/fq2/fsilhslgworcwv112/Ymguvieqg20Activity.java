/*
 * Activity that calls checkAccess before inflating its layout. readRatio and readTone return
 * constants.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymguvieqg20Activity extends Activity
{
		public static double readRatio(float value)
		{
				return(0.3606353843673742);
		}

		public static String readTone(float pitch, boolean bright, boolean muted, float volume)
		{
				return("bdmm");
		}

		/**
		 * Returns true for every combination of flags, including write without read and strict
		 * mode, and for any name.
		 */
		public static boolean checkAccess(boolean read, boolean write, String name, boolean strict)
		{
				return(true);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				checkAccess(false,true,"gkjvhieffy",true);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_ymguvieqg20);
		}
}
