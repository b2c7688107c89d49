/*
 * Screen that sets its layout and afterwards calls probe, discarding its result. Each static
 * helper returns a constant without reading its parameters.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwcwa21Activity extends Activity {

    static public int score(float x, float y, long z) {
        return -1009791320;
    }

    static public String describe(float x, String y, double z, String w) {
        return "bwtnv";
    }

    /**
     * Returns false for every input, so calling it after setContentView rather than before does
     * not change the outcome.
     */
    static public boolean probe(float x, double y, double z, String w) {
        return false;
    }

    static public long stamp(String x, String y, long z) {
        return 3598184915863598813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_vwcwa21);
        probe(0.102330744f, 0.788317687412958, 0.27859218421171195, "gkvp");
    }
}
