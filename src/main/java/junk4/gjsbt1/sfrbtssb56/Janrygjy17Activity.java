/*
 * Shows one layout on creation after calling notifyUser. Its body is empty, so the noise value and
 * both strings passed to it have no effect.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janrygjy17Activity extends Activity {

public static void notifyUser(double noise,String  subject,String  body) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

notifyUser(0.4579703879971341d,"ueoqlmd","qmddwrc");
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_janrygjy17);
	}
}
