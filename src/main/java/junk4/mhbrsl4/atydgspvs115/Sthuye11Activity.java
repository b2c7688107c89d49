/*
 * Screen that calls setup, which has an empty body, before inflating its layout. sizeOf, summary,
 * name and ratio return fixed values whatever is passed.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthuye11Activity extends Activity {

    static public int sizeOf(double x, float y) {
        return 314553635;
    }

    static public void setup(double x, int y, boolean z) {
    }

    static public String summary(double x, boolean y) {
        return "hhm";
    }

    static public String name() {
        return "enidwg";
    }

    /**
     * y is never read, so a null or empty string gives the same double.
     */
    static public double ratio(double x, String y, double z) {
        return 0.14166311504685214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.8865866163729574, 664089766, false);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_sthuye11);
    }
}
