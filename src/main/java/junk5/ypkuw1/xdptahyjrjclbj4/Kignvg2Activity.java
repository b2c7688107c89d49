/*
 * Android screen that sets its content from one layout on creation and then calls baseWeight,
 * discarding the constant it returns.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kignvg2Activity extends Activity {

    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void logEvent(String title, int tagId, float position) {
    }

    public static float baseWeight(boolean prefer8k) {
        return 0.69658774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_kignvg2);
        baseWeight(false);
    }
}
