/*
 * Screen that inflates its layout and then passes two ints and a float to applyReset, whose empty
 * body leaves no effect.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylsbgkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_yylsbgkd1);
        applyReset(-891042051, -517991336, 0.77969325f);
    }

    public static void applyReset(int value0, int value1, float value2) {
    }
}
