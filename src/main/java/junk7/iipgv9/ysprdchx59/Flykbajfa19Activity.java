/*
 * Activity that calls a weight calculation with literal arguments, ignores the result, and sets
 * its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flykbajfa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1117375183, -892582672, 44864775, -4017328375246427889L);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_flykbajfa19);
    }

    /**
     * Returns a constant double. Size, modifier, offset and seed are never read, so negative or
     * extreme values cannot overflow.
     */
    public static double calculateWeight(int size, int modifier, int offset, long seed) {return 0.23113957581204103D;}
}
