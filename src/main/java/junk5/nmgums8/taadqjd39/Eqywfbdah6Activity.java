/*
 * Shows a fixed layout when created, after one call to a static helper that returns a constant
 * string and touches no shared state.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqywfbdah6Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(0.88209766f, 59117197);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_eqywfbdah6);
    }



    public static String stringValue(float number, int count) {
        return "sesdj";
    }

    /**
     * Returns the same negative long for every input, null included.
     */
    public static long longValue(String text) {
        return -3311240865340512853l;
    }


}
