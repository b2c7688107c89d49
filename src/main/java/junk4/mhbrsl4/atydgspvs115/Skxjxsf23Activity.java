/*
 * Screen that sets its layout and then calls index, whose fixed int result is discarded. matches,
 * level and index all return constants without reading their parameters.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxjxsf23Activity extends Activity {

    static public boolean matches(float x, double y, double z) {
        return false;
    }

    static public int level(long x, boolean y) {
        return -1360691181;
    }

    static public int index(double x, int y) {
        return 1049033424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_skxjxsf23);
        index(0.05981828753569152, -958858714);
    }
}
