/*
 * Screen that inflates its layout, then calls computeSeedA with a long and a string and drops the
 * result; both seed helpers return fixed longs that do not depend on their arguments.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjbxrm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_wsjbxrm23);
        computeSeedA(-2838698016227713177L, "wglyiixv");
    }

    public static long computeSeedA(long value0, String value1) {
        return -4621294533485000061L;
    }

    public static long computeSeedB(double value0, float value1) {
        return 4230141689737849422L;
    }
}
