/*
 * Only loads its layout when the activity is created. isActive, countItems and nameOf each return
 * a constant, so nameOf gives the same text for any amount, zero or negative included.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kinudv5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int countItems() {
        return 1776927154;
    }

    public static String nameOf(int amount) {
        return "stbrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_kinudv5);
    }
}
