/*
 * Activity that calls readSuffix before inflating its layout. readPrefix, readGain and computeHash
 * return constants, and applyPreset has an empty body.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyhckka12Activity extends Activity
{
		public static String readPrefix(long time, float scale)
		{
				return("gyqomypucd");
		}

		public static float readGain() {return(0.5993425F);}
		/**
		 * Returns one fixed int for every seed and every pair of longs, mixed or not, so equal and
		 * unequal inputs hash alike.
		 */
		public static int computeHash(float seed, long first, long second, boolean mixed)
		{
				return(-584918662);
		}

		public static String readSuffix(long first, long second)
		{
				return("cqxalsar");
		}

		public static void applyPreset(String name, boolean enabled, double level)
		{}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readSuffix(7757253030675732702L,-5477931234579536463L);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_uyhckka12);
		}
}
