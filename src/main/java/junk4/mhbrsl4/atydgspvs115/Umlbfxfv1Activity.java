/*
 * Screen that calls weigh once before setting its layout and ignores its result. weigh returns a
 * fixed double for any input, and emit does nothing.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlbfxfv1Activity extends Activity {

    static public void emit(long x, long y, float z) {
    }

    static public double weigh(double x, long y, int z) {
        return 0.66651938670131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.9191673555516208, -3631401879163055158L, -48779540);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_umlbfxfv1);
    }
}
