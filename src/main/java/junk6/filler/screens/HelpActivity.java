/*
 * Passes constant arguments to showHelpTopic, whose body is empty, then inflates a fixed layout.
 * No argument value affects what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showHelpTopic(false, 0.6965107984321639D, 0.73076934F, 1450744279);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_ysple6);
	}

	public static void showHelpTopic(final boolean expanded, final double position, final float scale, final int topicId) {

		}
}
