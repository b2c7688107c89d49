/*
 * Android screen that sets its content from one layout on creation and calls a static helper whose
 * fixed result it discards.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapow24Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float scaleFactor(long seed, boolean useOffset, float base, float scale) {
        return 0.49439114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_aapow24);
        scaleFactor(4161742814946879614L, true, 0.105725646f, 0.103927374f);
    }
}
