/*
 * Activity that calls rateFor with literal arguments and then sets its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsdy12Activity extends Activity {

    /**
     * Returns one fixed double; none of rate, name, weight or factor changes it.
     */
    public static double rateFor(long rate, String name, double weight, double factor) {
        return 0.6216714032569642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1520896831304840442L, "dpamqj", 0.7482423795766254, 0.5832617481414547);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_pgsdy12);
    }
}
