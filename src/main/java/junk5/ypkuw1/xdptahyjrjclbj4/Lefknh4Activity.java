/*
 * Android screen whose onCreate only calls the superclass and sets its content from one layout;
 * normalizeValue returns a constant and is not called here.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefknh4Activity extends Activity {

    public static double normalizeValue(double value, long amount, float current, float target) {
        return 0.5691465664118224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_lefknh4);
    }
}
