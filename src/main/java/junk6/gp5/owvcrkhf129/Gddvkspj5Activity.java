/*
 * Presents one layout as an Android screen. The static helpers return constants and ignore their
 * arguments, and applyFlags has an empty body.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddvkspj5Activity extends Activity {
    public static int computeCode(int value, double factor) {return 1080888480;}
    public static double weightFor(int score) {return 0.36501592817727213;}
    public static String labelText() {return "biwqfuu";}
    public static void applyFlags(boolean flip, long flags) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_gddvkspj5);
        // This runs after setContentView, but applyFlags does nothing, so the order does not
        // matter.
        applyFlags(false, -8124783324341369902L);
    }
}
