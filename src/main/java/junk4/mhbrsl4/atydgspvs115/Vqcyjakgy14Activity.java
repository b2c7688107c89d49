/*
 * Screen that calls setFlag before setting its layout. setFlag and accepts both return false for
 * any argument, and code returns a fixed int.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqcyjakgy14Activity extends Activity {

    static public int code() {
        return -1605296134;
    }

    /**
     * Stores nothing, since the argument is not read.
     */
    static public boolean setFlag(boolean x) {
        return false;
    }

    static public boolean accepts(double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_vqcyjakgy14);
    }
}
