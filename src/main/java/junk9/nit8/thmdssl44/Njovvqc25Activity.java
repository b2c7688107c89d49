/*
 * Opens a screen after calling the long helper, whose four arguments do not affect the constant it
 * returns; that value is not stored before the layout is inflated.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njovvqc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue(0.2158044F, -4017673880194512388L, 0.78777945F, "qpacj");

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_njovvqc25);
    }

    public static long getLongValue(final float scale, final long seed, final float otherScale, final String label) {
        return 7007543429181225986L;
    }
}
