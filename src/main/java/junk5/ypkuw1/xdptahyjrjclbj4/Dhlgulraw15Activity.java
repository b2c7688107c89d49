/*
 * Android screen that calls pickSlot and then sets its content from one layout when created.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlgulraw15Activity extends Activity {

    /**
     * Returns one fixed negative int for any flag, weight or offset.
     */
    public static int pickSlot(boolean highContrast, float weight, long offset) {
        return -1347119947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 0.2535963f, -4222627395030439619L);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_dhlgulraw15);
    }
}
