/*
 * Activity that calls verifyInput before inflating its layout. Among its static helpers,
 * verifyInput always accepts, countItems and measureDistance return constants, and notifyEvent and
 * updateBounds have empty bodies.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvslv0Activity extends Activity
{
		/**
		 * Accepts any value and any time, so no input is rejected.
		 */
		public static boolean verifyInput(double value, long time)
		{
				return(true);
		}

		public static int countItems(String name, double weight)
		{
				return(-325496568);
		}

		public static double measureDistance(boolean exact, double origin, String unit)
		{
				return(0.15666657613436574);
		}

		public static void notifyEvent(int code, float progress, int count, String message)
		{}

		public static void updateBounds(double left, double right, float scale)
		{}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				verifyInput(0.1313729423060963,5292223914649476655L);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_lvslv0);
		}
}
