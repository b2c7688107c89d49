/*
 * Inflates the layout, then calls the double helper, which returns the same fixed value for any
 * count; that value is not kept.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueewqeeva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_ueewqeeva6);

        getDoubleValue(271356611);
    }

    public static double getDoubleValue(final int count) {
        return 0.8698208074982864;
    }
}
