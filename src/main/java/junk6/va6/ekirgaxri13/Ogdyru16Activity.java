/*
 * Calls toScale with a fixed ratio before inflating the layout. toScale returns the same float for
 * any ratio, and the result is not stored.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdyru16Activity extends Activity {
    public static float toScale(double ratio) {
        return 0.30319315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.19967580704794652);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_ogdyru16);
    }
}
