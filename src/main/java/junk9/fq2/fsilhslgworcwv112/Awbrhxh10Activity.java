/*
 * Activity that calls the empty-bodied sendMessage with literal arguments before inflating its
 * layout, so nothing is sent or stored.
 */
package junk9.fq2.fsilhslgworcwv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbrhxh10Activity extends Activity
{
		public static void sendMessage(String sender, double priority, String body)
		{}

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				sendMessage("iuntogy",0.6968042641520757,"emdts");
				setContentView(R.layout.junk9_fq2_fsilhslgworcwv112_activity_awbrhxh10);
		}
}
