/*
 * On creation, runs the framework setup and inflates its layout. Each static helper returns a
 * fixed value and reads none of its arguments, so none of them depends on call order.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbxvnhx15Activity extends Activity {

    public static long frameDuration(int steps) {
        return -8254696272849689018L;
    }

    public static float computeFade(boolean forced, boolean reverse, long phase, int size) {
        return 0.6502105F;
    }

    public static boolean isVisible(int level, boolean enabled, double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView can follow super.onCreate directly, because no helper needs to run before
        // the layout exists.
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_psbxvnhx15);
    }
}
