/*
 * Activity that calls setOffsets, whose body is empty, before inflating its layout, so the
 * horizontal and vertical offsets passed change nothing.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnhpul19Activity extends Activity
{
		public static void setOffsets(float horizontal, float vertical)
		{}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setOffsets(0.7875103F,0.5737007F);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_nlnhpul19);
		}
}
