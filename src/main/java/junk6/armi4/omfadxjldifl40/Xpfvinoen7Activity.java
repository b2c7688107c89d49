/*
 * Inflates one layout on creation after calling isPositive.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfvinoen7Activity extends Activity {
    /**
     * Returns true for every int, including zero and negatives, since the argument is never read.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(2072452118);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_xpfvinoen7);
    }
}
