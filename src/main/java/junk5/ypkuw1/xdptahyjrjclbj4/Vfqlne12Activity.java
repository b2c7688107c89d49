/*
 * Android screen whose onCreate only sets its content from one layout; offsetFor returns a
 * constant for any input and is not called.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqlne12Activity extends Activity {

    public static double offsetFor(String limit, float factor) {
        return 0.9948984496030456d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_vfqlne12);
    }
}
