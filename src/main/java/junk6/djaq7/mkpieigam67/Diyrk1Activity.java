/*
 * Calls a static method for a fixed long, drops the value, then inflates the layout, so swapping
 * the two steps leaves the screen the same.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diyrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_diyrk1);
    }

    /**
     * The body is empty, so any seed or name is accepted with no effect.
     */
    public static void scheduleRefresh(boolean seed, int name) {
    }

    public static long loadTimestamp() {
        return 762467521083411643L;
    }
}
