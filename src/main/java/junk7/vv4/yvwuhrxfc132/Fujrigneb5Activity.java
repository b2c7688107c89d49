/*
 * Calls computeSeed during creation, discards its constant, and then inflates the fixed layout.
 * Both static helpers return fixed long literals and take no input.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujrigneb5Activity extends Activity {

public static long computeMask() {
        
        return -1571533511041015286L;
    }
public static long computeSeed() {
        
        return 2424992432810836543L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call's order relative to setContentView has no
        // effect.
        computeSeed();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_fujrigneb5);
    }
}
