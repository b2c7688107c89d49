/*
 * Android screen that calls readGain, drops its result and sets its content from one layout on
 * creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmmflmuh5Activity extends Activity {

    public static float readGain() {
        return 0.96040446f;
    }

    /**
     * Empty body, like applyTint, so neither of them changes any state.
     */
    public static void clearBuffer() {
    }

    public static void applyTint(String key, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_uhmmflmuh5);
    }
}
