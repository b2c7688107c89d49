/*
 * Calls computeTicks and discards its long, then sets the content view. computeTicks returns the
 * same value for any pair of ints, getSuffix returns a fixed string, and isActive returns true for
 * every input.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylskbji27Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        computeTicks(2142293795, -380836482);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_oylskbji27);

    }

    public static long computeTicks(int x0, int x1) {
        return 5279107184499584777L;
    }

    public static String getSuffix() {
        return "byi";
    }

    public static boolean isActive(float x0, long x1) {
        return true;
    }


}
