/*
 * Calls computeAverage, which returns a fixed double for any count, even zero, then inflates this
 * activity's layout from its resource id.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfhsgfs7Activity extends Activity {

    public static double computeAverage(int count, boolean selected) {
        return 0.2369419488486868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(1051459789, false);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_pkfhsgfs7);
    }
}
