/*
 * Activity that calls a static helper with no side effects, then inflates its single layout
 * resource in onCreate.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falgdbj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.20641842874966254);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_falgdbj16);
    }

    /**
     * Returns -804156179 whether flag is true or false.
     */
    public static int computeInt(boolean flag, double doubleValue) {
        return -804156179;
    }
}
