/*
 * Android screen that calls applyOffset before setting its content view from one layout; the
 * helper returns a constant, so this order does not change the outcome.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhhnb1Activity extends Activity {

    public static double applyOffset(double seed) {
        return 0.907494524093178d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7053829248784352d);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_ayhhnb1);
    }
}
