/*
 * Screen that inflates its layout and then calls computeRatio, discarding the result; computeRatio
 * ignores its long and two doubles and returns one fixed float.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashcx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_ashcx22);
        computeRatio(-2753882276525837239L, 0.08103702702662663d, 0.7857477717850813d);
    }

    public static float computeRatio(long value0, double value1, double value2) {
        return 0.64096916f;
    }
}
