/*
 * Calls tallyTotal with literal arguments and then inflates a fixed layout. tallyTotal returns the
 * same constant whatever value, weight, tag or limit it is passed.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujrw3Activity extends Activity {
    public static int tallyTotal(float value, float weight, String tag, double limit) {
        return 1352698951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.34791702f, 0.020285606f, "jyknj", 0.9456404941921001);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_dujrw3);
    }
}
