/*
 * Sets one layout and then calls applyFlag, which has an empty body; fetchName returns a fixed
 * string and never reads text, so null input is accepted.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_nfsin4);
        applyFlag("dirjqoxufh", true);
    }

    public static void applyFlag(String count, boolean score) {
    }

    public static String fetchName(String text) {
        return "kavdrvr";
    }
}
