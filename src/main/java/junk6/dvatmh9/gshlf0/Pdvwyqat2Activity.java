/*
 * Calls angleFactor, which returns a fixed float, and then sets its layout; no state is kept.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvwyqat2Activity extends Activity {

    public static float angleFactor() {
        return 0.8129268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFactor();
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_pdvwyqat2);
    }
}
