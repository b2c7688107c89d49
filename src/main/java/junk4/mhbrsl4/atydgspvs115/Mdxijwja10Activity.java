/*
 * Screen that calls tag once before inflating its layout and discards the returned string. The
 * four static helpers each ignore their parameters and hand back a constant.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxijwja10Activity extends Activity {

    static public long shift(long x, int y, float z) {
        return -3304593386863537040L;
    }

    static public boolean verify(double x, double y, long z) {
        return true;
    }

    static public String tag(float x) {
        return "ndawyjoxpi";
    }

    /**
     * Gives false for every combination of arguments.
     */
    static public boolean isInRange(float x, float y, double z, boolean w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.2997715f);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_mdxijwja10);
    }
}
