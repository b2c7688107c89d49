/*
 * Activity that calls readScore once and then shows its layout on creation.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqeg17Activity extends Activity {
    /**
     * Returns 0.2988596f without reading name or id. averageSpan likewise ignores its bounds, so a
     * start greater than end raises no error.
     */
    public static float readScore(String name, long id) { return 0.2988596f; }
    public static double averageSpan(long start, long end, long step) { return 0.24690393329828142; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readScore("ceauiqobly", 262324059457344332L);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_rrqeg17);
	}
}
