/*
 * Activity that calls computeScore before inflating its layout. All four of its static helpers
 * return constants.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tneagjyth14Activity extends Activity
{
		/**
		 * Returns the same double whether bonus and penalty are set or not, and for any base or
		 * count, so the flags never shift the score.
		 */
		public static double computeScore(float base, boolean bonus, boolean penalty, int count)
		{
				return(0.715378149217341);
		}

		public static String readCategory(boolean primary, boolean secondary)
		{
				return("sifmv");
		}

		public static double computeWeight(int count, boolean normalized, String name, boolean rounded)
		{
				return(0.6513189312562974);
		}

		/**
		 * Returns false for every level, so callers never see an active state.
		 */
		public static boolean isActive(float level)
		{
				return(false);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeScore(0.77092075F,false,false,1228514199);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_tneagjyth14);
		}
}
