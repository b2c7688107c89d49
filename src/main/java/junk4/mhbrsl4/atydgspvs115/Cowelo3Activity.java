/*
 * Screen that calls checkValue on creation and then sets its layout. Each static helper here
 * ignores its parameters and returns one fixed value, and reset does nothing.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowelo3Activity extends Activity {

    static public void reset() {
    }

    static public boolean checkValue(int x, double y, long z) {
        return false;
    }

    /**
     * Returns the same long for any flags and any string, null included, because no argument is
     * read.
     */
    static public long computeTotal(boolean x, float y, String z, boolean w) {
        return 3729063686407786616L;
    }

    static public int pickIndex(boolean x, int y, int z, boolean w) {
        return 1710337770;
    }

    static public float scaleValue(boolean x, long y, float z, int w) {
        return 0.4457593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-434526567, 0.8222788905430946, -7049029804494905025L);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_cowelo3);
    }
}
