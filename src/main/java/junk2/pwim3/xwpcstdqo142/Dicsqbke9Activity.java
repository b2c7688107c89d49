/*
 * Sets a fixed layout on creation after calling getDiscount, which returns the same constant
 * whether or not subscriber is true and whose result is dropped.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicsqbke9Activity extends Activity {

    public static double getDiscount(boolean subscriber) {
        return 0.019412198669531477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(true);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_dicsqbke9);
    }
}
