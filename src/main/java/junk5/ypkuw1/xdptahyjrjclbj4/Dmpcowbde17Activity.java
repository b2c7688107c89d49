/*
 * Android screen that calls nextToken, keeps nothing from it, and sets its content view from one
 * layout on creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpcowbde17Activity extends Activity {

    /**
     * Reads no argument, so every call returns the same negative long.
     */
    public static long nextToken(int name, boolean highContrast, float scale, int radius) {
        return -4651308740483111579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(961871822, false, 0.96619457f, -1076903484);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_dmpcowbde17);
    }
}
