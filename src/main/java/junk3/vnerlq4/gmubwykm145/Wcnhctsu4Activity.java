/*
 * Displays one screen: onCreate runs the platform setup, calls applyTuning, whose body only
 * returns, and then inflates the screen's layout resource.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnhctsu4Activity extends Activity {

    /**
     * Ignores v and returns one fixed int for every input.
     */
    public static int scaleValue(int v) {
        return -2075047829;
    }

    public static long readSeed() {
        return -404630374686211931L;
    }

    public static void applyTuning(float bias, double scale, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(
            0.021419585f,
            0.4148674173011526,
            5903905601609082312L
        );
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_wcnhctsu4);
    }
}
