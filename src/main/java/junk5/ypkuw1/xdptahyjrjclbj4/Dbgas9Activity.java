/*
 * Android screen that calls indexOfKey, discards its result and sets its layout on creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbgas9Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed negative int whatever the key or bias.
     */
    public static int indexOfKey(String text, float bias) {
        return -1344709037;
    }

    public static float thresholdFor(int limit) {
        return 0.6003428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("xwmtkxdut", 0.75439954f);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_dbgas9);
    }
}
