/*
 * Activity that calls readToken, which returns one fixed long for any float, and then inflates its
 * layout resource.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptryqps1Activity extends Activity
{
		public static long readToken(float value)
		{
				return(3196094109158660654L);
		}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readToken(0.6204957F);
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_ptryqps1);
		}
}
