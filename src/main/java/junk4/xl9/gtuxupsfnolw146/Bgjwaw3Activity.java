/*
 * Activity that calls isVisible, ignores its result, then inflates one layout.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjwaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.99165857F);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_bgjwaw3);
    }

    /**
     * Returns true for any factor, NaN included, so callers cannot branch on it.
     */
    public static boolean isVisible(float factor) {
        return true;
    }
}
