/*
 * Calls applyFlags before loading its layout; applyFlags has an empty body, so the flags and
 * amount it gets change nothing. mixCount returns a fixed negative int and baseCount a fixed
 * positive one, whatever the inputs. isMarked returns false even when boundX is true.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdstqwt7Activity extends Activity {

    public static void applyFlags(boolean boundX, boolean boundY, int amount, float overlapPercent) {
    }

    public static int mixCount(int amount, int digitsValue, float overlapPercent, float secondPercent) {
        return -678566047;
    }

    public static int baseCount() {
        return 709930080;
    }

    public static boolean isMarked(boolean boundX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, -649074937, 0.69889283f);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_swdstqwt7);
    }
}
