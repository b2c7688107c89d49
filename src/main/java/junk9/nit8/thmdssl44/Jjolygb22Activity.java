/*
 * Calls the parameter helper with fixed values, which it accepts and ignores before returning, and
 * then inflates the activity's layout.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjolygb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's setup must run before the layout is set, or Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        applyParams(6924101011343284421L, -1668154608, -1598997158);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_jjolygb22);
    }

    public static void applyParams(final long seed, final int count, final int otherCount) {
        return;
    }
}
