/*
 * Displays one fixed layout, then calls lookupIndex after setContentView. That call ignores its
 * limit and returns a constant, so running it after inflation changes nothing on screen.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoghvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_aoghvg7);
        lookupIndex(210928674);
    }

    public static int lookupIndex(int limit) {
        return -981609823;
    }

    /**
     * Returns the same int for any inputs, NaN doubles included.
     */
    public static int sumScores(double seed, int delta, double offset, double scale) {
        return -318635886;
    }
}
