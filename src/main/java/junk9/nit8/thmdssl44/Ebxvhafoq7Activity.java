/*
 * Calls the boolean helper, which answers false for any ratio, count or scale, and then inflates
 * the activity's layout; the answer is not stored.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxvhafoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBooleanValue(0.993672590656961, -419552374, 0.13060987F);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_ebxvhafoq7);
    }

    public static boolean getBooleanValue(final double ratio, final int count, final float scale) {
        return false;
    }
}
