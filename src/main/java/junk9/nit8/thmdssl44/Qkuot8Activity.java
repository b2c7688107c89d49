/*
 * Calls the int helper with two counts, a flag and a seed, then inflates the layout; the helper
 * returns one fixed int for any of them.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkuot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIntValue(-1967298375, true, 2142676109, -7736421860594642598L);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_qkuot8);
    }

    public static int getIntValue(final int count, final boolean enabled, final int otherCount, final long seed) {
        return -1119919374;
    }
}
