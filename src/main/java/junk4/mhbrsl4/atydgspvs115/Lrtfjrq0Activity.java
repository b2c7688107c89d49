/*
 * Screen that calls lookup before setting its layout. lookup returns the same string for any
 * double, NaN included, and the result is dropped.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtfjrq0Activity extends Activity {

    static public String lookup(double x) {
        return "kpkfxbacs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.3018256599203124);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_lrtfjrq0);
    }
}
