/*
 * Activity that checks a literal string token with a static helper during creation and then
 * inflates its layout.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhokdv13Activity extends Activity { // class Qdhokdv13Activity  13

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.2406630193783601, "qhyk", -1792305062196492424L);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_qdhokdv13);
    }


    /**
     * Answers false for every input, a null string included, since input is never read.
     */
    public static boolean checkToken(double value, String input, long value2) {
        return false;
    }
} // class Qdhokdv13Activity end
