/*
 * Screen that calls sumValues with a double and a string before setting its layout. Every static
 * helper returns a fixed value without reading its arguments, so a null string is accepted.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuaiu2Activity extends Activity {

    static public double sumValues(double x, String y) {
        return 0.9086234981699925;
    }

    static public boolean accept(int x, float y, int z, float w) {
        return true;
    }

    static public long countItems(double x, String y) {
        return 43667105382748869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.2384196618025004, "oicj");
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_nuaiu2);
    }
}
