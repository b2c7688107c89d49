/*
 * Displays one layout screen; scoreText runs only after setContentView, yet it returns a fixed
 * float and touches no views. resetState has an empty body and findCode returns a constant int for
 * any arguments.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwoytvue12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_jwoytvue12);
        scoreText("sqdp", 0.6348969043690957);
    }

    public static void resetState() {

    }

    public static int findCode(int base, String add, String a2, int limit) {
        return -1508359969;
    }

    public static float scoreText(String prefix, double seed) {
        return 0.7428476F;
    }
}
