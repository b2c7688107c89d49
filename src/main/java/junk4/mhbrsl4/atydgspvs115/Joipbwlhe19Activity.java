/*
 * Screen whose onCreate only chains to the base class and sets its layout, without calling any of
 * its static helpers.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joipbwlhe19Activity extends Activity {

    static public void publish(float x, int y, String z, long w) {
    }

    /**
     * Returns a fixed float for any input. describe, baseline and getName below likewise return
     * constants, and publish does nothing.
     */
    static public float weigh(float x, long y, float z, boolean w) {
        return 0.60839957f;
    }

    static public String describe(float x) {
        return "mnmpmyj";
    }

    static public float baseline() {
        return 0.03728479f;
    }

    static public String getName() {
        return "jhjrudnce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_joipbwlhe19);
    }
}
