/*
 * Screen that inflates its layout and then calls computeSeedA, keeping no result; both seed
 * helpers return fixed longs, one ignoring its three arguments and the other taking none.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucikmcfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_qucikmcfv21);
        computeSeedA(0.22182512f, "idssgluiaw", 0.16885561f);
    }

    public static long computeSeedA(float value0, String value1, float value2) {
        return -5952033765588911966L;
    }

    public static long computeSeedB() {
        return 5269839344728739234L;
    }
}
